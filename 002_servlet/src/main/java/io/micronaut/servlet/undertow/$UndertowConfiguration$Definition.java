package io.micronaut.servlet.undertow;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpVersion;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.executor.ThreadSelection;
import io.undertow.Undertow;
import io.undertow.UndertowOptions;
import io.undertow.connector.ByteBufferPool;
import io.undertow.server.HttpHandler;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

import org.xnio.Option;
import org.xnio.XnioWorker;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $UndertowConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","undertow"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.server.undertow","prefixCalculated",true),"io.micronaut.context.annotation.Replaces",Map.of("bean",httpServerConfigurationClassValue(),"value",httpServerConfigurationClassValue()),"io.micronaut.core.annotation.TypeHint",Map.of("accessType",new String[]{"ALL_DECLARED_FIELDS"},"value",new AnnotationClassValue[]{undertowOptionsClassValue(),optionClassValue()})),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","undertow"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","undertow"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","undertow"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.server.undertow","prefixCalculated",true),"io.micronaut.context.annotation.Replaces",Map.of("bean",httpServerConfigurationClassValue(),"value",httpServerConfigurationClassValue()),"io.micronaut.core.annotation.TypeHint",Map.of("accessType",new String[]{"ALL_DECLARED_FIELDS"},"value",new AnnotationClassValue[]{undertowOptionsClassValue(),optionClassValue()})),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo (Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  private static final Set $INNER_CONFIGURATION_CLASSES;

  @Override
  public BeanDefinition load() {
    return new $UndertowConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    UndertowConfiguration instance = new UndertowConfiguration((HttpServerConfiguration.MultipartConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,0,null));
    inject(resolutionContext,context,instance);
    return instance;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    UndertowConfiguration beanInstance = (UndertowConfiguration)bean;
    if(containsProperties(resolutionContext,context)) {
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.http-version")) {
        beanInstance.setHttpVersion(((HttpVersion) getPropertyValueForSetter(resolutionContext,context,"setHttpVersion",$INJECTION_METHODS[1].arguments[0],"micronaut.server.http-version",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.thread-selection")) {
        beanInstance.setThreadSelection(((ThreadSelection) getPropertyValueForSetter(resolutionContext,context,"setThreadSelection",$INJECTION_METHODS[2].arguments[0],"micronaut.server.thread-selection",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.default-charset")) {
        beanInstance.setDefaultCharset(((Charset) getPropertyValueForSetter(resolutionContext,context,"setDefaultCharset",$INJECTION_METHODS[3].arguments[0],"micronaut.server.default-charset",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.port")) {
        beanInstance.setPort(((Number) getPropertyValueForSetter(resolutionContext,context,"setPort",$INJECTION_METHODS[4].arguments[0],"micronaut.server.port",null)).intValue());
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.host")) {
        beanInstance.setHost(((String) getPropertyValueForSetter(resolutionContext,context,"setHost",$INJECTION_METHODS[5].arguments[0],"micronaut.server.host",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.read-timeout")) {
        beanInstance.setReadTimeout(((Integer) getPropertyValueForSetter(resolutionContext,context,"setReadTimeout",$INJECTION_METHODS[6].arguments[0],"micronaut.server.read-timeout",null)));
      }
      if(containsPropertiesValue(resolutionContext,context,"micronaut.server.multipart")) {
        beanInstance.setMultipart(((HttpServerConfiguration.MultipartConfiguration) getBeanForSetter(resolutionContext,context,"setMultipart",$INJECTION_METHODS[7].arguments[0],null)));
      }
      if(containsPropertiesValue(resolutionContext,context,"micronaut.server.cors")) {
        beanInstance.setCors(((HttpServerConfiguration.CorsConfiguration) getBeanForSetter(resolutionContext,context,"setCors",$INJECTION_METHODS[8].arguments[0],null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.max-request-size")) {
        beanInstance.setMaxRequestSize(((Number) getPropertyValueForSetter(resolutionContext,context,"setMaxRequestSize",$INJECTION_METHODS[9].arguments[0],"micronaut.server.max-request-size",null)).longValue());
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.max-request-buffer-size")) {
        beanInstance.setMaxRequestBufferSize(((Number) getPropertyValueForSetter(resolutionContext,context,"setMaxRequestBufferSize",$INJECTION_METHODS[10].arguments[0],"micronaut.server.max-request-buffer-size",null)).longValue());
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.read-idle-timeout")) {
        beanInstance.setReadIdleTimeout(((Duration) getPropertyValueForSetter(resolutionContext,context,"setReadIdleTimeout",$INJECTION_METHODS[11].arguments[0],"micronaut.server.read-idle-timeout",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.write-idle-timeout")) {
        beanInstance.setWriteIdleTimeout(((Duration) getPropertyValueForSetter(resolutionContext,context,"setWriteIdleTimeout",$INJECTION_METHODS[12].arguments[0],"micronaut.server.write-idle-timeout",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.idle-timeout")) {
        beanInstance.setIdleTimeout(((Duration) getPropertyValueForSetter(resolutionContext,context,"setIdleTimeout",$INJECTION_METHODS[13].arguments[0],"micronaut.server.idle-timeout",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.server-header")) {
        beanInstance.setServerHeader(((String) getPropertyValueForSetter(resolutionContext,context,"setServerHeader",$INJECTION_METHODS[14].arguments[0],"micronaut.server.server-header",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.date-header")) {
        beanInstance.setDateHeader(((Boolean) getPropertyValueForSetter(resolutionContext,context,"setDateHeader",$INJECTION_METHODS[15].arguments[0],"micronaut.server.date-header",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.log-handled-exceptions")) {
        beanInstance.setLogHandledExceptions(((Boolean) getPropertyValueForSetter(resolutionContext,context,"setLogHandledExceptions",$INJECTION_METHODS[16].arguments[0],"micronaut.server.log-handled-exceptions",null)));
      }
      if(containsPropertiesValue(resolutionContext,context,"micronaut.server.host-resolution")) {
        beanInstance.setHostResolution(((HttpServerConfiguration.HostResolutionConfiguration) getBeanForSetter(resolutionContext,context,"setHostResolution",$INJECTION_METHODS[17].arguments[0],null)));
      }
      if(containsPropertiesValue(resolutionContext,context,"micronaut.server.locale-resolution")) {
        beanInstance.setLocaleResolution(((HttpServerConfiguration.HttpLocaleResolutionConfigurationProperties) getBeanForSetter(resolutionContext,context,"setLocaleResolution",$INJECTION_METHODS[18].arguments[0],null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.client-address-header")) {
        beanInstance.setClientAddressHeader(((String) getPropertyValueForSetter(resolutionContext,context,"setClientAddressHeader",$INJECTION_METHODS[19].arguments[0],"micronaut.server.client-address-header",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.context-path")) {
        beanInstance.setContextPath(((String) getPropertyValueForSetter(resolutionContext,context,"setContextPath",$INJECTION_METHODS[20].arguments[0],"micronaut.server.context-path",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.dual-protocol")) {
        beanInstance.setDualProtocol(((Boolean) getPropertyValueForSetter(resolutionContext,context,"setDualProtocol",$INJECTION_METHODS[21].arguments[0],"micronaut.server.dual-protocol",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.http-to-https-redirect")) {
        beanInstance.setHttpToHttpsRedirect(((Boolean) getPropertyValueForSetter(resolutionContext,context,"setHttpToHttpsRedirect",$INJECTION_METHODS[22].arguments[0],"micronaut.server.http-to-https-redirect",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.dispatch-options-requests")) {
        beanInstance.setDispatchOptionsRequests(((Boolean) getPropertyValueForSetter(resolutionContext,context,"setDispatchOptionsRequests",$INJECTION_METHODS[23].arguments[0],"micronaut.server.dispatch-options-requests",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.validate-url")) {
        beanInstance.setValidateUrl(((Boolean) getPropertyValueForSetter(resolutionContext,context,"setValidateUrl",$INJECTION_METHODS[24].arguments[0],"micronaut.server.validate-url",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.not-found-on-missing-body")) {
        beanInstance.setNotFoundOnMissingBody(((Boolean) getPropertyValueForSetter(resolutionContext,context,"setNotFoundOnMissingBody",$INJECTION_METHODS[25].arguments[0],"micronaut.server.not-found-on-missing-body",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.semicolon-is-normal-char")) {
        beanInstance.setSemicolonIsNormalChar(((Boolean) getPropertyValueForSetter(resolutionContext,context,"setSemicolonIsNormalChar",$INJECTION_METHODS[26].arguments[0],"micronaut.server.semicolon-is-normal-char",null)));
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.server.max-params")) {
        beanInstance.setMaxParams(((Number) getPropertyValueForSetter(resolutionContext,context,"setMaxParams",$INJECTION_METHODS[27].arguments[0],"micronaut.server.max-params",null)).intValue());
      }
      Undertow.Builder undertowBuilder = beanInstance.getUndertowBuilder();
      Optional bufferSizeOptional = getValueForPath(resolutionContext,context,Argument.of(int.class,"bufferSize"),"micronaut.server.undertow.buffer-size");
      if(bufferSizeOptional.isPresent()) {
        Object bufferSizeValue = bufferSizeOptional.get();
        try {
          undertowBuilder.setBufferSize(((Number) bufferSizeValue).intValue());
        }
        catch(NoSuchMethodError e) {

        }
      }
      Optional ioThreadsOptional = getValueForPath(resolutionContext,context,Argument.of(int.class,"ioThreads"),"micronaut.server.undertow.io-threads");
      if(ioThreadsOptional.isPresent()) {
        Object ioThreadsValue = ioThreadsOptional.get();
        try {
          undertowBuilder.setIoThreads(((Number) ioThreadsValue).intValue());
        }
        catch(NoSuchMethodError e) {

        }
      }
      Optional workerThreadsOptional = getValueForPath(resolutionContext,context,Argument.of(int.class,"workerThreads"),"micronaut.server.undertow.worker-threads");
      if(workerThreadsOptional.isPresent()) {
        Object workerThreadsValue = workerThreadsOptional.get();
        try {
          undertowBuilder.setWorkerThreads(((Number) workerThreadsValue).intValue());
        }
        catch(NoSuchMethodError e) {

        }
      }
      Optional directBuffersOptional = getValueForPath(resolutionContext,context,Argument.of(boolean.class,"directBuffers"),"micronaut.server.undertow.direct-buffers");
      if(directBuffersOptional.isPresent()) {
        Object directBuffersValue = directBuffersOptional.get();
        try {
          undertowBuilder.setDirectBuffers(((Boolean) directBuffersValue));
        }
        catch(NoSuchMethodError e) {

        }
      }
      Optional handlerOptional = getValueForPath(resolutionContext,context,Argument.of(HttpHandler.class,"handler"),"micronaut.server.undertow.handler");
      if(handlerOptional.isPresent()) {
        Object handlerValue = handlerOptional.get();
        try {
          undertowBuilder.setHandler(((HttpHandler) handlerValue));
        }
        catch(NoSuchMethodError e) {

        }
      }
      Optional workerOptional = getValueForPath(resolutionContext,context,Argument.of(XnioWorker.class,"worker"),"micronaut.server.undertow.worker");
      if(workerOptional.isPresent()) {
        Object workerValue = workerOptional.get();
        try {
          undertowBuilder.setWorker(((XnioWorker) workerValue));
        }
        catch(NoSuchMethodError e) {

        }
      }
      Optional sslEngineDelegatedTaskExecutorOptional = getValueForPath(resolutionContext,context,Argument.of(Executor.class,"sslEngineDelegatedTaskExecutor"),"micronaut.server.undertow.ssl-engine-delegated-task-executor");
      if(sslEngineDelegatedTaskExecutorOptional.isPresent()) {
        Object sslEngineDelegatedTaskExecutorValue = sslEngineDelegatedTaskExecutorOptional.get();
        try {
          undertowBuilder.setSslEngineDelegatedTaskExecutor(((Executor) sslEngineDelegatedTaskExecutorValue));
        }
        catch(NoSuchMethodError e) {

        }
      }
      Optional byteBufferPoolOptional = getValueForPath(resolutionContext,context,Argument.of(ByteBufferPool.class,"byteBufferPool"),"micronaut.server.undertow.byte-buffer-pool");
      if(byteBufferPoolOptional.isPresent()) {
        Object byteBufferPoolValue = byteBufferPoolOptional.get();
        try {
          undertowBuilder.setByteBufferPool(((ByteBufferPool) byteBufferPoolValue));
        }
        catch(NoSuchMethodError e) {

        }
      }
      if(containsPropertiesValue(resolutionContext,context,"micronaut.server.undertow.worker-options")) {
        beanInstance.setWorkerOptions(((Map) getPropertyValueForSetter(resolutionContext,context,"setWorkerOptions",$INJECTION_METHODS[28].arguments[0],"micronaut.server.undertow.worker-options",null)));
      }
      if(containsPropertiesValue(resolutionContext,context,"micronaut.server.undertow.socket-options")) {
        beanInstance.setSocketOptions(((Map) getPropertyValueForSetter(resolutionContext,context,"setSocketOptions",$INJECTION_METHODS[29].arguments[0],"micronaut.server.undertow.socket-options",null)));
      }
      if(containsPropertiesValue(resolutionContext,context,"micronaut.server.undertow.server-options")) {
        beanInstance.setServerOptions(((Map) getPropertyValueForSetter(resolutionContext,context,"setServerOptions",$INJECTION_METHODS[30].arguments[0],"micronaut.server.undertow.server-options",null)));
      }
      beanInstance.setAccessLogConfiguration(((UndertowConfiguration.AccessLogConfiguration) getBeanForMethodArgument(resolutionContext,context,0,0,null)));
    }
    return beanInstance;
  }

  @Override
  protected boolean isInnerConfiguration(Class cls) {
    return $INNER_CONFIGURATION_CLASSES.contains(cls);
  }

  protected $UndertowConfiguration$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $UndertowConfiguration$Definition() {
    this(UndertowConfiguration.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue httpServerConfigurationClassValue() {
    try {
      return new AnnotationClassValue(HttpServerConfiguration.class);
    } catch( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.server.HttpServerConfiguration");
    }
  }

  private static final AnnotationClassValue undertowOptionsClassValue() {
    try {
      return new AnnotationClassValue(UndertowOptions.class);
    } catch( Throwable e ) {
      return new AnnotationClassValue("io.undertow.UndertowOptions");
    }
  }

  private static final AnnotationClassValue optionClassValue() {
    try {
      return new AnnotationClassValue(Option.class);
    } catch( Throwable e ) {
      return new AnnotationClassValue("org.xnio.Option");
    }
  }

  private static final AnnotationClassValue typeHintClassValue() {
    try {
      return new AnnotationClassValue(TypeHint.class);
    } catch( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(UndertowConfiguration.class,"<init>",new Argument[]{Argument.of(HttpServerConfiguration.MultipartConfiguration.class,"multipartConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(UndertowConfiguration.class,"setAccessLogConfiguration",new Argument[]{Argument.of(UndertowConfiguration.AccessLogConfiguration.class,"accessLogConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","undertow"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.server.undertow","prefixCalculated",true),"io.micronaut.context.annotation.Replaces",Map.of("bean",httpServerConfigurationClassValue(),"value",httpServerConfigurationClassValue()),"io.micronaut.core.annotation.TypeHint",Map.of("accessType",new String[]{"ALL_DECLARED_FIELDS"},"value",new AnnotationClassValue[]{undertowOptionsClassValue(),optionClassValue()}),"jakarta.inject.Inject",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","undertow"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","undertow"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","undertow"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.server.undertow","prefixCalculated",true),"io.micronaut.context.annotation.Replaces",Map.of("bean",httpServerConfigurationClassValue(),"value",httpServerConfigurationClassValue()),"io.micronaut.core.annotation.TypeHint",Map.of("accessType",new String[]{"ALL_DECLARED_FIELDS"},"value",new AnnotationClassValue[]{undertowOptionsClassValue(),optionClassValue()}),"jakarta.inject.Inject",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setHttpVersion",new Argument[]{Argument.of(HttpVersion.class,"httpVersion",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.http-version"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.http-version"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.http-version"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.http-version"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setThreadSelection",new Argument[]{Argument.of(ThreadSelection.class,"threadSelection",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.thread-selection"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.thread-selection"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.thread-selection"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.thread-selection"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setDefaultCharset",new Argument[]{Argument.of(Charset.class,"defaultCharset",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.default-charset"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.default-charset"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.default-charset"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.default-charset"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setPort",new Argument[]{Argument.of(int.class,"port",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.port"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.port"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.port"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.port"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setHost",new Argument[]{Argument.of(String.class,"host",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.host"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setReadTimeout",new Argument[]{Argument.of(Integer.class,"readTimeout",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.read-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.read-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"java.lang.Deprecated",Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.read-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.read-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"java.lang.Deprecated",Map.of()),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setMultipart",new Argument[]{Argument.of(HttpServerConfiguration.MultipartConfiguration.class,"multipart",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.multipart"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.multipart"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.multipart"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.multipart"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setCors",new Argument[]{Argument.of(HttpServerConfiguration.CorsConfiguration.class,"cors",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.cors"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.cors"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.cors"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.cors"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setMaxRequestSize",new Argument[]{Argument.of(long.class,"maxRequestSize",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.max-request-size"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.ReadableBytes",Map.of()),Map.of("io.micronaut.core.convert.format.Format",Map.of("value","KB")),Map.of("io.micronaut.core.convert.format.Format",Map.of("value","KB")),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.max-request-size"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.ReadableBytes",Map.of()),Map.of("io.micronaut.core.convert.format.Format",List.of("io.micronaut.core.convert.format.ReadableBytes")),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.max-request-size"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.ReadableBytes",Map.of()),Map.of("io.micronaut.core.convert.format.Format",Map.of("value","KB")),Map.of("io.micronaut.core.convert.format.Format",Map.of("value","KB")),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.max-request-size"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.ReadableBytes",Map.of()),Map.of("io.micronaut.core.convert.format.Format",List.of("io.micronaut.core.convert.format.ReadableBytes")),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setMaxRequestBufferSize",new Argument[]{Argument.of(long.class,"maxRequestBufferSize",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.max-request-buffer-size"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.ReadableBytes",Map.of()),Map.of("io.micronaut.core.convert.format.Format",Map.of("value","KB")),Map.of("io.micronaut.core.convert.format.Format",Map.of("value","KB")),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.max-request-buffer-size"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.ReadableBytes",Map.of()),Map.of("io.micronaut.core.convert.format.Format",List.of("io.micronaut.core.convert.format.ReadableBytes")),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.max-request-buffer-size"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.ReadableBytes",Map.of()),Map.of("io.micronaut.core.convert.format.Format",Map.of("value","KB")),Map.of("io.micronaut.core.convert.format.Format",Map.of("value","KB")),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.max-request-buffer-size"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.ReadableBytes",Map.of()),Map.of("io.micronaut.core.convert.format.Format",List.of("io.micronaut.core.convert.format.ReadableBytes")),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setReadIdleTimeout",new Argument[]{Argument.of(Duration.class,"readIdleTimeout",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.read-idle-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.read-idle-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.read-idle-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.read-idle-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setWriteIdleTimeout",new Argument[]{Argument.of(Duration.class,"writeIdleTimeout",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.write-idle-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.write-idle-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.write-idle-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.write-idle-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setIdleTimeout",new Argument[]{Argument.of(Duration.class,"idleTimeout",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.idle-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.idle-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.idle-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.idle-timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setServerHeader",new Argument[]{Argument.of(String.class,"serverHeader",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.server-header"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.server-header"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.server-header"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.server-header"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setDateHeader",new Argument[]{Argument.of(boolean.class,"dateHeader",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.date-header"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.date-header"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.date-header"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.date-header"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setLogHandledExceptions",new Argument[]{Argument.of(boolean.class,"logHandledExceptions",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.log-handled-exceptions"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.log-handled-exceptions"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.log-handled-exceptions"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.log-handled-exceptions"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setHostResolution",new Argument[]{Argument.of(HttpServerConfiguration.HostResolutionConfiguration.class,"hostResolution",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.host-resolution"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.host-resolution"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.host-resolution"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.host-resolution"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setLocaleResolution",new Argument[]{Argument.of(HttpServerConfiguration.HttpLocaleResolutionConfigurationProperties.class,"localeResolution",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.locale-resolution"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.locale-resolution"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.locale-resolution"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.locale-resolution"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setClientAddressHeader",new Argument[]{Argument.of(String.class,"clientAddressHeader",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.client-address-header"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.client-address-header"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.client-address-header"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.client-address-header"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setContextPath",new Argument[]{Argument.of(String.class,"contextPath",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.context-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.context-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.context-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.context-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setDualProtocol",new Argument[]{Argument.of(boolean.class,"dualProtocol",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.dual-protocol"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.dual-protocol"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.dual-protocol"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.dual-protocol"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setHttpToHttpsRedirect",new Argument[]{Argument.of(boolean.class,"httpToHttpsRedirect",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.http-to-https-redirect"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.http-to-https-redirect"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.http-to-https-redirect"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.http-to-https-redirect"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setDispatchOptionsRequests",new Argument[]{Argument.of(boolean.class,"dispatchOptionsRequests",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.dispatch-options-requests"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.dispatch-options-requests"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.dispatch-options-requests"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.dispatch-options-requests"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setValidateUrl",new Argument[]{Argument.of(boolean.class,"validateUrl",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.validate-url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.validate-url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.validate-url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.validate-url"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setNotFoundOnMissingBody",new Argument[]{Argument.of(boolean.class,"notFoundOnMissingBody",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.not-found-on-missing-body"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.not-found-on-missing-body"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.not-found-on-missing-body"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.not-found-on-missing-body"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setSemicolonIsNormalChar",new Argument[]{Argument.of(boolean.class,"semicolonIsNormalChar",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.semicolon-is-normal-char"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.semicolon-is-normal-char"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.semicolon-is-normal-char"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.semicolon-is-normal-char"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class,"setMaxParams",new Argument[]{Argument.of(int.class,"maxParams",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.max-params"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.max-params"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.max-params"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.max-params"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(UndertowConfiguration.class,"setWorkerOptions",new Argument[]{Argument.of(Map.class,"workerOptions",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.undertow.worker-options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","UNDER_SCORE_SEPARATED","transformation","FLAT")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.undertow.worker-options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","UNDER_SCORE_SEPARATED","transformation","FLAT")),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.undertow.worker-options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","UNDER_SCORE_SEPARATED","transformation","FLAT")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.undertow.worker-options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","UNDER_SCORE_SEPARATED","transformation","FLAT")),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(UndertowConfiguration.class,"setSocketOptions",new Argument[]{Argument.of(Map.class,"socketOptions",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.undertow.socket-options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","UNDER_SCORE_SEPARATED","transformation","FLAT")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.undertow.socket-options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","UNDER_SCORE_SEPARATED","transformation","FLAT")),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.undertow.socket-options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","UNDER_SCORE_SEPARATED","transformation","FLAT")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.undertow.socket-options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","UNDER_SCORE_SEPARATED","transformation","FLAT")),Map.of(),false,false)),
        new AbstractInitializableBeanDefinition.MethodReference(UndertowConfiguration.class,"setServerOptions",new Argument[]{Argument.of(Map.class,"serverOptions",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.undertow.server-options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","UNDER_SCORE_SEPARATED","transformation","FLAT")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.undertow.server-options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","UNDER_SCORE_SEPARATED","transformation","FLAT")),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.undertow.server-options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","UNDER_SCORE_SEPARATED","transformation","FLAT")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.server.undertow.server-options"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","UNDER_SCORE_SEPARATED","transformation","FLAT")),Map.of(),false,false))};
    }
    catch(Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $INNER_CONFIGURATION_CLASSES = new HashSet(Arrays.asList(HttpServerConfiguration.MultipartConfiguration.class,HttpServerConfiguration.CorsConfiguration.class,HttpServerConfiguration.HostResolutionConfiguration.class,HttpServerConfiguration.HttpLocaleResolutionConfigurationProperties.class,HttpServerConfiguration.FileTypeHandlerConfiguration.class,UndertowConfiguration.AccessLogConfiguration.class));
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClassValue(),Map.of("accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS"},"typeNames",new String[]{},"value",new AnnotationClassValue[]{}));
  }
}
