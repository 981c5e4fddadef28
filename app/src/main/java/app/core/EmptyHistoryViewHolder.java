/*
 * Row shown when the transfer history is empty. It pads the item view top and bottom by a
 * dimension resource, sets the empty-history title and hides the add-account prompt.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyHistoryViewHolder extends BaseViewHolder {
    public EmptyHistoryViewHolder(EligibilityBinding binding) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(binding, "");
        EmptyHistoryViewHolder emptyHistoryViewHolder = this;
        View view = binding.root;
        Intrinsics.checkNotNullExpressionValue(view, "");
        int dimensionFromHolder = EncodedStringUtil.getDimensionFromHolder(emptyHistoryViewHolder, 2131165501);
        View itemView = this.itemView;
        // Uses the same value for top and bottom and sets horizontal padding to zero.
        itemView.setPadding(0, dimensionFromHolder, 0, dimensionFromHolder);
        binding.tvNoEligible.setText(EncodedStringUtil.getStringFromHolder(emptyHistoryViewHolder, R.string.efcd_transfer_input_history_empty_title));
        TextView textView = binding.tvPleaseAddAccount;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        View hiddenView = textView;
        Intrinsics.checkNotNullParameter(hiddenView, "");
        // GONE rather than INVISIBLE, so the hidden prompt takes up no space in the row.
        hiddenView.setVisibility(View.GONE);
    }
}
