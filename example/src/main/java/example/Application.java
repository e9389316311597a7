package example;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the example on the embedded server that is on the classpath.
 */
public class Application {
    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
