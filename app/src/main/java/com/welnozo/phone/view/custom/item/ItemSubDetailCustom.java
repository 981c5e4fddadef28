/*
 * Row with left and right labels, each with an optional detail line below it, filled from a
 * SimpleCustomDisplayItem. A null item gives empty main labels and hides both detail lines. An
 * item can set a start padding in dp for the left label. The right detail shows titleLabel struck
 * through, and the left detail shows subtitleLabel. Each bound field is read through a check that
 * throws if binding has not set it.
 */
package com.welnozo.phone.view.custom.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.components.ItemCustom;

import app.core.AmountFormatter2;
import app.core.SimpleCustomDisplayItem;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSubDetailCustom extends ItemCustom<SimpleCustomDisplayItem> {
    /**
     * Public and settable so the setters below can replace the views that ButterKnife binds in
     * initialize.
     */
    @BindView(R.id.tv_label_left)
    public TextView tvLabelLeft;
    @BindView(R.id.tv_label_left_detail)
    public TextView tvLabelLeftDetail;
    @BindView(R.id.tv_label_right)
    public TextView tvLabelRight;
    @BindView(R.id.tv_label_right_detail)
    public TextView tvLabelRightDetail;

    // Companion instance
    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Holds only a private constructor and a public byte constructor that delegates to it; the
     * static block above builds one instance and keeps no reference.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public ItemSubDetailCustom(Context context) {
        super(context);
        // Runs after super, so a null context reaches the parent constructor before it is rejected
        // here.
        Intrinsics.checkNotNullParameter(context, "");
    }

    @Override
    public final void setUpWithDisplay(SimpleCustomDisplayItem simpleCustomDisplayItem) {
        Integer paddingValue;
        // paddingValue is non-null exactly when the item is non-null, which is what makes the
        // dereference in the next condition possible without a null check.
        if (simpleCustomDisplayItem == null) {
            paddingValue = null;
        } else {
            paddingValue = Integer.valueOf(simpleCustomDisplayItem.paddingStart);
        }
        // A negative paddingStart leaves the padding untouched; zero still applies, giving no
        // start padding, a fixed 4 dp end padding and zero top and bottom.
        if (paddingValue != null && simpleCustomDisplayItem.paddingStart >= 0) {
            int startPadding = AmountFormatter2.dpToPx(simpleCustomDisplayItem.paddingStart, getContext());
            int endPadding = AmountFormatter2.dpToPx(4, getContext());
            TextView paddedLabel = this.tvLabelLeft;
            if (paddedLabel == null) {
                // This call throws Kotlin's uninitialized-property exception, so the null
                // assignment after it never runs and paddedLabel is non-null past this block.
                Intrinsics.throwUninitializedPropertyAccessException("");
                paddedLabel = null;
            }
            paddedLabel.setPadding(startPadding, 0, endPadding, 0);
        }
        TextView labelLeft = this.tvLabelLeft;
        if (labelLeft == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            labelLeft = null;
        }
        String leftText = null;
        if (simpleCustomDisplayItem != null) {
            leftText = simpleCustomDisplayItem.componentLeftLabel;
        }
        // A null item or a null componentLeftLabel both show an empty string rather than leaving
        // earlier text.
        labelLeft.setText(leftText == null ? "" : leftText);
        TextView labelRight = this.tvLabelRight;
        if (labelRight == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            labelRight = null;
        }
        String rightText = null;
        if (simpleCustomDisplayItem != null) {
            rightText = simpleCustomDisplayItem.componentRightLabel;
        }
        labelRight.setText(rightText == null ? "" : rightText);
        // Detail views are shown when the item has them and hidden otherwise, so a reused view
        // does not keep its earlier state.
        TextView labelLeftDetail = this.tvLabelLeftDetail;
        if (labelLeftDetail == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            labelLeftDetail = null;
        }
        if (simpleCustomDisplayItem != null && simpleCustomDisplayItem.subtitleLabel != null) {
            labelLeftDetail.setVisibility(View.VISIBLE);
            // With no struck-through right detail, the left detail's end padding is set from
            // adjust_sub_detail_padding while its other three paddings are kept as they are.
            if (simpleCustomDisplayItem.titleLabel == null) {
                labelLeftDetail.setPadding(labelLeftDetail.getPaddingLeft(), labelLeftDetail.getPaddingTop(), labelLeftDetail.getResources().getDimensionPixelOffset(R.dimen.adjust_sub_detail_padding), labelLeftDetail.getPaddingBottom());
            }
            labelLeftDetail.setText((CharSequence) simpleCustomDisplayItem.subtitleLabel);
        } else {
            labelLeftDetail.setVisibility(View.GONE);
        }
        TextView labelRightDetail = this.tvLabelRightDetail;
        if (labelRightDetail == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            labelRightDetail = null;
        }
        if (simpleCustomDisplayItem != null && simpleCustomDisplayItem.titleLabel != null) {
            // The struck-through view is described to accessibility services with the left label's
            // text, not with its own text.
            labelRightDetail.setContentDescription(simpleCustomDisplayItem.componentLeftLabel);
            labelRightDetail.setVisibility(View.VISIBLE);
            labelRightDetail.setText((CharSequence) simpleCustomDisplayItem.titleLabel);
            // Strike-through
            labelRightDetail.setPaintFlags(labelRightDetail.getPaintFlags() | 16);
        } else {
            labelRightDetail.setVisibility(View.GONE);
        }
    }

    @Override
    public final void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_sub_detail_custom, (ViewGroup) this, true);
        ButterKnife.bind(this);
    }

    /**
     * Each setter rejects null through the Kotlin parameter check before storing the view.
     */
    public final void setTvLabelRightDetail(TextView tvLabelRightDetail) {
        Intrinsics.checkNotNullParameter(tvLabelRightDetail, "");
        this.tvLabelRightDetail = tvLabelRightDetail;
    }

    public final void setTvLabelRight(TextView tvLabelRight) {
        Intrinsics.checkNotNullParameter(tvLabelRight, "");
        this.tvLabelRight = tvLabelRight;
    }

    public final void setTvLabelLeftDetail(TextView tvLabelLeftDetail) {
        Intrinsics.checkNotNullParameter(tvLabelLeftDetail, "");
        this.tvLabelLeftDetail = tvLabelLeftDetail;
    }

    public final void setTvLabelLeft(TextView tvLabelLeft) {
        Intrinsics.checkNotNullParameter(tvLabelLeft, "");
        this.tvLabelLeft = tvLabelLeft;
    }
}
