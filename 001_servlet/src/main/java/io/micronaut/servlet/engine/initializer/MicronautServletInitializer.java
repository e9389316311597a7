package io.micronaut.servlet.engine.initializer;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.servlet.engine.DefaultMicronautServlet;
import io.micronaut.servlet.engine.MicronautServletConfiguration;

import jakarta.inject.Inject;
import jakarta.servlet.ServletContainerInitializer;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletContextEvent;
import jakarta.servlet.ServletContextListener;
import jakarta.servlet.ServletRegistration;

import java.util.Set;

/**
 * Registers the Micronaut servlet in a servlet context. An embedded server gets it as a bean; a
 * servlet container finds it through {@code META-INF/services} and creates it with the no-arg
 * constructor, which starts the application itself.
 */
@Prototype
public class MicronautServletInitializer implements ServletContainerInitializer {

    private ApplicationContext applicationContext;

    /**
     * For a servlet container: the application starts when the container starts the context.
     */
    public MicronautServletInitializer() {
    }

    /**
     * @param applicationContext The running application
     */
    @Inject
    public MicronautServletInitializer(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public void onStartup(Set<Class<?>> classes, ServletContext servletContext) {
        if (applicationContext == null) {
            ApplicationContext started = ApplicationContext.builder().deduceEnvironment(false)
                    .classLoader(servletContext.getClassLoader()).start();
            applicationContext = started;
            servletContext.addListener(new ServletContextListener() {
                @Override
                public void contextDestroyed(ServletContextEvent sce) {
                    started.close();
                }
            });
        }
        MicronautServletConfiguration configuration = applicationContext.getBean(MicronautServletConfiguration.class);
        ServletRegistration.Dynamic registration = servletContext.addServlet(configuration.getName(),
                applicationContext.getBean(DefaultMicronautServlet.class));
        registration.addMapping(configuration.getMapping());
        registration.setAsyncSupported(configuration.isAsyncSupported());
        registration.setLoadOnStartup(1);
    }
}
