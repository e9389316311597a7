/*
 * Runs the application on embedded Tomcat in the "test" environment and checks it over real HTTP.
 * The tests cover answering and shutdown, an HTTPS connector beside a plain one, access logging
 * with virtual threads, async file serving, and connector, thread and static-resource settings,
 * along with turning Tomcat off. Each test starts its own ApplicationContext, mostly in
 * try-with-resources so the server closes even when an assertion fails. JUnit temporary
 * directories hold the logs and the files served from disk.
 */
package io.micronaut.servlet.tomcat;

import io.micronaut.context.ApplicationContext;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;
import io.micronaut.runtime.server.EmbeddedServer;

import java.net.ConnectException;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Tomcat;
import org.apache.coyote.AbstractProtocol;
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

class TomcatServerTest {

    @Test
    void applicationOnTomcat() throws Exception {
        // Running with EmbeddedServer.class starts the context and returns the server bean, and
        // the next line asserts that Tomcat was picked.
        EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, "test");
        assertInstanceOf(TomcatServer.class, server);
        String base = server.getURL().toString();
        assertApplicationAnswers(base);
        // The virtual-threads flag is unset here, so /virtual answers "false".
        assertEquals("false", get(base + "/virtual"));
        // Stopping the server also stops its application context, which the next assertion checks.
        server.stop();
        assertFalse(server.getApplicationContext().isRunning());
        // A refused connection after stop proves the port was released.
        assertThrows(ConnectException.class, () -> get(base + "/hello"));
    }

    @Test
    void httpsConnector(@TempDir Path dir) throws Exception {
        Map<String, Object> properties = new HashMap<>(sslSettings(dir));
        // Dual protocol keeps a plain HTTP connector beside the HTTPS one.
        properties.put("micronaut.server.dual-protocol", true);
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, properties, "test")) {
            assertEquals("https", server.getScheme());
            // The default URL reaches the HTTPS connector, and its /tls answer starts with "true",
            // against "false" from the plain connector below.
            assertEquals("true none", get(server.getURL() + "/tls"));
            Connector[] connectors = ((TomcatServer) server).getServer().getService().findConnectors();
            // There are two connectors in all, and index 1 is the plain HTTP one, reached through
            // its bound local port.
            assertEquals(2, connectors.length);
            assertEquals("false none", get("http://localhost:" + connectors[1].getLocalPort() + "/tls"));
        }
    }

    @Test
    void accessLogAndVirtualThreads(@TempDir Path dir) throws Exception {
        // An empty file-date-format leaves the file name as prefix plus suffix, so the log is
        // "requests.log". The pattern "%r %s" writes the request line and the status.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
                "micronaut.server.tomcat.access-log.enabled", true, "micronaut.server.tomcat.access-log.directory", dir.toString(),
                "micronaut.server.tomcat.access-log.prefix", "requests", "micronaut.server.tomcat.access-log.suffix", ".log",
                "micronaut.server.tomcat.access-log.pattern", "%r %s", "micronaut.server.tomcat.access-log.file-date-format", "",
                "micronaut.servlet.enable-virtual-threads", true), "test")) {
            // "true" confirms that TomcatVirtualThreadEnabler swapped in the virtual-thread
            // executor.
            assertEquals("true", get(server.getURL() + "/virtual"));
            get(server.getURL() + "/nope");
        }
        // The log is read only after the try block has closed the server. The 404 line shows that
        // unmatched requests are logged too.
        assertEquals("GET /virtual HTTP/1.1 200\nGET /nope HTTP/1.1 404\n", Files.readString(dir.resolve("requests.log")));
    }

    @Test
    void asyncFileServing(@TempDir Path dir) throws Exception {
        // Ten characters repeated 100,000 times give a 1,000,000-character body to stream.
        Path file = Files.writeString(dir.resolve("big.txt"), "0123456789".repeat(100_000));
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class,
                Map.of("micronaut.servlet.async-file-serving-enabled", true), "test")) {
            HttpResponse<String> response = send(server.getURL() + "/file?path=" + file, null, null);
            assertEquals(Files.readString(file), response.body());
            assertEquals("text/plain", response.headers().firstValue("Content-Type").orElseThrow());
        }
    }

    @Test
    void connectorThreadsStaticResourcesSwitchAndModuleInfo(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("disk.txt"), "from disk");
        Map<String, Object> properties = new HashMap<>();
        properties.put("micronaut.server.tomcat.max-post-size", 1234);
        properties.put("micronaut.server.tomcat.xpowered-by", true);
        properties.put("micronaut.servlet.min-threads", 3);
        properties.put("micronaut.servlet.max-threads", 42);
        // Two locations sit under one mapping: the classpath folder and the temporary directory on
        // disk.
        properties.put("micronaut.router.static-resources.pub.paths", "classpath:public,file:" + dir);
        properties.put("micronaut.router.static-resources.pub.mapping", "/static/**");
        properties.put("micronaut.router.static-resources.pub.cache-control", "public,max-age=99");
        // A second configuration has no mapping, and its classpath files then answer at the root,
        // as /hello.txt below shows.
        properties.put("micronaut.router.static-resources.root.paths", "classpath:public");
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, properties, "test")) {
            Connector connector = ((TomcatServer) server).getServer().getConnector();
            assertEquals(1234, connector.getMaxPostSize());
            assertTrue(send(server.getURL() + "/hello", null, null).headers().firstValue("X-Powered-By").isPresent());
            AbstractProtocol<?> protocol = (AbstractProtocol<?>) connector.getProtocolHandler();
            assertEquals(42, protocol.getMaxThreads());
            // Tomcat takes micronaut.servlet.min-threads as the protocol's minimum spare threads.
            assertEquals(3, protocol.getMinSpareThreads());
            HttpResponse<String> file = send(server.getURL() + "/static/hello.txt", null, null);
            assertEquals("Hello from the classpath\n", file.body());
            assertEquals("public,max-age=99", file.headers().firstValue("Cache-Control").orElseThrow());
            assertEquals("text/plain", file.headers().firstValue("Content-Type").orElseThrow());
            assertEquals("from disk", get(server.getURL() + "/static/disk.txt"));
            // at the root mapping, files and routes both answer
            assertEquals("Hello from the classpath\n", get(server.getURL() + "/hello.txt"));
            assertEquals("Hello World", get(server.getURL() + "/hello"));
            HttpResponse<String> missing = send(server.getURL() + "/nope", null, null);
            assertEquals(404, missing.statusCode());
            // The JSON body type shows that an unmatched path passes the static resources and is
            // answered by the application's router.
            assertEquals("application/json", missing.headers().firstValue("Content-Type").orElseThrow());
        }
        // With Tomcat disabled, neither the server nor the Tomcat bean is created.
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.server.tomcat.enabled", false), "test")) {
            assertFalse(ctx.containsBean(TomcatServer.class));
            assertFalse(ctx.containsBean(Tomcat.class));
        }
        // The module info for the Tomcat server module must be found among all loaded modules.
        assertTrue(MicronautModuleInfoLoader.getAllModules().stream().map(MicronautModuleInfo::getName)
                .anyMatch("micronaut-http-server-tomcat"::equals));
    }
}
