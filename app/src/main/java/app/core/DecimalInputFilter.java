/*
 * Accepts an edit only if the resulting field text is a plain decimal number within set counts of
 * integer and fractional digits. It builds the text the field would hold by splicing the
 * replacement into the current content. It then tests that text against a regex built from the two
 * limits.
 */
package app.core;

import android.text.InputFilter;
import android.text.Spanned;

public final class DecimalInputFilter implements InputFilter {
    
    private final int decimalDigits;
    private final int integerDigits;
    
    /**
     * Defaults to two fractional digits.
     */
    public DecimalInputFilter(int integerDigits) {
        this.integerDigits = integerDigits;
        this.decimalDigits = 2;
    }
    
    public DecimalInputFilter(int integerDigits, int decimalDigits) {
        this.integerDigits = integerDigits;
        this.decimalDigits = decimalDigits;
    }
    
    @Override
    public final CharSequence filter(
            CharSequence source, int start, int end, Spanned dest,
            int dstart, int dend
    ) {
        StringBuilder inputBuilder = new StringBuilder(dest);
        inputBuilder.replace(dstart, dend,
                        source.subSequence(start, end).toString()
        );
        String inputString = inputBuilder.toString();
        // For integerDigits 3 and decimalDigits 2 the pattern is
        // (([1-9]{1})([0-9]{0,2})?)?(\.[0-9]{0,2})?, so "123.45" and ".5" match while "0.5",
        // "1234" and "1.234" do not; every part is optional, so an empty field also matches.
        String regex = "(([1-9]{1})([0-9]{0,";
        regex += (integerDigits - 1) + "})?)?";
        if (decimalDigits > 0) {
            regex += "(\\.[0-9]{0," + decimalDigits + "})?";
        }
        if (!inputString.matches(regex)) {
            // If a deletion would leave invalid text, returning the removed range puts those
            // characters back; an invalid insertion is dropped by returning an empty string.
            if (source.length() == 0) {
                return dest.subSequence(dstart, dend);
            }
            return "";
        }
        return null;
    }
}
