/*
 * Singleton zero-argument function whose invoke returns a new ParcelableRecord8 on each call; the
 * activity passes INSTANCE as the factory of its SynchronizedLazy.
 */
package com.welnozo.phone.view.activity.debitcard.reset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.ParcelableRecord8;

final class InstanceSupplier extends Lambda implements Function0 {
    public static final InstanceSupplier INSTANCE = new InstanceSupplier();

    @Override
    public final Object invoke() {
        return new ParcelableRecord8();
    }

    InstanceSupplier() {
        super(0);
    }
}
