/*
 * Immutable optional int: either one shared empty instance or a present value made by of. Values
 * are compared only when present, so empty and of(0) differ under equals even though both hash to
 * 0.
 */
package app.core;

public final class OptionalIntValue {
    private static final OptionalIntValue EMPTY = new OptionalIntValue();

    public final boolean isPresent;
    public final int value;

    private OptionalIntValue() {
        this.isPresent = false;
        this.value = 0;
    }

    private OptionalIntValue(int value) {
        this.isPresent = true;
        this.value = value;
    }

    public static OptionalIntValue empty() {
        return EMPTY;
    }

    public static OptionalIntValue of(int value) {
        return new OptionalIntValue(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OptionalIntValue)) {
            return false;
        }

        OptionalIntValue that = (OptionalIntValue) other;

        // Two present values are equal when their ints match; otherwise they are equal only if
        // both are empty, so the 0 held by the empty instance is never compared.
        return isPresent && that.isPresent ? value == that.value : isPresent == that.isPresent;
    }

    @Override
    public final String toString() {
        return isPresent ? String.format("OptionalInt[%s]", new Object[]{value}) : "OptionalInt.empty";
    }

    @Override
    public final int hashCode() {
        return isPresent ? value : 0;
    }
}
