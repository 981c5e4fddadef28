/*
 * Holds one list of strings in a public final field.
 */
package app.core;

import java.util.List;

public final class StringList {
    public final List<String> values;

    public StringList(final List<String> values) {
        this.values = values;
    }
}
