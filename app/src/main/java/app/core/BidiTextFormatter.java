/*
 * Wraps a piece of text with Unicode direction controls so it shows correctly inside a paragraph
 * of a fixed base direction. unicodeWrap uses a heuristic to pick the text's own direction. When
 * that direction differs from the formatter's context, it surrounds the text with an embedding
 * (U+202A or U+202B, closed by U+202C). It also adds a left-to-right or right-to-left mark at
 * either edge whose direction would otherwise bleed into neighbouring text. The edge directions
 * come from getEntryDirection and getExitDirection, which walk the characters with a
 * DirectionalityEstimator that keeps the scan position and current character as mutable state.
 * getInstance hands out one of two shared instances, chosen by the default locale.
 */
package app.core;

import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;
import androidx.core.text.TextUtilsCompat;

import android.text.SpannableStringBuilder;

import java.util.Locale;

public final class BidiTextFormatter {
    /**
     * First-strong heuristic that falls back to left-to-right when the text has no strong
     * character; the Builder and both cached instances use it.
     */
    static final TextDirectionHeuristicCompat defaultStrategy = TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
    /**
     * Zero-width left-to-right mark, placed next to the wrapped text in a left-to-right context so
     * neighbouring neutrals keep that direction.
     */
    private static final String LRM_MARK = Character.toString('\u200e');
    /**
     * Zero-width right-to-left mark, the counterpart used in a right-to-left context.
     */
    private static final String RLM_MARK = Character.toString('\u200f');
    /**
     * Shared instances for the two contexts, both with flag bit 2 set and the default heuristic;
     * getInstance returns one of these instead of allocating.
     */
    private static BidiTextFormatter defaultLtr = new BidiTextFormatter(false, 2, BidiTextFormatter.defaultStrategy);
    private static BidiTextFormatter defaultRtl = new BidiTextFormatter(true, 2, BidiTextFormatter.defaultStrategy);
    /**
     * Direction of the surrounding paragraph: true means the wrapped text sits in right-to-left
     * content.
     */
    private final boolean isRtl;
    /**
     * Bit 2 turns on the mark placed before the text in unicodeWrap; the trailing mark is added
     * whatever the flags are.
     */
    private final int flags;
    /**
     * Kept for callers; unicodeWrap itself uses the heuristic passed to it, not this field.
     */
    public final TextDirectionHeuristicCompat heuristic;

    /**
     * Holds construction settings for getInstance. Its constructor fills in the default locale's
     * direction, the default heuristic and flags of 2, and getInstance reads them right away.
     */
    public static final class Builder {
        boolean isRtl;
        TextDirectionHeuristicCompat strategy;
        int flags;

        public Builder() {
            this.isRtl = BidiTextFormatter.isRtlLocale(Locale.getDefault());
            this.strategy = BidiTextFormatter.defaultStrategy;
            this.flags = 2;
        }
    }

    /**
     * Walks a text one char or code point at a time, mapping each to a java.lang.Character
     * directionality class. Going forward, pos is the next index to read; going backward, it is
     * one past the char to read. Callers set pos before scanning.
     */
    static final class DirectionalityEstimator {
        /**
         * Caches the directionality of char values below 1792 so those skip a
         * Character.getDirectionality call on every read.
         */
        private static final byte[] directionalityTable = new byte[1792];
        char currentChar;
        int pos;
        final CharSequence text;
        final boolean isHtml;
        final int length;

        static {
            for (int i = 0; i < 1792; i++) {
                directionalityTable[i] = Character.getDirectionality(i);
            }
        }

        /**
         * Always starts with isHtml false and pos 0; getExitDirection moves pos to length itself.
         */
        DirectionalityEstimator(CharSequence text) {
            this.text = text;
            this.isHtml = false;
            this.length = text.length();
        }

        /**
         * Uses the cached class for chars below 1792 and asks Character otherwise; surrogate
         * halves are not combined here, so callers handle pairs first.
         */
        static byte charDirectionality(char c) {
            byte directionality;
            if (c < 1792) {
                directionality = directionalityTable[c];
            } else {
                directionality = Character.getDirectionality(c);
            }
            return directionality;
        }

