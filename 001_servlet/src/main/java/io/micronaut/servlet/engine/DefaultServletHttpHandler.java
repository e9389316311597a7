/*
 * Runs each servlet request through Micronaut's request lifecycle and writes the result back to
 * the servlet response. service wraps the request and builds the routing flow inside a propagated
 * context that carries it. It then finishes in one of three ways: it writes at once if the flow is
 * already complete, switches to servlet async mode, or blocks until the flow ends. encode gives
 * the body to the first ServletResponseEncoder whose type matches, and that encoder writes
 * straight to the servlet response. Otherwise ResponseLifecycle produces a byte body that write
 * copies out. Both paths copy headers through copyHeaders, which drops Date.
 */
package io.micronaut.servlet.engine;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.execution.ExecutionFlow;
import io.micronaut.core.execution.ImperativeExecutionFlow;
import io.micronaut.core.io.buffer.ByteArrayBufferFactory;
import io.micronaut.core.propagation.PropagatedContext;
import io.micronaut.http.ByteBodyHttpResponse;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.body.ByteBodyFactory;
import io.micronaut.http.body.MessageBodyHandlerRegistry;
import io.micronaut.http.context.ServerHttpRequestContext;
import io.micronaut.http.form.FormUrlEncodedDecoder;
import io.micronaut.http.server.RequestLifecycle;
import io.micronaut.http.server.ResponseLifecycle;
import io.micronaut.http.server.RouteExecutor;
import io.micronaut.servlet.http.SSLSessionProvider;
import io.micronaut.servlet.http.ServletHttpHandler;
import io.micronaut.servlet.http.ServletResponseEncoder;

import jakarta.servlet.AsyncContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collection;
import java.util.OptionalLong;
import java.util.concurrent.Executor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves servlet requests through Micronaut's pipeline: routing, filters, argument binding and
 * error handling, then the response through a matching {@link ServletResponseEncoder} or
 * Micronaut's body writers.
 */
