/*
 * Finds emoji sequences in text and marks them with replacement spans, and removes such a span as
 * a unit when a delete key lands on it. emojify walks a code-point trie from EmojiMetadataStore,
 * using EmojiMatchState as a small state machine, and asks the span factory for a span for each
 * accepted match. The glyph check, cached per metadata entry, decides whether a match stays plain
 * text. Existing spans in the range are cleared and scanned again, and a copy is made lazily, so
 * input that gains no spans is returned as is.
 */
package app.core;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.KeyEvent;

import java.util.Arrays;

final class EmojiSpanProcessor {

    private final EmojiMetadataStore emojiMetadata;
    private final EmojiManager.SpanFactory spanFactory;
    private EmojiManager.GlyphChecker variationChecker;
    private final boolean filterEnabled;
    /**
     * Code points excluded when filtering is on. It may be null, and it must be sorted ascending
     * because shouldEmitMatch binary-searches it.
     */
    private final int[] exceptionList;

    EmojiSpanProcessor(EmojiMetadataStore metadata, EmojiManager.SpanFactory factory, EmojiManager.GlyphChecker checker, boolean filter, int[] exceptions) {
        this.spanFactory = factory;
        this.emojiMetadata = metadata;
        this.variationChecker = checker;
        this.filterEnabled = filter;
        this.exceptionList = exceptions;
    }

