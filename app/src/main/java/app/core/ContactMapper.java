/*
 * Converts a possibly null ContactEntry into a KeyValuePair6 whose key and value are never null.
 */
package app.core;

import javax.inject.Inject;

public final class ContactMapper extends ApiResponseParser {
    @Inject
    public ContactMapper() {}

    public static KeyValuePair6 toPair(ContactEntry k) {
        // A null entry or a null field becomes an empty string, so toPair(null) gives a pair of
        // two empty strings.
        String key = k != null ? k.key : null;
        if (key == null) {
            key = "";
        }
        String value = k != null ? k.value : null;
        return new KeyValuePair6(key, value != null ? value : "");
    }
}
