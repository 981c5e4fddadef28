/*
 * Mutable holder for a document's code, list position and package-private title.
 */
package app.core;

public final class DocumentItem {
    public String code;
    public int position;
    String title;
}
