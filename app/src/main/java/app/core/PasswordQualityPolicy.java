/*
 * Parses a password quality policy, written as a brace-wrapped list of key:value pairs, into
 * thresholds and flags, then builds a regex for runs of one repeated character. The constructor
 * does all the work: it decodes the input through TextCodec, walks the comma-separated entries,
 * and assigns each recognised key to its field. Once no comma remains, it derives
 * consecutiveCharLength and compiles compiledPattern. Unrecognised keys are skipped, and malformed
 * entries throw E2EEAException.OtherError.
 */
package app.core;

import com.isprint.e2eea.client.util.E2EEAException;

import java.util.regex.Pattern;

public final class PasswordQualityPolicy {
    private String pattern;
    int firstCharChecking;
    Pattern compiledPattern;
    boolean allowSequenceNumeric;
    int minNumeric;
    int minLength;
    int minLower;
    int allowSameAsUserId;
    int maxSequenceChars;
    int minUpper;
    int minAlphabet;
    int maxLength;
    private int consecutiveCharLength;
    boolean allowSequenceChar;
    boolean allowSequenceAlpha;

    public PasswordQualityPolicy(String policy) {
        // The current time, truncated to int, is only passed on to TextCodec.decodeArgs together
        // with the input.
        int timestamp = (int) System.currentTimeMillis();
        String policyText = TextCodec.fromUtf8Bytes((byte[]) TextCodec.decodeArgs(new Object[]{policy}, -114062231, 114062231, timestamp));
        if (!policyText.startsWith("{") && !policyText.endsWith("}")) {
            throw new E2EEAException.OtherError("Invalid password quality policy.");
        }
        // Drops the first and last characters and appends a comma so every entry, the last
        // included, ends in one; for example {a:1,b:2} becomes a:1,b:2, and the loop reads a:1
        // then b:2.
        String entries = policyText.substring(1).substring(0, policyText.length() - 2).concat(",");
        // These two defaults survive unless the policy sets their keys; every other number starts
        // at 0 and every flag at false.
        this.firstCharChecking = 3;
        this.allowSameAsUserId = 2;
        int lastComma = -1;
        while (true) {
            int start = lastComma + 1;
            int comma = entries.indexOf(",", start);
            if (comma != -1) {
                // An entry must split into exactly two parts. A value holding a colon, or an empty
                // entry such as the one {} produces, throws with col set to the previous comma
                // index, which is -1 for the first entry.
                String[] pair = entries.substring(start, comma).split(":");
                if (pair.length == 2) {
                    String key = pair[0];
                    String value = pair[1];
                    if (matchesKey(key, "passwordMaxLength")) {
                        // Values are neither trimmed nor unquoted, so a value with a leading space
                        // makes Integer.valueOf throw NumberFormatException.
                        this.maxLength = Integer.valueOf(value).intValue();
                    } else if (matchesKey(key, "passwordMinLength")) {
                        this.minLength = Integer.valueOf(value).intValue();
                    } else if (matchesKey(key, "passwordMinNumeric")) {
                        this.minNumeric = Integer.valueOf(value).intValue();
                    } else if (matchesKey(key, "passwordMinUpper")) {
                        this.minUpper = Integer.valueOf(value).intValue();
                    } else if (matchesKey(key, "passwordMinLower")) {
                        this.minLower = Integer.valueOf(value).intValue();
                    } else if (matchesKey(key, "passwordConsecutiveCharacterLength")) {
                        this.consecutiveCharLength = Integer.valueOf(value).intValue();
                    } else if (matchesKey(key, "passwordFirstCharChecking")) {
                        this.firstCharChecking = Integer.valueOf(value).intValue();
                    } else if (matchesKey(key, "passwordMinAlphabet")) {
                        this.minAlphabet = Integer.valueOf(value).intValue();
                    } else if (matchesKey(key, "passwordAllowSequenceChar")) {
                        // Boolean.valueOf yields true only for the text true in any letter case,
                        // so a quoted or padded value reads as false.
                        this.allowSequenceChar = Boolean.valueOf(value).booleanValue();
                    } else if (matchesKey(key, "passwordAllowSequenceAlpha")) {
                        this.allowSequenceAlpha = Boolean.valueOf(value).booleanValue();
                    } else if (matchesKey(key, "passwordAllowSequenceNumeric")) {
                        this.allowSequenceNumeric = Boolean.valueOf(value).booleanValue();
                    } else if (matchesKey(key, "passwordAllowSameAsUserId")) {
                        this.allowSameAsUserId = Integer.valueOf(value).intValue();
                    } else if (matchesKey(key, "maxSequenceChars")) {
                        this.maxSequenceChars = Integer.valueOf(value).intValue();
                    }
                    lastComma = comma;
                } else {
                    throw new E2EEAException.OtherError("Invalid Password Quality Policy, col=" + String.valueOf(lastComma));
                }
            } else {
                // A non-positive or absent consecutive length falls back to maxLength; with both
                // at 0 the quantifier becomes {0,} and any non-empty password matches.
                int consecutive = this.consecutiveCharLength;
                if (consecutive <= 0) {
                    consecutive = this.maxLength;
                }
                this.consecutiveCharLength = consecutive;
                // Matches any character followed by at least consecutiveCharLength repeats of itself.
                StringBuilder patternBuilder = new StringBuilder().append("^.*(.)\\1{").append(this.consecutiveCharLength).append(",}.*$");
                this.pattern = patternBuilder.toString();
                Pattern compiled = Pattern.compile(this.pattern);
                this.compiledPattern = compiled;
                return;
            }
        }
    }

    /**
     * Accepts the key with surrounding whitespace removed, either bare or wrapped in double
     * quotes, so passwordMinLength and "passwordMinLength" both match.
     */
    private static boolean matchesKey(String key, String expected) {
        return key.trim().equals(expected) || key.trim().equals("\"" + expected + "\"");
    }
}
