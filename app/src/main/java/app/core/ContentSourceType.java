/*
 * Enumerates four kinds of content source, from static content to PDF.
 */
package app.core;

public enum ContentSourceType {
    STATIC_CONTENT,
    EXTERNAL,
    HTML_TEXT,
    PDF
}
