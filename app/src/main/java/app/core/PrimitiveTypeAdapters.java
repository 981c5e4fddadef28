/*
 * Groups nested adapter classes, and each one passes a single boxed numeric Class to its base
 * class's constructor. The Double and Integer adapters extend TypedHolder2, while the others
 * extend TypeTokenBase. Most of them keep a shared static instance field, so callers can reuse one
 * object instead of building a new one.
 */
package app.core;

public final class PrimitiveTypeAdapters {
    /**
     * The constructor is protected on a final class, so only code in this package can create one;
     * the class itself holds no state.
     */
    protected PrimitiveTypeAdapters() {
    }

    public static final class DoubleTypeAdapter extends TypedHolder2<Double> {

        public static final PrimitiveTypeAdapters.DoubleTypeAdapter instance = new PrimitiveTypeAdapters.DoubleTypeAdapter();

        public DoubleTypeAdapter() {
            super(Double.class);
        }
    }

    public static final class FloatTypeAdapter extends TypeTokenBase<Float> {

        public static final PrimitiveTypeAdapters.FloatTypeAdapter instance = new PrimitiveTypeAdapters.FloatTypeAdapter();

        public FloatTypeAdapter() {
            super(Float.class);
        }
    }

    public static final class IntegerTypeAdapter extends TypedHolder2<Integer> {

        public IntegerTypeAdapter() {
            super(Integer.class);
        }
    }

    public static final class LongTypeAdapter extends TypeTokenBase<Long> {

        public static final PrimitiveTypeAdapters.LongTypeAdapter instance = new PrimitiveTypeAdapters.LongTypeAdapter();

        public LongTypeAdapter() {
            super(Long.class);
        }
    }

    public static final class NumberTypeAdapter extends TypeTokenBase<Number> {

        public static final PrimitiveTypeAdapters.NumberTypeAdapter instance = new PrimitiveTypeAdapters.NumberTypeAdapter();

        public NumberTypeAdapter() {
            super(Number.class);
        }
    }

    /**
     * Binds the same Number.class that NumberTypeAdapter does; in the code here, the two differ
     * only in class identity and base setup.
     */
    public static final class NumberValueAdapter extends TypeTokenBase<Number> {

        static {
            new NumberValueAdapter();
        }

        public NumberValueAdapter() {
            super(Number.class);
        }
    }

    public static final class ShortTypeAdapter extends TypeTokenBase<Short> {

        public static final PrimitiveTypeAdapters.ShortTypeAdapter instance = new PrimitiveTypeAdapters.ShortTypeAdapter();

        public ShortTypeAdapter() {
            super(Short.class);
        }
    }
}
