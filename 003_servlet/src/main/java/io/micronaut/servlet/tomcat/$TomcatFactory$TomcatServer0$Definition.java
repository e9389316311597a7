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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.servlet.engine.MicronautServletConfiguration;

import jakarta.inject.Singleton;
import jakarta.servlet.ServletContainerInitializer;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Tomcat;

/**
 * The bean definition class for {@link Tomcat}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TomcatFactory$TomcatServer0$Definition extends AbstractInitializableBeanDefinitionAndReference<Tomcat> {
  /**
   * The annotation metadata of {@link io.micronaut.servlet.tomcat.TomcatFactory#tomcatServer(org.apache.catalina.connector.Connector, org.apache.catalina.connector.Connector, MicronautServletConfiguration, Collection)}.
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
      
      __constructor = new AbstractInitializableBeanDefinition.MethodReference(TomcatFactory.class, "tomcatServer", new Argument[] {
            /*0*/Argument.of(Connector.class, "connector"),
            /*1*/Argument.of(Connector.class, "httpsConnector", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of(),
                    "jakarta.inject.Named", Map.of("value", "HTTPS")),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("jakarta.annotation.Nullable", Map.of(),
                    "jakarta.inject.Named", Map.of("value", "HTTPS")),
              Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
              false, false), null),
            /*2*/Argument.of(MicronautServletConfiguration.class, "configuration"),
            /*3*/Argument.of(Collection.class, "servletInitializers", null, new Argument[] {
              /*0*/Argument.of(ServletContainerInitializer.class, "E")
            })
          }, new DefaultAnnotationMetadata(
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
    return new $TomcatFactory$TomcatServer0$Definition();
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
  public Tomcat instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
    DefaultBeanContext defaultBeanContext = (DefaultBeanContext) context;
    TomcatFactory factoryBean = defaultBeanContext.getBean(resolutionContext, TomcatFactory.class, null);
    resolutionContext.markDependentAsFactory();
    
    return factoryBean.tomcatServer((Connector) super.getBeanForConstructorArgument(resolutionContext, context, /*0*/0, null),
      (Connector) super.getBeanForConstructorArgument(resolutionContext, context, /*1*/1, Qualifiers.byName("HTTPS")),
      (MicronautServletConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, /*2*/2, null),
      (Collection) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, /*3*/3, constructorDef.arguments[3].getTypeParameters()[0], null));
            
    
  }

  /**
   * Constructor for the bean definition.
   *
   * @param beanType the bean type
   * @param reference the method/constructor reference
   */
  protected $TomcatFactory$TomcatServer0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(beanType, reference, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0],
        FAILURE);
  }

  /**
   * Default constructor.
   */
  public $TomcatFactory$TomcatServer0$Definition() {
    this(Tomcat.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
