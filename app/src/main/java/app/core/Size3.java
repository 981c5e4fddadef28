/*
 * Width and height pair with value equality and a text form such as 640x480.
 */
package app.core;

public final class Size3 {
    public final int width;
    public final int height;

    @Override
    public final String toString() {
        return new StringBuilder().append(this.width).append("x").append(this.height).toString();
    }

    @Override
    public final int hashCode() {
        // Width's 16-bit halves are swapped before the XOR with height. So 1x2 hashes to 65538,
        // while 2x1 hashes to 131073.
        return this.height ^ (this.width << 16 | this.width >>> 16);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (other instanceof Size3) {
            Size3 size = (Size3)other;
            return this.width == size.width && this.height == size.height;
        }
        return false;
    }

    public Size3(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
