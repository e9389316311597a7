package io.micronaut.servlet.jetty;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpVersion;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.executor.ThreadSelection;

import java.net.SocketAddress;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.jetty.http.CookieCompliance;
import org.eclipse.jetty.http.HttpCompliance;
import org.eclipse.jetty.http.MultiPartCompliance;
import org.eclipse.jetty.http.UriCompliance;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.util.HostPort;

/**
 * The bean definition class for {@link JettyConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JettyConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {

  /**
   * The resolved annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
          Map.of("value","jetty"),
          "io.micronaut.context.annotation.ConfigurationReader", 
          Map.of("prefix","micronaut.server.jetty","prefixCalculated",true),
          "io.micronaut.context.annotation.Replaces", 
          Map.of("bean",httpServerConfigurationClassValue(),
          "value",httpServerConfigurationClassValue())),Map.of("io.micronaut.context.annotation.ConfigurationReader", 
          Map.of("prefix","jetty"),
          "jakarta.inject.Scope", 
          Map.of(),
          "jakarta.inject.Singleton", 
          Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", 
          Map.of("prefix","jetty"),
          "jakarta.inject.Scope", 
          Map.of(),
          "jakarta.inject.Singleton", 
          Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
          Map.of("value","jetty"),
          "io.micronaut.context.annotation.ConfigurationReader", 
          Map.of("prefix","micronaut.server.jetty","prefixCalculated",true),
          "io.micronaut.context.annotation.Replaces", 
          Map.of("bean",httpServerConfigurationClassValue(),
          "value",httpServerConfigurationClassValue())),Map.of("io.micronaut.context.annotation.ConfigurationReader", 
          List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "jakarta.inject.Scope", 
          List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", 
          List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);

  /**
   * Error raised while building the static references, if any.
   */
  private static Throwable $FAILURE;

  /**
   * Constructor reference.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Injection methods.
   */
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  /**
   * Set of inner configuration classes.
   */
  private static final Set $INNER_CONFIGURATION_CLASSES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JettyConfiguration.class
      , "<init>", new Argument[]{
        Argument.of(HttpServerConfiguration.MultipartConfiguration.class,"multipartConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
    Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
    Map.of()),Map.of(),false,false),null)
      ,
        Argument.of(JettyConfiguration.JettyRequestLog.class,"requestLog",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
    Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
    Map.of()),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", 
          Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", 
          Map.of()),Map.of(),false,false)
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setHttpVersion", new Argument[]{
        Argument.of(HttpVersion.class,"httpVersion",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.http-version"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.http-version"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.http-version"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.http-version"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setThreadSelection", new Argument[]{
        Argument.of(ThreadSelection.class,"threadSelection",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.thread-selection"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"jakarta.annotation.Nonnull", 
          Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.thread-selection"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"jakarta.annotation.Nonnull", 
          Map.of()),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.thread-selection"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"jakarta.annotation.Nonnull", 
          Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.thread-selection"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"jakarta.annotation.Nonnull", 
          Map.of()),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setDefaultCharset", new Argument[]{
        Argument.of(Charset.class,"defaultCharset",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.default-charset"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.default-charset"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.default-charset"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.default-charset"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setPort", new Argument[]{
        Argument.of(int.class,"port",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.port"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.port"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.port"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.port"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setHost", new Argument[]{
        Argument.of(String.class,"host",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.host"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.host"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.host"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.host"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setReadTimeout", new Argument[]{
        Argument.of(Integer.class,"readTimeout",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.read-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"java.lang.Deprecated", 
          Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.read-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"java.lang.Deprecated", 
          Map.of()),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.read-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"java.lang.Deprecated", 
          Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.read-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"java.lang.Deprecated", 
          Map.of()),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setMultipart", new Argument[]{
        Argument.of(HttpServerConfiguration.MultipartConfiguration.class,"multipart",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.multipart"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.multipart"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.multipart"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.multipart"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setCors", new Argument[]{
        Argument.of(HttpServerConfiguration.CorsConfiguration.class,"cors",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.cors"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.cors"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.cors"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.cors"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setMaxRequestSize", new Argument[]{
        Argument.of(long.class,"maxRequestSize",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.max-request-size"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"io.micronaut.core.convert.format.ReadableBytes", 
          Map.of()),Map.of("io.micronaut.core.convert.format.Format", 
          Map.of("value","KB")),Map.of("io.micronaut.core.convert.format.Format", 
          Map.of("value","KB")),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.max-request-size"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"io.micronaut.core.convert.format.ReadableBytes", 
          Map.of()),Map.of("io.micronaut.core.convert.format.Format", 
          List.of("io.micronaut.core.convert.format.ReadableBytes")),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.max-request-size"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"io.micronaut.core.convert.format.ReadableBytes", 
          Map.of()),Map.of("io.micronaut.core.convert.format.Format", 
          Map.of("value","KB")),Map.of("io.micronaut.core.convert.format.Format", 
          Map.of("value","KB")),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.max-request-size"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"io.micronaut.core.convert.format.ReadableBytes", 
          Map.of()),Map.of("io.micronaut.core.convert.format.Format", 
          List.of("io.micronaut.core.convert.format.ReadableBytes")),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setMaxRequestBufferSize", new Argument[]{
        Argument.of(long.class,"maxRequestBufferSize",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.max-request-buffer-size"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"io.micronaut.core.convert.format.ReadableBytes", 
          Map.of()),Map.of("io.micronaut.core.convert.format.Format", 
          Map.of("value","KB")),Map.of("io.micronaut.core.convert.format.Format", 
          Map.of("value","KB")),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.max-request-buffer-size"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"io.micronaut.core.convert.format.ReadableBytes", 
          Map.of()),Map.of("io.micronaut.core.convert.format.Format", 
          List.of("io.micronaut.core.convert.format.ReadableBytes")),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.max-request-buffer-size"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"io.micronaut.core.convert.format.ReadableBytes", 
          Map.of()),Map.of("io.micronaut.core.convert.format.Format", 
          Map.of("value","KB")),Map.of("io.micronaut.core.convert.format.Format", 
          Map.of("value","KB")),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.max-request-buffer-size"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"io.micronaut.core.convert.format.ReadableBytes", 
          Map.of()),Map.of("io.micronaut.core.convert.format.Format", 
          List.of("io.micronaut.core.convert.format.ReadableBytes")),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setReadIdleTimeout", new Argument[]{
        Argument.of(Duration.class,"readIdleTimeout",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.read-idle-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.read-idle-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.read-idle-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.read-idle-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setWriteIdleTimeout", new Argument[]{
        Argument.of(Duration.class,"writeIdleTimeout",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.write-idle-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.write-idle-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.write-idle-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.write-idle-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setIdleTimeout", new Argument[]{
        Argument.of(Duration.class,"idleTimeout",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.idle-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.idle-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.idle-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.idle-timeout"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setServerHeader", new Argument[]{
        Argument.of(String.class,"serverHeader",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.server-header"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.server-header"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.server-header"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.server-header"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setDateHeader", new Argument[]{
        Argument.of(boolean.class,"dateHeader",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.date-header"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.date-header"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.date-header"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.date-header"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setLogHandledExceptions", new Argument[]{
        Argument.of(boolean.class,"logHandledExceptions",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.log-handled-exceptions"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.log-handled-exceptions"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.log-handled-exceptions"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.log-handled-exceptions"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setHostResolution", new Argument[]{
        Argument.of(HttpServerConfiguration.HostResolutionConfiguration.class,"hostResolution",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.host-resolution"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"jakarta.annotation.Nullable", 
          Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.host-resolution"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"jakarta.annotation.Nullable", 
          Map.of()),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.host-resolution"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"jakarta.annotation.Nullable", 
          Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.host-resolution"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"jakarta.annotation.Nullable", 
          Map.of()),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setLocaleResolution", new Argument[]{
        Argument.of(HttpServerConfiguration.HttpLocaleResolutionConfigurationProperties.class,"localeResolution",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.locale-resolution"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"jakarta.annotation.Nullable", 
          Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.locale-resolution"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"jakarta.annotation.Nullable", 
          Map.of()),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.locale-resolution"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"jakarta.annotation.Nullable", 
          Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.locale-resolution"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"jakarta.annotation.Nullable", 
          Map.of()),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setClientAddressHeader", new Argument[]{
        Argument.of(String.class,"clientAddressHeader",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.client-address-header"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.client-address-header"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.client-address-header"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.client-address-header"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setContextPath", new Argument[]{
        Argument.of(String.class,"contextPath",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.context-path"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.context-path"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.context-path"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.context-path"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setDualProtocol", new Argument[]{
        Argument.of(boolean.class,"dualProtocol",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.dual-protocol"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.dual-protocol"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.dual-protocol"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.dual-protocol"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setHttpToHttpsRedirect", new Argument[]{
        Argument.of(boolean.class,"httpToHttpsRedirect",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.http-to-https-redirect"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.http-to-https-redirect"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.http-to-https-redirect"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.http-to-https-redirect"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setDispatchOptionsRequests", new Argument[]{
        Argument.of(boolean.class,"dispatchOptionsRequests",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.dispatch-options-requests"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.dispatch-options-requests"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.dispatch-options-requests"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.dispatch-options-requests"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setValidateUrl", new Argument[]{
        Argument.of(boolean.class,"validateUrl",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.validate-url"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"java.lang.Deprecated", 
          Map.of("forRemoval",true,
          "since","4.9.0")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.validate-url"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"java.lang.Deprecated", 
          Map.of("forRemoval",true,
          "since","4.9.0")),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.validate-url"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"java.lang.Deprecated", 
          Map.of("forRemoval",true,
          "since","4.9.0")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.validate-url"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"java.lang.Deprecated", 
          Map.of("forRemoval",true,
          "since","4.9.0")),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setEscapeHtmlUrl", new Argument[]{
        Argument.of(boolean.class,"escapeHtmlUrl",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.escape-html-url"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.escape-html-url"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.escape-html-url"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.escape-html-url"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setNotFoundOnMissingBody", new Argument[]{
        Argument.of(boolean.class,"notFoundOnMissingBody",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.not-found-on-missing-body"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.not-found-on-missing-body"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.not-found-on-missing-body"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.not-found-on-missing-body"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setSemicolonIsNormalChar", new Argument[]{
        Argument.of(boolean.class,"semicolonIsNormalChar",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.semicolon-is-normal-char"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.semicolon-is-normal-char"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.semicolon-is-normal-char"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.semicolon-is-normal-char"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(HttpServerConfiguration.class, "setMaxParams", new Argument[]{
        Argument.of(int.class,"maxParams",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.max-params"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.max-params"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)
      }
      ,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.max-params"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.max-params"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ),new AbstractInitializableBeanDefinition.MethodReference(JettyConfiguration.class, "setInitParameters", new Argument[]{
        Argument.of(Map.class,"initParameters",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.jetty.init-parameters"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"io.micronaut.core.convert.format.MapFormat", 
          Map.of("keyFormat","RAW",
          "transformation","FLAT")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.jetty.init-parameters"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"io.micronaut.core.convert.format.MapFormat", 
          Map.of("keyFormat","RAW",
          "transformation","FLAT")),Map.of(),false,false),new Argument[]{
        Argument.of(String.class,"K")
      ,
        Argument.of(String.class,"V")
      }
      )},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.jetty.init-parameters"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"io.micronaut.core.convert.format.MapFormat", 
          Map.of("keyFormat","RAW",
          "transformation","FLAT")),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", 
          Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", 
          Map.of("name","micronaut.server.jetty.init-parameters"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
          ,"io.micronaut.core.convert.format.MapFormat", 
          Map.of("keyFormat","RAW",
          "transformation","FLAT")),Map.of(),false,false))

    ,};
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    $INNER_CONFIGURATION_CLASSES = new HashSet<Class<?>>(Arrays.asList(HttpServerConfiguration.MultipartConfiguration.class, HttpServerConfiguration.CorsConfiguration.class, HttpServerConfiguration.HostResolutionConfiguration.class, HttpServerConfiguration.HttpLocaleResolutionConfigurationProperties.class, HttpServerConfiguration.FileTypeHandlerConfiguration.class, JettyConfiguration.ConnectorConfiguration.class, JettyConfiguration.JettySslConfiguration.class, JettyConfiguration.JettyRequestLog.class));
  }

  public BeanDefinition load() {
    return new $JettyConfiguration$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    JettyConfiguration instance = new JettyConfiguration((HttpServerConfiguration.MultipartConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (JettyConfiguration.JettyRequestLog) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    JettyConfiguration beanInstance = (JettyConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.http-version")) {
        beanInstance.setHttpVersion((HttpVersion) getPropertyValueForSetter(resolutionContext, context, "setHttpVersion", $INJECTION_METHODS[0].arguments[0], "micronaut.server.http-version", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.thread-selection")) {
        beanInstance.setThreadSelection((ThreadSelection) getPropertyValueForSetter(resolutionContext, context, "setThreadSelection", $INJECTION_METHODS[1].arguments[0], "micronaut.server.thread-selection", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.default-charset")) {
        beanInstance.setDefaultCharset((Charset) getPropertyValueForSetter(resolutionContext, context, "setDefaultCharset", $INJECTION_METHODS[2].arguments[0], "micronaut.server.default-charset", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.port")) {
        beanInstance.setPort(((Number) getPropertyValueForSetter(resolutionContext, context, "setPort", $INJECTION_METHODS[3].arguments[0], "micronaut.server.port", null)).intValue());
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.host")) {
        beanInstance.setHost((String) getPropertyValueForSetter(resolutionContext, context, "setHost", $INJECTION_METHODS[4].arguments[0], "micronaut.server.host", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.read-timeout")) {
        beanInstance.setReadTimeout((Integer) getPropertyValueForSetter(resolutionContext, context, "setReadTimeout", $INJECTION_METHODS[5].arguments[0], "micronaut.server.read-timeout", null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.server.multipart")) {
        beanInstance.setMultipart((HttpServerConfiguration.MultipartConfiguration) getBeanForSetter(resolutionContext, context, "setMultipart", $INJECTION_METHODS[6].arguments[0], null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.server.cors")) {
        beanInstance.setCors((HttpServerConfiguration.CorsConfiguration) getBeanForSetter(resolutionContext, context, "setCors", $INJECTION_METHODS[7].arguments[0], null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.max-request-size")) {
        beanInstance.setMaxRequestSize(((Number) getPropertyValueForSetter(resolutionContext, context, "setMaxRequestSize", $INJECTION_METHODS[8].arguments[0], "micronaut.server.max-request-size", null)).longValue());
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.max-request-buffer-size")) {
        beanInstance.setMaxRequestBufferSize(((Number) getPropertyValueForSetter(resolutionContext, context, "setMaxRequestBufferSize", $INJECTION_METHODS[9].arguments[0], "micronaut.server.max-request-buffer-size", null)).longValue());
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.read-idle-timeout")) {
        beanInstance.setReadIdleTimeout((Duration) getPropertyValueForSetter(resolutionContext, context, "setReadIdleTimeout", $INJECTION_METHODS[10].arguments[0], "micronaut.server.read-idle-timeout", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.write-idle-timeout")) {
        beanInstance.setWriteIdleTimeout((Duration) getPropertyValueForSetter(resolutionContext, context, "setWriteIdleTimeout", $INJECTION_METHODS[11].arguments[0], "micronaut.server.write-idle-timeout", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.idle-timeout")) {
        beanInstance.setIdleTimeout((Duration) getPropertyValueForSetter(resolutionContext, context, "setIdleTimeout", $INJECTION_METHODS[12].arguments[0], "micronaut.server.idle-timeout", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.server-header")) {
        beanInstance.setServerHeader((String) getPropertyValueForSetter(resolutionContext, context, "setServerHeader", $INJECTION_METHODS[13].arguments[0], "micronaut.server.server-header", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.date-header")) {
        beanInstance.setDateHeader((Boolean) getPropertyValueForSetter(resolutionContext, context, "setDateHeader", $INJECTION_METHODS[14].arguments[0], "micronaut.server.date-header", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.log-handled-exceptions")) {
        beanInstance.setLogHandledExceptions((Boolean) getPropertyValueForSetter(resolutionContext, context, "setLogHandledExceptions", $INJECTION_METHODS[15].arguments[0], "micronaut.server.log-handled-exceptions", null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.server.host-resolution")) {
        beanInstance.setHostResolution((HttpServerConfiguration.HostResolutionConfiguration) getBeanForSetter(resolutionContext, context, "setHostResolution", $INJECTION_METHODS[16].arguments[0], null));
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.server.locale-resolution")) {
        beanInstance.setLocaleResolution((HttpServerConfiguration.HttpLocaleResolutionConfigurationProperties) getBeanForSetter(resolutionContext, context, "setLocaleResolution", $INJECTION_METHODS[17].arguments[0], null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.client-address-header")) {
        beanInstance.setClientAddressHeader((String) getPropertyValueForSetter(resolutionContext, context, "setClientAddressHeader", $INJECTION_METHODS[18].arguments[0], "micronaut.server.client-address-header", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.context-path")) {
        beanInstance.setContextPath((String) getPropertyValueForSetter(resolutionContext, context, "setContextPath", $INJECTION_METHODS[19].arguments[0], "micronaut.server.context-path", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.dual-protocol")) {
        beanInstance.setDualProtocol((Boolean) getPropertyValueForSetter(resolutionContext, context, "setDualProtocol", $INJECTION_METHODS[20].arguments[0], "micronaut.server.dual-protocol", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.http-to-https-redirect")) {
        beanInstance.setHttpToHttpsRedirect((Boolean) getPropertyValueForSetter(resolutionContext, context, "setHttpToHttpsRedirect", $INJECTION_METHODS[21].arguments[0], "micronaut.server.http-to-https-redirect", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.dispatch-options-requests")) {
        beanInstance.setDispatchOptionsRequests((Boolean) getPropertyValueForSetter(resolutionContext, context, "setDispatchOptionsRequests", $INJECTION_METHODS[22].arguments[0], "micronaut.server.dispatch-options-requests", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.validate-url")) {
        beanInstance.setValidateUrl((Boolean) getPropertyValueForSetter(resolutionContext, context, "setValidateUrl", $INJECTION_METHODS[23].arguments[0], "micronaut.server.validate-url", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.escape-html-url")) {
        beanInstance.setEscapeHtmlUrl((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEscapeHtmlUrl", $INJECTION_METHODS[24].arguments[0], "micronaut.server.escape-html-url", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.not-found-on-missing-body")) {
        beanInstance.setNotFoundOnMissingBody((Boolean) getPropertyValueForSetter(resolutionContext, context, "setNotFoundOnMissingBody", $INJECTION_METHODS[25].arguments[0], "micronaut.server.not-found-on-missing-body", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.semicolon-is-normal-char")) {
        beanInstance.setSemicolonIsNormalChar((Boolean) getPropertyValueForSetter(resolutionContext, context, "setSemicolonIsNormalChar", $INJECTION_METHODS[26].arguments[0], "micronaut.server.semicolon-is-normal-char", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.server.max-params")) {
        beanInstance.setMaxParams(((Number) getPropertyValueForSetter(resolutionContext, context, "setMaxParams", $INJECTION_METHODS[27].arguments[0], "micronaut.server.max-params", null)).intValue());
      }
      HttpConfiguration builderGetHttpConfiguration = beanInstance.getHttpConfiguration();
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_customizers = getValueForPath(resolutionContext, context, Argument.of(List.class, "customizers", null, 
        new Argument[]{
           Argument.of(HttpConfiguration.Customizer.class, "E")
        }
      ),"micronaut.server.jetty.customizers");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_customizers.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_customizers_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_customizers.get();
        try {
          builderGetHttpConfiguration.setCustomizers((List) builderGetHttpConfiguration_optionalMicronaut_server_jetty_customizers_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_output_buffer_size = getValueForPath(resolutionContext, context, Argument.of(int.class, "outputBufferSize"),"micronaut.server.jetty.output-buffer-size");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_output_buffer_size.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_output_buffer_size_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_output_buffer_size.get();
        try {
          builderGetHttpConfiguration.setOutputBufferSize(((Number) builderGetHttpConfiguration_optionalMicronaut_server_jetty_output_buffer_size_value).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_output_aggregation_size = getValueForPath(resolutionContext, context, Argument.of(int.class, "outputAggregationSize"),"micronaut.server.jetty.output-aggregation-size");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_output_aggregation_size.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_output_aggregation_size_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_output_aggregation_size.get();
        try {
          builderGetHttpConfiguration.setOutputAggregationSize(((Number) builderGetHttpConfiguration_optionalMicronaut_server_jetty_output_aggregation_size_value).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_request_header_size = getValueForPath(resolutionContext, context, Argument.of(int.class, "requestHeaderSize"),"micronaut.server.jetty.request-header-size");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_request_header_size.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_request_header_size_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_request_header_size.get();
        try {
          builderGetHttpConfiguration.setRequestHeaderSize(((Number) builderGetHttpConfiguration_optionalMicronaut_server_jetty_request_header_size_value).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_response_header_size = getValueForPath(resolutionContext, context, Argument.of(int.class, "responseHeaderSize"),"micronaut.server.jetty.response-header-size");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_response_header_size.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_response_header_size_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_response_header_size.get();
        try {
          builderGetHttpConfiguration.setResponseHeaderSize(((Number) builderGetHttpConfiguration_optionalMicronaut_server_jetty_response_header_size_value).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_response_header_size = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxResponseHeaderSize"),"micronaut.server.jetty.max-response-header-size");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_response_header_size.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_response_header_size_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_response_header_size.get();
        try {
          builderGetHttpConfiguration.setMaxResponseHeaderSize(((Number) builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_response_header_size_value).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_header_cache_size = getValueForPath(resolutionContext, context, Argument.of(int.class, "headerCacheSize"),"micronaut.server.jetty.header-cache-size");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_header_cache_size.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_header_cache_size_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_header_cache_size.get();
        try {
          builderGetHttpConfiguration.setHeaderCacheSize(((Number) builderGetHttpConfiguration_optionalMicronaut_server_jetty_header_cache_size_value).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_header_cache_case_sensitive = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "headerCacheCaseSensitive"),"micronaut.server.jetty.header-cache-case-sensitive");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_header_cache_case_sensitive.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_header_cache_case_sensitive_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_header_cache_case_sensitive.get();
        try {
          builderGetHttpConfiguration.setHeaderCacheCaseSensitive((Boolean) builderGetHttpConfiguration_optionalMicronaut_server_jetty_header_cache_case_sensitive_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_secure_port = getValueForPath(resolutionContext, context, Argument.of(int.class, "securePort"),"micronaut.server.jetty.secure-port");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_secure_port.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_secure_port_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_secure_port.get();
        try {
          builderGetHttpConfiguration.setSecurePort(((Number) builderGetHttpConfiguration_optionalMicronaut_server_jetty_secure_port_value).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_secure_scheme = getValueForPath(resolutionContext, context, Argument.of(String.class, "secureScheme"),"micronaut.server.jetty.secure-scheme");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_secure_scheme.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_secure_scheme_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_secure_scheme.get();
        try {
          builderGetHttpConfiguration.setSecureScheme((String) builderGetHttpConfiguration_optionalMicronaut_server_jetty_secure_scheme_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_persistent_connections_enabled = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "persistentConnectionsEnabled"),"micronaut.server.jetty.persistent-connections-enabled");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_persistent_connections_enabled.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_persistent_connections_enabled_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_persistent_connections_enabled.get();
        try {
          builderGetHttpConfiguration.setPersistentConnectionsEnabled((Boolean) builderGetHttpConfiguration_optionalMicronaut_server_jetty_persistent_connections_enabled_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_idle_timeout = getValueForPath(resolutionContext, context, Argument.of(long.class, "idleTimeout"),"micronaut.server.jetty.idle-timeout");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_idle_timeout.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_idle_timeout_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_idle_timeout.get();
        try {
          builderGetHttpConfiguration.setIdleTimeout(((Number) builderGetHttpConfiguration_optionalMicronaut_server_jetty_idle_timeout_value).longValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_server_version = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "sendServerVersion"),"micronaut.server.jetty.send-server-version");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_server_version.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_server_version_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_server_version.get();
        try {
          builderGetHttpConfiguration.setSendServerVersion((Boolean) builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_server_version_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_xpowered_by = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "sendXPoweredBy"),"micronaut.server.jetty.send-xpowered-by");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_xpowered_by.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_xpowered_by_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_xpowered_by.get();
        try {
          builderGetHttpConfiguration.setSendXPoweredBy((Boolean) builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_xpowered_by_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_date_header = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "sendDateHeader"),"micronaut.server.jetty.send-date-header");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_date_header.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_date_header_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_date_header.get();
        try {
          builderGetHttpConfiguration.setSendDateHeader((Boolean) builderGetHttpConfiguration_optionalMicronaut_server_jetty_send_date_header_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_delay_dispatch_until_content = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "delayDispatchUntilContent"),"micronaut.server.jetty.delay-dispatch-until-content");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_delay_dispatch_until_content.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_delay_dispatch_until_content_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_delay_dispatch_until_content.get();
        try {
          builderGetHttpConfiguration.setDelayDispatchUntilContent((Boolean) builderGetHttpConfiguration_optionalMicronaut_server_jetty_delay_dispatch_until_content_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_use_input_direct_byte_buffers = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useInputDirectByteBuffers"),"micronaut.server.jetty.use-input-direct-byte-buffers");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_use_input_direct_byte_buffers.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_use_input_direct_byte_buffers_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_use_input_direct_byte_buffers.get();
        try {
          builderGetHttpConfiguration.setUseInputDirectByteBuffers((Boolean) builderGetHttpConfiguration_optionalMicronaut_server_jetty_use_input_direct_byte_buffers_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_use_output_direct_byte_buffers = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useOutputDirectByteBuffers"),"micronaut.server.jetty.use-output-direct-byte-buffers");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_use_output_direct_byte_buffers.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_use_output_direct_byte_buffers_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_use_output_direct_byte_buffers.get();
        try {
          builderGetHttpConfiguration.setUseOutputDirectByteBuffers((Boolean) builderGetHttpConfiguration_optionalMicronaut_server_jetty_use_output_direct_byte_buffers_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_form_encoded_methods = getValueForPath(resolutionContext, context, Argument.of(String[].class, "formEncodedMethods"),"micronaut.server.jetty.form-encoded-methods");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_form_encoded_methods.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_form_encoded_methods_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_form_encoded_methods.get();
        try {
          builderGetHttpConfiguration.setFormEncodedMethods((String[]) builderGetHttpConfiguration_optionalMicronaut_server_jetty_form_encoded_methods_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_error_dispatches = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxErrorDispatches"),"micronaut.server.jetty.max-error-dispatches");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_error_dispatches.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_error_dispatches_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_error_dispatches.get();
        try {
          builderGetHttpConfiguration.setMaxErrorDispatches(((Number) builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_error_dispatches_value).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_min_request_data_rate = getValueForPath(resolutionContext, context, Argument.of(long.class, "minRequestDataRate"),"micronaut.server.jetty.min-request-data-rate");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_min_request_data_rate.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_min_request_data_rate_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_min_request_data_rate.get();
        try {
          builderGetHttpConfiguration.setMinRequestDataRate(((Number) builderGetHttpConfiguration_optionalMicronaut_server_jetty_min_request_data_rate_value).longValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_min_response_data_rate = getValueForPath(resolutionContext, context, Argument.of(long.class, "minResponseDataRate"),"micronaut.server.jetty.min-response-data-rate");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_min_response_data_rate.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_min_response_data_rate_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_min_response_data_rate.get();
        try {
          builderGetHttpConfiguration.setMinResponseDataRate(((Number) builderGetHttpConfiguration_optionalMicronaut_server_jetty_min_response_data_rate_value).longValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_http_compliance = getValueForPath(resolutionContext, context, Argument.of(HttpCompliance.class, "httpCompliance"),"micronaut.server.jetty.http-compliance");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_http_compliance.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_http_compliance_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_http_compliance.get();
        try {
          builderGetHttpConfiguration.setHttpCompliance((HttpCompliance) builderGetHttpConfiguration_optionalMicronaut_server_jetty_http_compliance_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_uri_compliance = getValueForPath(resolutionContext, context, Argument.of(UriCompliance.class, "uriCompliance"),"micronaut.server.jetty.uri-compliance");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_uri_compliance.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_uri_compliance_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_uri_compliance.get();
        try {
          builderGetHttpConfiguration.setUriCompliance((UriCompliance) builderGetHttpConfiguration_optionalMicronaut_server_jetty_uri_compliance_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_redirect_uri_compliance = getValueForPath(resolutionContext, context, Argument.of(UriCompliance.class, "redirectUriCompliance"),"micronaut.server.jetty.redirect-uri-compliance");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_redirect_uri_compliance.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_redirect_uri_compliance_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_redirect_uri_compliance.get();
        try {
          builderGetHttpConfiguration.setRedirectUriCompliance((UriCompliance) builderGetHttpConfiguration_optionalMicronaut_server_jetty_redirect_uri_compliance_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_request_cookie_compliance = getValueForPath(resolutionContext, context, Argument.of(CookieCompliance.class, "requestCookieCompliance"),"micronaut.server.jetty.request-cookie-compliance");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_request_cookie_compliance.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_request_cookie_compliance_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_request_cookie_compliance.get();
        try {
          builderGetHttpConfiguration.setRequestCookieCompliance((CookieCompliance) builderGetHttpConfiguration_optionalMicronaut_server_jetty_request_cookie_compliance_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_response_cookie_compliance = getValueForPath(resolutionContext, context, Argument.of(CookieCompliance.class, "responseCookieCompliance"),"micronaut.server.jetty.response-cookie-compliance");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_response_cookie_compliance.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_response_cookie_compliance_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_response_cookie_compliance.get();
        try {
          builderGetHttpConfiguration.setResponseCookieCompliance((CookieCompliance) builderGetHttpConfiguration_optionalMicronaut_server_jetty_response_cookie_compliance_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_multi_part_compliance = getValueForPath(resolutionContext, context, Argument.of(MultiPartCompliance.class, "multiPartCompliance"),"micronaut.server.jetty.multi-part-compliance");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_multi_part_compliance.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_multi_part_compliance_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_multi_part_compliance.get();
        try {
          builderGetHttpConfiguration.setMultiPartCompliance((MultiPartCompliance) builderGetHttpConfiguration_optionalMicronaut_server_jetty_multi_part_compliance_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_notify_remote_async_errors = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "notifyRemoteAsyncErrors"),"micronaut.server.jetty.notify-remote-async-errors");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_notify_remote_async_errors.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_notify_remote_async_errors_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_notify_remote_async_errors.get();
        try {
          builderGetHttpConfiguration.setNotifyRemoteAsyncErrors((Boolean) builderGetHttpConfiguration_optionalMicronaut_server_jetty_notify_remote_async_errors_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_relative_redirect_allowed = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "relativeRedirectAllowed"),"micronaut.server.jetty.relative-redirect-allowed");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_relative_redirect_allowed.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_relative_redirect_allowed_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_relative_redirect_allowed.get();
        try {
          builderGetHttpConfiguration.setRelativeRedirectAllowed((Boolean) builderGetHttpConfiguration_optionalMicronaut_server_jetty_relative_redirect_allowed_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_local_address = getValueForPath(resolutionContext, context, Argument.of(SocketAddress.class, "localAddress"),"micronaut.server.jetty.local-address");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_local_address.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_local_address_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_local_address.get();
        try {
          builderGetHttpConfiguration.setLocalAddress((SocketAddress) builderGetHttpConfiguration_optionalMicronaut_server_jetty_local_address_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_server_authority = getValueForPath(resolutionContext, context, Argument.of(HostPort.class, "serverAuthority"),"micronaut.server.jetty.server-authority");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_server_authority.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_server_authority_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_server_authority.get();
        try {
          builderGetHttpConfiguration.setServerAuthority((HostPort) builderGetHttpConfiguration_optionalMicronaut_server_jetty_server_authority_value);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_unconsumed_request_content_reads = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxUnconsumedRequestContentReads"),"micronaut.server.jetty.max-unconsumed-request-content-reads");
      if (builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_unconsumed_request_content_reads.isPresent()) {
        Object builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_unconsumed_request_content_reads_value = builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_unconsumed_request_content_reads.get();
        try {
          builderGetHttpConfiguration.setMaxUnconsumedRequestContentReads(((Number) builderGetHttpConfiguration_optionalMicronaut_server_jetty_max_unconsumed_request_content_reads_value).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      if (containsPropertiesValue(resolutionContext, context, "micronaut.server.jetty.init-parameters")) {
        beanInstance.setInitParameters((Map) getPropertyValueForSetter(resolutionContext, context, "setInitParameters", $INJECTION_METHODS[28].arguments[0], "micronaut.server.jetty.init-parameters", null));
      }
    }
    return beanInstance;
  }

  protected boolean isInnerConfiguration(Class cls) {
    return $INNER_CONFIGURATION_CLASSES.contains(cls);
  }

  /**
   * Constructor.
   */
  protected $JettyConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $JettyConfiguration$Definition() {
    this(JettyConfiguration.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue httpServerConfigurationClassValue() {
    try {
      return new AnnotationClassValue(HttpServerConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.HttpServerConfiguration");
    }
  }


}
