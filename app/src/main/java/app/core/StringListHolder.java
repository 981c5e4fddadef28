/*
 * Holds a mutable, possibly null list of strings in one public field.
 */
package app.core;

import java.util.List;

public final class StringListHolder {
    public List<String> items;
}
