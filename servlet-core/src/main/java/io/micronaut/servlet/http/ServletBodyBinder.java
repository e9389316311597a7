/*
 * Binds a whole request body by finding a message body reader for the request's content type and
 * reading the body with it, so a JSON body can become a record. Only server requests whose content
 * type is neither form-urlencoded nor text/plain take this route. Those two types, requests
 * without a content type, and types with no matching reader fall back to the inherited binding.
 */
package io.micronaut.servlet.http;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.exceptions.ConversionErrorException;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.ServerHttpRequest;
import io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder;
import io.micronaut.http.body.ByteBody;
import io.micronaut.http.body.MessageBodyHandlerRegistry;
import io.micronaut.http.body.MessageBodyReader;
import io.micronaut.http.codec.CodecException;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Optional;

/**
 * Binds a whole {@code @Body} through the message body reader that matches the request's content
 * type (JSON into an object, for one); form bodies and plain text keep the default binding.
 *
 * @param <T> The body type
 */
@Singleton
@Replaces(DefaultBodyAnnotationBinder.class)
public class ServletBodyBinder<T> extends DefaultBodyAnnotationBinder<T> {

    /**
     * Looked up on every call to find a reader for the argument type and media type.
     */
    private final MessageBodyHandlerRegistry registry;

    /**
     * @param conversionService The conversion service
     * @param registry The message body readers
     */
    public ServletBodyBinder(ConversionService conversionService, MessageBodyHandlerRegistry registry) {
        super(conversionService);
        this.registry = registry;
    }

    @Override
    public BindingResult<T> bindFullBody(ArgumentConversionContext<T> context, HttpRequest<?> request) {
        MediaType mediaType = request.getContentType().orElse(null);
        if (request instanceof ServerHttpRequest<?> serverRequest && mediaType != null
                && !mediaType.equals(MediaType.APPLICATION_FORM_URLENCODED_TYPE) && !mediaType.equals(MediaType.TEXT_PLAIN_TYPE)) {
            Optional<MessageBodyReader<T>> reader = registry.findReader(context.getArgument(), List.of(mediaType));
            if (reader.isPresent()) {
                // Reads a split of the request body rather than the body itself, and closes that
                // stream once the reader has returned.
                try (InputStream in = serverRequest.byteBody().split(ByteBody.SplitBackpressureMode.FASTEST).toInputStream()) {
                    T value = reader.get().read(context.getArgument(), mediaType, request.getHeaders(), in);
                    // A null from the reader binds as an absent value instead of failing here.
                    return () -> Optional.ofNullable(value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                } catch (CodecException e) {
                    // A decoding failure becomes a conversion error on the argument, carrying the
                    // codec's cause when it is an Exception and the codec exception itself
                    // otherwise.
                    throw new ConversionErrorException(context.getArgument(), e.getCause() instanceof Exception cause ? cause : e);
                }
            }
        }
        // Reached for form and plain-text bodies, a missing content type, non-server requests, or
        // when no reader matches.
        return super.bindFullBody(context, request);
    }
}
