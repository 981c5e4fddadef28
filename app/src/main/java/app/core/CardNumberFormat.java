/*
 * Describes a fixed set of card number layouts, each a final class that implements
 * CardNumberFormat and through it MaskFormat. Every layout's getters return private static final
 * constants, so instances hold no state and each class's single INSTANCE can be shared. A layout
 * pairs a pattern that captures fixed-width runs of any character with a replacement template that
 * puts those captures back with spaces or dashes between them. The other four settings are plain
 * constants and are not derived from the pattern. Several classes return identical values, so
 * choosing one of them over another changes nothing in the values shown here.
 */
package app.core;

import kotlin.text.Regex;

/**
 * Card number layouts. Each is a stateless singleton reached through INSTANCE, and every one uses
 * "_" as separator.
 */
public interface CardNumberFormat extends MaskFormat {
    /**
     * Keeps input as it is. The pattern needs at least one character, so empty input does not
     * match.
     */
    final class PassThroughFormat implements CardNumberFormat {
        /**
         * INSTANCE is built during class initialization, before the Regex field below is assigned.
         * The constructor must therefore stay free of reads of pattern, which would still be null
         * at that point. The String fields are compile-time constants and are unaffected.
         */
        public static final CardNumberFormat.PassThroughFormat INSTANCE = new CardNumberFormat.PassThroughFormat();
        /**
         * getSeparator reports this value. The replacement template does not contain it, so it
         * never shows up in the text the pattern and replacement produce.
         */
        private static final String separator = "_";
        /**
         * "(.+)" with "$1" returns a non-empty input unchanged, for example "ABC123" stays
         * "ABC123".
         */
        private static final Regex pattern = new Regex("(.+)");
        /**
         * "$1" refers to the single capture group, which spans the whole match, so the replacement
         * writes back exactly what was matched.
         */
        private static final String replacement = "$1";

        /**
         * The private constructor makes INSTANCE the only instance.
         */
        private PassThroughFormat() {
        }

        @Override
        public final int getGroupCount() {
            // getGroupCount, getMaxLength and getFirstGroupLength all return 0 here. Every other
            // layout in this interface returns positive values for all three.
            return 0;
        }

        @Override
        public final String getReplacement() {
            return replacement;
        }

        @Override
        public final int getMaxLength() {
            return 0;
        }

        @Override
        public final String getSeparator() {
            return separator;
        }

        @Override
        public final Regex getPattern() {
            return pattern;
        }

        @Override
        public final int getFirstGroupLength() {
            return 0;
        }
    }

    /**
     * Four groups of four characters, 16 in all, joined by spaces.
     */
    final class FourGroupFormat implements CardNumberFormat {
        public static final CardNumberFormat.FourGroupFormat INSTANCE = new CardNumberFormat.FourGroupFormat();
        /**
         * Equals the number of capture groups in the pattern below. The value is a separate
         * constant, though, and the pattern does not read it.
         */
        private static final int groupCount = 4;
        private static final int firstGroupLength = 2;
        /**
         * Each layout holds maxLength as its own constant, and nothing here checks it against the
         * pattern. This pattern matches 16 characters, so the two numbers move independently if
         * either is edited.
         */
        private static final int maxLength = 10;
        private static final String separator = "_";
        /**
         * "1234567890123456" becomes "1234 5678 9012 3456". A dot takes any character, so a space
         * or dash in the input counts toward a group.
         */
        private static final Regex pattern = new Regex("(.{4})(.{4})(.{4})(.{4})");
        /**
         * Each $n names a capture group by index. If a group is added to the pattern without a
         * matching $n here, its characters disappear from the output. With Regex.replace, the
         * unanchored pattern formats the first 16 characters of a 20-character string and keeps
         * the last 4 unchanged.
         */
        private static final String replacement = "$1 $2 $3 $4";

        private FourGroupFormat() {
        }

        @Override
        public final int getGroupCount() {
            return groupCount;
        }

        @Override
        public final String getReplacement() {
            return replacement;
        }

        @Override
        public final int getMaxLength() {
            return maxLength;
        }

        @Override
        public final String getSeparator() {
            return separator;
        }

        @Override
        public final Regex getPattern() {
            return pattern;
        }

