package io.micronaut.servlet.tomcat;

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

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.catalina.Service;
import org.apache.catalina.connector.Connector;
import org.apache.coyote.ajp.AjpNio2Protocol;
import org.apache.coyote.ajp.AjpNioProtocol;
import org.apache.coyote.http11.Http11Nio2Protocol;
import org.apache.coyote.http11.Http11NioProtocol;
import org.apache.coyote.http2.Http2Protocol;

/**
 * Bean definition for {@link TomcatConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TomcatConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<TomcatConfiguration> {

    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "tomcat"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.server.tomcat", "prefixCalculated", true),
            "io.micronaut.context.annotation.Replaces", Map.of("bean", httpServerConfigurationClassValue(), "value", httpServerConfigurationClassValue()),
            "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[] {tomcatConfigurationClassValue(), http11NioProtocolClassValue(),
                http11Nio2ProtocolClassValue(), http2ProtocolClassValue(), ajpNio2ProtocolClassValue(),
                ajpNioProtocolClassValue()})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "tomcat"),
            "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "tomcat"),
            "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "tomcat"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.server.tomcat", "prefixCalculated", true),
            "io.micronaut.context.annotation.Replaces", Map.of("bean", httpServerConfigurationClassValue(), "value", httpServerConfigurationClassValue()),
            "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[] {tomcatConfigurationClassValue(), http11NioProtocolClassValue(),
                http11Nio2ProtocolClassValue(), http2ProtocolClassValue(), ajpNio2ProtocolClassValue(),
                ajpNioProtocolClassValue()})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"))
    , false, false);

    private static final Throwable $FAILURE;

    /**
     * Constructor reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * Injection method references.
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,
        false);

    private static final Set $INNER_CONFIGURATION_CLASSES;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    TomcatConfiguration.class,
                    "<init>",
                    new Argument[]{
                        Argument.of(HttpServerConfiguration.MultipartConfiguration.class, "multipartConfiguration", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                        Argument.of(String.class, "protocol", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.server.tomcat.protocol"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.server.tomcat.protocol"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
                    null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[29];

            $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
                TomcatConfiguration.class, "setAccessLogConfiguration", new Argument[]{
                Argument.of(TomcatConfiguration.AccessLogConfiguration.class, "accessLogConfiguration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "tomcat"),
                        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.server.tomcat", "prefixCalculated", true),
                        "io.micronaut.context.annotation.Replaces", Map.of("bean", httpServerConfigurationClassValue(), "value", httpServerConfigurationClassValue()),
                        "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[] {tomcatConfigurationClassValue(), http11NioProtocolClassValue(),
                            http11Nio2ProtocolClassValue(), http2ProtocolClassValue(), ajpNio2ProtocolClassValue(),
                            ajpNioProtocolClassValue()}),
                        "jakarta.inject.Inject", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "tomcat"),
                        "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "tomcat"),
                        "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "tomcat"),
                        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.server.tomcat", "prefixCalculated", true),
                        "io.micronaut.context.annotation.Replaces", Map.of("bean", httpServerConfigurationClassValue(), "value", httpServerConfigurationClassValue()),
                        "io.micronaut.core.annotation.TypeHint", Map.of("value", new AnnotationClassValue[] {tomcatConfigurationClassValue(), http11NioProtocolClassValue(),
                            http11Nio2ProtocolClassValue(), http2ProtocolClassValue(), ajpNio2ProtocolClassValue(),
                            ajpNioProtocolClassValue()}),
                        "jakarta.inject.Inject", Map.of()),
                    Map.of("io.micronaut.context.annotation.ConfigurationReader",
                        List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope",
                        List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
                        List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false));

            $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setHttpVersion", new Argument[]{
                Argument.of(HttpVersion.class, "httpVersion", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.http-version"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.http-version"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.http-version"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.http-version"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setThreadSelection", new Argument[]{
                Argument.of(ThreadSelection.class, "threadSelection", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.thread-selection"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.thread-selection"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.thread-selection"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.thread-selection"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false));

            $INJECTION_METHODS[3] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setDefaultCharset", new Argument[]{
                Argument.of(Charset.class, "defaultCharset", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.default-charset"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.default-charset"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.default-charset"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.default-charset"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[4] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setPort", new Argument[]{
                Argument.of(int.class, "port", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.port"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.port"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.port"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.port"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[5] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setHost", new Argument[]{
                Argument.of(String.class, "host", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.host"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.host"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.host"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.host"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[6] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setReadTimeout", new Argument[]{
                Argument.of(Integer.class, "readTimeout", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.read-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.read-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "java.lang.Deprecated", Map.of()), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.read-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.read-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "java.lang.Deprecated", Map.of()), Map.of(), false, false));

            $INJECTION_METHODS[7] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setMultipart", new Argument[]{
                Argument.of(HttpServerConfiguration.MultipartConfiguration.class, "multipart", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.multipart"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.multipart"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.multipart"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.multipart"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[8] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setCors", new Argument[]{
                Argument.of(HttpServerConfiguration.CorsConfiguration.class, "cors", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.cors"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.cors"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.cors"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.cors"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[9] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setMaxRequestSize", new Argument[]{
                Argument.of(long.class, "maxRequestSize", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.max-request-size"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.core.convert.format.ReadableBytes", Map.of()),
                    Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
                    Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.max-request-size"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.core.convert.format.ReadableBytes", Map.of()),
                    Map.of("io.micronaut.core.convert.format.Format",
                        List.of("io.micronaut.core.convert.format.ReadableBytes")), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.max-request-size"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.core.convert.format.ReadableBytes", Map.of()),
                    Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
                    Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.max-request-size"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.core.convert.format.ReadableBytes", Map.of()),
                    Map.of("io.micronaut.core.convert.format.Format",
                        List.of("io.micronaut.core.convert.format.ReadableBytes")), false, false));

            $INJECTION_METHODS[10] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setMaxRequestBufferSize", new Argument[]{
                Argument.of(long.class, "maxRequestBufferSize", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.max-request-buffer-size"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.core.convert.format.ReadableBytes", Map.of()),
                    Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
                    Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.max-request-buffer-size"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.core.convert.format.ReadableBytes", Map.of()),
                    Map.of("io.micronaut.core.convert.format.Format",
                        List.of("io.micronaut.core.convert.format.ReadableBytes")), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.max-request-buffer-size"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.core.convert.format.ReadableBytes", Map.of()),
                    Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
                    Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.max-request-buffer-size"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.core.convert.format.ReadableBytes", Map.of()),
                    Map.of("io.micronaut.core.convert.format.Format",
                        List.of("io.micronaut.core.convert.format.ReadableBytes")), false, false));

            $INJECTION_METHODS[11] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setReadIdleTimeout", new Argument[]{
                Argument.of(Duration.class, "readIdleTimeout", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.read-idle-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.read-idle-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.read-idle-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.read-idle-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[12] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setWriteIdleTimeout", new Argument[]{
                Argument.of(Duration.class, "writeIdleTimeout", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.write-idle-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.write-idle-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.write-idle-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.write-idle-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[13] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setIdleTimeout", new Argument[]{
                Argument.of(Duration.class, "idleTimeout", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.idle-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.idle-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.idle-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.idle-timeout"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[14] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setServerHeader", new Argument[]{
                Argument.of(String.class, "serverHeader", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.server-header"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.server-header"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.server-header"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.server-header"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[15] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setDateHeader", new Argument[]{
                Argument.of(boolean.class, "dateHeader", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.date-header"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.date-header"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.date-header"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.date-header"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[16] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setLogHandledExceptions", new Argument[]{
                Argument.of(boolean.class, "logHandledExceptions", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.log-handled-exceptions"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.log-handled-exceptions"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.log-handled-exceptions"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.log-handled-exceptions"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[17] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setHostResolution", new Argument[]{
                Argument.of(HttpServerConfiguration.HostResolutionConfiguration.class, "hostResolution", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.host-resolution"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.host-resolution"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.host-resolution"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.host-resolution"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false));

            $INJECTION_METHODS[18] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setLocaleResolution", new Argument[]{
                Argument.of(HttpServerConfiguration.HttpLocaleResolutionConfigurationProperties.class, "localeResolution", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.locale-resolution"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.locale-resolution"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.locale-resolution"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.locale-resolution"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false));

            $INJECTION_METHODS[19] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setClientAddressHeader", new Argument[]{
                Argument.of(String.class, "clientAddressHeader", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.client-address-header"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.client-address-header"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.client-address-header"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.client-address-header"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[20] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setContextPath", new Argument[]{
                Argument.of(String.class, "contextPath", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.context-path"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.context-path"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.context-path"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.context-path"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[21] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setDualProtocol", new Argument[]{
                Argument.of(boolean.class, "dualProtocol", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.dual-protocol"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.dual-protocol"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.dual-protocol"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.dual-protocol"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[22] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setHttpToHttpsRedirect", new Argument[]{
                Argument.of(boolean.class, "httpToHttpsRedirect", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.http-to-https-redirect"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.http-to-https-redirect"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.http-to-https-redirect"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.http-to-https-redirect"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[23] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setDispatchOptionsRequests", new Argument[]{
                Argument.of(boolean.class, "dispatchOptionsRequests", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.dispatch-options-requests"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.dispatch-options-requests"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.dispatch-options-requests"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.dispatch-options-requests"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[24] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setValidateUrl", new Argument[]{
                Argument.of(boolean.class, "validateUrl", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.validate-url"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.validate-url"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.validate-url"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.validate-url"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[25] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setNotFoundOnMissingBody", new Argument[]{
                Argument.of(boolean.class, "notFoundOnMissingBody", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.not-found-on-missing-body"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.not-found-on-missing-body"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.not-found-on-missing-body"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.not-found-on-missing-body"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[26] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setSemicolonIsNormalChar", new Argument[]{
                Argument.of(boolean.class, "semicolonIsNormalChar", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.semicolon-is-normal-char"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.semicolon-is-normal-char"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.semicolon-is-normal-char"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.semicolon-is-normal-char"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[27] = new AbstractInitializableBeanDefinition.MethodReference(
                HttpServerConfiguration.class, "setMaxParams", new Argument[]{
                Argument.of(int.class, "maxParams", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.max-params"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.max-params"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.max-params"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.max-params"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));

            $INJECTION_METHODS[28] = new AbstractInitializableBeanDefinition.MethodReference(
                TomcatConfiguration.class, "setProtocol", new Argument[]{
                Argument.of(String.class, "protocol", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.tomcat.protocol"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.tomcat.protocol"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.tomcat.protocol"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Property",
                            Map.of("name", "micronaut.server.tomcat.protocol"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false));

        } catch(Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INNER_CONFIGURATION_CLASSES = new HashSet(Arrays.asList(HttpServerConfiguration.MultipartConfiguration.class,
                HttpServerConfiguration.CorsConfiguration.class,
                HttpServerConfiguration.HostResolutionConfiguration.class,
                HttpServerConfiguration.HttpLocaleResolutionConfigurationProperties.class,
                HttpServerConfiguration.FileTypeHandlerConfiguration.class,
                TomcatConfiguration.AccessLogConfiguration.class));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            typeHintClassValue(),
            Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}, "typeNames", new String[0], "value", new AnnotationClassValue[0]));
    }

    @Override
    public BeanDefinition load() {
        return new $TomcatConfiguration$Definition();
    }

    protected $TomcatConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $TomcatConfiguration$Definition() {
        this(TomcatConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public TomcatConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        TomcatConfiguration instance = new TomcatConfiguration(
           (HttpServerConfiguration.MultipartConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
           (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "micronaut.server.tomcat.protocol", null)
        );
        inject(resolutionContext, context, instance);
        return instance;
    }

    public TomcatConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, TomcatConfiguration beanInstance) {
        if(containsProperties(resolutionContext, context)) {
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.http-version")) {
                beanInstance.setHttpVersion((HttpVersion) getPropertyValueForSetter(resolutionContext, context, "setHttpVersion", $INJECTION_METHODS[1].arguments[0], "micronaut.server.http-version", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.thread-selection")) {
                beanInstance.setThreadSelection((ThreadSelection) getPropertyValueForSetter(resolutionContext, context, "setThreadSelection", $INJECTION_METHODS[2].arguments[0], "micronaut.server.thread-selection", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.default-charset")) {
                beanInstance.setDefaultCharset((Charset) getPropertyValueForSetter(resolutionContext, context, "setDefaultCharset", $INJECTION_METHODS[3].arguments[0], "micronaut.server.default-charset", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.port")) {
                beanInstance.setPort(((Number) getPropertyValueForSetter(resolutionContext, context, "setPort", $INJECTION_METHODS[4].arguments[0], "micronaut.server.port", null)).intValue());
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.host")) {
                beanInstance.setHost((String) getPropertyValueForSetter(resolutionContext, context, "setHost", $INJECTION_METHODS[5].arguments[0], "micronaut.server.host", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.read-timeout")) {
                beanInstance.setReadTimeout((Integer) getPropertyValueForSetter(resolutionContext, context, "setReadTimeout", $INJECTION_METHODS[6].arguments[0], "micronaut.server.read-timeout", null));
            }
            if(containsPropertiesValue(resolutionContext, context, "micronaut.server.multipart")) {
                beanInstance.setMultipart((HttpServerConfiguration.MultipartConfiguration) getBeanForSetter(resolutionContext, context, "setMultipart", $INJECTION_METHODS[7].arguments[0], null));
            }
            if(containsPropertiesValue(resolutionContext, context, "micronaut.server.cors")) {
                beanInstance.setCors((HttpServerConfiguration.CorsConfiguration) getBeanForSetter(resolutionContext, context, "setCors", $INJECTION_METHODS[8].arguments[0], null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.max-request-size")) {
                beanInstance.setMaxRequestSize(((Number) getPropertyValueForSetter(resolutionContext, context, "setMaxRequestSize", $INJECTION_METHODS[9].arguments[0], "micronaut.server.max-request-size", null)).longValue());
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.max-request-buffer-size")) {
                beanInstance.setMaxRequestBufferSize(((Number) getPropertyValueForSetter(resolutionContext, context, "setMaxRequestBufferSize", $INJECTION_METHODS[10].arguments[0], "micronaut.server.max-request-buffer-size", null)).longValue());
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.read-idle-timeout")) {
                beanInstance.setReadIdleTimeout((Duration) getPropertyValueForSetter(resolutionContext, context, "setReadIdleTimeout", $INJECTION_METHODS[11].arguments[0], "micronaut.server.read-idle-timeout", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.write-idle-timeout")) {
                beanInstance.setWriteIdleTimeout((Duration) getPropertyValueForSetter(resolutionContext, context, "setWriteIdleTimeout", $INJECTION_METHODS[12].arguments[0], "micronaut.server.write-idle-timeout", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.idle-timeout")) {
                beanInstance.setIdleTimeout((Duration) getPropertyValueForSetter(resolutionContext, context, "setIdleTimeout", $INJECTION_METHODS[13].arguments[0], "micronaut.server.idle-timeout", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.server-header")) {
                beanInstance.setServerHeader((String) getPropertyValueForSetter(resolutionContext, context, "setServerHeader", $INJECTION_METHODS[14].arguments[0], "micronaut.server.server-header", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.date-header")) {
                beanInstance.setDateHeader((Boolean) getPropertyValueForSetter(resolutionContext, context, "setDateHeader", $INJECTION_METHODS[15].arguments[0], "micronaut.server.date-header", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.log-handled-exceptions")) {
                beanInstance.setLogHandledExceptions((Boolean) getPropertyValueForSetter(resolutionContext, context, "setLogHandledExceptions", $INJECTION_METHODS[16].arguments[0], "micronaut.server.log-handled-exceptions", null));
            }
            if(containsPropertiesValue(resolutionContext, context, "micronaut.server.host-resolution")) {
                beanInstance.setHostResolution((HttpServerConfiguration.HostResolutionConfiguration) getBeanForSetter(resolutionContext, context, "setHostResolution", $INJECTION_METHODS[17].arguments[0], null));
            }
            if(containsPropertiesValue(resolutionContext, context, "micronaut.server.locale-resolution")) {
                beanInstance.setLocaleResolution((HttpServerConfiguration.HttpLocaleResolutionConfigurationProperties) getBeanForSetter(resolutionContext, context, "setLocaleResolution", $INJECTION_METHODS[18].arguments[0], null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.client-address-header")) {
                beanInstance.setClientAddressHeader((String) getPropertyValueForSetter(resolutionContext, context, "setClientAddressHeader", $INJECTION_METHODS[19].arguments[0], "micronaut.server.client-address-header", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.context-path")) {
                beanInstance.setContextPath((String) getPropertyValueForSetter(resolutionContext, context, "setContextPath", $INJECTION_METHODS[20].arguments[0], "micronaut.server.context-path", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.dual-protocol")) {
                beanInstance.setDualProtocol((Boolean) getPropertyValueForSetter(resolutionContext, context, "setDualProtocol", $INJECTION_METHODS[21].arguments[0], "micronaut.server.dual-protocol", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.http-to-https-redirect")) {
                beanInstance.setHttpToHttpsRedirect((Boolean) getPropertyValueForSetter(resolutionContext, context, "setHttpToHttpsRedirect", $INJECTION_METHODS[22].arguments[0], "micronaut.server.http-to-https-redirect", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.dispatch-options-requests")) {
                beanInstance.setDispatchOptionsRequests((Boolean) getPropertyValueForSetter(resolutionContext, context, "setDispatchOptionsRequests", $INJECTION_METHODS[23].arguments[0], "micronaut.server.dispatch-options-requests", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.validate-url")) {
                beanInstance.setValidateUrl((Boolean) getPropertyValueForSetter(resolutionContext, context, "setValidateUrl", $INJECTION_METHODS[24].arguments[0], "micronaut.server.validate-url", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.not-found-on-missing-body")) {
                beanInstance.setNotFoundOnMissingBody((Boolean) getPropertyValueForSetter(resolutionContext, context, "setNotFoundOnMissingBody", $INJECTION_METHODS[25].arguments[0], "micronaut.server.not-found-on-missing-body", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.semicolon-is-normal-char")) {
                beanInstance.setSemicolonIsNormalChar((Boolean) getPropertyValueForSetter(resolutionContext, context, "setSemicolonIsNormalChar", $INJECTION_METHODS[26].arguments[0], "micronaut.server.semicolon-is-normal-char", null));
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.max-params")) {
                beanInstance.setMaxParams(((Number) getPropertyValueForSetter(resolutionContext, context, "setMaxParams", $INJECTION_METHODS[27].arguments[0], "micronaut.server.max-params", null)).intValue());
            }
            if(containsPropertyValue(resolutionContext, context, "micronaut.server.tomcat.protocol")) {
                beanInstance.setProtocol((String) getPropertyValueForSetter(resolutionContext, context, "setProtocol", $INJECTION_METHODS[28].arguments[0], "micronaut.server.tomcat.protocol", null));
            }
            Connector builderGetTomcatConnector = beanInstance.getTomcatConnector();
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_throw_on_failure = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "throwOnFailure"), "micronaut.server.tomcat.throw-on-failure");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_throw_on_failure.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_throw_on_failure_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_throw_on_failure.get();
                try {
                    builderGetTomcatConnector.setThrowOnFailure((Boolean) builderGetTomcatConnector_optionalMicronaut_server_tomcat_throw_on_failure_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_domain = getValueForPath(resolutionContext, context, Argument.of(String.class, "domain"), "micronaut.server.tomcat.domain");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_domain.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_domain_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_domain.get();
                try {
                    builderGetTomcatConnector.setDomain((String) builderGetTomcatConnector_optionalMicronaut_server_tomcat_domain_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_service = getValueForPath(resolutionContext, context, Argument.of(Service.class, "service"), "micronaut.server.tomcat.service");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_service.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_service_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_service.get();
                try {
                    builderGetTomcatConnector.setService((Service) builderGetTomcatConnector_optionalMicronaut_server_tomcat_service_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_allow_backslash = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "allowBackslash"), "micronaut.server.tomcat.allow-backslash");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_allow_backslash.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_allow_backslash_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_allow_backslash.get();
                try {
                    builderGetTomcatConnector.setAllowBackslash((Boolean) builderGetTomcatConnector_optionalMicronaut_server_tomcat_allow_backslash_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_allow_trace = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "allowTrace"), "micronaut.server.tomcat.allow-trace");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_allow_trace.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_allow_trace_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_allow_trace.get();
                try {
                    builderGetTomcatConnector.setAllowTrace((Boolean) builderGetTomcatConnector_optionalMicronaut_server_tomcat_allow_trace_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_async_timeout = getValueForPath(resolutionContext, context, Argument.of(long.class, "asyncTimeout"), "micronaut.server.tomcat.async-timeout");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_async_timeout.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_async_timeout_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_async_timeout.get();
                try {
                    builderGetTomcatConnector.setAsyncTimeout(((Number) builderGetTomcatConnector_optionalMicronaut_server_tomcat_async_timeout_value).longValue());
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_discard_facades = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "discardFacades"), "micronaut.server.tomcat.discard-facades");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_discard_facades.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_discard_facades_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_discard_facades.get();
                try {
                    builderGetTomcatConnector.setDiscardFacades((Boolean) builderGetTomcatConnector_optionalMicronaut_server_tomcat_discard_facades_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_enable_lookups = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enableLookups"), "micronaut.server.tomcat.enable-lookups");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_enable_lookups.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_enable_lookups_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_enable_lookups.get();
                try {
                    builderGetTomcatConnector.setEnableLookups((Boolean) builderGetTomcatConnector_optionalMicronaut_server_tomcat_enable_lookups_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_enforce_encoding_in_get_writer = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "enforceEncodingInGetWriter"), "micronaut.server.tomcat.enforce-encoding-in-get-writer");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_enforce_encoding_in_get_writer.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_enforce_encoding_in_get_writer_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_enforce_encoding_in_get_writer.get();
                try {
                    builderGetTomcatConnector.setEnforceEncodingInGetWriter((Boolean) builderGetTomcatConnector_optionalMicronaut_server_tomcat_enforce_encoding_in_get_writer_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_cookie_count = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxCookieCount"), "micronaut.server.tomcat.max-cookie-count");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_cookie_count.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_cookie_count_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_cookie_count.get();
                try {
                    builderGetTomcatConnector.setMaxCookieCount(((Number) builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_cookie_count_value).intValue());
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_parameter_count = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxParameterCount"), "micronaut.server.tomcat.max-parameter-count");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_parameter_count.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_parameter_count_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_parameter_count.get();
                try {
                    builderGetTomcatConnector.setMaxParameterCount(((Number) builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_parameter_count_value).intValue());
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_post_size = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxPostSize"), "micronaut.server.tomcat.max-post-size");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_post_size.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_post_size_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_post_size.get();
                try {
                    builderGetTomcatConnector.setMaxPostSize(((Number) builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_post_size_value).intValue());
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_save_post_size = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxSavePostSize"), "micronaut.server.tomcat.max-save-post-size");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_save_post_size.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_save_post_size_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_save_post_size.get();
                try {
                    builderGetTomcatConnector.setMaxSavePostSize(((Number) builderGetTomcatConnector_optionalMicronaut_server_tomcat_max_save_post_size_value).intValue());
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_parse_body_methods = getValueForPath(resolutionContext, context, Argument.of(String.class, "parseBodyMethods"), "micronaut.server.tomcat.parse-body-methods");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_parse_body_methods.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_parse_body_methods_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_parse_body_methods.get();
                try {
                    builderGetTomcatConnector.setParseBodyMethods((String) builderGetTomcatConnector_optionalMicronaut_server_tomcat_parse_body_methods_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_port = getValueForPath(resolutionContext, context, Argument.of(int.class, "port"), "micronaut.server.tomcat.port");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_port.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_port_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_port.get();
                try {
                    builderGetTomcatConnector.setPort(((Number) builderGetTomcatConnector_optionalMicronaut_server_tomcat_port_value).intValue());
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_port_offset = getValueForPath(resolutionContext, context, Argument.of(int.class, "portOffset"), "micronaut.server.tomcat.port-offset");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_port_offset.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_port_offset_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_port_offset.get();
                try {
                    builderGetTomcatConnector.setPortOffset(((Number) builderGetTomcatConnector_optionalMicronaut_server_tomcat_port_offset_value).intValue());
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_proxy_name = getValueForPath(resolutionContext, context, Argument.of(String.class, "proxyName"), "micronaut.server.tomcat.proxy-name");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_proxy_name.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_proxy_name_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_proxy_name.get();
                try {
                    builderGetTomcatConnector.setProxyName((String) builderGetTomcatConnector_optionalMicronaut_server_tomcat_proxy_name_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_proxy_port = getValueForPath(resolutionContext, context, Argument.of(int.class, "proxyPort"), "micronaut.server.tomcat.proxy-port");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_proxy_port.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_proxy_port_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_proxy_port.get();
                try {
                    builderGetTomcatConnector.setProxyPort(((Number) builderGetTomcatConnector_optionalMicronaut_server_tomcat_proxy_port_value).intValue());
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_redirect_port = getValueForPath(resolutionContext, context, Argument.of(int.class, "redirectPort"), "micronaut.server.tomcat.redirect-port");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_redirect_port.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_redirect_port_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_redirect_port.get();
                try {
                    builderGetTomcatConnector.setRedirectPort(((Number) builderGetTomcatConnector_optionalMicronaut_server_tomcat_redirect_port_value).intValue());
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_scheme = getValueForPath(resolutionContext, context, Argument.of(String.class, "scheme"), "micronaut.server.tomcat.scheme");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_scheme.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_scheme_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_scheme.get();
                try {
                    builderGetTomcatConnector.setScheme((String) builderGetTomcatConnector_optionalMicronaut_server_tomcat_scheme_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_secure = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "secure"), "micronaut.server.tomcat.secure");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_secure.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_secure_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_secure.get();
                try {
                    builderGetTomcatConnector.setSecure((Boolean) builderGetTomcatConnector_optionalMicronaut_server_tomcat_secure_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_uriencoding = getValueForPath(resolutionContext, context, Argument.of(String.class, "URIEncoding"), "micronaut.server.tomcat.uriencoding");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_uriencoding.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_uriencoding_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_uriencoding.get();
                try {
                    builderGetTomcatConnector.setURIEncoding((String) builderGetTomcatConnector_optionalMicronaut_server_tomcat_uriencoding_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_use_body_encoding_for_uri = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useBodyEncodingForURI"), "micronaut.server.tomcat.use-body-encoding-for-uri");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_use_body_encoding_for_uri.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_use_body_encoding_for_uri_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_use_body_encoding_for_uri.get();
                try {
                    builderGetTomcatConnector.setUseBodyEncodingForURI((Boolean) builderGetTomcatConnector_optionalMicronaut_server_tomcat_use_body_encoding_for_uri_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_xpowered_by = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "xpoweredBy"), "micronaut.server.tomcat.xpowered-by");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_xpowered_by.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_xpowered_by_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_xpowered_by.get();
                try {
                    builderGetTomcatConnector.setXpoweredBy((Boolean) builderGetTomcatConnector_optionalMicronaut_server_tomcat_xpowered_by_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_use_ipvhosts = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useIPVHosts"), "micronaut.server.tomcat.use-ipvhosts");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_use_ipvhosts.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_use_ipvhosts_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_use_ipvhosts.get();
                try {
                    builderGetTomcatConnector.setUseIPVHosts((Boolean) builderGetTomcatConnector_optionalMicronaut_server_tomcat_use_ipvhosts_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_encoded_reverse_solidus_handling = getValueForPath(resolutionContext, context, Argument.of(String.class, "encodedReverseSolidusHandling"), "micronaut.server.tomcat.encoded-reverse-solidus-handling");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_encoded_reverse_solidus_handling.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_encoded_reverse_solidus_handling_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_encoded_reverse_solidus_handling.get();
                try {
                    builderGetTomcatConnector.setEncodedReverseSolidusHandling((String) builderGetTomcatConnector_optionalMicronaut_server_tomcat_encoded_reverse_solidus_handling_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_encoded_solidus_handling = getValueForPath(resolutionContext, context, Argument.of(String.class, "encodedSolidusHandling"), "micronaut.server.tomcat.encoded-solidus-handling");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_encoded_solidus_handling.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_encoded_solidus_handling_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_encoded_solidus_handling.get();
                try {
                    builderGetTomcatConnector.setEncodedSolidusHandling((String) builderGetTomcatConnector_optionalMicronaut_server_tomcat_encoded_solidus_handling_value);
                } catch (NoSuchMethodError e) {}
            }
            Optional builderGetTomcatConnector_optionalMicronaut_server_tomcat_reject_suspicious_uris = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "rejectSuspiciousURIs"), "micronaut.server.tomcat.reject-suspicious-uris");
            if(builderGetTomcatConnector_optionalMicronaut_server_tomcat_reject_suspicious_uris.isPresent()) {
                Object builderGetTomcatConnector_optionalMicronaut_server_tomcat_reject_suspicious_uris_value = builderGetTomcatConnector_optionalMicronaut_server_tomcat_reject_suspicious_uris.get();
                try {
                    builderGetTomcatConnector.setRejectSuspiciousURIs((Boolean) builderGetTomcatConnector_optionalMicronaut_server_tomcat_reject_suspicious_uris_value);
                } catch (NoSuchMethodError e) {}
            }
            beanInstance.setAccessLogConfiguration((TomcatConfiguration.AccessLogConfiguration) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        }
        return beanInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean isInnerConfiguration(Class configurationClass) {
        return $INNER_CONFIGURATION_CLASSES.contains(configurationClass);
    }

    private static final AnnotationClassValue httpServerConfigurationClassValue() {
        try {
            return new AnnotationClassValue(HttpServerConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.HttpServerConfiguration");
        }
    }

    private static final AnnotationClassValue tomcatConfigurationClassValue() {
        try {
            return new AnnotationClassValue(TomcatConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.servlet.tomcat.TomcatConfiguration");
        }
    }

    private static final AnnotationClassValue http11NioProtocolClassValue() {
        try {
            return new AnnotationClassValue(Http11NioProtocol.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apache.coyote.http11.Http11NioProtocol");
        }
    }

    private static final AnnotationClassValue http11Nio2ProtocolClassValue() {
        try {
            return new AnnotationClassValue(Http11Nio2Protocol.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apache.coyote.http11.Http11Nio2Protocol");
        }
    }

    private static final AnnotationClassValue http2ProtocolClassValue() {
        try {
            return new AnnotationClassValue(Http2Protocol.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apache.coyote.http2.Http2Protocol");
        }
    }

    private static final AnnotationClassValue ajpNio2ProtocolClassValue() {
        try {
            return new AnnotationClassValue(AjpNio2Protocol.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apache.coyote.ajp.AjpNio2Protocol");
        }
    }

    private static final AnnotationClassValue ajpNioProtocolClassValue() {
        try {
            return new AnnotationClassValue(AjpNioProtocol.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apache.coyote.ajp.AjpNioProtocol");
        }
    }

    private static final AnnotationClassValue typeHintClassValue() {
        try {
            return new AnnotationClassValue(TypeHint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }
}
