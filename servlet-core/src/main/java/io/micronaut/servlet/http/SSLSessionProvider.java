package io.micronaut.servlet.http;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.attr.AttributeHolder;

import java.util.Optional;

import javax.net.ssl.SSLSession;

/**
 * Finds the TLS session of a request, from the attributes that the container gives it.
 */
public interface SSLSessionProvider {

    /**
     * @param attributeHolder The request's attributes
     * @return The TLS session, if the request came over TLS
     */
    Optional<SSLSession> getSSLSession(@NonNull AttributeHolder attributeHolder);
}
