package app.core;

import androidx.lifecycle.LiveData;

/**
 * Both overrides only forward to LiveData; d is final here, b stays overridable.
 */
public class ObservableLiveData<T> extends LiveData<T> {
    @Override
    public final void d(T value) {
        super.d(value);
    }

    @Override
    public void b(T value) {
        super.b(value);
    }
}
