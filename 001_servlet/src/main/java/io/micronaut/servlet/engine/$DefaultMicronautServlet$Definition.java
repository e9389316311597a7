package io.micronaut.servlet.engine;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.servlet.GenericServlet;
import jakarta.servlet.Servlet;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.annotation.WebServlet;
import jakarta.servlet.http.HttpServlet;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Injectable bean definition for DefaultMicronautServlet.
 *
 * @see DefaultMicronautServlet
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"deprecation","rawtypes","unused","unchecked"})
public class $DefaultMicronautServlet$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultMicronautServlet> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[] { defaultMicronautServletClassValue() }), "jakarta.inject.Named", Map.of("value", "micronaut"), "jakarta.inject.Singleton", Map.of(), "jakarta.servlet.annotation.WebServlet", Map.of("loadOnStartup", 1, "name", "micronaut")), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[] { defaultMicronautServletClassValue() }), "jakarta.inject.Named", Map.of("value", "micronaut"), "jakarta.inject.Singleton", Map.of(), "jakarta.servlet.annotation.WebServlet", Map.of("loadOnStartup", 1, "name", "micronaut")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  @Override
  public BeanDefinition load() {
    return new $DefaultMicronautServlet$Definition();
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
  public DefaultMicronautServlet instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultMicronautServlet((ApplicationContext) context);
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultMicronautServlet.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultMicronautServlet$Definition(Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DefaultMicronautServlet$Definition() {
    this(DefaultMicronautServlet.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultMicronautServlet.class, "<init>",new Argument[]{Argument.of(ApplicationContext.class, "applicationContext")},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
    } catch(Throwable ignored) {
      cause = ignored;
    }
    $FAILURE = cause;
    $CONSTRUCTOR = constructor;
    try {
      $EXPOSED_TYPES = Set.of(DefaultMicronautServlet.class, HttpServlet.class, GenericServlet.class, Servlet.class, ServletConfig.class, Serializable.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClassValue(), Map.of("accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS" }, "typeNames", new String[0], "value", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(webServletClassValue(), Map.of("asyncSupported", false, "initParams", new AnnotationValue[0], "loadOnStartup", -1, "urlPatterns", new String[0], "value", new String[0]));
  }

  private static final AnnotationClassValue defaultMicronautServletClassValue() {
    try {
      return new AnnotationClassValue(DefaultMicronautServlet.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.servlet.engine.DefaultMicronautServlet");
    }
  }

  private static final AnnotationClassValue typeHintClassValue() {
    try {
      return new AnnotationClassValue(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }

  private static final AnnotationClassValue webServletClassValue() {
    try {
      return new AnnotationClassValue(WebServlet.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.servlet.annotation.WebServlet");
    }
  }
}
