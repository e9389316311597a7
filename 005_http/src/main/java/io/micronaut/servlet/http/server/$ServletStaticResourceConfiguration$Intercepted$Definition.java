package io.micronaut.servlet.http.server;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServletStaticResourceConfiguration$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<ServletStaticResourceConfiguration$Intercepted> implements AdvisedBeanType<ServletStaticResourceConfiguration$Intercepted> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Class level annotation metadata
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "micronaut.router.static-resources.*",
              "prefixCalculated", true
          ),
          "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.router.static-resources"),
          "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.core.annotation.Indexed",
              Map.of("value", servletStaticResourceConfigurationClassValue()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
      ),
      Map.of(
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.static-resources"),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}),
          "io.micronaut.aop.Introduction", Map.of(),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.static-resources"),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "micronaut.router.static-resources.*",
              "prefixCalculated", true
          ),
          "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.router.static-resources"),
          "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.core.annotation.Indexed",
              Map.of("value", servletStaticResourceConfigurationClassValue()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}),
          "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
      ),
      Map.of(
          "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
          "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
          "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")
      ),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static $ServletStaticResourceConfiguration$Intercepted$Definition$Exec $EXECUTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      true,
      true,
      false,
      true,
      false,
      false,
      false
  );

  static {
    MethodOrFieldReference $ctor = null;
    Throwable $failure = null;
    try {
      $ctor = new MethodReference(ServletStaticResourceConfiguration$Intercepted.class,"<init>",new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
      ), null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )})
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )})
          ),
          Map.of(),
          false,
          false
      ),new Argument[]{Argument.of(BeanRegistration.class,"E",(AnnotationMetadata) null,Argument.of(Interceptor.class,"T"))}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}
      ,new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                  "prefix", "micronaut.router.static-resources.*",
                  "prefixCalculated", true
              ),
              "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.router.static-resources"),
              "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed",
                  Map.of("value", servletStaticResourceConfigurationClassValue()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}),
              "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
          ),
          Map.of(
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}),
              "io.micronaut.aop.Introduction", Map.of(),
              "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.static-resources"),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[] {configurationAdviceClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}),
              "io.micronaut.aop.Introduction", Map.of(),
              "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.static-resources"),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                  "prefix", "micronaut.router.static-resources.*",
                  "prefixCalculated", true
              ),
              "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.router.static-resources"),
              "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed",
                  Map.of("value", servletStaticResourceConfigurationClassValue()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}),
              "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
          ),
          Map.of(
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
              "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
              "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
              "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")
          ),
          false,
          false
      ));
      $EXECUTOR = new $ServletStaticResourceConfiguration$Intercepted$Definition$Exec();
    } catch (Throwable e) {
      $failure = e;
      $EXECUTOR = null;
    }
    $CONSTRUCTOR = $ctor;
    $FAILURE = $failure;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        configurationAdviceClassValue(),
        Map.of("bean", false,"iterable", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
  }

  public Class getInterceptedType() {
    return ServletStaticResourceConfiguration.class;
  }

  public BeanDefinition load() {
    return new $ServletStaticResourceConfiguration$Intercepted$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public ServletStaticResourceConfiguration$Intercepted instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    MethodReference $ctorRef = (MethodReference) $CONSTRUCTOR;
    return new ServletStaticResourceConfiguration$Intercepted($beanResolutionContext,$beanContext,(Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,2, null),(List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext,3, $ctorRef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding($ctorRef.arguments[3].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,4, null));
  }

  protected $ServletStaticResourceConfiguration$Intercepted$Definition(Class accessibleType, MethodOrFieldReference constructor) {
    super(accessibleType,constructor,$ANNOTATION_METADATA,null,null,null,$EXECUTOR,null,$INFO,new Condition[]{},new Condition[]{},$FAILURE);
  }

  public $ServletStaticResourceConfiguration$Intercepted$Definition() {
    this(ServletStaticResourceConfiguration$Intercepted.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue servletStaticResourceConfigurationClassValue() {
    try {
      return new AnnotationClassValue(ServletStaticResourceConfiguration.class);
    } catch (Throwable ignorable) {
      return new AnnotationClassValue("io.micronaut.servlet.http.server.ServletStaticResourceConfiguration");
    }
  }

  private static final AnnotationClassValue configurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable ignorable) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable ignorable) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
