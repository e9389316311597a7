package io.micronaut.servlet.http.server;

import com.sun.net.httpserver.HttpServer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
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
public class $HttpServerFactory$CreateHttpServer0$Definition extends AbstractInitializableBeanDefinitionAndReference<HttpServer> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
    ),
            new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{handlerPathClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
, "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{handlerPathClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
, "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    )
    });

  private static final Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.MethodReference $CONSTRUCTOR;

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
    Throwable fail = null;
    AbstractInitializableBeanDefinition.MethodReference cr = null;
    try {
      cr = new AbstractInitializableBeanDefinition.MethodReference(
      HttpServerFactory.class,
      "createHttpServer",
      new Argument[]{Argument.of(ApplicationContext.class, "applicationContext"),Argument.of(HttpServerConfiguration.class, "httpServerConfiguration"),Argument.of(List.class, "httpHandlers", null, new Argument[]{Argument.of(HttpHandlerPath.class, "E")})},
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{handlerPathClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
, "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{handlerPathClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
, "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false));
    } catch (Throwable e) {
      fail = e;
    }
    $FAILURE_CAUSE = fail;
    $CONSTRUCTOR = cr;
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {handlerPathClassValue()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {handlerPathClassValue()})};

  /**
   * Instantiates the bean definition for io.micronaut.servlet.http.server.HttpServerFactory#createHttpServer(io.micronaut.context.ApplicationContext,io.micronaut.http.server.HttpServerConfiguration,java.util.List).
   *
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $HttpServerFactory$CreateHttpServer0$Definition();
  }

  @Override
  public HttpServer instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    HttpServerFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, HttpServerFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.createHttpServer((ApplicationContext) context,(HttpServerConfiguration) this.getBeanForConstructorArgument(resolutionContext, context, 1, null),(List) this.getBeansOfTypeForConstructorArgument(resolutionContext, context, 2, $CONSTRUCTOR.arguments[2].getTypeParameters()[0], null));
  }

  /**
   * Constructor.
   */
  protected $HttpServerFactory$CreateHttpServer0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA, null, null, null, null, null, $INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE_CAUSE);
  }

  /**
   * Constructor.
   */
  public $HttpServerFactory$CreateHttpServer0$Definition() {
    this(HttpServer.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue handlerPathClassValue() {
    try {
      return new AnnotationClassValue(HttpHandlerPath.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.servlet.http.server.HttpHandlerPath");
    }
  }
}
