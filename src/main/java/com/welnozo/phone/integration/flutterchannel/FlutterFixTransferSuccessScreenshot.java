/*
 * Renders a fixed-transfer success slip for a screenshot. render first binds the slip views from
 * the given view through ButterKnife, then casts the display to FixedTransferSuccessDisplay. After
 * that it checks whether the successful-transfer summary is empty and hides the success text view
 * when it is.
 */
package com.welnozo.phone.integration.flutterchannel;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayItem;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource;
import com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayTarget;

import app.core.BaseTransferDisplay;
import app.core.FixedTransferSuccessDisplay;
import app.core.MediaInfoBox;
import app.core.ScreenshotRenderer;
import kotlin.jvm.internal.Intrinsics;

public final class FlutterFixTransferSuccessScreenshot extends ScreenshotRenderer {
    /**
     * Each of these fields stays null until ButterKnife.bind runs in render, so none may be read
     * before that call.
     */
    @BindView
    public RecyclerView slipRecyclerView;
    @BindView
    public CustomTransferAndPaySource slipCustomSource;
    @BindView
    public CustomTransferAndPayTarget slipCustomTarget;
    @BindView
    public CustomTransferAndPayItem slipCustomNetAmount;
    @BindView
    public CustomTransferAndPayItem slipCustomInterest;
    @BindView
    public CustomTransferAndPayItem slipCustomWithholdingTax;
    @BindView
    public CustomTransferAndPayItem slipCustomFee;
    @BindView
    public TextView slipTextViewSuccessfulTransfer;
    @BindView
    public TextView slipTextViewUnsuccessfulTransfer;
    @BindView
    public TextView slipTextViewTransactionDate;
    @BindView
    public TextView slipTextViewRefId;
    @BindView
    public TextView slipTextViewNoteTitle;
    @BindView
    public TextView slipTextViewNoteValue;

    @Override
    public final void render(BaseTransferDisplay baseTransferDisplay, View view) {
        Intrinsics.checkNotNullParameter(baseTransferDisplay, "");
        Intrinsics.checkNotNullParameter(view, "");
        // The cast throws ClassCastException for any other BaseTransferDisplay subtype.
        FixedTransferSuccessDisplay fixedTransferSuccessDisplay = (FixedTransferSuccessDisplay) baseTransferDisplay;
        // Binding must come before any field access below, since the fields are null until it
        // runs.
        ButterKnife.bind(this, view);
        // TextUtils.isEmpty treats null and "" alike, so a missing summary also takes this branch.
        if (TextUtils.isEmpty(fixedTransferSuccessDisplay.child.successfulTransferSummary)) {
            View textView = this.slipTextViewSuccessfulTransfer;
            // An unbound field raises UninitializedPropertyAccessException here rather than a
            // NullPointerException at setVisibility.
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            // 8 is View.GONE, so the hidden view also gives up its layout space.
            textView.setVisibility(8);
            String unsuccessfulTransferSummary = ((MediaInfoBox) null).unsuccessfulTransferSummary;
            throw null;
        }
        if (this.slipTextViewSuccessfulTransfer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        String successfulTransferSummary = ((MediaInfoBox) null).successfulTransferSummary;
        throw null;
    }
}
