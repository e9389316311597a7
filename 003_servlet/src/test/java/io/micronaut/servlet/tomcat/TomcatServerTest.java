package io.micronaut.servlet.tomcat;

import io.micronaut.context.ApplicationContext;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;
import io.micronaut.runtime.server.EmbeddedServer;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.startup.Tomcat;
import org.apache.coyote.AbstractProtocol;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import java.net.ConnectException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TomcatServerTest {

    private final HttpClient client = HttpClient.newBuilder().sslContext(trustAll()).build();

    private HttpResponse<String> send(String url, String contentType, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url));
        if (body != null) {
            b.header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body));
        }
        return client.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void applicationOnTomcat() throws Exception {
        EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, "test");
        assertInstanceOf(TomcatServer.class, server);
        String base = server.getURL().toString();
        assertEquals("Hi Bob", send(base + "/hello/Bob?greeting=Hi", null, null).body());
        assertEquals("echo:hi there", send(base + "/echo", "text/plain", "hi there").body());
        assertEquals("Ann x3", send(base + "/form", "application/x-www-form-urlencoded", "name=Ann&times=3").body());
        assertEquals("{\"got\":\"ann\"}", send(base + "/json", "application/json", "{\"name\":\"ann\"}").body());
        HttpResponse<String> created = send(base + "/items", "text/plain", "x1");
        assertEquals(201, created.statusCode());
        assertEquals("/items/x1", created.headers().firstValue("Location").orElseThrow());
        assertEquals(404, send(base + "/nope", null, null).statusCode());
        assertEquals(500, send(base + "/boom", null, null).statusCode());
        assertEquals("false false", send(base + "/virtual", null, null).body());
        server.stop();
        assertFalse(server.getApplicationContext().isRunning());
        assertThrows(ConnectException.class, () -> send(base + "/hello/Bob?greeting=Hi", null, null));
    }

    @Test
    void httpsConnector(@TempDir Path dir) throws Exception {
        Path keyStore = dir.resolve("keystore.p12");
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", "secret", "-keypass", "secret")
                .inheritIO().start();
        assertEquals(0, keytool.waitFor());
        Map<String, Object> properties = Map.of("micronaut.ssl.enabled", true, "micronaut.ssl.port", -1,
                "micronaut.ssl.key-store.path", "file:" + keyStore, "micronaut.ssl.key-store.password", "secret",
                "micronaut.ssl.key-store.type", "PKCS12", "micronaut.server.dual-protocol", true);
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, properties, "test")) {
            assertEquals("https", server.getScheme());
            assertEquals("true false", send(server.getURL() + "/virtual", null, null).body());
            Connector[] connectors = ((TomcatServer) server).getServer().getService().findConnectors();
            assertEquals(2, connectors.length);
            assertEquals("false false", send("http://localhost:" + connectors[1].getLocalPort() + "/virtual", null, null).body());
        }
    }

    @Test
    void accessLogAndVirtualThreads(@TempDir Path dir) throws Exception {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
                "micronaut.server.tomcat.access-log.enabled", true, "micronaut.server.tomcat.access-log.directory", dir.toString(),
                "micronaut.server.tomcat.access-log.prefix", "requests", "micronaut.server.tomcat.access-log.suffix", ".log",
                "micronaut.server.tomcat.access-log.pattern", "%r %s", "micronaut.server.tomcat.access-log.file-date-format", "",
                "micronaut.servlet.enable-virtual-threads", true), "test")) {
            assertEquals("false true", send(server.getURL() + "/virtual", null, null).body());
            send(server.getURL() + "/nope", null, null);
        }
        assertEquals("GET /virtual HTTP/1.1 200\nGET /nope HTTP/1.1 404\n", Files.readString(dir.resolve("requests.log")));
    }

    @Test
    void asyncFileServing(@TempDir Path dir) throws Exception {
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
        properties.put("micronaut.router.static-resources.pub.paths", "classpath:public,file:" + dir);
        properties.put("micronaut.router.static-resources.pub.mapping", "/static/**");
        properties.put("micronaut.router.static-resources.pub.cache-control", "public,max-age=99");
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, properties, "test")) {
            Connector connector = ((TomcatServer) server).getServer().getConnector();
            assertEquals(1234, connector.getMaxPostSize());
            assertTrue(send(server.getURL() + "/hello/Bob?greeting=Hi", null, null).headers().firstValue("X-Powered-By").isPresent());
            AbstractProtocol<?> protocol = (AbstractProtocol<?>) connector.getProtocolHandler();
            assertEquals(42, protocol.getMaxThreads());
            assertEquals(3, protocol.getMinSpareThreads());
            HttpResponse<String> file = send(server.getURL() + "/static/hello.txt", null, null);
            assertEquals("Hello from the classpath\n", file.body());
            assertEquals("public,max-age=99", file.headers().firstValue("Cache-Control").orElseThrow());
            assertEquals("from disk", send(server.getURL() + "/static/disk.txt", null, null).body());
        }
        try (ApplicationContext ctx = ApplicationContext.run(Map.of("micronaut.server.tomcat.enabled", false), "test")) {
            assertFalse(ctx.containsBean(TomcatServer.class));
            assertFalse(ctx.containsBean(Tomcat.class));
        }
        assertTrue(MicronautModuleInfoLoader.getAllModules().stream().map(MicronautModuleInfo::getName)
                .anyMatch("micronaut-http-server-tomcat"::equals));
    }

    private static SSLContext trustAll() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }}, null);
            return context;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
