package io.micronaut.servlet.tomcat;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.catalina.connector.Connector;

/**
 * The bean definition class for {@link Connector}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TomcatFactory$TomcatConnector1$Definition extends AbstractInitializableBeanDefinitionAndReference<Connector> {
  /**
   * The annotation metadata of {@link io.micronaut.servlet.tomcat.TomcatFactory#tomcatConnector()}.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false, false), new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Primary", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Primary", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false, false));

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);

  static {
    Throwable __failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference __constructor;
      
    try {
      
      __constructor = new AbstractInitializableBeanDefinition.MethodReference(TomcatFactory.class, "tomcatConnector", null, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Primary", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
              "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
              "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Primary", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false));
                      __failure = null;
    } catch (Throwable e) {
      __failure = e;
      __constructor = null;
    }
    FAILURE = __failure;
    CONSTRUCTOR = __constructor;
  }

  @Override
  public BeanDefinition load() {
    return new $TomcatFactory$TomcatConnector1$Definition();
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
  public Connector instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultBeanContext defaultBeanContext = (DefaultBeanContext) context;
    TomcatFactory factoryBean = defaultBeanContext.getBean(resolutionContext, TomcatFactory.class, null);
    resolutionContext.markDependentAsFactory();
    
    return factoryBean.tomcatConnector();
            
    
  }

  /**
   * Constructor for the bean definition.
   *
   * @param beanType the bean type
   * @param reference the method/constructor reference
   */
  protected $TomcatFactory$TomcatConnector1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(beanType, reference, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0],
        FAILURE);
  }

  /**
   * Default constructor.
   */
  public $TomcatFactory$TomcatConnector1$Definition() {
    this(Connector.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
