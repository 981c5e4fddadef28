/*
 * Pairs a Result2 with an ItemDetail; toString shows only info.title.
 */
package app.core;

public final class TitledPair {
    private final int schemaVersion;
    Result2 info;
    ItemDetail extra;

    public TitledPair(Result2 info, ItemDetail extra) {
        this.schemaVersion = 2;
        this.info = info;
        this.extra = extra;
    }

    public final String toString() {
        return this.info.title;
    }
}
