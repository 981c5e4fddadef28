/*
 * Builds a dialog that shows the result of three checks (background, light, corners) from a
 * QuickAnalysisDisplay. The constructor first sets up the title, message colour, two action
 * buttons and non-cancelable mode on the base dialog. It then inflates an extra layout, inserts it
 * into the base root view and sets one image for each check from the matching flag.
 */
package app.core;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnozo.phone.view.custom.hml.HmlCommonCustomDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AnalysisDialog extends HmlCommonCustomDialog {
    public AnalysisDialog(Context context, QuickAnalysisDisplay quickAnalysisDisplay, Function0<Unit> firstAction, Function0<Unit> secondAction) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(quickAnalysisDisplay, "");
        showTitle();
        showMessage();
        TextView textView = this.messageText;
        // messageText and rootView are supplied by the base class. Reading either one before it is
        // set throws the uninitialized-property exception, so execution never goes on with null.
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setTextColor(ContextCompat.getColor(getContext(), 2131099780));
        setRetakeButton(firstAction);
        setProceedButton(secondAction);
        // When cancelable is false, the back key does not close the dialog, so the user has to
        // press one of the two buttons.
        setCancelable(false);
        // The layout is inflated without a parent, so nothing is attached yet. It only appears
        // once it is added to rootView below.
        View inflate = getLayoutInflater().inflate(2131560164, (ViewGroup) null);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        Intrinsics.checkNotNullParameter(inflate, "");
        ViewGroup viewGroup = this.rootView;
        if (viewGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewGroup = null;
        }
        // Index 3 makes this view the fourth child. rootView must already hold at least three
        // children, or addView throws an index exception.
        viewGroup.addView(inflate, 3);
        boolean z = quickAnalysisDisplay.isBgSuccess;
        View findViewById = inflate.findViewById(com.welnozo.phone.R.id.iv_analysis_bg);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        ((ImageView) findViewById).setImageResource(z ? 2131231531 : 2131231286);
        boolean z2 = quickAnalysisDisplay.isLightSuccess;
        View findViewById2 = inflate.findViewById(com.welnozo.phone.R.id.iv_analysis_light);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "");
        ((ImageView) findViewById2).setImageResource(z2 ? 2131231531 : 2131231286);
        boolean z3 = quickAnalysisDisplay.isCornerSuccess;
        View findViewById3 = inflate.findViewById(com.welnozo.phone.R.id.iv_analysis_corners);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "");
        ((ImageView) findViewById3).setImageResource(!z3 ? 2131231286 : 2131231531);
    }
}
