package io.micronaut.servlet.http.server;

import com.sun.net.httpserver.HttpHandler;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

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
public class $RootHttpHandlerPath$Definition extends AbstractInitializableBeanDefinitionAndReference<RootHttpHandlerPath> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{httpHandlerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{handlerPathClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
, "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{httpHandlerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{handlerPathClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})
, "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );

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
      RootHttpHandlerPath.class,
      "<init>",
      new Argument[]{Argument.of(HttpHandler.class, "httpHandler")},
      null);
    } catch (Throwable e) {
      fail = e;
    }
    $FAILURE_CAUSE = fail;
    $CONSTRUCTOR = cr;
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {httpHandlerClassValue()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {httpHandlerClassValue()}),new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[] {handlerPathClassValue()})};

  /**
   * Instantiates the bean definition for RootHttpHandlerPath.
   *
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $RootHttpHandlerPath$Definition();
  }

  /**
   * This creates the bean instance.
   * @param resolutionContext The resolution context
   * @param context The Bean Context
   *
   * @return The Bean object
   */
  public RootHttpHandlerPath instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new RootHttpHandlerPath((HttpHandler) this.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  /**
   * Constructor.
   */
  protected $RootHttpHandlerPath$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA, null, null, null, null, null, $INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE_CAUSE);
  }

  /**
   * Constructor.
   */
  public $RootHttpHandlerPath$Definition() {
    this(RootHttpHandlerPath.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue httpHandlerClassValue() {
    try {
      return new AnnotationClassValue(HttpHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.sun.net.httpserver.HttpHandler");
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
