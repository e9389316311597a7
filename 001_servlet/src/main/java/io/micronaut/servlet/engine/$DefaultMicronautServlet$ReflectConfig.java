package io.micronaut.servlet.engine;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Supplies the reflection configuration for DefaultMicronautServlet.
 *
 * @see DefaultMicronautServlet
 */
@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
@SuppressWarnings({"deprecation","rawtypes","unused","unchecked"})
public class $DefaultMicronautServlet$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS" }, "type", new AnnotationClassValue[] { defaultMicronautServletClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false);
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue defaultMicronautServletClassValue() {
    try {
      return new AnnotationClassValue(DefaultMicronautServlet.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.servlet.engine.DefaultMicronautServlet");
    }
  }
}
