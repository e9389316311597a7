/*
 * Shared HTTP helpers for server tests, built on the JDK HttpClient. send and get make requests
 * against a running server. assertApplicationAnswers walks the TestController endpoints and checks
 * each expected status, header and body. sslSettings creates a key store for HTTPS runs. A single
 * client is reused, set up to accept any server certificate so that the generated self-signed
 * store works.
 */
package io.micronaut.servlet.engine;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Requests against a running server, for the tests of every server module.
 */
public final class ServletTestSupport {

    /**
     * Created during class initialisation. If trustAll throws there, the IllegalStateException
     * surfaces as an ExceptionInInitializerError on first use of the class.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().sslContext(trustAll()).build();

    private ServletTestSupport() {
    }

    /**
     * Sends a GET, or a POST when there is a body.
     */
    public static HttpResponse<String> send(String url, String contentType, String body, String... headers) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url));
        // headers alternates names and values, as HttpRequest.Builder.headers requires; an odd
        // count throws IllegalArgumentException.
        if (headers.length > 0) {
            b.headers(headers);
        }
        if (body != null) {
            // The request stays a GET unless a body is given. With a body it becomes a POST,
            // encoded as UTF-8 by ofString.
            b.header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body));
        }
        // Blocks until the whole response has arrived, then decodes its body as text.
        return CLIENT.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    public static String get(String url) throws Exception {
        return send(url, null, null).body();
    }

    /**
     * The application's answers that every server must give: text, path variable and query value,
     * text, form and JSON bodies, a malformed JSON body, status and header, 404 and the error response.
     */
    public static void assertApplicationAnswers(String base) throws Exception {
        assertEquals("Hello World", get(base + "/hello"));
        assertEquals("Hi Bob", get(base + "/hello/Bob?greeting=Hi"));
        assertEquals("echo:hi there", send(base + "/echo", "text/plain", "hi there").body());
        // name binds to Ann and times converts to the int 3, which gives Ann x3.
        assertEquals("Ann x3", send(base + "/form", "application/x-www-form-urlencoded", "name=Ann&times=3").body());
        // The controller uppercases the name and adds one to times, so ann and 2 become ANN and 3.
        assertEquals("{\"name\":\"ANN\",\"times\":3}", send(base + "/json", "application/json", "{\"name\":\"ann\",\"times\":2}").body());
        // The JSON stops after the colon, so decoding fails and error handling answers 400.
        HttpResponse<String> malformed = send(base + "/json", "application/json", "{\"name\":");
        assertEquals(400, malformed.statusCode());
        assertTrue(malformed.body().contains("Invalid JSON"), malformed.body());
        HttpResponse<String> created = send(base + "/items", "text/plain", "x1");
        assertEquals(201, created.statusCode());
        // Location comes from HttpResponse.created as /items/ plus the posted text.
        assertEquals("/items/x1", created.headers().firstValue("Location").orElseThrow());
        assertEquals(404, send(base + "/nope", null, null).statusCode());
        HttpResponse<String> error = send(base + "/boom", null, null);
        assertEquals(500, error.statusCode());
        // /boom throws inside the controller, and the error response must carry status 500 and the
        // text Internal Server Error.
        assertTrue(error.body().contains("Internal Server Error"), error.body());
    }

    /**
     * Makes a self-signed key store with keytool and returns the settings that serve HTTPS with it
     * on a random port.
     */
    public static Map<String, Object> sslSettings(Path dir) throws Exception {
        Path keyStore = dir.resolve("keystore.p12");
        // Runs keytool from the running JDK; -validity is counted in days.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", "secret", "-keypass", "secret")
                .inheritIO().start();
        // A non-zero exit fails the test before the settings are used.
        assertEquals(0, keytool.waitFor());
        // The file: prefix makes the key store load from the file system rather than the
        // classpath.
        return Map.of("micronaut.ssl.enabled", true, "micronaut.ssl.port", -1,
                "micronaut.ssl.key-store.path", "file:" + keyStore, "micronaut.ssl.key-store.password", "secret",
                "micronaut.ssl.key-store.type", "PKCS12");
    }

    private static SSLContext trustAll() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // The trust manager checks nothing and lists no issuers, so the client accepts any
            // server certificate, including the self-signed one made above. The null key managers
            // mean the client presents no certificate.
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
