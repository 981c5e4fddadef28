/*
 * Dagger factory for UsRegionClassifier. Its one static instance is shared through getInstance(),
 * while get() builds a new classifier.
 */
package com.cyvaren.mobile.sdk.idextract;

import dagger.internal.Factory;

public final class UsRegionClassifierFactory implements Factory<UsRegionClassifier> {

    private static final UsRegionClassifierFactory instance = new UsRegionClassifierFactory();

    @Override
    public final UsRegionClassifier get() {
        return createUsRegionClassifier();
    }

    public final UsRegionClassifier createUsRegionClassifier() {
        return new UsRegionClassifier();
    }

    public static UsRegionClassifierFactory getInstance() {
        return instance;
    }
}
