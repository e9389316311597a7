package io.micronaut.servlet.engine;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.servlet.http.ServletConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * $MicronautServletConfiguration$Definition - Definition for @ConfigurationProperties("micronaut.servlet")
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MicronautServletConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<MicronautServletConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.servlet"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.servlet", "prefixCalculated", true)),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.servlet"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.servlet"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.servlet"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.servlet", "prefixCalculated", true)),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
          false,
          false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MicronautServletConfiguration.class, "<init>", new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "micronaut")),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "micronaut")),
                      Map.of(),
                      false,
                      false),null), Argument.of(String.class,"mapping",new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.mapping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "/*")),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.mapping"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "/*")),
                      Map.of(),
                      false,
                      false),null), Argument.of(HttpServerConfiguration.class,"serverConfiguration")},new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
              Map.of("io.micronaut.core.annotation.Creator", Map.of()),
              Map.of("io.micronaut.core.annotation.Creator", Map.of()),
              Map.of("io.micronaut.context.annotation.ConfigurationInject", Map.of()),
              Map.of("io.micronaut.core.annotation.Creator", List.of("io.micronaut.context.annotation.ConfigurationInject")),
              false,
              false));
      $INJECTION_METHODS =new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(MicronautServletConfiguration.class, "setAsyncSupported", new Argument[]{Argument.of(boolean.class,"asyncSupported",new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.async-supported"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.async-supported"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                      Map.of(),
                      false,
                      false),null)},new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.async-supported"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.async-supported"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,
              false)),new AbstractInitializableBeanDefinition.MethodReference(MicronautServletConfiguration.class, "setTestAsyncSupported", new Argument[]{Argument.of(Boolean.class,"asyncSupported",new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.testing.async"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.test-async-supported"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.8.0")),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.testing.async"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.test-async-supported"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.8.0")),
                      Map.of(),
                      false,
                      false),null)},new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.testing.async"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.test-async-supported"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.8.0")),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.testing.async"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.test-async-supported"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.8.0")),
              Map.of(),
              false,
              false)),new AbstractInitializableBeanDefinition.MethodReference(MicronautServletConfiguration.class, "setEnableVirtualThreads", new Argument[]{Argument.of(boolean.class,"enableVirtualThreads",new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.enable-virtual-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.enable-virtual-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                      Map.of(),
                      false,
                      false),null)},new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.enable-virtual-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.enable-virtual-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,
              false)),new AbstractInitializableBeanDefinition.MethodReference(MicronautServletConfiguration.class, "setAsyncFileServingEnabled", new Argument[]{Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.async-file-serving-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.async-file-serving-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                      Map.of(),
                      false,
                      false),null)},new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.async-file-serving-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.async-file-serving-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,
              false)),new AbstractInitializableBeanDefinition.MethodReference(MicronautServletConfiguration.class, "setMinThreads", new Argument[]{Argument.of(Integer.class,"minThreads",new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.min-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.min-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                      Map.of(),
                      false,
                      false),null)},new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.min-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.min-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,
              false)),new AbstractInitializableBeanDefinition.MethodReference(MicronautServletConfiguration.class, "setMaxThreads", new Argument[]{Argument.of(Integer.class,"maxThreads",new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.max-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.max-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                      Map.of(),
                      false,
                      false),null)},new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.max-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.servlet.max-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              false,
              false))};
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS =null;
    }
    try {
      $EXPOSED_TYPES = Set.of(MicronautServletConfiguration.class, Named.class, ServletConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES =Set.of();
    }
  }

  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructor Constructor reference
   */
  protected $MicronautServletConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $MicronautServletConfiguration$Definition() {
    this(MicronautServletConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public BeanDefinition<MicronautServletConfiguration> load() {
    return new $MicronautServletConfiguration$Definition();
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
  public MicronautServletConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final MicronautServletConfiguration $instance = new MicronautServletConfiguration((String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "micronaut.servlet.name", null),(String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "micronaut.servlet.mapping", null),(HttpServerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    inject(resolutionContext,context,$instance);
    return $instance;
  }

  @Override
  public MicronautServletConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, MicronautServletConfiguration bean) {
    if (containsProperties(resolutionContext, context)) {
      if(containsPropertyValue(resolutionContext, context, "micronaut.servlet.async-supported")) {
        bean.setAsyncSupported((Boolean)getPropertyValueForSetter(resolutionContext, context, "setAsyncSupported", $INJECTION_METHODS[0].arguments[0], "micronaut.servlet.async-supported", null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.server.testing.async")) {
        bean.setTestAsyncSupported((Boolean)getPropertyValueForSetter(resolutionContext, context, "setTestAsyncSupported", $INJECTION_METHODS[1].arguments[0], "micronaut.server.testing.async", null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.servlet.enable-virtual-threads")) {
        bean.setEnableVirtualThreads((Boolean)getPropertyValueForSetter(resolutionContext, context, "setEnableVirtualThreads", $INJECTION_METHODS[2].arguments[0], "micronaut.servlet.enable-virtual-threads", null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.servlet.async-file-serving-enabled")) {
        bean.setAsyncFileServingEnabled((Boolean)getPropertyValueForSetter(resolutionContext, context, "setAsyncFileServingEnabled", $INJECTION_METHODS[3].arguments[0], "micronaut.servlet.async-file-serving-enabled", null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.servlet.min-threads")) {
        bean.setMinThreads((Integer)getPropertyValueForSetter(resolutionContext, context, "setMinThreads", $INJECTION_METHODS[4].arguments[0], "micronaut.servlet.min-threads", null));
      }
      if(containsPropertyValue(resolutionContext, context, "micronaut.servlet.max-threads")) {
        bean.setMaxThreads((Integer)getPropertyValueForSetter(resolutionContext, context, "setMaxThreads", $INJECTION_METHODS[5].arguments[0], "micronaut.servlet.max-threads", null));
      }
    }
    return bean;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(MicronautServletConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public boolean isParallel() {
    return false;
  }
}