    /**
     * Scans input from start to end and returns text holding at most maxCount emoji spans in
     * total, counting those already present. An empty range gives back the original object, and so
     * does a scan that adds nothing when no copy was needed. When requireFemale is true, every
     * accepted match gets a span regardless of the glyph check.
     */
    final CharSequence emojify(CharSequence input, int start, int end, int maxCount, boolean requireFemale) {
        // Batch-edit text is put into a batch so the many span changes below are reported once, in
        // the finally block.
        boolean isBatchEdit = input instanceof BatchEditSpannable;
        if (isBatchEdit) {
            ((BatchEditSpannable) input).beginBatchEdit();
        }

        CharSequence output;
        try {
            CopyOnWriteSpannable processor = null;
            // Mutable text is wrapped directly. Immutable Spanned text is copied only if it
            // already has spans near the range, since those must be removed; searching one char
            // past each end also catches spans that only touch the range. Other text gets a copy
            // only when the first span is added.
            if (!isBatchEdit && !(input instanceof Spannable)) {
                if (input instanceof Spanned) {
                    Spanned spanned = (Spanned) input;
                    int nextTransition = spanned.nextSpanTransition(start - 1, end + 1, ScaledReplacementSpan.class);
                    if (nextTransition <= end) {
                        processor = new CopyOnWriteSpannable(input);
                    }
                }
            } else {
                processor = new CopyOnWriteSpannable((Spannable) input);
            }

            if (processor != null) {
                ScaledReplacementSpan[] existingSpans = processor.getSpans(start, end, ScaledReplacementSpan.class);
                if (existingSpans != null && existingSpans.length > 0) {
                    ScaledReplacementSpan[] spans = existingSpans;

                    // Each overlapping span is removed unless it starts exactly at end, and the
                    // range grows to cover it, so a partly edited emoji is matched again as a
                    // whole. For example, a span over 4..6 with a range of 5..5 widens the range
                    // to 4..6.
                    for (ScaledReplacementSpan span : spans) {
                        int spanStart = processor.getSpanStart(span);
                        int spanEnd = processor.getSpanEnd(span);
                        if (spanStart != end) {
                            processor.removeSpan(span);
                        }

                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                }
            }

            // A range that is empty or starts past the text skips scanning and returns the input.
            if (start != end && start < input.length()) {
                if (maxCount != Integer.MAX_VALUE && processor != null) {
                    // The limit counts spans across the whole text: with maxCount 10 and 3 spans
                    // already present, only 7 more can be added. Integer.MAX_VALUE means no limit
                    // and is left alone.
                    maxCount -= processor.getSpans(0, processor.length(), ScaledReplacementSpan.class).length;
                }

                EmojiMatchState state = new EmojiMatchState(emojiMetadata.rootNode, filterEnabled, exceptionList);
                int codePoint = Character.codePointAt(input, start);
                int matchCount = 0;
                // matchStart marks where the current candidate began; start is the read position,
                // which runs ahead of it while a sequence is followed.
                int matchStart = start;

                while (start < end && matchCount < maxCount) {

                    // Looks up the code point among the current node's children; a node with no
                    // child map can match no further.
                    EmojiMetadataStore.Node node = state.currentNode.children == null ? null : state.currentNode.children.get(codePoint);
                    // 1: no match, restart after the first code point; 2: keep consuming; 3: emit the last match
                    byte action;
                    if (state.state == 2) {
                        if (node != null) {
                            state.currentNode = node;
                            ++state.repeatCount;
                            action = 2;
                        } else {
                            transition:
                            {
                                // With no child to follow, the text-presentation selector U+FE0E
                                // rejects the candidate and the emoji-presentation selector U+FE0F
                                // is skipped while consumption continues. Any other code point
                                // ends the sequence, which is emitted if its node carries
                                // metadata.
                                if (codePoint != '\ufe0e') {
                                    if (codePoint == '\ufe0f') {
                                        action = 2;
                                        break transition;
                                    }
                                    if (state.currentNode.metadata != null) {
                                        // A sequence of one code point is emitted only when
                                        // shouldEmitMatch accepts it; longer sequences are always
                                        // emitted.
                                        if (state.repeatCount == 1) {
                                            if (state.shouldEmitMatch()) {
                                                state.lastMatch = state.currentNode;
                                                state.state = 1;
                                                state.currentNode = state.rootNode;
                                                state.repeatCount = 0;
                                                action = 3;
                                                break transition;
                                            }

                                            state.state = 1;
                                            state.currentNode = state.rootNode;
                                            state.repeatCount = 0;
                                            action = 1;
                                            break transition;
                                        }

                                        state.lastMatch = state.currentNode;
                                        state.state = 1;
                                        state.currentNode = state.rootNode;
                                        state.repeatCount = 0;
                                        action = 3;
                                        break transition;
                                    }
                                }

                                state.state = 1;
                                state.currentNode = state.rootNode;
                                state.repeatCount = 0;
                                action = 1;
                            }
                        }
                    } else if (node != null) {
                        state.state = 2;
                        state.currentNode = node;
                        state.repeatCount = 1;
                        action = 2;
                    } else {
                        state.state = 1;
                        state.currentNode = state.rootNode;
                        state.repeatCount = 0;
                        action = 1;
                    }

                    // Remembered so that shouldEmitMatch can tell whether the sequence was
                    // followed by U+FE0F.
                    state.previousCodePoint = codePoint;
                    switch (action) {
                        case 1 -> {
                            // On no match, the scan restarts one code point after where the failed
                            // candidate began, so every code point gets a chance to begin a match.
                            matchStart += Character.charCount(Character.codePointAt(input, matchStart));
                            start = matchStart;
                            if (matchStart < end) {
                                codePoint = Character.codePointAt(input, matchStart);
                            }
                        }
                        case 2 -> {
                            start += Character.charCount(codePoint);
                            if (start < end) {
                                codePoint = Character.codePointAt(input, start);
                            }
                        }
                        // The read position is not advanced, so the code point that ended the
                        // match is looked up again from the root on the next pass.
                        case 3 -> {
                            // A span is added when requireFemale is set or isSpanAllowed reports
                            // false. Either way matchStart moves to start, so a rejected match is
                            // not scanned again.
                            if (requireFemale || !isSpanAllowed(input, matchStart, start, state.lastMatch.metadata)) {
                                if (processor == null) {
                                    processor = new CopyOnWriteSpannable(new SpannableString(input));
                                }

                                ThreadLocalPointCache modifier = state.lastMatch.metadata;
                                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at
                                // either edge stays outside the span.
                                processor.setSpan(spanFactory.createSpan(modifier), matchStart, start, 33);
                                ++matchCount;
                            }
                            matchStart = start;
                        }
                    }
                }

                // A sequence still open when the range ends was not emitted by the loop, so it is
                // checked here under the same rules: metadata present, longer than one code point
                // or accepted by shouldEmitMatch, under the count limit, and passing the glyph
                // condition.
                if (state.state == 2 && state.currentNode.metadata != null && (state.repeatCount > 1 || state.shouldEmitMatch()) && matchCount < maxCount && (requireFemale || !isSpanAllowed(input, matchStart, start, state.currentNode.metadata))) {
                    if (processor == null) {
                        processor = new CopyOnWriteSpannable(input);
                    }

                    ThreadLocalPointCache modifier = state.currentNode.metadata;
                    processor.setSpan(spanFactory.createSpan(modifier), matchStart, start, 33);
                }

                if (processor != null) {
                    output = processor.spannable;
                } else {
                    output = input;
                }

                return output;
            }

            output = input;
        } finally {
            if (isBatchEdit) {
                BatchEditSpannable gapBuffer = (BatchEditSpannable) input;
                gapBuffer.endBatchEdit();
                gapBuffer.notifyWatchers();
            }

        }

        return output;
    }

    /**
     * Handles a delete key on an emoji span. With no modifier keys and a collapsed cursor, it
     * removes the whole text of the first span the cursor touches and returns true. A selection, a
     * missing cursor, a modifier or no qualifying span returns false, so the key is handled
     * normally.
     */
    static boolean deleteSpanAtCursor(Editable editable, KeyEvent event, boolean v19orGreater) {
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        } else {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1) {
                if (selectionStart != selectionEnd) {
                    return false;
                } else {
                    ScaledReplacementSpan[] spans = editable.getSpans(selectionStart, selectionEnd, ScaledReplacementSpan.class);
                    if (spans != null && spans.length > 0) {
                        for (ScaledReplacementSpan span : spans) {
                            int spanStart = editable.getSpanStart(span);
                            int spanEnd = editable.getSpanEnd(span);
                            // A span qualifies when the cursor is strictly inside it, or at its
                            // start if v19orGreater is true, or at its end if false. For example,
                            // a span over 4..6 with the cursor at 6 and the flag false deletes
                            // chars 4 to 6, while a cursor at 5 qualifies either way.
                            if ((!v19orGreater || spanStart != selectionStart) && (v19orGreater || spanEnd != selectionStart) && (selectionStart <= spanStart || selectionStart >= spanEnd)) {
                                continue;
                            }

                            editable.delete(spanStart, spanEnd);
                            return true;
                        }

                        return false;
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Caches the glyph check in the metadata's version field, where 0 means not yet checked, 1
     * means false and 2 means true. The checker runs once per unchecked metadata object, and later
     * calls read the stored answer.
     */
    private boolean isSpanAllowed(CharSequence seq, int start, int end, ThreadLocalPointCache cache) {
        if (cache.version == 0) {
            boolean isVariation = variationChecker.hasGlyph(seq, start, end, cache.getCachedPoint().getSdkVersion());
            cache.version = isVariation ? 2 : 1;
        }

        return cache.version == 2;
    }

    /**
     * Scan state for one emojify call: the current trie node, how many code points the open
     * sequence has, the last emitted node and the previous code point.
     */
    static final class EmojiMatchState {

        final EmojiMetadataStore.Node rootNode;
        int repeatCount;
        EmojiMetadataStore.Node currentNode;
        EmojiMetadataStore.Node lastMatch;
        private final boolean allowUnknown;
        private final int[] exceptionList;
        // 1 = waiting for a match, 2 = inside a possible match
        int state = 1;
        int previousCodePoint;

        EmojiMatchState(EmojiMetadataStore.Node root, boolean allowUnknown, int[] exceptionList) {
            this.rootNode = root;
            this.currentNode = root;
            this.allowUnknown = allowUnknown;
            this.exceptionList = exceptionList;
        }

        /**
         * Decides whether a sequence of one code point counts as emoji. It does if its metadata
         * marks it as a default emoji or it was followed by U+FE0F. Otherwise it counts only when
         * allowUnknown is set and its first code point is absent from exceptionList; a null list
         * excludes nothing.
         */
        final boolean shouldEmitMatch() {
            if (this.currentNode.metadata.getCachedPoint().isDefaultEmoji()) {
                return true;
            } else if (this.previousCodePoint == '\ufe0f') {
                return true;
            } else if (allowUnknown) {

                if (exceptionList == null) {
                    return true;
                }

                int codePoint = this.currentNode.metadata.getCachedPoint().getCodePointAt(0);
                return Arrays.binarySearch(this.exceptionList, codePoint) < 0;
            } else {
                return false;
            }
        }

    }
}
