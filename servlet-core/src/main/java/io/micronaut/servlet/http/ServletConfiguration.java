package io.micronaut.servlet.http;

/**
 * The servlet settings that the servers and encoders read.
 */
public interface ServletConfiguration {

    /**
     * @return Whether file responses are copied asynchronously where the container allows it
     */
    boolean isAsyncFileServingEnabled();

    /**
     * @return Whether requests run on virtual threads
     */
    boolean isEnableVirtualThreads();
}
