package o;

import com.bumptech.glide.load.engine.Resource;

/**
 * Holder for one non-null value. getSize is always 1 and recycle does nothing.
 */
public class SimpleResource<T> implements Resource<T> {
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

    public SimpleResource(T value) {
        super();
        // Null is rejected here, so getResourceClass never calls getClass on null.
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }

        this.value = value;
    }
}
