/*
 * Binds three child views of a ConversionAmountInput layout into the target's fields and later
 * clears them. The constructor looks up each view by id under the given root and casts it to its
 * field's type, and it fails if a view is absent or of another type. unbind nulls those fields and
 * may run only once.
 */
package com.welnozo.phone.view.custom.prepaid;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.AmountEditText;


public final class ConversionAmountInput_ViewBinding implements Unbinder {

    private ConversionAmountInput target;

    /**
     * Must run after the target's layout exists under view, because every lookup is required
     * rather than optional.
     */
    public ConversionAmountInput_ViewBinding(ConversionAmountInput conversionAmountInput, View view) {
        this.target = conversionAmountInput;
        conversionAmountInput.tvTitleAmount = Utils.findRequiredViewAsType(view, R.id.tvTitleAmount, "field 'tvTitleAmount'", TextView.class);
        conversionAmountInput.amtEtValue = Utils.findRequiredViewAsType(view, R.id.edtAmountValue, "field 'amtEtValue'", AmountEditText.class);
        conversionAmountInput.ivTransferAmountWallet = Utils.findRequiredViewAsType(view, R.id.icTransferAmountWallet, "field 'ivTransferAmountWallet'", ImageView.class);
    }

    @Override
    public final void unbind() {
        ConversionAmountInput conversionAmountInput = this.target;
        if (conversionAmountInput == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any second unbind hit the exception above.
        this.target = null;
        conversionAmountInput.tvTitleAmount = null;
        conversionAmountInput.amtEtValue = null;
        conversionAmountInput.ivTransferAmountWallet = null;
    }
}