public class DefaultServletHttpHandler implements ServletHttpHandler<HttpServletRequest, HttpServletResponse> {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultServletHttpHandler.class);

    private final ApplicationContext applicationContext;
    private final ConversionService conversionService;
    private final SSLSessionProvider sslSessionProvider;
    /**
     * Byte-array factory shared by every request wrapper and the response lifecycle, so bodies are
     * held in memory as arrays.
     */
    private final ByteBodyFactory byteBodyFactory = ByteBodyFactory.createDefault(ByteArrayBufferFactory.INSTANCE);
    private final FormUrlEncodedDecoder formDecoder;
    private final Requests requests;
    private final ResponseLifecycle responses;
    @SuppressWarnings("rawtypes")
    private final Collection<ServletResponseEncoder> encoders;

    /**
     * @param applicationContext The application context
     * @param conversionService The conversion service
     * @param ioExecutor The executor for blocking body writers
     * @param sslSessionProvider Finds a request's TLS session, if the container has one
     */
    public DefaultServletHttpHandler(ApplicationContext applicationContext, ConversionService conversionService,
                                     Executor ioExecutor, SSLSessionProvider sslSessionProvider) {
        this.applicationContext = applicationContext;
        this.conversionService = conversionService;
        this.sslSessionProvider = sslSessionProvider;
        this.formDecoder = applicationContext.getBean(FormUrlEncodedDecoder.class);
        // Fetched once at construction. encode walks them in the order the context returned them
        // and stops at the first match.
        this.encoders = applicationContext.getBeansOfType(ServletResponseEncoder.class);
        RouteExecutor routeExecutor = applicationContext.getBean(RouteExecutor.class);
        this.requests = new Requests(routeExecutor);
        // The anonymous subclass exists only to return the injected executor for blocking body
        // writers.
        this.responses = new ResponseLifecycle(routeExecutor, applicationContext.getBean(MessageBodyHandlerRegistry.class),
                conversionService, byteBodyFactory) {
            @Override
            protected Executor ioExecutor() {
                return ioExecutor;
            }
        };
    }

    @Override
    public boolean isRunning() {
        return applicationContext.isRunning();
    }

    @Override
    public void service(HttpServletRequest request, HttpServletResponse response) {
        HttpRequest<?> httpRequest = new DefaultServletHttpRequest<>(request, conversionService, byteBodyFactory, formDecoder, sslSessionProvider);
        ExecutionFlow<? extends ByteBodyHttpResponse<?>> flow;
        // The scope covers only the building of the flow. It is closed before the result is
        // written, whether that happens synchronously or later in onComplete.
        try (PropagatedContext.Scope ignored = PropagatedContext.getOrEmpty().plus(new ServerHttpRequestContext(httpRequest)).propagate()) {
            flow = requests.run(httpRequest).flatMap(r -> encode(request, response, httpRequest, r));
        }
        // tryComplete is non-null when the flow has already finished. Purely synchronous requests
        // are therefore written on the container thread without entering async mode.
        ImperativeExecutionFlow<? extends ByteBodyHttpResponse<?>> done = flow.tryComplete();
        if (done != null) {
            write(request, response, done.getValue(), done.getError());
        } else if (request.isAsyncSupported()) {
            AsyncContext async = request.startAsync();
            // A timeout of zero disables the container's async timeout, so the container never
            // cuts off a slow flow before onComplete writes it.
            async.setTimeout(0);
            flow.onComplete((r, e) -> {
                try {
                    write(request, response, r, e);
                } finally {
                    // In finally so the async cycle ends even when writing throws.
                    async.complete();
                }
            });
        } else {
            // Without async support the container thread blocks on join. A failure arrives as a
            // RuntimeException and is handed to write as the error.
            try {
                write(request, response, flow.toCompletableFuture().join(), null);
            } catch (RuntimeException e) {
                write(request, response, null, e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private ExecutionFlow<? extends ByteBodyHttpResponse<?>> encode(HttpServletRequest request, HttpServletResponse response,
                                                                    HttpRequest<?> httpRequest, HttpResponse<?> httpResponse) {
        Object body = httpResponse.body();
        for (ServletResponseEncoder<Object> encoder : encoders) {
            // A null body never matches, so responses without a body always take the lifecycle
            // path.
            if (body != null && encoder.getResponseType().isInstance(body)) {
                // Status and headers are set first because the encoder writes the body itself and
                // may commit the response.
                response.setStatus(httpResponse.code());
                copyHeaders(httpResponse.getHeaders(), response);
                try {
                    encoder.encode(request, response, httpResponse, body);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                // A null encoded response tells write that the encoder already sent everything.
                return ExecutionFlow.just(null);
            }
        }
        return responses.encodeHttpResponseSafe(httpRequest, httpResponse);
    }

    private void write(HttpServletRequest request, HttpServletResponse response, ByteBodyHttpResponse<?> encoded, Throwable error) {
        // Both null means an encoder already wrote the response, so there is nothing to do. On an
        // error the status becomes 500 only if nothing is committed yet; a partly sent response is
        // left as it is.
        if (error != null || encoded == null) {
            if (error != null) {
                LOG.error("Error serving a request: {}", error.getMessage(), error);
                if (!response.isCommitted()) {
                    response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                }
            }
            return;
        }
        // When the body's length is unknown, no Content-Length is set and the container chooses
        // how to frame the body.
        OptionalLong length = encoded.byteBody().expectedLength();
        // try-with-resources closes both the input stream and the encoded response, also when
        // copying fails.
        try (encoded; InputStream in = encoded.byteBody().toInputStream()) {
            response.setStatus(encoded.code());
            copyHeaders(encoded.getHeaders(), response);
            // For HEAD no Content-Length is taken from the body, even when its length is known.
            if (length.isPresent() && !HttpMethod.HEAD.name().equals(request.getMethod())) {
                response.setContentLengthLong(length.getAsLong());
            }
            in.transferTo(response.getOutputStream());
        } catch (IOException e) {
            // A failed copy is only logged at debug level and never changes the status.
            LOG.debug("Response not written: {}", e.getMessage(), e);
        }
    }

    private static void copyHeaders(HttpHeaders headers, HttpServletResponse response) {
        for (String name : headers.names()) {
            // Every header except Date is copied with addHeader, one call per value, so a name
            // with several values stays repeated. Example: two Set-Cookie values become two
            // headers.
            if (!HttpHeaders.DATE.equalsIgnoreCase(name)) {
                for (String value : headers.getAll(name)) {
                    response.addHeader(name, value);
                }
            }
        }
    }

    /**
     * Routing, filters, binding and error handling of one request.
     */
    private static final class Requests extends RequestLifecycle {
        Requests(RouteExecutor routeExecutor) {
            super(routeExecutor);
        }

        /**
         * Exposes the lifecycle's protected normalFlow, which does routing, filters, binding and
         * error handling, to service.
         */
        ExecutionFlow<HttpResponse<?>> run(HttpRequest<?> request) {
            return normalFlow(request);
        }
    }
}
