/*
 * Runs the application on embedded Jetty in the "test" environment and checks it over real HTTP.
 * The tests cover answering and shutdown, HTTPS with an HSTS header, the logback-access request
 * log, and extra connectors, thread-pool sizes, static resources and servlet init parameters,
 * along with turning Jetty off. Each test starts its own ApplicationContext, mostly in
 * try-with-resources so the server closes even when an assertion fails.
 */
package io.micronaut.servlet.jetty;

import ch.qos.logback.access.jetty.RequestLogImpl;

import io.micronaut.context.ApplicationContext;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;
import io.micronaut.runtime.server.EmbeddedServer;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.util.thread.QueuedThreadPool;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static io.micronaut.servlet.engine.ServletTestSupport.assertApplicationAnswers;
import static io.micronaut.servlet.engine.ServletTestSupport.get;
import static io.micronaut.servlet.engine.ServletTestSupport.send;
import static io.micronaut.servlet.engine.ServletTestSupport.sslSettings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JettyServerTest {

    @Test
    void applicationOnJetty() throws Exception {
        EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, "test");
        assertInstanceOf(JettyServer.class, server);
        String base = server.getURL().toString();
        assertApplicationAnswers(base);
        // The plain connector answers /tls with "false none".
        assertEquals("false none", get(base + "/tls"));
        server.stop();
        assertFalse(server.getApplicationContext().isRunning());
        // A refused connection after stop proves the port was released.
        assertThrows(ConnectException.class, () -> get(base + "/hello"));
    }

    @Test
    void https(@TempDir Path dir) throws Exception {
        Map<String, Object> properties = new HashMap<>(sslSettings(dir));
        // This binds to the SecureRequestCustomizer and shows up as the Strict-Transport-Security
        // header checked below.
        properties.put("micronaut.server.jetty.ssl.sts-max-age", 100);
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, properties, "test")) {
            assertEquals("https", server.getScheme());
            HttpResponse<String> response = send(server.getURL() + "/tls", null, null);
            // "true TLSv1.3" shows the request arrived over TLS version 1.3.
            assertEquals("true TLSv1.3", response.body());
            assertEquals("max-age=100", response.headers().firstValue("Strict-Transport-Security").orElseThrow());
        }
    }

    @Test
    void accessLog(@TempDir Path dir) throws Exception {
        Path log = dir.resolve("access.log");
        // The property is set before the context starts and cleared in finally so later tests do
        // not see it; the log is then read back from this path.
        System.setProperty("access.log.file", log.toString());
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.jetty.access-log.enabled", true,
                "micronaut.server.jetty.access-log.resource-path", "/logback-access-test.xml"), "test")) {
            // Because logback-access is on the test classpath, its @Primary RequestLogImpl wins
            // over Jetty's CustomRequestLog.
            assertInstanceOf(RequestLogImpl.class, ((JettyServer) server).getServer().getRequestLog());
            get(server.getURL() + "/hello");
            get(server.getURL() + "/nope");
        } finally {
            System.clearProperty("access.log.file");
        }
        // The file is read after the server has closed, and each request gives one line with its
        // request line and status.
        assertEquals("GET /hello HTTP/1.1 200\nGET /nope HTTP/1.1 404\n", Files.readString(log));
    }

    @Test
    void connectorsThreadsStaticResourcesAndSettings(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("disk.txt"), "from disk");
        int extra;
        // Binding port 0 and closing the socket at once yields a free port for the extra
        // connector, though another process could take it in between.
        try (ServerSocket socket = new ServerSocket(0)) {
            extra = socket.getLocalPort();
        }
        Map<String, Object> properties = new HashMap<>();
        properties.put("micronaut.server.jetty.connectors.extra.port", extra);
        properties.put("micronaut.servlet.min-threads", 11);
        properties.put("micronaut.servlet.max-threads", 42);
        properties.put("micronaut.router.static-resources.pub.paths", "classpath:public,file:" + dir);
        properties.put("micronaut.router.static-resources.pub.mapping", "/static/**");
        properties.put("micronaut.router.static-resources.pub.cache-control", "public,max-age=99");
        // Init-parameter keys are bound raw and flat, so the dotted key stays "org.example.flag"
        // rather than nesting.
        properties.put("micronaut.server.jetty.init-parameters.org.example.flag", "on");
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, properties, "test")) {
            // The extra connector serves the same application as the main one.
            assertEquals("Hello World", get("http://localhost:" + extra + "/hello"));
            QueuedThreadPool pool = (QueuedThreadPool) ((JettyServer) server).getServer().getThreadPool();
            // These match micronaut.servlet.min-threads and max-threads as set on the
            // QueuedThreadPool.
            assertEquals(11, pool.getMinThreads());
            assertEquals(42, pool.getMaxThreads());
            HttpResponse<String> file = send(server.getURL() + "/static/hello.txt", null, null);
            assertEquals("Hello from the classpath\n", file.body());
            assertEquals("public,max-age=99", file.headers().firstValue("Cache-Control").orElseThrow());
            assertEquals("from disk", get(server.getURL() + "/static/disk.txt"));
            // The servlet context sits inside the handler sequence, so it is found by descendant
            // search rather than taken from getHandler().
            ServletContextHandler context = ((JettyServer) server).getServer().getDescendant(ServletContextHandler.class);
            assertEquals("on", context.getServletContext().getInitParameter("org.example.flag"));
        }
        // With Jetty disabled, the package-level requirement removes both the server and the
        // Server bean.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.server.jetty.enabled", false), "test")) {
            assertFalse(ctx.containsBean(JettyServer.class));
            assertFalse(ctx.containsBean(Server.class));
        }
        // The module info for the Jetty server module must be found among all loaded modules.
        assertTrue(MicronautModuleInfoLoader.getAllModules().stream().map(MicronautModuleInfo::getName)
                .anyMatch("micronaut-http-server-jetty"::equals));
    }
}
