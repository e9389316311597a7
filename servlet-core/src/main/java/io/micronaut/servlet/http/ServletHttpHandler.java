package io.micronaut.servlet.http;

import io.micronaut.context.LifeCycle;

/**
 * Runs a servlet request through Micronaut's HTTP pipeline: routing, filters, argument binding,
 * error handling and response encoding.
 *
 * @param <REQ> The request type
 * @param <RES> The response type
 */
public interface ServletHttpHandler<REQ, RES> extends AutoCloseable, LifeCycle<ServletHttpHandler<REQ, RES>> {

    /**
     * Serves one request, writing the response before it returns or, when the request was put in
     * async mode, when the response is complete.
     *
     * @param request The request
     * @param response The response
     */
    void service(REQ request, RES response);
}
