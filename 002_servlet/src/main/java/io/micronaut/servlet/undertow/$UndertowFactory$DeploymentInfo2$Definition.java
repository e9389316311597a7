package io.micronaut.servlet.undertow;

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
import io.micronaut.servlet.engine.MicronautServletConfiguration;
import io.undertow.servlet.api.DeploymentInfo;

import jakarta.inject.Singleton;
import jakarta.servlet.ServletContainerInitializer;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $UndertowFactory$DeploymentInfo2$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
      )
  );

  private static final Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      true,
      false,
      false,
      false,
      false
  );

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          UndertowFactory.class,
          "deploymentInfo",
          new Argument[] {
            Argument.of(MicronautServletConfiguration.class,"servletConfiguration"), Argument.of(Collection.class,"servletInitializers", null, new Argument[] {
                      Argument.of(ServletContainerInitializer.class,"E")
            })
          },
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false,
              false
          )
      )
    ;
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE_CAUSE = failure;
  }

  @Override
  public BeanDefinition load() {
    return new $UndertowFactory$DeploymentInfo2$Definition();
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
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef =
        (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    UndertowFactory $factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, UndertowFactory.class,null);
    resolutionContext.markDependentAsFactory();
    return $factoryBean.deploymentInfo(
        (MicronautServletConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0,null),
        super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, constructorDef.arguments[1].getTypeParameters()[0],null)
    );
  }

  protected $UndertowFactory$DeploymentInfo2$Definition(Class beanType,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        $INFO,
        new Condition[0],
        new Condition[0],
        $FAILURE_CAUSE
    );
  }

  public $UndertowFactory$DeploymentInfo2$Definition() {
    this(DeploymentInfo.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
