/*
 * Builds a styled copy of a string that colors the first match of a search term and can add a
 * metric-affecting span over the same range. The static helper calls the default method with no
 * extra span.
 */
package app.core;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public interface Highlighter {
    // Colors the first case-insensitive match of highlight in feature, optionally applying an extra span.
    default Spannable highlightWithSpan(String feature, String highlight, int color, MetricAffectingSpan span) {
        Intrinsics.checkNotNullParameter(feature, "");
        Intrinsics.checkNotNullParameter(highlight, "");
        // A negative start means no match, and the text comes back unstyled. Example: if the match
        // starts at 4 and highlight has 4 characters, end is 8.
        int start = StringUtils2.indexOf((CharSequence) feature, highlight, 0, true);
        int end = highlight.length() + start;
        SpannableStringBuilder append = new SpannableStringBuilder().append((CharSequence) feature);
        if (start >= 0) {
            // Text inserted at either edge is not colored.
            append.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (span != null && start >= 0) {
            append.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        Intrinsics.checkNotNullExpressionValue(append, "");
        return append;
    }

    /**
     * Passing null for the span means only the color is applied.
     */
    static Spannable highlight(Highlighter highlighter, String feature, String highlight, int color) {
        return highlighter.highlightWithSpan(feature, highlight, color, null);
    }
}
