/*
 * Mutable width and height pair, compared by value and printed as width x height, for example
 * 640x480.
 */
package app.core;

public final class Size2 {
    public int height;
    public int width;

    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (other instanceof Size2) {
            Size2 size = (Size2) other;
            same = this.width == size.width && this.height == size.height;
        } else {
            same = false;
        }
        return same;
    }

    /**
     * Returns 0 for every instance, so equal sizes always share a hash code.
     */
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(this.width).append("x").append(this.height).toString();
    }
}
