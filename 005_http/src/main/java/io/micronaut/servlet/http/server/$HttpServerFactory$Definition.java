package io.micronaut.servlet.http.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class $HttpServerFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<HttpServerFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
    );

  private static final Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.MethodReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.empty(),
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
    Throwable fail = null;
    AbstractInitializableBeanDefinition.MethodReference cr = null;
    try {
      cr = new AbstractInitializableBeanDefinition.MethodReference(
      HttpServerFactory.class,
      "<init>",
      null,
      null);
    } catch (Throwable e) {
      fail = e;
    }
    $FAILURE_CAUSE = fail;
    $CONSTRUCTOR = cr;
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {};

  /**
   * Instantiates the bean definition for io.micronaut.servlet.http.server.HttpServerFactory.
   *
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $HttpServerFactory$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * This creates the bean instance.
   * @param resolutionContext The resolution context
   * @param context The Bean Context
   *
   * @return The Bean object
   */
  public HttpServerFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new HttpServerFactory();
  }

  /**
   * Constructor.
   */
  protected $HttpServerFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA, null, null, null, null, null, $INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE_CAUSE);
  }

  /**
   * Constructor.
   */
  public $HttpServerFactory$Definition() {
    this(HttpServerFactory.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
