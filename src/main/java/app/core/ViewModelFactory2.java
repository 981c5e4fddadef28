package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel factory backed by a fixed array of initializers, each pairing a class with a creation
 * function. create scans every initializer and invokes each one whose class equals the requested
 * class. The last match's result wins, and it counts only if it is a BaseViewModel2. When nothing
 * usable is produced, create throws IllegalArgumentException naming the class.
 */
public final class ViewModelFactory2 implements ViewModelProviderCompat.ViewModelFactory {
    private final ViewModelInitializer<?>[] initializers;

    public ViewModelFactory2(final ViewModelInitializer<?>... initializers) {
        Intrinsics.checkNotNull(initializers, "");
        this.initializers = initializers;
    }

    @Override
    public final <T extends BaseViewModel2> T create(Class<T> modelClass, CreationContext initializer) {
        Intrinsics.checkNotNull(modelClass, "");
        Intrinsics.checkNotNull(initializer, "");
        Object result = null;
        // The loop does not break, so every matching factory runs, and a later match overwrites an
        // earlier result.
        for (Object obj : this.initializers) {
            if (Intrinsics.areEqual(((ViewModelInitializer<?>) obj).clazz, modelClass)) {
                result = ((ViewModelInitializer<?>) obj).factory.invoke(initializer);
                if (!(result instanceof BaseViewModel2)) {
                    // A non-BaseViewModel2 result is discarded, so that match counts as no match.
                    result = null;
                }
            }
        }

        if ((BaseViewModel2) result == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        // The unchecked cast relies on the initializer's factory returning an instance of
        // modelClass.
        return (T) result;
    }
}
