/*
 * Named list of MeasurementBuffer entries that starts empty; the no-argument constructor uses an
 * empty name.
 */
package app.core;

import java.util.ArrayList;

public final class EntryList2 {
    final ArrayList<MeasurementBuffer> entries;
    final String name;

    public EntryList2() {
        this("");
    }

    public EntryList2(String name) {
        this.entries = new ArrayList<>();
        this.name = name;
    }
}
