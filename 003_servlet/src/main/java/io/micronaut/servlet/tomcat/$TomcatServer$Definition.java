package io.micronaut.servlet.tomcat;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.runtime.server.event.ServerShutdownEvent;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.catalina.startup.Tomcat;

/**
 * The bean definition class for {@link TomcatServer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TomcatServer$Definition extends AbstractInitializableBeanDefinitionAndReference<TomcatServer> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false, false);

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Map TYPE_ARGUMENTS;

  static {
    Throwable __failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference __constructor;
      
    try {
      
      __constructor = new AbstractInitializableBeanDefinition.MethodReference(TomcatServer.class, "<init>", new Argument[] {
            /*0*/Argument.of(ApplicationContext.class, "applicationContext"),
            /*1*/Argument.of(ApplicationConfiguration.class, "applicationConfiguration"),
            /*2*/Argument.of(ApplicationEventPublisher.class, "serverShutdownEventPublisher", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false), new Argument[] {
              /*0*/Argument.of(ServerShutdownEvent.class, "T")
            }),
            /*3*/Argument.of(Tomcat.class, "tomcat")
          }, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
                                           Map.of(),
                                           Map.of(),
                                           Map.of("jakarta.inject.Inject", Map.of()),
                                           Map.of(),
                                           false, false));
                      __failure = null;
    TYPE_ARGUMENTS = Map.of("io.micronaut.context.ApplicationContextLifeCycle", new Argument[]{Argument.of(EmbeddedServer.class, "T")},
                          "io.micronaut.context.ApplicationContextProvider", new Argument[]{},
                          "io.micronaut.context.LifeCycle", new Argument[]{Argument.of(EmbeddedServer.class, "T")},
                          "io.micronaut.runtime.EmbeddedApplication", new Argument[]{Argument.of(EmbeddedServer.class, "T")},
                          "io.micronaut.runtime.server.EmbeddedServer", new Argument[]{},
                          "io.micronaut.servlet.http.server.AbstractServletServer", new Argument[]{Argument.of(Tomcat.class, "T")},
                          "io.micronaut.servlet.tomcat.TomcatServer", new Argument[]{},
                          "java.io.Closeable", new Argument[]{},
                          "java.lang.AutoCloseable", new Argument[]{});
    
    } catch (Throwable e) {
      __failure = e;
      __constructor = null;
      TYPE_ARGUMENTS = null;
    }
    FAILURE = __failure;
    CONSTRUCTOR = __constructor;
  }

  @Override
  public BeanDefinition load() {
    return new $TomcatServer$Definition();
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
  public TomcatServer instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new TomcatServer((ApplicationContext) context,
      (ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, /*1*/1, null),
      (ApplicationEventPublisher) super.getBeanForConstructorArgument(resolutionContext, context, /*2*/2, null),
      (Tomcat) super.getBeanForConstructorArgument(resolutionContext, context, /*3*/3, null));
            
    
  }

  /**
   * Constructor for the bean definition.
   *
   * @param beanType the bean type
   * @param reference the method/constructor reference
   */
  protected $TomcatServer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(beanType, reference, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0],
        FAILURE);
  }

  /**
   * Default constructor.
   */
  public $TomcatServer$Definition() {
    this(TomcatServer.class, CONSTRUCTOR);
  }

}