        @Override
        public final int getFirstGroupLength() {
            return firstGroupLength;
        }
    }

    /**
     * Returns the same values as FourGroupFormat. Changing one of these classes does not change
     * the others.
     */
    final class FourGroupFormatAlt implements CardNumberFormat {
        public static final CardNumberFormat.FourGroupFormatAlt INSTANCE = new CardNumberFormat.FourGroupFormatAlt();
        /**
         * The constants repeat FourGroupFormat's values literally instead of referring to them. An
         * edit made there does not reach this class.
         */
        private static final int groupCount = 4;
        private static final int firstGroupLength = 2;
        private static final int maxLength = 10;
        private static final String separator = "_";
        /**
         * Each copy builds its own Regex object. Two variants' patterns therefore hold equal text
         * but are never the same reference, so any comparison between them has to use the pattern
         * text.
         */
        private static final Regex pattern = new Regex("(.{4})(.{4})(.{4})(.{4})");
        private static final String replacement = "$1 $2 $3 $4";

        private FourGroupFormatAlt() {
        }

        @Override
        public final int getGroupCount() {
            return groupCount;
        }

        @Override
        public final String getReplacement() {
            return replacement;
        }

        @Override
        public final int getMaxLength() {
            return maxLength;
        }

        @Override
        public final String getSeparator() {
            return separator;
        }

        @Override
        public final Regex getPattern() {
            return pattern;
        }

        @Override
        public final int getFirstGroupLength() {
            return firstGroupLength;
        }
    }

    /**
     * Returns the same values as FourGroupFormat. Edits to one copy must be repeated in the others
     * where wanted.
     */
    final class FourGroupFormatB implements CardNumberFormat {
        public static final CardNumberFormat.FourGroupFormatB INSTANCE = new CardNumberFormat.FourGroupFormatB();
        /**
         * Same four groups and the same counts as the other four-group layouts. The values are
         * duplicated constants, not references to another class.
         */
        private static final int groupCount = 4;
        private static final int firstGroupLength = 2;
        private static final int maxLength = 10;
        private static final String separator = "_";
        /**
         * A kotlin.text.Regex cannot be changed after construction. That lets this one static
         * pattern serve every caller of INSTANCE without being rebuilt.
         */
        private static final Regex pattern = new Regex("(.{4})(.{4})(.{4})(.{4})");
        private static final String replacement = "$1 $2 $3 $4";

        private FourGroupFormatB() {
        }

        @Override
        public final int getGroupCount() {
            return groupCount;
        }

        @Override
        public final String getReplacement() {
            return replacement;
        }

        @Override
        public final int getMaxLength() {
            return maxLength;
        }

        @Override
        public final String getSeparator() {
            return separator;
        }

        @Override
        public final Regex getPattern() {
            return pattern;
        }

        @Override
        public final int getFirstGroupLength() {
            return firstGroupLength;
        }
    }

    /**
     * Returns the same values as FourGroupFormat and the other four-group variants.
     */
    final class FourGroupFormatC implements CardNumberFormat {
        public static final CardNumberFormat.FourGroupFormatC INSTANCE = new CardNumberFormat.FourGroupFormatC();
        private static final int groupCount = 4;
        private static final int firstGroupLength = 2;
        private static final int maxLength = 10;
        private static final String separator = "_";
        /**
         * Identical text to FourGroupFormat's pattern. A 15-character input finds no 16-character
         * run, so the replacement never applies to it.
         */
        private static final Regex pattern = new Regex("(.{4})(.{4})(.{4})(.{4})");
        /**
         * The three spaces add three characters, so a 16-character match becomes a 19-character
         * string.
         */
        private static final String replacement = "$1 $2 $3 $4";

        private FourGroupFormatC() {
        }

        @Override
        public final int getGroupCount() {
            return groupCount;
        }

        @Override
        public final String getReplacement() {
            return replacement;
        }

        @Override
        public final int getMaxLength() {
            return maxLength;
        }

        @Override
        public final String getSeparator() {
            return separator;
        }

        @Override
        public final Regex getPattern() {
            return pattern;
        }

        @Override
        public final int getFirstGroupLength() {
            return firstGroupLength;
        }
    }

