package io.micronaut.servlet.jetty;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class file for bean definition of {@link io.micronaut.servlet.jetty.JettySSLSessionProvider}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JettySSLSessionProvider$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton") ,false ,false ,true ,false ,false ,false ,false ,false );

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                                  Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
                                                  Map.of("jakarta.inject.Scope",Map.of()),
                                                  Map.of("jakarta.inject.Scope",Map.of()),
                                                  Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
                                                  Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                                                  false,
                                                  false
                                                );
    Throwable failure = null;

    AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference = null;

    try {
      methodOrFieldReference = new AbstractInitializableBeanDefinition.MethodReference(JettySSLSessionProvider.class,"<init>",null,null);
    } catch(Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = methodOrFieldReference;
  }

  @Override
  public BeanDefinition load() {
    return new $JettySSLSessionProvider$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new JettySSLSessionProvider();
  }

  /**
   * @param $beanType The bean type
   * @param $constructor The constructor
   */
  protected $JettySSLSessionProvider$Definition(Class $beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $JettySSLSessionProvider$Definition() {
    this(JettySSLSessionProvider.class, $CONSTRUCTOR);
  }
}
