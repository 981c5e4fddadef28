package app.core;

// Builds hashCode from fields: total starts at 17 and is multiplied by 37 before each field's hash.
public final class HashBuilder {
    public int total = 17;
    public final int multiplier = 37;

    public HashBuilder(byte unused) {
    }

    public HashBuilder append(Object value) {
        total = total * multiplier + (value == null ? 0 : value.hashCode());
        return this;
    }
}
