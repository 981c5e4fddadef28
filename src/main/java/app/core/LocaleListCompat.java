/*
 * Wraps a platform LocaleList behind a LocaleSource, built either from a Locale array or from a
 * comma-separated language-tag string. Each public query forwards to that source, and equality,
 * hashing and text come from it as well.
 */
package app.core;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    /**
     * Shared instance built from zero locales, which getEmpty returns for null or empty tag
     * strings.
     */
    private static final LocaleListCompat EMPTY = of(new Locale[0]);
    private final LocaleSource impl;

    static class LocaleParser {
        private static final Locale[] pseudoLocales;

        static Locale parseTag(String str) {
            // Each comma-separated piece is parsed on its own by Locale.forLanguageTag.
            return Locale.forLanguageTag(str);
        }

        static {
            Locale[] localeArr = new Locale[2];
            localeArr[0] = new Locale("en", "XA");
            localeArr[1] = new Locale("ar", "XB");
            pseudoLocales = localeArr;
        }
    }

    static class LocaleListFactory {
        static LocaleList toLocaleList(Locale... localeArr) {
            return new LocaleList(localeArr);
        }
    }

    private LocaleListCompat(LocaleSource localeSource) {
        this.impl = localeSource;
    }

    public static LocaleListCompat wrap(LocaleList localeList) {
        return new LocaleListCompat(new LocaleListImpl(localeList));
    }

    public static LocaleListCompat of(Locale... localeArr) {
        return wrap(LocaleListFactory.toLocaleList(localeArr));
    }

    public final Locale get(int i) {
        return this.impl.getLocale(i);
    }

    public final boolean isEmpty() {
        return this.impl.isEnabled();
    }

    public final int size() {
        return this.impl.getCount();
    }

    public final String toLanguageTags() {
        return this.impl.getLabel();
    }

    public static LocaleListCompat forLanguageTags(String str) {
        // Null and empty input both return the cached empty list instead of allocating a new one.
        if (str == null || str.isEmpty()) {
            return getEmpty();
        }
        // The -1 limit keeps trailing empty pieces, so "en,fr," gives three entries. Spaces around
        // commas are not trimmed.
        String[] split = str.split(",", -1);
        int length = split.length;
        Locale[] localeArr = new Locale[length];
        for (int i = 0; i < length; i++) {
            localeArr[i] = LocaleParser.parseTag(split[i]);
        }
        return of(localeArr);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their sources are equal, whatever the wrapper objects are.
        return (obj instanceof LocaleListCompat) && this.impl.equals(((LocaleListCompat) obj).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }

    public static LocaleListCompat getEmpty() {
        return EMPTY;
    }
}
