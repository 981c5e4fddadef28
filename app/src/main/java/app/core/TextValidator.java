/*
 * Static helpers that each test a string with TextUtils.isEmpty and return void. The static
 * initializer compiles a pattern without keeping a reference to it.
 */
package app.core;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TextValidator {

    static {
        Pattern.compile("[0-9]*[a-z|A-Z]*[一-龥]*");
    }

    public static void ensureNotEmpty(String value) {

        String msg = value;

        if (!android.text.TextUtils.isEmpty(msg)) {

            android.text.TextUtils.isEmpty(msg);

            return;
        }
    }

    public static void ensureNotEmptyLogged(String value) {

        String msg = value;

        if (!android.text.TextUtils.isEmpty(msg)) {
            android.text.TextUtils.isEmpty(msg);
            return;
        }
    }
}
