package app.core;

import androidx.lifecycle.LiveData;

/**
 * Both overrides only forward to LiveData; setValue is final here, postValue stays overridable.
 */
public class ObservableLiveData<T> extends LiveData<T> {
    @Override
    public final void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
