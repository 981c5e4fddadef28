/*
 * Passes resources, preferences and two strings to LocalizedNameMapper, then rejects null for
 * each. Adds two parsers that turn enum names into DocumentType and DocumentStatus, with a
 * fallback when the name is unknown.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore extends LocalizedNameMapper {

    @Inject
    public SettingsStore(Resources resources, SharedPreferences sharedPreferences, String str, String str2) {
        super(resources, sharedPreferences, str, str2);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(str2, "");
    }

    public static DocumentType parseDocumentType(String value) {
        DocumentType type;
        try {
            // valueOf needs the exact constant name, case included, so a name in the wrong case
            // falls back to OTHER. A null value throws NullPointerException, which is not caught
            // here.
            type = DocumentType.valueOf(value);
        } catch (IllegalArgumentException e) {
            type = DocumentType.OTHER;
        }
        return type;
    }

    public static DocumentStatus parseDocumentStatus(String value) {
        DocumentStatus status;
        try {
            status = DocumentStatus.valueOf(value);
        } catch (IllegalArgumentException e) {
            status = DocumentStatus.UNKNOWN;
        }
        return status;
    }
}
