package io.micronaut.servlet.undertow;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.core.naming.conventions.StringConvention;
import io.micronaut.core.util.Toggleable;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.scheduling.TaskExecutors;
import io.undertow.Undertow;
import io.undertow.UndertowOptions;
import io.undertow.server.handlers.accesslog.DefaultAccessLogReceiver;

import jakarta.inject.Inject;
import jakarta.inject.Named;

import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import org.jspecify.annotations.Nullable;
import org.xnio.Option;

/**
 * The {@code micronaut.server.undertow.*} settings; the {@link Undertow.Builder}'s properties bind
 * directly under that prefix.
 */
@ConfigurationProperties("undertow")
@Replaces(HttpServerConfiguration.class)
@TypeHint(value = {UndertowOptions.class, Option.class}, accessType = TypeHint.AccessType.ALL_DECLARED_FIELDS)
public class UndertowConfiguration extends HttpServerConfiguration {

    @ConfigurationBuilder
    protected Undertow.Builder undertowBuilder = Undertow.builder();

    private Map<String, String> workerOptions = Map.of();
    private Map<String, String> socketOptions = Map.of();
    private Map<String, String> serverOptions = Map.of();
    private AccessLogConfiguration accessLogConfiguration;

    /**
     * @param multipartConfiguration The multipart settings
     */
    public UndertowConfiguration(@Nullable MultipartConfiguration multipartConfiguration) {
        if (multipartConfiguration != null) {
            setMultipart(multipartConfiguration);
        }
    }

    /**
     * @return The server's builder
     */
    public Undertow.Builder getUndertowBuilder() {
        return undertowBuilder;
    }

    /**
     * @return The XNIO worker options, by {@code org.xnio.Options} field name
     */
    public Map<String, String> getWorkerOptions() {
        return workerOptions;
    }

    /**
     * @param workerOptions The XNIO worker options, by {@code org.xnio.Options} field name
     */
    public void setWorkerOptions(@MapFormat(transformation = MapFormat.MapTransformation.FLAT, keyFormat = StringConvention.UNDER_SCORE_SEPARATED) Map<String, String> workerOptions) {
        this.workerOptions = workerOptions;
    }

    /**
     * @return The socket options, by {@code org.xnio.Options} field name
     */
    public Map<String, String> getSocketOptions() {
        return socketOptions;
    }

    /**
     * @param socketOptions The socket options, by {@code org.xnio.Options} field name
     */
    public void setSocketOptions(@MapFormat(transformation = MapFormat.MapTransformation.FLAT, keyFormat = StringConvention.UNDER_SCORE_SEPARATED) Map<String, String> socketOptions) {
        this.socketOptions = socketOptions;
    }

    /**
     * @return The server options, by {@link UndertowOptions} field name
     */
    public Map<String, String> getServerOptions() {
        return serverOptions;
    }

    /**
     * @param serverOptions The server options, by {@link UndertowOptions} field name
     */
    public void setServerOptions(@MapFormat(transformation = MapFormat.MapTransformation.FLAT, keyFormat = StringConvention.UNDER_SCORE_SEPARATED) Map<String, String> serverOptions) {
        this.serverOptions = serverOptions;
    }

    /**
     * @return The access log, when it is enabled
     */
    public Optional<AccessLogConfiguration> getAccessLogConfiguration() {
        return Optional.ofNullable(accessLogConfiguration);
    }

    /**
     * @param accessLogConfiguration The access log, when it is enabled
     */
    @Inject
    public void setAccessLogConfiguration(@Nullable AccessLogConfiguration accessLogConfiguration) {
        this.accessLogConfiguration = accessLogConfiguration;
    }

    /**
     * The access log, {@code micronaut.server.undertow.access-log.*}: files {@code access_log.log}
     * in the working directory unless {@code output-directory} and {@code log-base-name} say otherwise.
     */
    @ConfigurationProperties("access-log")
    @Requires(property = "micronaut.server.undertow.access-log.enabled", value = "true")
    public static class AccessLogConfiguration implements Toggleable {

        @ConfigurationBuilder(excludes = {"logWriteExecutor", "logFileHeaderGenerator"})
        protected DefaultAccessLogReceiver.Builder builder = DefaultAccessLogReceiver.builder();

        private boolean enabled;
        private String pattern = "common";

        /**
         * @param executorService Writes the log
         */
        public AccessLogConfiguration(@Named(TaskExecutors.BLOCKING) ExecutorService executorService) {
            builder.setLogWriteExecutor(executorService).setOutputDirectory(Path.of("").toAbsolutePath()).setLogBaseName("access_log.");
        }

        /**
         * @return The log receiver's builder
         */
        public DefaultAccessLogReceiver.Builder getBuilder() {
            return builder;
        }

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
         * @return The log line's pattern
         */
        public String getPattern() {
            return pattern;
        }

        /**
         * @param pattern The log line's pattern
         */
        public void setPattern(String pattern) {
            this.pattern = pattern;
        }
    }
}
