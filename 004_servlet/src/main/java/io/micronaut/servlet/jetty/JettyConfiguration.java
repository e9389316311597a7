package io.micronaut.servlet.jetty;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.core.naming.conventions.StringConvention;
import io.micronaut.core.util.Toggleable;
import io.micronaut.http.server.HttpServerConfiguration;

import jakarta.inject.Inject;

import java.util.Map;

import org.eclipse.jetty.server.CustomRequestLog;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.RequestLogWriter;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.jspecify.annotations.Nullable;

/**
 * The {@code micronaut.server.jetty.*} settings; Jetty's {@link HttpConfiguration} properties bind
 * directly under that prefix.
 */
@ConfigurationProperties("jetty")
@Replaces(HttpServerConfiguration.class)
public class JettyConfiguration extends HttpServerConfiguration {

    @ConfigurationBuilder
    protected HttpConfiguration httpConfiguration = new HttpConfiguration();

    private Map<String, String> initParameters = Map.of();

    /**
     * @param multipartConfiguration The multipart settings
     * @param requestLog The access log settings, when the access log is enabled
     */
    @Inject
    public JettyConfiguration(@Nullable MultipartConfiguration multipartConfiguration, @Nullable JettyRequestLog requestLog) {
        if (multipartConfiguration != null) {
            setMultipart(multipartConfiguration);
        }
    }

    /**
     * @return Jetty's HTTP settings
     */
    public HttpConfiguration getHttpConfiguration() {
        return httpConfiguration;
    }

    /**
     * @return The servlet context's init parameters
     */
    public Map<String, String> getInitParameters() {
        return initParameters;
    }

    /**
     * @param initParameters The servlet context's init parameters
     */
    public void setInitParameters(@MapFormat(keyFormat = StringConvention.RAW, transformation = MapFormat.MapTransformation.FLAT) Map<String, String> initParameters) {
        this.initParameters = initParameters;
    }

    /**
     * One more connector, from {@code micronaut.server.jetty.connectors.<name>.*}.
     */
    @EachProperty(value = "connectors", excludes = {"beans", "eventListeners", "connectionFactories"})
    public static class ConnectorConfiguration extends ServerConnector {

        private boolean sslEnabled;

        /**
         * @param name The connector's name
         * @param server The server
         */
        public ConnectorConfiguration(@Parameter String name, Server server) {
            super(server);
            setName(name);
        }

        /**
         * @return Whether the connector serves HTTPS
         */
        public boolean isSslEnabled() {
            return sslEnabled;
        }

        /**
         * @param sslEnabled Whether the connector serves HTTPS
         */
        public void setSslEnabled(boolean sslEnabled) {
            this.sslEnabled = sslEnabled;
        }
    }

    /**
     * The SNI and STS settings of HTTPS requests, {@code micronaut.server.jetty.ssl.*}.
     */
    @ConfigurationProperties("ssl")
    public static class JettySslConfiguration extends SecureRequestCustomizer {
    }

    /**
     * The access log, {@code micronaut.server.jetty.access-log.*}.
     */
    @ConfigurationProperties("access-log")
    @Requires(property = "micronaut.server.jetty.access-log.enabled", value = "true")
    public static class JettyRequestLog implements Toggleable {

        @ConfigurationBuilder
        RequestLogWriter requestLogWriter = new RequestLogWriter();

        private boolean enabled;
        private String fileName;
        private String resourcePath;
        private boolean quiet;
        private String pattern = CustomRequestLog.NCSA_FORMAT;

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * @param enabled Whether requests are logged
         */
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * @return The logback-access configuration file
         */
        public String getFileName() {
            return fileName;
        }

        /**
         * @param fileName The logback-access configuration file
         */
        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        /**
         * @return The logback-access configuration resource
         */
        public String getResourcePath() {
            return resourcePath;
        }

        /**
         * @param resourcePath The logback-access configuration resource
         */
        public void setResourcePath(String resourcePath) {
            this.resourcePath = resourcePath;
        }

        /**
         * @return Whether logback-access keeps its status messages to itself
         */
        public boolean isQuiet() {
            return quiet;
        }

        /**
         * @param quiet Whether logback-access keeps its status messages to itself
         */
        public void setQuiet(boolean quiet) {
            this.quiet = quiet;
        }

        /**
         * @return The log line's pattern
         */
        public String getPattern() {
            return pattern;
        }

        /**
         * @param pattern The log line's pattern
         */
        public void setPattern(@NonNull String pattern) {
            this.pattern = pattern;
        }
    }
}
