/*
 * Unpacks a ViewModelStore.StoreKey and returns reducer.checkLiveness(owner, key). The super(1)
 * call declares the lambda's arity as one argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StoreKeyFunction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object input) {
        ViewModelStore.StoreKey storeKey = (ViewModelStore.StoreKey) input;
        return reducer.checkLiveness(storeKey.owner, storeKey.key);
    }

    StoreKeyFunction(Reducer reducer) {
        super(1);
        this.reducer = reducer;
    }

    private Reducer reducer;
}