    /**
     * Three space-separated groups of 5, 6 and 4 characters, 15 in all.
     */
    final class SpacedFivePartFormat implements CardNumberFormat {
        public static final CardNumberFormat.SpacedFivePartFormat INSTANCE = new CardNumberFormat.SpacedFivePartFormat();
        /**
         * Held apart from the pattern, which has three capture groups. Callers that read
         * getGroupCount get 5, not a count derived from the regex.
         */
        private static final int groupCount = 5;
        /**
         * Differs from the 5-character width of the pattern's first group. Nothing here ties the
         * two together.
         */
        private static final int firstGroupLength = 4;
        private static final int maxLength = 6;
        private static final String separator = "_";
        /**
         * "123456789012345" becomes "12345 678901 2345".
         */
        private static final Regex pattern = new Regex("(.{5})(.{6})(.{4})");
        /**
         * Two spaces are inserted, so a 15-character match becomes 17 characters. A 14-character
         * input has no match.
         */
        private static final String replacement = "$1 $2 $3";

        private SpacedFivePartFormat() {
        }

        @Override
        public final int getGroupCount() {
            return groupCount;
        }

        @Override
        public final String getReplacement() {
            return replacement;
        }

        @Override
        public final int getMaxLength() {
            return maxLength;
        }

        @Override
        public final String getSeparator() {
            return separator;
        }

        @Override
        public final Regex getPattern() {
            return pattern;
        }

        @Override
        public final int getFirstGroupLength() {
            return firstGroupLength;
        }
    }

    /**
     * Four space-separated groups of 3, 1, 7 and 1 characters, 12 in all.
     */
    final class SpacedFourPartFormat implements CardNumberFormat {
        public static final CardNumberFormat.SpacedFourPartFormat INSTANCE = new CardNumberFormat.SpacedFourPartFormat();
        /**
         * The pattern for this layout has four capture groups, while this constant is 3. The value
         * is returned unchanged by getGroupCount.
         */
        private static final int groupCount = 3;
        private static final int firstGroupLength = 1;
        private static final int maxLength = 8;
        private static final String separator = "_";
        /**
         * "123456789012" becomes "123 4 5678901 2".
         */
        private static final Regex pattern = new Regex("(.{3})(.)(.{7})(.)");
        /**
         * Three spaces are inserted, so a 12-character match becomes 15 characters.
         */
        private static final String replacement = "$1 $2 $3 $4";

        private SpacedFourPartFormat() {
        }

        @Override
        public final int getGroupCount() {
            return groupCount;
        }

        @Override
        public final String getReplacement() {
            return replacement;
        }

        @Override
        public final int getMaxLength() {
            return maxLength;
        }

        @Override
        public final String getSeparator() {
            return separator;
        }

        @Override
        public final Regex getPattern() {
            return pattern;
        }

        @Override
        public final int getFirstGroupLength() {
            return firstGroupLength;
        }
    }

    /**
     * Three space-separated groups of 4, 6 and 1 characters, 11 in all.
     */
    final class SpacedThreePartFormat implements CardNumberFormat {
        public static final CardNumberFormat.SpacedThreePartFormat INSTANCE = new CardNumberFormat.SpacedThreePartFormat();
        /**
         * The pattern has three capture groups and this constant is 2. Like every setting here, it
         * is returned as written.
         */
        private static final int groupCount = 2;
        private static final int firstGroupLength = 1;
        private static final int maxLength = 8;
        private static final String separator = "_";
        /**
         * "12345678901" becomes "1234 567890 1".
         */
        private static final Regex pattern = new Regex("(.{4})(.{6})(.)");
        /**
         * Two spaces turn an 11-character match into 13 characters.
         */
        private static final String replacement = "$1 $2 $3";

        private SpacedThreePartFormat() {
        }

        @Override
        public final int getGroupCount() {
            return groupCount;
        }

        @Override
        public final String getReplacement() {
            return replacement;
        }

        @Override
        public final int getMaxLength() {
            return maxLength;
        }

        @Override
        public final String getSeparator() {
            return separator;
        }

        @Override
        public final Regex getPattern() {
            return pattern;
        }

        @Override
        public final int getFirstGroupLength() {
            return firstGroupLength;
        }
    }

