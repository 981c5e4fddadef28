/*
 * A clickable text span for SingleFormLandingActivity: a tap opens the product catalog through the
 * activity, and drawing underlines the text and tints it with a color resource read from the
 * activity's resources.
 */
package com.welnozo.phone.view.activity.singleform;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.core.DrawableLoader;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClickSpan extends ClickableSpan {
    private SingleFormLandingActivity activity;

    LinkClickSpan(SingleFormLandingActivity singleFormLandingActivity) {
        this.activity = singleFormLandingActivity;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        SingleFormLandingActivity.openProductCatalog(this.activity);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "");
        // The superclass applies the default link color and underline first, so the two calls
        // after it override those defaults.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(true);
        textPaint.setColor(DrawableLoader.getColor(this.activity.getResources(), 2131100877, null));
    }
}
