package io.micronaut.servlet.http;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.attr.AttributeHolder;

import javax.net.ssl.SSLSession;
import java.util.Optional;

/**
 * Finds the TLS session of a request, from the attributes that the container gives it.
 */
public interface SSLSessionProvider {

    /**
     * @param attributeHolder the request's attributes
     * @return the TLS session, if the request came over TLS
     */
    Optional<SSLSession> getSSLSession(@NonNull AttributeHolder attributeHolder);
}
