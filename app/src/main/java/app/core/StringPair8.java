/*
 * Immutable key/value pair of strings with value-based equality and hashing; either part may be
 * null.
 */
package app.core;

public final class StringPair8 {

    public final String key;
    public final String value;

    public StringPair8(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, and a null part matches only null.
        if (o == null || getClass() != o.getClass()) return false;

        StringPair8 that = (StringPair8) o;

        if (key != null ? !key.equals(that.key) : that.key != null) return false;
        return value != null ? value.equals(that.value) : that.value == null;
    }

    @Override
    public final int hashCode() {
        int result = key != null ? key.hashCode() : 0;
        // Example: key null and value "a" give 31 * 0 + 97 = 97.
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }
}