    /**
     * Returns the same values as SpacedThreePartFormat, so the same 11-character grouping applies.
     */
    final class ThreePartFormatAlt implements CardNumberFormat {
        public static final CardNumberFormat.ThreePartFormatAlt INSTANCE = new CardNumberFormat.ThreePartFormatAlt();
        /**
         * Repeats SpacedThreePartFormat's constant. Changing either class leaves the other as it
         * is.
         */
        private static final int groupCount = 2;
        private static final int firstGroupLength = 1;
        private static final int maxLength = 8;
        private static final String separator = "_";
        /**
         * Same text as SpacedThreePartFormat's pattern but a separate Regex object, built when
         * this class initializes.
         */
        private static final Regex pattern = new Regex("(.{4})(.{6})(.)");
        private static final String replacement = "$1 $2 $3";

        private ThreePartFormatAlt() {
        }

        @Override
        public final int getGroupCount() {
            return groupCount;
        }

        @Override
        public final String getReplacement() {
            return replacement;
        }

        @Override
        public final int getMaxLength() {
            return maxLength;
        }

        @Override
        public final String getSeparator() {
            return separator;
        }

        @Override
        public final Regex getPattern() {
            return pattern;
        }

        @Override
        public final int getFirstGroupLength() {
            return firstGroupLength;
        }
    }

    /**
     * Four dash-separated groups of 3, 6, 1 and 3 characters, 13 in all.
     */
    final class DashedFourPartFormat implements CardNumberFormat {
        public static final CardNumberFormat.DashedFourPartFormat INSTANCE = new CardNumberFormat.DashedFourPartFormat();
        /**
         * The pattern has four groups while this constant is 3. firstGroupLength below is 4
         * against a first group of 3 characters.
         */
        private static final int groupCount = 3;
        private static final int firstGroupLength = 4;
        private static final int maxLength = 6;
        private static final String separator = "_";
        /**
         * "1234567890123" becomes "123-456789-0-123".
         */
        private static final Regex pattern = new Regex("(.{3})(.{6})(.)(.{3})");
        /**
         * Dashes are inserted here while getSeparator still reports "_". Three dashes turn a
         * 13-character match into 16 characters.
         */
        private static final String replacement = "$1-$2-$3-$4";

        private DashedFourPartFormat() {
        }

        @Override
        public final int getGroupCount() {
            return groupCount;
        }

        @Override
        public final String getReplacement() {
            return replacement;
        }

        @Override
        public final int getMaxLength() {
            return maxLength;
        }

        @Override
        public final String getSeparator() {
            return separator;
        }

        @Override
        public final Regex getPattern() {
            return pattern;
        }

        @Override
        public final int getFirstGroupLength() {
            return firstGroupLength;
        }
    }

    /**
     * Three dash-separated groups of 3, 6 and 1 characters, 10 in all.
     */
    final class DashedFormat implements CardNumberFormat {
        public static final CardNumberFormat.DashedFormat INSTANCE = new CardNumberFormat.DashedFormat();
        /**
         * Equals the three capture groups of the pattern below, 3, 6 and 1 characters wide.
         */
        private static final int groupCount = 3;
        private static final int firstGroupLength = 1;
        /**
         * Matches the 1-character width of the pattern's last group, not its first group of 3
         * characters.
         */
        private static final int maxLength = 6;
        /**
         * Shared with every other layout. The dashes in the replacement come from the template
         * text, not from this field.
         */
        private static final String separator = "_";
        /**
         * "1234567890" becomes "123-456789-0". A dash already in the input is taken as a group
         * character.
         */
        private static final Regex pattern = new Regex("(.{3})(.{6})(.)");
        /**
         * Two dashes turn a 10-character match into 12 characters. A 9-character input has no
         * match. An 11-character input formats its first 10 characters when used with
         * Regex.replace.
         */
        private static final String replacement = "$1-$2-$3";

        private DashedFormat() {
        }

        @Override
        public final int getGroupCount() {
            return groupCount;
        }

        @Override
        public final String getReplacement() {
            return replacement;
        }

        @Override
        public final int getMaxLength() {
            return maxLength;
        }

        @Override
        public final String getSeparator() {
            return separator;
        }

        @Override
        public final Regex getPattern() {
            return pattern;
        }

        @Override
        public final int getFirstGroupLength() {
            return firstGroupLength;
        }
    }
}
