/*
 * Dagger factory for UsImageResolver with a shared static factory; get() returns a new resolver on
 * each call.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;

public final class UsImageResolverFactory implements Factory<UsImageResolver> {

    private static final UsImageResolverFactory instance = new UsImageResolverFactory();

    @Override
    public final UsImageResolver get() {
        return createUsImageResolver();
    }

    public final UsImageResolver createUsImageResolver() {
        return new UsImageResolver();
    }

    public static UsImageResolverFactory getInstance() {
        return instance;
    }
}
