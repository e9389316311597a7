package io.micronaut.servlet.jetty;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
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

import org.eclipse.jetty.server.SecureRequestCustomizer;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JettyConfiguration$JettySslConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "ssl"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.server.jetty.ssl", "prefixCalculated", true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ssl"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "ssl"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "ssl"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.server.jetty.ssl", "prefixCalculated", true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
    );


    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;



    private static final PrecalculatedInfo $INFO;

    protected $JettyConfiguration$JettySslConfiguration$Definition(
        Class<JettyConfiguration.JettySslConfiguration> beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS, null,null,null,null,$INFO,new Condition[]{},new Condition[]{},$FAILURE);
    }


    public $JettyConfiguration$JettySslConfiguration$Definition() {
        this(JettyConfiguration.JettySslConfiguration.class,$CONSTRUCTOR);
    }


    @Override
    public BeanDefinition load() {
        return new $JettyConfiguration$JettySslConfiguration$Definition();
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
        final JettyConfiguration.JettySslConfiguration $instance = new JettyConfiguration.JettySslConfiguration();
        inject($beanResolutionContext,$context,$instance);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $context, Object bean) {
        JettyConfiguration.JettySslConfiguration beanInstance = (JettyConfiguration.JettySslConfiguration) bean;
        if(containsProperties( $beanResolutionContext, $context)) {
            if(containsPropertyValue( $beanResolutionContext, $context, "micronaut.server.jetty.ssl.sni-host-check")) {
                beanInstance.setSniHostCheck((Boolean) getPropertyValueForSetter( $beanResolutionContext, $context, "setSniHostCheck", $INJECTION_METHODS[0].arguments[0],"micronaut.server.jetty.ssl.sni-host-check", null));
            }
            if(containsPropertyValue( $beanResolutionContext, $context, "micronaut.server.jetty.ssl.sni-required")) {
                beanInstance.setSniRequired((Boolean) getPropertyValueForSetter( $beanResolutionContext, $context, "setSniRequired", $INJECTION_METHODS[1].arguments[0],"micronaut.server.jetty.ssl.sni-required", null));
            }
            if(containsPropertyValue( $beanResolutionContext, $context, "micronaut.server.jetty.ssl.sts-max-age")) {
                beanInstance.setStsMaxAge(((Number) getPropertyValueForSetter( $beanResolutionContext, $context, "setStsMaxAge", $INJECTION_METHODS[2].arguments[0],"micronaut.server.jetty.ssl.sts-max-age", null)).longValue());
            }
            if(containsPropertyValue( $beanResolutionContext, $context, "micronaut.server.jetty.ssl.sts-include-sub-domains")) {
                beanInstance.setStsIncludeSubDomains((Boolean) getPropertyValueForSetter( $beanResolutionContext, $context, "setStsIncludeSubDomains", $INJECTION_METHODS[3].arguments[0],"micronaut.server.jetty.ssl.sts-include-sub-domains", null));
            }
        }
        return beanInstance;
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JettyConfiguration.JettySslConfiguration.class, "<init>", null,null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                // injection for setter SecureRequestCustomizer.setSniHostCheck(boolean)
                new AbstractInitializableBeanDefinition.MethodReference(SecureRequestCustomizer.class, "setSniHostCheck",new Argument[] { Argument.of(boolean.class, "sniHostCheck", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sni-host-check"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sni-host-check"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
    ), null) }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sni-host-check"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sni-host-check"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
    )),
                // injection for setter SecureRequestCustomizer.setSniRequired(boolean)
                new AbstractInitializableBeanDefinition.MethodReference(SecureRequestCustomizer.class, "setSniRequired",new Argument[] { Argument.of(boolean.class, "sniRequired", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sni-required"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sni-required"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
    ), null) }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sni-required"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sni-required"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
    )),
                // injection for setter SecureRequestCustomizer.setStsMaxAge(long)
                new AbstractInitializableBeanDefinition.MethodReference(SecureRequestCustomizer.class, "setStsMaxAge",new Argument[] { Argument.of(long.class, "stsMaxAgeSeconds", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sts-max-age"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sts-max-age"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
    ), null) }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sts-max-age"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sts-max-age"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
    )),
                // injection for setter SecureRequestCustomizer.setStsIncludeSubDomains(boolean)
                new AbstractInitializableBeanDefinition.MethodReference(SecureRequestCustomizer.class, "setStsIncludeSubDomains",new Argument[] { Argument.of(boolean.class, "stsIncludeSubDomains", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sts-include-sub-domains"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sts-include-sub-domains"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
    ), null) }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sts-include-sub-domains"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.ssl.sts-include-sub-domains"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
    ))
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
    }

    static {
        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);
    }
}
