/*
 * Immutable name and value pair that compares by content.
 */
package app.core;

import android.text.TextUtils;

public final class HttpHeader {
    public final String name;
    public final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Two headers are equal only when both name and value match, and TextUtils.equals treats two
     * nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        HttpHeader header = (HttpHeader) other;
        if (!TextUtils.equals(this.name, header.name) || !TextUtils.equals(this.value, header.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    /**
     * For name "A" and value "b" this yields Header[name=A,value=b].
     */
    public final String toString() {
        return "Header[name=" + this.name + ",value=" + this.value + ']';
    }
}
