/*
 * Two entry kinds, each tagged with a lowercase entryPoint string.
 */
package app.core;

public enum EntryKind {

    TILE("tile"),
    BANKING_SERVICE("bankingservice");

    public final String entryPoint;

    EntryKind(String entryPoint) {
        this.entryPoint = entryPoint;
    }
}
