/*
 * Defines the example's plain-text, path and query, form, JSON, created-response and failing
 * endpoints, each showing a different way a request is bound or answered.
 */
package example;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;

import java.net.URI;

/**
 * The example's endpoints.
 */
@Controller
public class HelloController {

    public record Greeting(String name, int times) {
    }

    @Get(value = "/hello", produces = MediaType.TEXT_PLAIN)
    public String hello() {
        return "Hello World";
    }

    @Get(value = "/hello/{name}", produces = MediaType.TEXT_PLAIN)
    public String greet(String name, @QueryValue(defaultValue = "Hello") String greeting) {
        return greeting + " " + name;
    }

    @Post(value = "/echo", consumes = MediaType.TEXT_PLAIN, produces = MediaType.TEXT_PLAIN)
    public String echo(@Body String text) {
        return "echo:" + text;
    }

    @Post(value = "/form", consumes = MediaType.APPLICATION_FORM_URLENCODED, produces = MediaType.TEXT_PLAIN)
    public String form(@Body("name") String name, @Body("times") int times) {
        return name + " x" + times;
    }

    @Post("/json")
    public Greeting json(@Body Greeting greeting) {
        // {"name":"ann","times":1} comes back as {"name":"ANN","times":2}.
        return new Greeting(greeting.name().toUpperCase(), greeting.times() + 1);
    }

    @Post(value = "/items", consumes = MediaType.TEXT_PLAIN)
    public HttpResponse<String> create(@Body String name) {
        // Answers 201 with a Location of /items/ followed by the name, which is inserted without
        // encoding.
        return HttpResponse.created("created " + name, URI.create("/items/" + name));
    }

    @Get("/boom")
    public String boom() {
        // Always fails, to exercise the server's error handling.
        throw new IllegalStateException("boom");
    }
}
