/*
 * Builds text in which one stretch is a clickable span that runs a Kotlin callback, with a plain
 * prefix and suffix around it. Both $default entry points fill in defaults and pass everything to
 * buildClickableSpan. That method lays out prefix, text and suffix in that order, and attaches the
 * click and style spans to the text only.
 */
package app.core;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableTextBuilder {
    /**
     * Stateless singleton; every method is static, so the instance carries nothing.
     */
    public static final ClickableTextBuilder INSTANCE = new ClickableTextBuilder();

    private ClickableTextBuilder() {
    }

    // Bits of mask pick defaults: 4 empty prefix, 8 empty suffix, 16 no underline, 64 default color.
    public static CharSequence buildClickableText$default(Resources resources, String text, String prefix, String suffix, boolean underline, int colorRes, Function0 onClick, int mask) {
        if ((mask & 4) != 0) {
            prefix = "";
        }
        if ((mask & 8) != 0) {
            suffix = "";
        }
        if ((mask & 16) != 0) {
            underline = false;
        }
        if ((mask & 64) != 0) {
            colorRes = 2131100877;
        }
        return buildClickableSpan(resources, text, prefix, suffix, underline, 0, colorRes, onClick);
    }

    /**
     * The prefix goes in first, so both spans start at prefix.length(). For example, prefix "Read
     * " and text "terms" get spans over [5, 10), and the suffix starts at 10. A null argument
     * throws at the checks below.
     */
    public static final CharSequence buildClickableSpan(final Resources resources, String text, String prefix, String suffix, final boolean underline, int style, final int colorRes, final Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        Intrinsics.checkNotNullParameter(suffix, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        SpannableStringBuilder append = new SpannableStringBuilder().append((CharSequence) prefix).append((CharSequence) text);
        append.setSpan(new ClickableSpan() {
            @Override
            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, "");
                onClick.invoke();
            }

            @Override
            public final void updateDrawState(TextPaint textPaint) {
                Intrinsics.checkNotNullParameter(textPaint, "");
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(underline);
                // The colour is looked up again, with no theme, every time the span is drawn.
                // Underline is set explicitly rather than left to the link default.
                textPaint.setColor(ResourcesCompat.getColor(resources, colorRes, null));
            }
        }, prefix.length(), append.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // StyleSpan(0) is Typeface.NORMAL, so with the defaults this adds no bold or italic.
        append.setSpan(new StyleSpan(style), prefix.length(), append.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The suffix appended at the span end is not absorbed into the clickable range.
        SpannableStringBuilder appendedSuffix = append.append((CharSequence) suffix);
        Intrinsics.checkNotNullExpressionValue(appendedSuffix, "");
        return appendedSuffix;
    }

    public static final CharSequence buildClickableTextSimple$default(Resources resources, String text, String prefix, String suffix, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        Intrinsics.checkNotNullParameter(suffix, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        // 112 sets bits 16, 32 and 64, so underline is off and the default colour is used. Bits 4
        // and 8 are clear, so the given prefix and suffix are kept; the mask overrides the false
        // and 0 arguments.
        return buildClickableText$default(resources, text, prefix, suffix, false, 0, onClick, 112);
    }
}