        /**
         * Steps pos back over one code point and returns its class; requires pos > 0. A trailing
         * low surrogate is read together with its high surrogate through codePointBefore, so pos
         * moves back by two for a valid pair. That path bypasses the table and the markup check.
         */
        final byte getPreviousDirectionality() {
            byte directionality;
            if (Character.isLowSurrogate(this.currentChar = this.text.charAt(this.pos - 1))) {
                int codePoint = Character.codePointBefore(this.text, this.pos);
                this.pos -= Character.charCount(codePoint);
                return Character.getDirectionality(codePoint);
            }
            this.pos--;
            if (this.currentChar < 1792) {
                directionality = directionalityTable[this.currentChar];
            } else {
                directionality = Character.getDirectionality(this.currentChar);
            }
            // In markup mode, a closing '>' or ';' makes the scanner try to jump back over a whole
            // tag or entity.
            if (this.isHtml) {
                if (this.currentChar == '>') {
                    directionality = skipTagBackward();
                } else if (this.currentChar == ';') {
                    directionality = skipEntityBackward();
                }
            }
            return directionality;
        }

        /**
         * Moves back from a '>' to the matching '<', skipping quoted attribute values, and classes
         * the whole tag as whitespace (12). If another '>' or the start of the text comes first,
         * pos and currentChar are restored and the '>' counts as an ordinary neutral (13).
         */
        private byte skipTagBackward() {
            int initialPos = this.pos;
            while (this.pos > 0) {
                this.pos = this.pos - 1;
                this.currentChar = this.text.charAt(this.pos);
                if (this.currentChar == '<') {
                    return 12;
                }
                if (this.currentChar == '>') {
                    break;
                }
                if (this.currentChar == '"' || this.currentChar == '\'') {
                    char quote = this.currentChar;
                    while (this.pos > 0) {
                        this.pos = this.pos - 1;
                        this.currentChar = this.text.charAt(this.pos);
                        if (this.currentChar == quote) {
                            break;
                        }
                    }
                }
            }
            this.pos = initialPos;
            this.currentChar = '>';
            return 13;
        }

        /**
         * Moves back from ';' to '&' and classes the entity as whitespace (12). Hitting another
         * ';' or the start restores pos and treats the ';' as an ordinary neutral (13).
         */
        private byte skipEntityBackward() {
            int initialPos = this.pos;
            while (this.pos > 0) {
                this.pos = this.pos - 1;
                this.currentChar = this.text.charAt(this.pos);
                if (this.currentChar == '&') {
                    return 12;
                }
                if (this.currentChar == ';') {
                    break;
                }
            }
            this.pos = initialPos;
            this.currentChar = ';';
            return 13;
        }
    }

    private BidiTextFormatter(boolean isRtlContext, int flags, TextDirectionHeuristicCompat heuristic) {
        this.isRtl = isRtlContext;
        this.flags = flags;
        this.heuristic = heuristic;
    }

    /**
     * TextUtilsCompat reports 1 for locales laid out right to left.
     */
    static boolean isRtlLocale(Locale locale) {
        return TextUtilsCompat.getLayoutDirectionFromLocale(locale) == 1;
    }

    /**
     * Returns null for null input. Example: a Hebrew word in a left-to-right context with flag bit
     * 2 set. textIsRtl is true, so an LRM goes first. The word is wrapped in U+202B…U+202C because
     * its direction differs from the context, and another LRM follows, giving LRM, RLE, word, PDF,
     * LRM.
     */
    public final CharSequence unicodeWrap(CharSequence str, TextDirectionHeuristicCompat heuristic) {
        if (str == null) {
            return null;
        }
        // The caller's heuristic decides the text's own direction over its full length.
        boolean textIsRtl = heuristic.isRtl(str, 0, str.length());
        SpannableStringBuilder result = new SpannableStringBuilder();
        String mark = "";
        if ((this.flags & 2) != 0) {
            // The fixed RTL and LTR heuristics ignore the text, so contextIsRtl simply equals
            // textIsRtl. The leading mark is added when the text as a whole, or its start, runs
            // against the context.
            boolean contextIsRtl = (textIsRtl ? TextDirectionHeuristicsCompat.RTL : TextDirectionHeuristicsCompat.LTR).isRtl(str, 0, str.length());
            result.append(!this.isRtl && (contextIsRtl || getEntryDirection(str) == 1) ? LRM_MARK : this.isRtl && (!contextIsRtl || getEntryDirection(str) == -1) ? RLM_MARK : "");
        }
        // Only text whose direction differs from the context gets an explicit embedding; matching
        // text is appended unchanged.
        if (textIsRtl != this.isRtl) {
            result.append(textIsRtl ? '\u202b' : '\u202a');
            result.append(str);
            result.append('\u202c');
        } else {
            result.append(str);
        }
        // Same test for the end of the text, using the exit direction, so a following neutral such
        // as a period is not pulled into the text's direction.
        boolean contextIsRtl = (textIsRtl ? TextDirectionHeuristicsCompat.RTL : TextDirectionHeuristicsCompat.LTR).isRtl(str, 0, str.length());
        if (!this.isRtl && (contextIsRtl || getExitDirection(str) == 1)) {
            mark = LRM_MARK;
        } else if (this.isRtl && (!contextIsRtl || getExitDirection(str) == -1)) {
            mark = RLM_MARK;
        }
        result.append(mark);
        return result;
    }

