/*
 * Connects the expiry field's formatting watcher to the row's validation. Whether the watcher
 * reports complete or incomplete text, the held row is revalidated through
 * ItemCheckboxExpiryDateViewHolder.validateExpiryDate. That method updates the panel's item at the
 * row's position and refreshes completion. Both callbacks run identical steps.
 */
package com.welnozo.phone.view.custom;

import android.widget.TextView;

import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel.ItemCheckboxExpiryDateViewHolder;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;

import app.core.FormattingTextWatcher;
import kotlin.jvm.internal.Intrinsics;

/**
 * Revalidates the expiry field whenever the formatting watcher reports complete or incomplete
 * input.
 */
public final class ExpiryDateWatcherCallback implements FormattingTextWatcher.ValidationCallback {

    /**
     * The row whose field is validated, set once in the constructor.
     */
    private ItemCheckboxExpiryDateViewHolder holder;

    @Override
    public final void onComplete(String v) {
        Intrinsics.checkNotNullParameter(v, "");
        ItemCheckboxExpiryDateViewHolder holder = this.holder;
        CommonInputViewGroup ivpExpiryDate = holder.ivpExpiryDate;
        // Null only when the row is unbound; the Kotlin helper always throws, so the null
        // assignment after it never runs.
        if (ivpExpiryDate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ivpExpiryDate = null;
        }
        TextView mEditText = ivpExpiryDate.mEditText;
        // Validation reads the field's full text rather than v, so both callbacks validate the
        // same input.
        ItemCheckboxExpiryDateViewHolder.validateExpiryDate(holder, mEditText.getText().toString());
    }

    @Override
    public final void onIncomplete(String v) {
        Intrinsics.checkNotNullParameter(v, "");
        ItemCheckboxExpiryDateViewHolder holder = this.holder;
        CommonInputViewGroup ivpExpiryDate = holder.ivpExpiryDate;
        if (ivpExpiryDate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ivpExpiryDate = null;
        }
        TextView mEditText = ivpExpiryDate.mEditText;
        // Partial input is validated too, so it also updates the item's value and error state.
        ItemCheckboxExpiryDateViewHolder.validateExpiryDate(holder, mEditText.getText().toString());
    }

    /**
     * Package-private; setDateMaskEnabled makes one for each watcher it adds.
     */
    ExpiryDateWatcherCallback(ItemCheckboxExpiryDateViewHolder holder) {
        this.holder = holder;
    }
}
