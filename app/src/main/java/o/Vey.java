package o;

import com.bumptech.glide.load.engine.Resource;

/**
 * Holder for one non-null value. size is always 1 and refresh does nothing.
 */
public class Vey<T> implements Resource<T> {
    private T value;

    @Override
    public final Class<T> getResourceClass() {
        return (Class<T>) value.getClass();
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final void recycle() {
    }

    @Override
    public final int getSize() {
        return 1;
    }

    public Vey(T value) {
        super();
        // Null is rejected here, so type() never calls getClass on null.
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }

        this.value = value;
    }
}