    // Scans backward from the end of the text.
    private static int getExitDirection(CharSequence cs) {
        // Returns -1 when the text ends left-to-right, 1 when it ends right-to-left, and 0 when no
        // strong character decides. nestings counts the pops (18) passed going backward; nestings2
        // holds the depth of the last non-neutral char. Example: 'x' inside RLE…PDF at the end.
        // The PDF raises nestings to 1, 'x' sets nestings2 to 1, and the RLE at that same depth
        // returns 1.
        DirectionalityEstimator directionalityEstimator = new DirectionalityEstimator(cs);
        directionalityEstimator.pos = directionalityEstimator.length;
        int nestings = 0;
        int nestings2 = 0;
        while (directionalityEstimator.pos > 0) {
            switch (directionalityEstimator.getPreviousDirectionality()) {
                case 0:
                    if (nestings != 0) {
                        if (nestings2 == 0) {
                            nestings2 = nestings;
                            break;
                        } else {
                            break;
                        }
                    } else {
                        return -1;
                    }
                case 1:
                case 2:
                    if (nestings == 0) {
                        return 1;
                    }
                    if (nestings2 == 0) {
                        nestings2 = nestings;
                        break;
                    } else {
                        break;
                    }
                // Boundary neutrals (9) are skipped without recording a depth.
                case 9:
                    break;
                // A left-to-right embedding or override opener (14, 15) at the depth of the last
                // non-neutral char decides the result; any other opener just undoes one counted
                // pop.
                case 14:
                case 15:
                    if (nestings2 != nestings) {
                        nestings--;
                        break;
                    } else {
                        return -1;
                    }
                case 16:
                case 17:
                    if (nestings2 != nestings) {
                        nestings--;
                        break;
                    } else {
                        return 1;
                    }
                // A pop seen backward means the characters before it lie one level deeper.
                case 18:
                    nestings++;
                    break;
                // Weak and neutral chars record their depth only the first time and never decide
                // the result.
                default:
                    if (nestings2 != 0) {
                        break;
                    } else {
                        nestings2 = nestings;
                        break;
                    }
            }
        }
        return 0;
    }

