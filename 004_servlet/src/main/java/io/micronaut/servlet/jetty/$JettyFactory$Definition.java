package io.micronaut.servlet.jetty;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.servlet.http.server.ServletStaticResourceConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.net.ssl.SSLContext;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JettyFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
    );


    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Throwable $FAILURE;

    private static Map $TYPE_ARGUMENTS;



    private static final PrecalculatedInfo $INFO;

    protected $JettyFactory$Definition(
        Class<JettyFactory> beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA, null, null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[]{},new Condition[]{},$FAILURE);
    }


    public $JettyFactory$Definition() {
        this(JettyFactory.class,$CONSTRUCTOR);
    }


    @Override
    public BeanDefinition load() {
        return new $JettyFactory$Definition();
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
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $context) {
        final AbstractInitializableBeanDefinition.MethodReference $ctorRef =
            (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new JettyFactory(
                (ResourceResolver) super.getBeanForConstructorArgument($beanResolutionContext, $context, 0,null)
                ,(JettyConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $context, 1,null)
                ,(SslConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $context, 2,null)
                ,(ApplicationContext) ($context)
                ,(List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $context, 4,$ctorRef.arguments[4].getTypeParameters()[0],null)
        );
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JettyFactory.class, "<init>", new Argument[]{ Argument.of(ResourceResolver.class, "resourceResolver"),Argument.of(JettyConfiguration.class, "serverConfiguration"),Argument.of(SslConfiguration.class, "sslConfiguration"),Argument.of(ApplicationContext.class, "applicationContext"),Argument.of(List.class, "staticResourceConfigurations", null,new Argument<?>[] { Argument.of(ServletStaticResourceConfiguration.class, "E") }) },null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.http.ssl.SslBuilder", new Argument<?>[] { Argument.of(SSLContext.class, "T")}, "io.micronaut.servlet.http.server.ServletServerFactory", new Argument<?>[] { }, "io.micronaut.servlet.jetty.JettyFactory", new Argument<?>[] { });
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
    }

    static {
        $INFO = new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
    }
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
