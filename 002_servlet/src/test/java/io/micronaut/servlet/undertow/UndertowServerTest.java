/*
 * Starts the application on Undertow in the test environment and checks it end to end. The tests
 * cover a plain start and stop, HTTPS, the access-log file, and the option maps combined with
 * classpath and disk static resources and module info. Requests are made through the
 * ServletTestSupport helpers.
 */
package io.micronaut.servlet.undertow;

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

class UndertowServerTest {

    @Test
    void applicationOnUndertow() throws Exception {
        // Asking for an EmbeddedServer must yield the Undertow implementation, which the next line
        // checks.
        EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, "test");
        assertInstanceOf(UndertowServer.class, server);
        String base = server.getURL().toString();
        assertApplicationAnswers(base);
        server.stop();
        // Stopping the server also stops its application context.
        assertFalse(server.getApplicationContext().isRunning());
        // After stop nothing listens on the port, so a request fails to connect.
        assertThrows(ConnectException.class, () -> get(base + "/hello"));
    }

    @Test
    void https(@TempDir Path dir) throws Exception {
        // With SSL on and no dual protocol, only an HTTPS listener exists, so the scheme reported
        // by the server comes from it.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, sslSettings(dir), "test")) {
            assertEquals("https", server.getScheme());
            assertEquals("true none", get(server.getURL() + "/tls"));
        }
    }

    @Test
    void accessLog(@TempDir Path dir) throws Exception {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
                "micronaut.server.undertow.access-log.enabled", true, "micronaut.server.undertow.access-log.output-directory", dir.toString(),
                "micronaut.server.undertow.access-log.log-base-name", "requests.", "micronaut.server.undertow.access-log.pattern", "%r %s"), "test")) {
            get(server.getURL() + "/hello");
            get(server.getURL() + "/nope");
        }
        // Pattern "%r %s" writes the request line and status; the base name "requests." plus the
        // suffix "log" gives the file name, and the file is read only after the server is closed.
        // The unmapped /nope path is logged too, with its 404.
        assertEquals("GET /hello HTTP/1.1 200\nGET /nope HTTP/1.1 404\n", Files.readString(dir.resolve("requests.log")));
    }

    @Test
    void optionsStaticResourcesAndModuleInfo(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("disk.txt"), "from disk");
        Map<String, Object> properties = new HashMap<>();
        // A maximum header size of 300 makes the 400-character X-Big header below fail with status
        // 400.
        properties.put("micronaut.server.undertow.server-options.max-header-size", 300);
        // This worker option is checked below through the IO thread count of the running worker.
        properties.put("micronaut.server.undertow.worker-options.worker-io-threads", 3);
        // The classpath location is listed first and the disk directory second. disk.txt exists
        // only on disk, so it is served after the classpath handler misses, and it still carries
        // Cache-Control because each path sets it again.
        properties.put("micronaut.router.static-resources.pub.paths", "classpath:public,file:" + dir);
        properties.put("micronaut.router.static-resources.pub.mapping", "/static/**");
        properties.put("micronaut.router.static-resources.pub.cache-control", "public,max-age=99");
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, properties, "test")) {
            String base = server.getURL().toString();
            assertEquals("Hello World", get(base + "/hello"));
            assertEquals(400, send(base + "/hello", null, null, "X-Big", "x".repeat(400)).statusCode());
            assertEquals(3, ((UndertowServer) server).getServer().getWorker().getIoThreadCount());
            HttpResponse<String> file = send(base + "/static/hello.txt", null, null);
            assertEquals("Hello from the classpath\n", file.body());
            assertEquals("public,max-age=99", file.headers().firstValue("Cache-Control").orElseThrow());
            HttpResponse<String> disk = send(base + "/static/disk.txt", null, null);
            assertEquals("from disk", disk.body());
            assertEquals("public,max-age=99", disk.headers().firstValue("Cache-Control").orElseThrow());
        }
        // The module's own info entry must be discoverable at runtime.
        assertTrue(MicronautModuleInfoLoader.getAllModules().stream().map(MicronautModuleInfo::getName)
                .anyMatch("micronaut-http-server-undertow"::equals));
    }
}