    // Scans forward from the start of the text.
    private static int getEntryDirection(CharSequence cs) {
        // Returns -1, 1 or 0 like getExitDirection, but for the start of the text; empty text
        // returns 0. The forward loop stops at the first strong char at depth 0, or at the first
        // non-neutral char inside an embedding. In the second case that char's depth goes into
        // firstNonEmptyEmbeddingLevel.
        DirectionalityEstimator directionalityEstimator = new DirectionalityEstimator(cs);
        directionalityEstimator.pos = 0;
        int firstNonEmptyEmbeddingLevel = 0;
        // Direction of the most recently opened embedding, cleared by a pop; used as a shortcut
        // when the first content sits directly inside it.
        int lastStrongDir = 0;
        int embeddingLevel = 0;
        while (directionalityEstimator.pos < directionalityEstimator.length && firstNonEmptyEmbeddingLevel == 0) {
            byte directionality;
            // High surrogates are read as a full code point and skip the markup handling.
            if (Character.isHighSurrogate(directionalityEstimator.currentChar = directionalityEstimator.text.charAt(directionalityEstimator.pos))) {
                int codePoint = Character.codePointAt(directionalityEstimator.text, directionalityEstimator.pos);
                directionalityEstimator.pos += Character.charCount(codePoint);
                directionality = Character.getDirectionality(codePoint);
            } else {
                directionalityEstimator.pos++;
                directionality = DirectionalityEstimator.charDirectionality(directionalityEstimator.currentChar);
                // In markup mode, a tag or entity is consumed as a whole and classed as whitespace
                // (12).
                if (directionalityEstimator.isHtml) {
                    char current = directionalityEstimator.currentChar;
                    int skipped = 12;
                    if (current != '<') {
                        if (current == '&') {
                            // Skips an HTML entity up to ';'.
                            while (directionalityEstimator.pos < directionalityEstimator.length) {
                                directionalityEstimator.currentChar = directionalityEstimator.text.charAt(directionalityEstimator.pos++);
                                if (directionalityEstimator.currentChar == ';') {
                                    break;
                                }
                            }
                            directionality = (byte) skipped;
                        }
                    } else {
                        // Skips an HTML tag; an unclosed '<' is treated as plain text.
                        int initialPos = directionalityEstimator.pos;
                        while (true) {
                            if (directionalityEstimator.pos >= directionalityEstimator.length) {
                                directionalityEstimator.pos = initialPos;
                                directionalityEstimator.currentChar = '<';
                                skipped = 13;
                                break;
                            }
                            char ch = directionalityEstimator.text.charAt(directionalityEstimator.pos++);
                            directionalityEstimator.currentChar = ch;
                            if (ch == '>') {
                                break;
                            }
                            if (ch != '"' && ch != '\'') {
                                continue;
                            }
                            while (directionalityEstimator.pos < directionalityEstimator.length) {
                                directionalityEstimator.currentChar = directionalityEstimator.text.charAt(directionalityEstimator.pos++);
                                if (directionalityEstimator.currentChar == ch) {
                                    break;
                                }
                            }
                        }
                        directionality = (byte) skipped;
                    }
                }
            }
            switch (directionality) {
                case 0:
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    firstNonEmptyEmbeddingLevel = embeddingLevel;
                    break;
                case 1:
                case 2:
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    firstNonEmptyEmbeddingLevel = embeddingLevel;
                    break;
                // Boundary neutrals neither stop the scan nor record a depth.
                case 9:
                    break;
                case 14:
                case 15:
                    embeddingLevel++;
                    lastStrongDir = -1;
                    break;
                case 16:
                case 17:
                    embeddingLevel++;
                    lastStrongDir = 1;
                    break;
                case 18:
                    embeddingLevel--;
                    lastStrongDir = 0;
                    break;
                // Other weak and neutral chars record the current depth, which stops the loop only
                // when that depth is above 0.
                default:
                    firstNonEmptyEmbeddingLevel = embeddingLevel;
                    break;
            }
        }
        // Nothing inside an embedding was reached and no strong char appeared at depth 0, so the
        // start does not decide.
        if (firstNonEmptyEmbeddingLevel == 0) {
            return 0;
        }
        // Example: RLE followed by 'a'. The RLE sets depth 1 and lastStrongDir 1, 'a' stops the
        // loop at depth 1, and 1 is returned.
        if (lastStrongDir != 0) {
            return lastStrongDir;
        }
        // Otherwise an embedding was closed before the content, so the scan walks back to the
        // opener at firstNonEmptyEmbeddingLevel. Example: LRE, RLE, PDF, 'a'. 'a' stops the loop
        // at depth 1 with lastStrongDir cleared. Going backward, the PDF raises the depth to 2,
        // the RLE drops it to 1, and the LRE at depth 1 returns -1.
        while (directionalityEstimator.pos > 0) {
            switch (directionalityEstimator.getPreviousDirectionality()) {
                case 14:
                case 15:
                    if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case 16:
                case 17:
                    if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                case 18:
                    embeddingLevel++;
                    break;
                default:
                    break;
            }
        }
        return 0;
    }

    /**
     * Reuses a cached instance when the builder holds the default flags and heuristic, picking it
     * by the default locale's direction.
     */
    public static BidiTextFormatter getInstance() {
        Builder builder = new Builder();
        if (builder.flags == 2 && builder.strategy == defaultStrategy) {
            return builder.isRtl ? defaultRtl : defaultLtr;
        }
        return new BidiTextFormatter(builder.isRtl, builder.flags, builder.strategy);
    }
}
