package io.micronaut.servlet.tomcat;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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

import org.apache.catalina.util.LifecycleBase;
import org.apache.catalina.util.LifecycleMBeanBase;
import org.apache.catalina.valves.AbstractAccessLogValve;
import org.apache.catalina.valves.AccessLogValve;
import org.apache.catalina.valves.ValveBase;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TomcatConfiguration$AccessLogConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<TomcatConfiguration.AccessLogConfiguration> {

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = null;

  private static Throwable FAILURE;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        TomcatConfiguration.AccessLogConfiguration.class,
        "<init>",
        null,
        null);
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        // 0: setThrowOnFailure(boolean)
        new AbstractInitializableBeanDefinition.MethodReference(
          LifecycleBase.class,
          "setThrowOnFailure",
          new Argument[]{
            // 0: throwOnFailure
            Argument.of(boolean.class, "throwOnFailure", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.throw-on-failure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.throw-on-failure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.throw-on-failure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.throw-on-failure"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 1: setDomain(String)
        new AbstractInitializableBeanDefinition.MethodReference(
          LifecycleMBeanBase.class,
          "setDomain",
          new Argument[]{
            // 0: domain
            Argument.of(String.class, "domain", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.domain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.domain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.domain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.domain"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 2: setAsyncSupported(boolean)
        new AbstractInitializableBeanDefinition.MethodReference(
          ValveBase.class,
          "setAsyncSupported",
          new Argument[]{
            // 0: asyncSupported
            Argument.of(boolean.class, "asyncSupported", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.async-supported"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.async-supported"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.async-supported"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.async-supported"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 3: setMaxLogMessageBufferSize(int)
        new AbstractInitializableBeanDefinition.MethodReference(
          AbstractAccessLogValve.class,
          "setMaxLogMessageBufferSize",
          new Argument[]{
            // 0: maxLogMessageBufferSize
            Argument.of(int.class, "maxLogMessageBufferSize", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.max-log-message-buffer-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.max-log-message-buffer-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.max-log-message-buffer-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.max-log-message-buffer-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 4: setIpv6Canonical(boolean)
        new AbstractInitializableBeanDefinition.MethodReference(
          AbstractAccessLogValve.class,
          "setIpv6Canonical",
          new Argument[]{
            // 0: ipv6Canonical
            Argument.of(boolean.class, "ipv6Canonical", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.ipv6-canonical"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.ipv6-canonical"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.ipv6-canonical"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.ipv6-canonical"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 5: setRequestAttributesEnabled(boolean)
        new AbstractInitializableBeanDefinition.MethodReference(
          AbstractAccessLogValve.class,
          "setRequestAttributesEnabled",
          new Argument[]{
            // 0: requestAttributesEnabled
            Argument.of(boolean.class, "requestAttributesEnabled", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.request-attributes-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.request-attributes-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.request-attributes-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.request-attributes-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 6: setEnabled(boolean)
        new AbstractInitializableBeanDefinition.MethodReference(
          AbstractAccessLogValve.class,
          "setEnabled",
          new Argument[]{
            // 0: enabled
            Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 7: setPattern(String)
        new AbstractInitializableBeanDefinition.MethodReference(
          AbstractAccessLogValve.class,
          "setPattern",
          new Argument[]{
            // 0: pattern
            Argument.of(String.class, "pattern", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.pattern"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.pattern"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.pattern"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.pattern"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 8: setCondition(String)
        new AbstractInitializableBeanDefinition.MethodReference(
          AbstractAccessLogValve.class,
          "setCondition",
          new Argument[]{
            // 0: condition
            Argument.of(String.class, "condition", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.condition"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.condition"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.condition"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.condition"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 9: setConditionUnless(String)
        new AbstractInitializableBeanDefinition.MethodReference(
          AbstractAccessLogValve.class,
          "setConditionUnless",
          new Argument[]{
            // 0: condition
            Argument.of(String.class, "condition", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.condition-unless"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.condition-unless"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.condition-unless"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.condition-unless"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 10: setConditionIf(String)
        new AbstractInitializableBeanDefinition.MethodReference(
          AbstractAccessLogValve.class,
          "setConditionIf",
          new Argument[]{
            // 0: condition
            Argument.of(String.class, "condition", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.condition-if"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.condition-if"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.condition-if"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.condition-if"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 11: setLocale(String)
        new AbstractInitializableBeanDefinition.MethodReference(
          AbstractAccessLogValve.class,
          "setLocale",
          new Argument[]{
            // 0: localeName
            Argument.of(String.class, "localeName", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.locale"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.locale"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.locale"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.locale"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 12: setMaxDays(int)
        new AbstractInitializableBeanDefinition.MethodReference(
          AccessLogValve.class,
          "setMaxDays",
          new Argument[]{
            // 0: maxDays
            Argument.of(int.class, "maxDays", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.max-days"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.max-days"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.max-days"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.max-days"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 13: setDirectory(String)
        new AbstractInitializableBeanDefinition.MethodReference(
          AccessLogValve.class,
          "setDirectory",
          new Argument[]{
            // 0: directory
            Argument.of(String.class, "directory", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.directory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.directory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.directory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.directory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 14: setCheckExists(boolean)
        new AbstractInitializableBeanDefinition.MethodReference(
          AccessLogValve.class,
          "setCheckExists",
          new Argument[]{
            // 0: checkExists
            Argument.of(boolean.class, "checkExists", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.check-exists"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.check-exists"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.check-exists"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.check-exists"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 15: setPrefix(String)
        new AbstractInitializableBeanDefinition.MethodReference(
          AccessLogValve.class,
          "setPrefix",
          new Argument[]{
            // 0: prefix
            Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 16: setRotatable(boolean)
        new AbstractInitializableBeanDefinition.MethodReference(
          AccessLogValve.class,
          "setRotatable",
          new Argument[]{
            // 0: rotatable
            Argument.of(boolean.class, "rotatable", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.rotatable"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.rotatable"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.rotatable"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.rotatable"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 17: setRenameOnRotate(boolean)
        new AbstractInitializableBeanDefinition.MethodReference(
          AccessLogValve.class,
          "setRenameOnRotate",
          new Argument[]{
            // 0: renameOnRotate
            Argument.of(boolean.class, "renameOnRotate", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.rename-on-rotate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.rename-on-rotate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.rename-on-rotate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.rename-on-rotate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 18: setBuffered(boolean)
        new AbstractInitializableBeanDefinition.MethodReference(
          AccessLogValve.class,
          "setBuffered",
          new Argument[]{
            // 0: buffered
            Argument.of(boolean.class, "buffered", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.buffered"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.buffered"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.buffered"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.buffered"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 19: setSuffix(String)
        new AbstractInitializableBeanDefinition.MethodReference(
          AccessLogValve.class,
          "setSuffix",
          new Argument[]{
            // 0: suffix
            Argument.of(String.class, "suffix", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.suffix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.suffix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.suffix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.suffix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 20: setFileDateFormat(String)
        new AbstractInitializableBeanDefinition.MethodReference(
          AccessLogValve.class,
          "setFileDateFormat",
          new Argument[]{
            // 0: fileDateFormat
            Argument.of(String.class, "fileDateFormat", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.file-date-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.file-date-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.file-date-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.file-date-format"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
        // 21: setEncoding(String)
        new AbstractInitializableBeanDefinition.MethodReference(
          AccessLogValve.class,
          "setEncoding",
          new Argument[]{
            // 0: encoding
            Argument.of(String.class, "encoding", new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.encoding"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.encoding"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            ), null), 
          },
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.encoding"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              Map.of(
              ),
              Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.tomcat.access-log.encoding"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
              Map.of(
              ),
              false,
              false
            )),
      };
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    }
  }

  @Override
  public BeanDefinition load() {
    return new $TomcatConfiguration$AccessLogConfiguration$Definition();
  }

  @Override
  public TomcatConfiguration.AccessLogConfiguration instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final TomcatConfiguration.AccessLogConfiguration instance = new TomcatConfiguration.AccessLogConfiguration();
    inject($beanResolutionContext, $beanContext, instance);
    return instance;
  }

  @Override
  public TomcatConfiguration.AccessLogConfiguration inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      TomcatConfiguration.AccessLogConfiguration beanInstance) {
    if (containsProperties($beanResolutionContext, $beanContext)) {
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.throw-on-failure")) {
        beanInstance.setThrowOnFailure((boolean) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setThrowOnFailure", INJECTION_METHODS[0].arguments[0], "micronaut.server.tomcat.access-log.throw-on-failure", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.domain")) {
        beanInstance.setDomain((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setDomain", INJECTION_METHODS[1].arguments[0], "micronaut.server.tomcat.access-log.domain", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.async-supported")) {
        beanInstance.setAsyncSupported((boolean) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setAsyncSupported", INJECTION_METHODS[2].arguments[0], "micronaut.server.tomcat.access-log.async-supported", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.max-log-message-buffer-size")) {
        beanInstance.setMaxLogMessageBufferSize(((Number) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setMaxLogMessageBufferSize", INJECTION_METHODS[3].arguments[0], "micronaut.server.tomcat.access-log.max-log-message-buffer-size", null)).intValue());
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.ipv6-canonical")) {
        beanInstance.setIpv6Canonical((boolean) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setIpv6Canonical", INJECTION_METHODS[4].arguments[0], "micronaut.server.tomcat.access-log.ipv6-canonical", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.request-attributes-enabled")) {
        beanInstance.setRequestAttributesEnabled((boolean) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setRequestAttributesEnabled", INJECTION_METHODS[5].arguments[0], "micronaut.server.tomcat.access-log.request-attributes-enabled", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.enabled")) {
        beanInstance.setEnabled((boolean) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEnabled", INJECTION_METHODS[6].arguments[0], "micronaut.server.tomcat.access-log.enabled", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.pattern")) {
        beanInstance.setPattern((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setPattern", INJECTION_METHODS[7].arguments[0], "micronaut.server.tomcat.access-log.pattern", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.condition")) {
        beanInstance.setCondition((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setCondition", INJECTION_METHODS[8].arguments[0], "micronaut.server.tomcat.access-log.condition", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.condition-unless")) {
        beanInstance.setConditionUnless((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setConditionUnless", INJECTION_METHODS[9].arguments[0], "micronaut.server.tomcat.access-log.condition-unless", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.condition-if")) {
        beanInstance.setConditionIf((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setConditionIf", INJECTION_METHODS[10].arguments[0], "micronaut.server.tomcat.access-log.condition-if", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.locale")) {
        beanInstance.setLocale((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setLocale", INJECTION_METHODS[11].arguments[0], "micronaut.server.tomcat.access-log.locale", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.max-days")) {
        beanInstance.setMaxDays(((Number) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setMaxDays", INJECTION_METHODS[12].arguments[0], "micronaut.server.tomcat.access-log.max-days", null)).intValue());
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.directory")) {
        beanInstance.setDirectory((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setDirectory", INJECTION_METHODS[13].arguments[0], "micronaut.server.tomcat.access-log.directory", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.check-exists")) {
        beanInstance.setCheckExists((boolean) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setCheckExists", INJECTION_METHODS[14].arguments[0], "micronaut.server.tomcat.access-log.check-exists", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.prefix")) {
        beanInstance.setPrefix((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setPrefix", INJECTION_METHODS[15].arguments[0], "micronaut.server.tomcat.access-log.prefix", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.rotatable")) {
        beanInstance.setRotatable((boolean) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setRotatable", INJECTION_METHODS[16].arguments[0], "micronaut.server.tomcat.access-log.rotatable", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.rename-on-rotate")) {
        beanInstance.setRenameOnRotate((boolean) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setRenameOnRotate", INJECTION_METHODS[17].arguments[0], "micronaut.server.tomcat.access-log.rename-on-rotate", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.buffered")) {
        beanInstance.setBuffered((boolean) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setBuffered", INJECTION_METHODS[18].arguments[0], "micronaut.server.tomcat.access-log.buffered", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.suffix")) {
        beanInstance.setSuffix((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setSuffix", INJECTION_METHODS[19].arguments[0], "micronaut.server.tomcat.access-log.suffix", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.file-date-format")) {
        beanInstance.setFileDateFormat((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setFileDateFormat", INJECTION_METHODS[20].arguments[0], "micronaut.server.tomcat.access-log.file-date-format", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.server.tomcat.access-log.encoding")) {
        beanInstance.setEncoding((String) getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEncoding", INJECTION_METHODS[21].arguments[0], "micronaut.server.tomcat.access-log.encoding", null));
      }
    }
    return beanInstance;
  }

  private static final Condition[] PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.server.tomcat.access-log.enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS)};

  private static final Condition[] POST_CONDITIONS = new Condition[0];

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false
  );

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "access-log", "excludes", new String[]{"next", "container"}),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.server.tomcat.access-log", "prefixCalculated", true),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.server.tomcat.access-log.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "access-log", "excludes", new String[]{"next", "container"}),
      "jakarta.inject.Scope", Map.of(
      ),
      "jakarta.inject.Singleton", Map.of(
      )
    ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "access-log", "excludes", new String[]{"next", "container"}),
      "jakarta.inject.Scope", Map.of(
      ),
      "jakarta.inject.Singleton", Map.of(
      )
    ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "access-log", "excludes", new String[]{"next", "container"}),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.server.tomcat.access-log", "prefixCalculated", true),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.server.tomcat.access-log.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
    ),
      false,
      false
  );

  protected $TomcatConfiguration$AccessLogConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,INJECTION_METHODS,null,null,null,null,INFO,PRE_CONDITIONS,POST_CONDITIONS,FAILURE);
  }

  public $TomcatConfiguration$AccessLogConfiguration$Definition() {
    this(TomcatConfiguration.AccessLogConfiguration.class,CONSTRUCTOR);
  }

}
