/*
 * Intercepts every Connector bean as the container creates it. When the servlet configuration
 * enables virtual threads, it replaces the protocol handler's executor with Tomcat's
 * VirtualThreadExecutor. The bean exists only on Java 21 or later.
 */
package io.micronaut.servlet.tomcat;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.servlet.http.ServletConfiguration;

import jakarta.inject.Singleton;

import org.apache.catalina.connector.Connector;
import org.apache.tomcat.util.threads.VirtualThreadExecutor;

/**
 * Runs each connector's requests on virtual threads with {@code micronaut.servlet.enable-virtual-threads=true}.
 */
@Singleton
@Requires(sdk = Requires.Sdk.JAVA, version = "21")
public class TomcatVirtualThreadEnabler implements BeanCreatedEventListener<Connector> {

    private final ServletConfiguration servletConfiguration;

    /**
     * @param servletConfiguration The servlet configuration
     */
    public TomcatVirtualThreadEnabler(ServletConfiguration servletConfiguration) {
        this.servletConfiguration = servletConfiguration;
    }

    @Override
    public Connector onCreated(BeanCreatedEvent<Connector> event) {
        Connector connector = event.getBean();
        // With the flag off, the connector comes back untouched and keeps its pooled executor.
        if (servletConfiguration.isEnableVirtualThreads()) {
            connector.getProtocolHandler().setExecutor(new VirtualThreadExecutor("tomcat-handler-"));
        }
        // The listener must return the connector, because the returned object is the bean that
        // gets used.
        return connector;
    }
}
