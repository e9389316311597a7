package io.micronaut.servlet.http;

/**
 * The servlet settings that the servers and encoders read.
 */
public interface ServletConfiguration {

    /**
     * @return whether file responses are copied asynchronously where the container allows it
     */
    boolean isAsyncFileServingEnabled();

    /**
     * @return whether requests run on virtual threads
     */
    boolean isEnableVirtualThreads();
}
