/*
 * Package-private read-only view of a labelled, switchable value that also offers a counted,
 * indexed set of locales.
 */
package app.core;

import java.util.Locale;

interface LocaleSource {
    Object getValue();

    String getLabel();

    boolean isEnabled();

    Locale getLocale(int i);

    int getCount();
}
