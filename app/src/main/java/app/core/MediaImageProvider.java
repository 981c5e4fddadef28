/*
 * Builds a MediaImageHolder for injection by handing a MediaImageService to the DataModule's
 * provideMediaImage method and refusing any null result.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.MediaImageService;

public final class MediaImageProvider implements Factory<MediaImageHolder> {
    private Provider<MediaImageService> serviceProvider;
    private DataModule module;

    /**
     * A null from provideMediaImage becomes a NullPointerException here and is never returned.
     */
    public static MediaImageHolder provideImage(DataModule dataModule, MediaImageService mediaImageService) {
        MediaImageHolder result = dataModule.provideMediaImage(mediaImageService);
        // Failing here with a named message stops a null holder from reaching the code that
        // receives the injected value.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    public final MediaImageHolder get() {
        throw null;
    }
}
