/*
 * Rejects an inserted or pasted chunk if any of its characters is a surrogate or an "other symbol"
 * character, and otherwise accepts the text as typed.
 */
package app.core;

import android.text.InputFilter;
import android.text.Spanned;
import kotlin.jvm.internal.Intrinsics;

public final class ControlCharFilter implements InputFilter {
    
    @Override
    public final CharSequence filter(
            CharSequence source, int start, int end,
            Spanned dest, int dstart, int dend
    ) {
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(dest, "");
        while (start < end) {
            switch (Character.getType(source.charAt(start))) {
                case Character.SURROGATE:
                case Character.OTHER_SYMBOL:
                    // An empty result drops the whole replacement, not only the offending
                    // character.
                    return "";
            }
            start++;
        }
        // null tells the framework to keep the source unchanged.
        return null;
    }
}
