package o;

/**
 * Holder for one non-null value. size is always 1 and refresh does nothing.
 */
public class Vey<T> implements sqY<T> {
    private T value;

    @Override
    public final Class<T> type() {
        return (Class<T>) value.getClass();
    }

    @Override
    public final T value() {
        return this.value;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final int size() {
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
