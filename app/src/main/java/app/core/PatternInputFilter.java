package app.core;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * A custom input filter that uses a regex pattern to validate and filter input characters.
 * This filter checks the input against a specified pattern and allows only
 * valid characters to be entered.
 * The filter also logs input and output.
 */
public final class PatternInputFilter implements InputFilter {
    private Pattern pattern;

    /**
     * Constructor that initializes the filter with a pattern.
     *
     * @param patternString The regex pattern to be used for matching input.
     */
    public PatternInputFilter(String patternString) {
        this(Pattern.compile(patternString));
    }

    /**
     * Constructor that initializes the filter with a pattern.
     *
     * @param patternObject The compiled pattern to be used for matching input.
     */
    private PatternInputFilter(Pattern patternObject) {
        this.pattern = patternObject;
    }

    /**
     * Filters the input based on the defined pattern.
     * If the input matches the pattern, it returns null (allowing the input).
     * If the input does not match, it constructs a new string containing only
     * the allowed characters.
     *
     * @param source The text that is being inserted.
     * @param sourceStart The start index of the source string to be inserted.
     * @param sourceEnd The end index of the source string to be inserted.
     * @param destination The text that will be modified.
     * @param destinationStart The start index of the destination string where the input will be inserted.
     * @param destinationEnd The end index of the destination string where the input will be inserted.
     * @return A CharSequence containing the allowed input, or null if the input matches the pattern.
     */
    @Override
    public final CharSequence filter(
            CharSequence source,
            int sourceStart,
            int sourceEnd,
            Spanned destination,
            int destinationStart,
            int destinationEnd
    ) {
        StringBuilder fullInput = new StringBuilder(destination);
        fullInput.replace(
                destinationStart,
                destinationEnd,
                source.subSequence(sourceStart, sourceEnd).toString()
        );
        Logger2.logDebug("filter input: " + fullInput);

        if (!this.pattern.matcher(fullInput).matches()) {
            StringBuilder filteredOutput = new StringBuilder();
            for (int i = 0, n = source.length(); i < n; i++) {
                if (pattern.matcher(String.valueOf(source.charAt(i))).matches()) {
                    filteredOutput.append(source.charAt(i));
                }
            }
            Logger2.logDebug("filter output: " + filteredOutput.toString());
            return filteredOutput;
        }

        return null;
    }
}
