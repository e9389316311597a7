package io.micronaut.servlet.jetty;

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
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.jetty.server.RequestLogWriter;

/**
 * Definition of io.micronaut.servlet.jetty.JettyConfiguration.JettyRequestLog.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JettyConfiguration$JettyRequestLog$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

  Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "access-log"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.server.jetty.access-log", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.server.jetty.access-log.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "access-log"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "access-log"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of())
  , Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "access-log"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.server.jetty.access-log", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.server.jetty.access-log.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 

    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"))
  , false, false);

  private static Throwable $FAILURE;

  @Override
  public BeanDefinition load() {
    return new $JettyConfiguration$JettyRequestLog$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final JettyConfiguration.JettyRequestLog $instance = new JettyConfiguration.JettyRequestLog();
    if (resolutionContext.shouldInitializeBean(this, $instance)) {
      inject(resolutionContext,context,$instance);
    }
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final JettyConfiguration.JettyRequestLog $jettyConfigurationJettyRequestLogBean = (JettyConfiguration.JettyRequestLog) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.access-log.file-name")) {
        $jettyConfigurationJettyRequestLogBean.setFileName((String) getPropertyValueForSetter(resolutionContext, context, "setFileName", $INJECTION_METHODS[0].arguments[0], "micronaut.server.jetty.access-log.file-name", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.access-log.enabled")) {
        $jettyConfigurationJettyRequestLogBean.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[1].arguments[0], "micronaut.server.jetty.access-log.enabled", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.access-log.resource-path")) {
        $jettyConfigurationJettyRequestLogBean.setResourcePath((String) getPropertyValueForSetter(resolutionContext, context, "setResourcePath", $INJECTION_METHODS[2].arguments[0], "micronaut.server.jetty.access-log.resource-path", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.access-log.quiet")) {
        $jettyConfigurationJettyRequestLogBean.setQuiet((Boolean) getPropertyValueForSetter(resolutionContext, context, "setQuiet", $INJECTION_METHODS[3].arguments[0], "micronaut.server.jetty.access-log.quiet", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.access-log.pattern")) {
        $jettyConfigurationJettyRequestLogBean.setPattern((String) getPropertyValueForSetter(resolutionContext, context, "setPattern", $INJECTION_METHODS[4].arguments[0], "micronaut.server.jetty.access-log.pattern", null));
      }
      RequestLogWriter $builderRequestLogWriter = $jettyConfigurationJettyRequestLogBean.requestLogWriter;
      Optional $builderRequestLogWriter_optionalFilename = getValueForPath(resolutionContext, context, Argument.of(String.class,"filename"),"micronaut.server.jetty.access-log.filename");
      if ($builderRequestLogWriter_optionalFilename.isPresent()) {
        Object $builderRequestLogWriter_optionalFilename_value = $builderRequestLogWriter_optionalFilename.get();
        try {
          $builderRequestLogWriter.setFilename((String) $builderRequestLogWriter_optionalFilename_value);
        } catch (NoSuchMethodError _ignored) {
        }
      }
      Optional $builderRequestLogWriter_optionalRetainDays = getValueForPath(resolutionContext, context, Argument.of(int.class,"retainDays"),"micronaut.server.jetty.access-log.retain-days");
      if ($builderRequestLogWriter_optionalRetainDays.isPresent()) {
        Object $builderRequestLogWriter_optionalRetainDays_value = $builderRequestLogWriter_optionalRetainDays.get();
        try {
          $builderRequestLogWriter.setRetainDays(((Number) $builderRequestLogWriter_optionalRetainDays_value).intValue());
        } catch (NoSuchMethodError _ignored) {
        }
      }
      Optional $builderRequestLogWriter_optionalAppend = getValueForPath(resolutionContext, context, Argument.of(boolean.class,"append"),"micronaut.server.jetty.access-log.append");
      if ($builderRequestLogWriter_optionalAppend.isPresent()) {
        Object $builderRequestLogWriter_optionalAppend_value = $builderRequestLogWriter_optionalAppend.get();
        try {
          $builderRequestLogWriter.setAppend((Boolean) $builderRequestLogWriter_optionalAppend_value);
        } catch (NoSuchMethodError _ignored) {
        }
      }
      Optional $builderRequestLogWriter_optionalFilenameDateFormat = getValueForPath(resolutionContext, context, Argument.of(String.class,"filenameDateFormat"),"micronaut.server.jetty.access-log.filename-date-format");
      if ($builderRequestLogWriter_optionalFilenameDateFormat.isPresent()) {
        Object $builderRequestLogWriter_optionalFilenameDateFormat_value = $builderRequestLogWriter_optionalFilenameDateFormat.get();
        try {
          $builderRequestLogWriter.setFilenameDateFormat((String) $builderRequestLogWriter_optionalFilenameDateFormat_value);
        } catch (NoSuchMethodError _ignored) {
        }
      }
      Optional $builderRequestLogWriter_optionalTimeZone = getValueForPath(resolutionContext, context, Argument.of(String.class,"timeZone"),"micronaut.server.jetty.access-log.time-zone");
      if ($builderRequestLogWriter_optionalTimeZone.isPresent()) {
        Object $builderRequestLogWriter_optionalTimeZone_value = $builderRequestLogWriter_optionalTimeZone.get();
        try {
          $builderRequestLogWriter.setTimeZone((String) $builderRequestLogWriter_optionalTimeZone_value);
        } catch (NoSuchMethodError _ignored) {
        }
      }
    }
    return $jettyConfigurationJettyRequestLogBean;
  }

  @Override
  public Set getExposedTypes() {

    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(JettyConfiguration.JettyRequestLog.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  protected $JettyConfiguration$JettyRequestLog$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $JettyConfiguration$JettyRequestLog$Definition() {
    this(JettyConfiguration.JettyRequestLog.class,$CONSTRUCTOR);
  }

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    	try {
    		$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JettyConfiguration.JettyRequestLog.class,"<init>",null,null);
    		$INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{

    		new AbstractInitializableBeanDefinition.MethodReference(JettyConfiguration.JettyRequestLog.class,"setFileName",new Argument[]{Argument.of(String.class,"fileName",new DefaultAnnotationMetadata(

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.file-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), 

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.file-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},new DefaultAnnotationMetadata(

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.file-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), 

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.file-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
    		,

    		new AbstractInitializableBeanDefinition.MethodReference(JettyConfiguration.JettyRequestLog.class,"setEnabled",new Argument[]{Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), 

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},new DefaultAnnotationMetadata(

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), 

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
    		,

    		new AbstractInitializableBeanDefinition.MethodReference(JettyConfiguration.JettyRequestLog.class,"setResourcePath",new Argument[]{Argument.of(String.class,"resourcePath",new DefaultAnnotationMetadata(

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.resource-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), 

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.resource-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},new DefaultAnnotationMetadata(

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.resource-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), 

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.resource-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
    		,

    		new AbstractInitializableBeanDefinition.MethodReference(JettyConfiguration.JettyRequestLog.class,"setQuiet",new Argument[]{Argument.of(boolean.class,"quiet",new DefaultAnnotationMetadata(

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.quiet"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), 

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.quiet"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},new DefaultAnnotationMetadata(

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.quiet"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), 

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.quiet"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
    		,

    		new AbstractInitializableBeanDefinition.MethodReference(JettyConfiguration.JettyRequestLog.class,"setPattern",new Argument[]{Argument.of(String.class,"pattern",new DefaultAnnotationMetadata(

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.pattern"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), 

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.pattern"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},new DefaultAnnotationMetadata(

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.pattern"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), 

    		Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "micronaut.server.jetty.access-log.pattern"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false))
    		};
    	 } catch(Throwable e) {
    		 $FAILURE = e;
    		 $INJECTION_METHODS = null;
    	 }
    	$INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    	try {
    		$EXPOSED_TYPES = Set.of(JettyConfiguration.JettyRequestLog.class,Toggleable.class);
    	} catch(Throwable e) {
    		$EXPOSED_TYPES = Set.of();
    	}
    	$PRE_CONDITIONS = new Condition[]{

    	new MatchesPropertyCondition("micronaut.server.jetty.access-log.enabled","true",null, MatchesPropertyCondition.Condition.EQUALS)
    	};
    	$POST_CONDITIONS = new Condition[]{};
    }
}
