/*
 * Dagger factory whose get and static create both build a new UtilityHolder2 on every call, so no
 * instance is shared.
 */
package app.core;

import dagger.internal.Factory;
public final class UtilityHolder2Factory implements Factory<UtilityHolder2> {
    @Override
    public final UtilityHolder2 get() {
        return create();
    }

    public static UtilityHolder2 create() {
        return new UtilityHolder2();
    }
}
