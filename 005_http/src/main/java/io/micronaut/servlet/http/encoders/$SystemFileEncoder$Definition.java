package io.micronaut.servlet.http.encoders;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.types.files.SystemFile;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.servlet.http.ServletConfiguration;
import io.micronaut.servlet.http.ServletResponseEncoder;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link SystemFileEncoder}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "java:S1192"
})
public class $SystemFileEncoder$Definition extends AbstractInitializableBeanDefinitionAndReference<SystemFileEncoder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of(),
           "java.lang.Deprecated", Map.of("forRemoval", true,
                                          "since", "5.1.0")), 
    Map.of("jakarta.inject.Scope", Map.of()), 
    Map.of("jakarta.inject.Scope", Map.of()), 
    Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.core.annotation.Indexed", 
        Map.of("value", servletResponseEncoderClassValue()), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    }),
           "jakarta.inject.Singleton", Map.of(),
           "java.lang.Deprecated", Map.of("forRemoval", true,
                                          "since", "5.1.0")), 
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  static {
    try {
      $CONSTRUCTOR = new MethodReference(
        SystemFileEncoder.class, 
        "<init>", 
        new Argument[] {
          Argument.of(
            ServletConfiguration.class, 
            "servletConfiguration", 
            new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
            ), 
            null
          ), 
        }, 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Inject", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.inject.Inject", Map.of()), 
          Map.of(), 
          false, 
          false
        )
      );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.servlet.http.ServletResponseEncoder", new Argument[] {Argument.of(SystemFile.class, "T")}, "io.micronaut.servlet.http.encoders.AbstractFileEncoder", new Argument[] {Argument.of(SystemFile.class, "T")}, "io.micronaut.servlet.http.encoders.SystemFileEncoder", new Argument[0]);
    }
    catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
  }

  @Override
  public BeanDefinition load() {
    return new $SystemFileEncoder$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public SystemFileEncoder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new SystemFileEncoder(
      (ServletConfiguration) super.
        getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );
  }

  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $SystemFileEncoder$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $SystemFileEncoder$Definition() {
    this(SystemFileEncoder.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue servletResponseEncoderClassValue() {
    try {
        return new AnnotationClassValue(ServletResponseEncoder.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue("io.micronaut.servlet.http.ServletResponseEncoder");
    }
}
  
}
