/*
 * Dagger factory for BitmapSource with a shared static instance; each get() builds a new
 * BitmapSource.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;

public final class BitmapSourceFactory implements Factory<BitmapSource> {

    private static final BitmapSourceFactory instance = new BitmapSourceFactory();

    @Override
    public final BitmapSource get() {
        return createBitmapSource();
    }

    public final BitmapSource createBitmapSource() {
        return new BitmapSource();
    }

    public static BitmapSourceFactory getInstance() {
        return instance;
    }
}
