package io.micronaut.servlet.tomcat;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import org.apache.coyote.ajp.AjpNio2Protocol;
import org.apache.coyote.ajp.AjpNioProtocol;
import org.apache.coyote.http11.Http11Nio2Protocol;
import org.apache.coyote.http11.Http11NioProtocol;
import org.apache.coyote.http2.Http2Protocol;

@Generated(
  service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $TomcatConfiguration$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationValue[] reflectionConfigs = new AnnotationValue[6];
    reflectionConfigs[0] = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
      Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "type", new AnnotationClassValue[] {tomcatConfigurationClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    reflectionConfigs[1] = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
      Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "type", new AnnotationClassValue[] {http11NioProtocolClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    reflectionConfigs[2] = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
      Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "type", new AnnotationClassValue[] {http11Nio2ProtocolClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    reflectionConfigs[3] = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
      Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "type", new AnnotationClassValue[] {http2ProtocolClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    reflectionConfigs[4] = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
      Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "type", new AnnotationClassValue[] {ajpNio2ProtocolClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    reflectionConfigs[5] = new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
      Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "type", new AnnotationClassValue[] {ajpNioProtocolClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", reflectionConfigs)),
      // annotations by stereotype
      Map.of(),
      false,
      false
      );
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue tomcatConfigurationClassValue() {
    try {
      return new AnnotationClassValue(TomcatConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.servlet.tomcat.TomcatConfiguration");
    }
  }

  private static final AnnotationClassValue http11NioProtocolClassValue() {
    try {
      return new AnnotationClassValue(Http11NioProtocol.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apache.coyote.http11.Http11NioProtocol");
    }
  }

  private static final AnnotationClassValue http11Nio2ProtocolClassValue() {
    try {
      return new AnnotationClassValue(Http11Nio2Protocol.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apache.coyote.http11.Http11Nio2Protocol");
    }
  }

  private static final AnnotationClassValue http2ProtocolClassValue() {
    try {
      return new AnnotationClassValue(Http2Protocol.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apache.coyote.http2.Http2Protocol");
    }
  }

  private static final AnnotationClassValue ajpNio2ProtocolClassValue() {
    try {
      return new AnnotationClassValue(AjpNio2Protocol.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apache.coyote.ajp.AjpNio2Protocol");
    }
  }

  private static final AnnotationClassValue ajpNioProtocolClassValue() {
    try {
      return new AnnotationClassValue(AjpNioProtocol.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apache.coyote.ajp.AjpNioProtocol");
    }
  }
}
