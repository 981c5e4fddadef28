/*
 * Formats strings with a StringCombiner that is built on the first format call from four hashed
 * string resources of the app's context, then kept for later calls. format looks up a hashed
 * resource keyed by param and combines it with encode.
 */
package app.core;

import android.content.Context;

public final class LazyTranslator implements StringFormatter2 {

    private final Context context;

    private final String appId;

    private StringCombiner translator;

    public LazyTranslator(final Context context, final String appId) {
        this.context = context;
        this.appId = appId;
    }

    public final StringCombiner createTranslator() {
        // The settings take four resource strings, an empty string and 5000, in that order.
        return new DefaultStringCombiner(new CombinerSettings(
                ResourceStrings.hashedStringResource(this.context, this.appId, "", ""),
                ResourceStrings.hashedStringResource(this.context, this.appId, "", ""),
                ResourceStrings.hashedStringResource(this.context, this.appId, "", ""),
                ResourceStrings.hashedStringResource(this.context, this.appId, "", ""),
                "", 5000));
    }

    @Override
    public final String format(final String param, final String encode) {
        // Built lazily, so constructing LazyTranslator performs no resource lookups.
        if (this.translator == null) {
            this.translator = createTranslator();
        }
        return this.translator.combine(ResourceStrings.hashedStringResource(this.context, this.appId, "", param), encode);
    }
}
