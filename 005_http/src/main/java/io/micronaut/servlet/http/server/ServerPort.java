/*
 * Decides which port the HTTP server binds to, giving a random flag plus a port number, where a
 * random choice is always carried as port 0.
 */
package io.micronaut.servlet.http.server;

import io.micronaut.core.annotation.Internal;
import io.micronaut.http.server.HttpServerConfiguration;

import java.util.Optional;
import java.util.Set;

@Internal
record ServerPort(boolean random, Integer port) {
    static ServerPort of(HttpServerConfiguration httpServerConfiguration, Set<String> activeNames) {
        Optional<Integer> portOpt = httpServerConfiguration.getPort();
        if (portOpt.isPresent()) {
            final Integer port = portOpt.get();
            // -1 -> random port
            if (port == HttpServerConfiguration.DEFAULT_RANDOM_PORT) {
                return new ServerPort(true, 0);
            } else {
                return new ServerPort(false, port);
            }
        }
        // Only reached when no port is configured: an active "test" environment then gets a random
        // port, and any other falls back to the default.
        if (activeNames.contains("test")) {
            return new ServerPort(true, 0);
        }
        return new ServerPort(false, HttpServerConfiguration.DEFAULT_PORT);
    }
}
