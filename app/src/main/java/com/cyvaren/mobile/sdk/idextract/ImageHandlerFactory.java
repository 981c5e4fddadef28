/*
 * Dagger factory that builds an ImageHandler from two ImageProfileProcessor providers, passing the
 * primary one first and the secondary one second.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.cyvaren.mobile.sdk.processing.ImageProfileProcessor;

public final class ImageHandlerFactory implements Factory<ImageHandler> {

    private final Provider<ImageProfileProcessor> primaryProvider;
    private final Provider<ImageProfileProcessor> secondaryProvider;

    @Override
    public final ImageHandler get() {
        return createImageHandler();
    }

    public ImageHandlerFactory(Provider<ImageProfileProcessor> primary, Provider<ImageProfileProcessor> secondary) {
        primaryProvider = primary;
        secondaryProvider = secondary;
    }

    public final ImageHandler createImageHandler() {
        // The two providers share a type, so swapped arguments would still compile but would hand
        // ImageHandler its processors in the wrong roles.
        return new ImageHandler(primaryProvider.get(), secondaryProvider.get());
    }

    public static ImageHandlerFactory create(Provider<ImageProfileProcessor> primary, Provider<ImageProfileProcessor> secondary) {
        return new ImageHandlerFactory(primary, secondary);
    }
}
