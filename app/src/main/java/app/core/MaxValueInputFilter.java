/*
 * Input filter that accepts an edit only if the resulting text parses as an int no greater than
 * maxValue.
 */
package app.core;

import android.text.InputFilter;
import android.text.Spanned;

final class MaxValueInputFilter implements InputFilter {
    private int maxValue;

    public MaxValueInputFilter(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            StringBuilder sb = new StringBuilder(dest);
            // Builds the text as it would be after the edit, e.g. dest "12" plus typed "3" gives
            // "123", which is rejected when maxValue is 100.
            sb.replace(dstart, dend, source.subSequence(start, end).toString());
            if (Integer.parseInt(sb.toString()) <= this.maxValue) {
                return null;
            }
        } catch (NumberFormatException e) {
        }
        // Reached for non-numeric, too large or out-of-int-range text; returning "" drops the
        // inserted characters, while null keeps the edit.
        return "";
    }
}
