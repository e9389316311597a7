/*
 * Connects the servlet container to Micronaut. The application context creates this bean. The
 * container calls init once, which looks up the DefaultServletHttpHandler bean. Each later service
 * call passes the raw request and response to that handler.
 */
package io.micronaut.servlet.engine;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.servlet.http.ServletHttpHandler;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.Serial;

/**
 * The servlet that hands every request to the application's {@link ServletHttpHandler}.
 */
@Singleton
@Named(DefaultMicronautServlet.NAME)
@TypeHint(DefaultMicronautServlet.class)
public class DefaultMicronautServlet extends HttpServlet {

    /**
     * The servlet's name.
     */
    public static final String NAME = "micronaut";

    @Serial
    private static final long serialVersionUID = 1L;

    private final transient ApplicationContext applicationContext;
    /**
     * Set by init, not by the constructor, so it stays null until the container initialises the
     * servlet. The servlet lifecycle calls init before service, and service relies on that order.
     */
    private transient ServletHttpHandler<HttpServletRequest, HttpServletResponse> handler;

    /**
     * @param applicationContext The application context
     */
    @Inject
    public DefaultMicronautServlet(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public void init() {
        // Looks up the concrete handler class rather than the ServletHttpHandler interface.
        handler = applicationContext.getBean(DefaultServletHttpHandler.class);
    }

    @Override
    protected void service(HttpServletRequest req, HttpServletResponse resp) {
        handler.service(req, resp);
    }
}
