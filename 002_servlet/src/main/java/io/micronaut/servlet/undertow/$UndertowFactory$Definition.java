package io.micronaut.servlet.undertow;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.http.ssl.SslBuilder;
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.servlet.http.server.ServletServerFactory;
import io.micronaut.servlet.http.server.ServletStaticResourceConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.net.ssl.SSLContext;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $UndertowFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(), false, false, true, false, false, false, false, false
   );
   private static Set<Class> $EXPOSED_TYPES;

   @Override
   public BeanDefinition load() {
      return new $UndertowFactory$Definition();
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
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      return new UndertowFactory(
         (ResourceResolver)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
         (UndertowConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
         (SslConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
         (ApplicationContext)context,
         (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 4, constructorDef.arguments[4].getTypeParameters()[0], null)
      );
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $UndertowFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $UndertowFactory$Definition() {
      this(UndertowFactory.class, $CONSTRUCTOR);
   }

   @Override
   public boolean isParallel() {
      return false;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            UndertowFactory.class,
            "<init>",
            new Argument[]{
               Argument.of(ResourceResolver.class, "resourceResolver"),
               Argument.of(UndertowConfiguration.class, "configuration"),
               Argument.of(SslConfiguration.class, "sslConfiguration"),
               Argument.of(ApplicationContext.class, "applicationContext"),
               Argument.of(
                  List.class,
                  "staticResourceConfigurations",
                  null,
                  new Argument[]{Argument.of(ServletStaticResourceConfiguration.class, "E")}
               )
            },
            null
         );
         $TYPE_ARGUMENTS = Map.of(
            "io.micronaut.http.ssl.SslBuilder",
            new Argument[]{Argument.of(SSLContext.class, "T")},
            "io.micronaut.servlet.http.server.ServletServerFactory",
            new Argument[0],
            "io.micronaut.servlet.undertow.UndertowFactory",
            new Argument[0]
         );
      } catch (Throwable e) {
         $FAILURE = e;
         $TYPE_ARGUMENTS = null;
      }

      try {
         $EXPOSED_TYPES = Set.of(UndertowFactory.class, ServletServerFactory.class, SslBuilder.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
