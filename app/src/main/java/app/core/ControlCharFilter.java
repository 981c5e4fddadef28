package app.core;

import android.text.InputFilter;
import android.text.Spanned;

public final class ControlCharFilter implements InputFilter {
    
    @Override
    public final CharSequence filter(
            CharSequence source, int start, int end,
            Spanned dest, int dstart, int dend
    ) {
        Preconditions3.checkNotNull(source, "");
        Preconditions3.checkNotNull(dest, "");
        while (start < end) {
            switch (Character.getType(source.charAt(start))) {
                case Character.SURROGATE:
                case Character.OTHER_SYMBOL:
                    return "";
            }
            start++;
        }
        return null;
    }
}
