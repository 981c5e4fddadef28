/*
 * Binds a verification header row by showing or hiding its verifyText and verifyLabel views
 * together, following the Header3 item's hideVerifyText flag.
 */
package app.core;

import android.view.View;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class StatusViewHolder2 extends ActionHolderPiece2 {
    private final VerifyBinding binding;

    public StatusViewHolder2(VerifyBinding verifyBinding) {
        super((View) verifyBinding.rootLayout);
        Intrinsics.checkNotNullParameter(verifyBinding, "");
        Intrinsics.checkNotNullExpressionValue(verifyBinding.rootLayout, "");
        this.binding = verifyBinding;
    }

    @Override
    public final void bind(BaseItem baseItem) {
        Header3 header3;
        Intrinsics.checkNotNullParameter(baseItem, "");
        if (baseItem instanceof Header3) {
            header3 = (Header3) baseItem;
        } else {
            header3 = null;
        }
        // Items that are not Header3 are ignored, leaving both views as the previous bind set
        // them.
        if (header3 == null) {
            return;
        }
        // GONE removes both views from the layout instead of only hiding them.
        if (header3.hideVerifyText) {
            TextView textView = this.binding.verifyText;
            Intrinsics.checkNotNullExpressionValue(textView, "");
            View view = (View) textView;
            Intrinsics.checkNotNullParameter(view, "");
            view.setVisibility(View.GONE);
            TextView textView2 = this.binding.verifyLabel;
            Intrinsics.checkNotNullExpressionValue(textView2, "");
            View view2 = (View) textView2;
            Intrinsics.checkNotNullParameter(view2, "");
            view2.setVisibility(View.GONE);
        } else {
            // The else branch must restore VISIBLE, because a recycled holder may still carry GONE
            // from an earlier item.
            this.binding.verifyText.setVisibility(View.VISIBLE);
            this.binding.verifyLabel.setVisibility(View.VISIBLE);
        }
    }
}
