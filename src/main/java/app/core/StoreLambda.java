/*
 * Zero-argument function that fetches the handles for its stored holder; SavedStateHandlesHolder
 * uses it as its lazy initializer.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StoreLambda extends Lambda implements Function0 {
    final ViewModelStoreHolder owner;

    StoreLambda(ViewModelStoreHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return SavedStateHandleAccess.getHandles(this.owner);
    }
}
