/*
 * Dagger factory whose static create and instance get each return a fresh PakMapper, never a
 * shared one.
 */
package app.core;

import dagger.internal.Factory;

public final class PakMapperSupplier implements Factory<PakMapper> {
    public static PakMapper create() {
        return new PakMapper();
    }

    public final PakMapper get() {
        return new PakMapper();
    }
}
