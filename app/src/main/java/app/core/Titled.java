/*
 * Exposes a title and a subtitle string.
 */
package app.core;

public interface Titled {

    String getTitle();

    String getSubtitle();
}
