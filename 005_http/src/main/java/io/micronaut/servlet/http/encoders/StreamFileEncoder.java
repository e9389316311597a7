package io.micronaut.servlet.http.encoders;

import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.servlet.http.ServletConfiguration;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.io.InputStream;

import org.jspecify.annotations.Nullable;

/**
 * Writes a {@link StreamedFile} response.
 *
 * @deprecated Micronaut's body writers serve streamed files too
 */
@Singleton
@Deprecated(forRemoval = true, since = "5.1.0")
public class StreamFileEncoder extends AbstractFileEncoder<StreamedFile> {

    /**
     * @param servletConfiguration The servlet configuration, if there is one
     */
    @Inject
    public StreamFileEncoder(@Nullable ServletConfiguration servletConfiguration) {
        super(servletConfiguration);
    }

    @Override
    public Class<StreamedFile> getResponseType() {
        return StreamedFile.class;
    }

    @Override
    protected InputStream open(StreamedFile value) {
        return value.getInputStream();
    }
}
