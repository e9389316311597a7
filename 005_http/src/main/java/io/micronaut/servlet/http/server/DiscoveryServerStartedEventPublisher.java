/*
 * Listens for the server startup event and, when the application has a configured name, publishes
 * a ServiceReadyEvent for a service instance with that name at the embedded server's URI. It is
 * created only when the discovery classes are on the classpath and the configuration, server and
 * publisher beans exist. An application without a name publishes nothing.
 */
package io.micronaut.servlet.http.server;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.discovery.ServiceInstance;
import io.micronaut.discovery.event.ServiceReadyEvent;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

/**
 * Publishes a {@link ServiceReadyEvent} for a named application when its server has started.
 */
@Singleton
@Requires(classes = {ServiceInstance.class, ServiceReadyEvent.class})
@Requires(beans = {ApplicationConfiguration.class, EmbeddedServer.class, ApplicationEventPublisher.class})
public class DiscoveryServerStartedEventPublisher implements ApplicationEventListener<ServerStartupEvent> {

    private final ApplicationConfiguration applicationConfiguration;
    private final EmbeddedServer embeddedServer;
    private final ApplicationEventPublisher<ServiceReadyEvent> applicationEventPublisher;

    DiscoveryServerStartedEventPublisher(ApplicationConfiguration applicationConfiguration, EmbeddedServer embeddedServer,
                                         ApplicationEventPublisher<ServiceReadyEvent> applicationEventPublisher) {
        this.applicationConfiguration = applicationConfiguration;
        this.embeddedServer = embeddedServer;
        this.applicationEventPublisher = applicationEventPublisher;
    }

    @Override
    public void onApplicationEvent(ServerStartupEvent event) {
        // The URI is read when the event arrives, after the server has started, so a randomly
        // assigned port is already known.
        applicationConfiguration.getName().ifPresent(name ->
                applicationEventPublisher.publishEvent(new ServiceReadyEvent(ServiceInstance.of(name, embeddedServer.getURI()))));
    }
}
