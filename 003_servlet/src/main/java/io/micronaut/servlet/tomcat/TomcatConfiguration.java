package io.micronaut.servlet.tomcat;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.http.server.HttpServerConfiguration;

import jakarta.inject.Inject;

import java.util.Optional;

import org.apache.catalina.connector.Connector;
import org.apache.catalina.valves.AccessLogValve;
import org.apache.coyote.ajp.AjpNio2Protocol;
import org.apache.coyote.ajp.AjpNioProtocol;
import org.apache.coyote.http11.Http11Nio2Protocol;
import org.apache.coyote.http11.Http11NioProtocol;
import org.apache.coyote.http2.Http2Protocol;
import org.jspecify.annotations.Nullable;

/**
 * The {@code micronaut.server.tomcat.*} settings; the primary {@link Connector}'s properties bind
 * directly under that prefix.
 */
@ConfigurationProperties("tomcat")
@Replaces(HttpServerConfiguration.class)
@TypeHint({TomcatConfiguration.class, Http11NioProtocol.class, Http11Nio2Protocol.class, Http2Protocol.class, AjpNio2Protocol.class, AjpNioProtocol.class})
public class TomcatConfiguration extends HttpServerConfiguration {

    /**
     * The protocol of the connectors when none is set.
     */
    public static final String DEFAULT_PROTOCOL = Http11NioProtocol.class.getName();

    private String protocol;
    private Connector tomcatConnector;
    private AccessLogConfiguration accessLogConfiguration;

    /**
     * @param multipartConfiguration The multipart settings
     * @param protocol The connectors' protocol handler class
     */
    public TomcatConfiguration(@Nullable MultipartConfiguration multipartConfiguration,
                               @Nullable @Property(name = "micronaut.server.tomcat.protocol") String protocol) {
        if (multipartConfiguration != null) {
            setMultipart(multipartConfiguration);
        }
        this.protocol = protocol;
    }

    /**
     * @return The connectors' protocol handler class
     */
    public String getProtocol() {
        return protocol == null ? DEFAULT_PROTOCOL : protocol;
    }

    /**
     * @param protocol The connectors' protocol handler class
     */
    public void setProtocol(@Nullable String protocol) {
        this.protocol = protocol;
        this.tomcatConnector = null;
    }

    /**
     * @return The primary connector
     */
    @ConfigurationBuilder
    public Connector getTomcatConnector() {
        if (tomcatConnector == null) {
            tomcatConnector = new Connector(getProtocol());
        }
        return tomcatConnector;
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
     * The access log, {@code micronaut.server.tomcat.access-log.*}.
     */
    @ConfigurationProperties(value = "access-log", excludes = {"next", "container"})
    @Requires(property = "micronaut.server.tomcat.access-log.enabled", value = "true")
    public static class AccessLogConfiguration extends AccessLogValve {
    }
}
