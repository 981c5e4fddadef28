package app.core;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * An input filter that allows only valid decimal numbers within a specified integer digit length
 * and restricts the number of decimal places.
 */
public final class DecimalInputFilter2 implements InputFilter {
    private final int maxIntegerDigits; // Maximum allowed digits before the decimal point

    /**
     * Constructor to initialize the filter with the maximum number of integer digits.
     *
     * @param isLargeNumber If true, allows up to 15 integer digits, otherwise 13.
     */
    public DecimalInputFilter2(boolean isLargeNumber) {
        this.maxIntegerDigits = isLargeNumber ? 15 : 13;
    }

    /**
     * Filters the input text to ensure it matches the allowed decimal format.
     * - Allows only numeric values and at most 4 decimal places.
     * - Enforces a maximum number of integer digits.
     *
     * @param source   The text being entered.
     * @param start    The beginning position of the replacement text.
     * @param end      The ending position of the replacement text.
     * @param dest     The current text in the EditText.
     * @param dstart   The beginning position in the destination text.
     * @param dend     The ending position in the destination text.
     * @return A new CharSequence if input is invalid, or null if valid.
     */
    @Override
    public final CharSequence filter(
            CharSequence source,
            int start, int end,
            Spanned dest,
            int dstart, int dend
    ) {
        // Construct the full text after replacement
        StringBuilder newText = new StringBuilder(dest);
        newText.replace(dstart, dend, source.subSequence(start, end).toString());

        // Define the regex pattern for valid decimal input
        String pattern = "(([1-9]{1})([0-9]{0," + (maxIntegerDigits - 1) + "})?)?(\\.[0-9]{0,4})?";

        // Validate against the pattern
        if (!newText.toString().matches(pattern)) {
            // If input is empty (a deletion), keep the text that would have been removed
            if (source.length() == 0) {
                return dest.subSequence(dstart, dend);
            }
            // Otherwise, return an empty string (invalid input)
            return "";
        }

        // If matches, return null (accept input as is)
        return null;
    }
}
