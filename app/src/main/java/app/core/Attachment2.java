/*
 * Mutable holder for an attachment's title and url; both start null.
 */
package app.core;

public final class Attachment2 {
    public String title;
    public String url;
}
