/*
 * Parses text of nested segments split by &, ?, !, : and , into an immutable map from key to
 * QueryDelimiter. Each key is built from the stack of segments on the current path.
 */
package app.core;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Queues;

import java.util.Deque;

final class QueryStringParser {
    private static final Joiner joiner = Joiner.on("");

    static ImmutableMap<String, QueryDelimiter> parse(CharSequence charSequence) {
        ImmutableMap.Builder<String, QueryDelimiter> builder = ImmutableMap.builder();
        // Each pass parses one top-level segment with a fresh stack and advances by the number of
        // characters it consumed.
        for (int i = 0; i < charSequence.length(); i += parseSegment(Queues.newArrayDeque(), charSequence, i, builder)) {
        }
        return builder.build();
    }

    private static int parseSegment(Deque<CharSequence> deque, CharSequence charSequence, int start, ImmutableMap.Builder<String, QueryDelimiter> builder) {
        int size = charSequence.length();
        char c = 0;
        int end;
        // Scan up to the next delimiter character
        for (end = start; end < size; end++) {
            c = charSequence.charAt(end);
            if (c == '&' || c == '?' || c == '!' || c == ':' || c == ',') {
                break;
            }
        }
        // Segments are pushed reversed; joining the stack yields the full key
        deque.push(new StringBuilder(charSequence.subSequence(start, end)).reverse());
        // Only a segment ending in !, ?, : or , adds an entry, and never under an empty key. The
        // newest segment comes first in the stack, so a key reads the path backwards: parsing
        // "ab:c?," maps "ba" to the ':' delimiter and "cba" to the '?' one.
        if (c == '!' || c == '?' || c == ':' || c == ',') {
            String join = joiner.join(deque);
            if (join.length() > 0) {
                builder.put(join, QueryDelimiter.of(c));
            }
        }
        end++;
        // Unless this segment ended with ? or , the segments that follow are parsed as its
        // children, and a ? or , right after a child closes this level as well.
        if (c != '?' && c != ',') {
            while (end < size) {
                end += parseSegment(deque, charSequence, end, builder);
                if (charSequence.charAt(end) == '?' || charSequence.charAt(end) == ',') {
                    end++;
                    break;
                }
            }
        }
        // Popping keeps this segment out of its siblings' keys; the count returned includes the
        // delimiter.
        deque.pop();
        return end - start;
    }
}
