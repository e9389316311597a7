package io.micronaut.servlet.engine;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.LifeCycle;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.servlet.http.SSLSessionProvider;
import io.micronaut.servlet.http.ServletHttpHandler;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Injectable bean definition for DefaultServletHttpHandler.
 *
 * @see DefaultServletHttpHandler
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"deprecation","rawtypes","unused","unchecked"})
public class $DefaultServletHttpHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultServletHttpHandler> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  @Override
  public BeanDefinition load() {
    return new $DefaultServletHttpHandler$Definition();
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
  public DefaultServletHttpHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultServletHttpHandler((ApplicationContext) context, context.getConversionService(), (Executor) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("blocking")), (SSLSessionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static Map $TYPE_ARGUMENTS;

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultServletHttpHandler$Definition(Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DefaultServletHttpHandler$Definition() {
    this(DefaultServletHttpHandler.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultServletHttpHandler.class, "<init>",new Argument[]{Argument.of(ApplicationContext.class, "applicationContext"),Argument.of(ConversionService.class, "conversionService"),Argument.of(Executor.class, "ioExecutor", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "blocking")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "blocking")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),Argument.of(SSLSessionProvider.class, "sslSessionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.LifeCycle",new Argument[]{Argument.of(ServletHttpHandler.class, "T", null,new Argument[]{Argument.of(Object.class, "REQ"),Argument.of(Object.class, "RES")})},"io.micronaut.servlet.engine.DefaultServletHttpHandler",new Argument[0],"io.micronaut.servlet.http.ServletHttpHandler",new Argument[]{Argument.of(HttpServletRequest.class, "REQ"),Argument.of(HttpServletResponse.class, "RES")},"java.io.Closeable",new Argument[0],"java.lang.AutoCloseable",new Argument[0]);
    } catch(Throwable ignored) {
      cause = ignored;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = cause;
    $CONSTRUCTOR = constructor;
    try {
      $EXPOSED_TYPES = Set.of(DefaultServletHttpHandler.class, ServletHttpHandler.class, AutoCloseable.class, LifeCycle.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
}
