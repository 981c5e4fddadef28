/*
 * Renders one JSON path segment as text. Kind 0 prints "/", kind 1 prints the index in brackets,
 * and any other kind prints the key from key(), escaped and quoted inside braces, or "?" when
 * key() returns null.
 */
package app.core;

public abstract class JsonPathSegment {
    public int index;
    public int kind;

    public abstract String key();

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(64);
        int i = this.kind;
        if (i == 0) {
            sb.append("/");
        } else if (i != 1) {
            sb.append('{');
            String key = key();
            if (key != null) {
                sb.append('\"');
                JsonEscaper.appendEscaped(sb, key);
                sb.append('\"');
            } else {
                sb.append('?');
            }
            sb.append('}');
        } else {
            sb.append('[');
            int i2 = this.index;
            // A negative index is printed as zero, so index -3 gives "[0]".
            if (i2 < 0) {
                i2 = 0;
            }
            sb.append(i2);
            sb.append(']');
        }
        return sb.toString();
    }
}
