/*
 * Looks up the TLS session that Jetty stores as a request attribute and exposes it through the
 * SSLSessionProvider interface, as a singleton bean.
 */
package io.micronaut.servlet.jetty;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.attr.AttributeHolder;
import io.micronaut.servlet.http.SSLSessionProvider;

import jakarta.inject.Singleton;

import java.util.Optional;

import javax.net.ssl.SSLSession;

import org.eclipse.jetty.io.EndPoint;

/**
 * Resolves the SSL session.
 */
@Singleton
@Internal
final class JettySSLSessionProvider implements SSLSessionProvider {
    @Override
    public Optional<SSLSession> getSSLSession(@NonNull AttributeHolder attributeHolder) {
        var attribute = attributeHolder.getAttribute(EndPoint.SslSessionData.ATTRIBUTE);
        // When the attribute is missing or holds some other type, the method returns an empty
        // Optional instead of failing on a cast.
        if (attribute.isPresent() && attribute.get() instanceof EndPoint.SslSessionData sslSessionData) {
            return Optional.of(sslSessionData.sslSession());
        }
        return Optional.empty();
    }
}
