package io.micronaut.servlet.undertow;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.undertow.UndertowOptions;

import java.util.Map;

import org.xnio.Option;

@Generated(
   service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $UndertowConfiguration$ReflectConfig implements GraalReflectionConfigurer {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[]{"ALL_DECLARED_FIELDS"}, "type", new AnnotationClassValue[]{undertowOptionsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[]{"ALL_DECLARED_FIELDS"}, "type", new AnnotationClassValue[]{optionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
   }

   private static final AnnotationClassValue undertowOptionsClassValue() {
      try {
         return new AnnotationClassValue(UndertowOptions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.undertow.UndertowOptions");
      }
   }

   private static final AnnotationClassValue optionClassValue() {
      try {
         return new AnnotationClassValue(Option.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.xnio.Option");
      }
   }
}
