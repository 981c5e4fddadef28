/*
 * Binds four child views of a ConversionToWallet layout, the amount, rate and currency texts and
 * the flag image, into the target's fields, then releases them on unbind. Each lookup is required
 * and type-checked, so a missing or mistyped view fails construction. unbind throws if the
 * bindings were already cleared.
 */
package com.welnozo.phone.view.custom.prepaid;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class ConversionToWallet_ViewBinding implements Unbinder {

    private ConversionToWallet target;

    /**
     * The view root must already contain all four ids, since each is fetched with a required
     * lookup.
     */
    public ConversionToWallet_ViewBinding(ConversionToWallet conversionToWallet, View view) {
        this.target = conversionToWallet;
        conversionToWallet.tvToAmount = Utils.findRequiredViewAsType(view, R.id.tvToAmount, "field 'tvToAmount'", TextView.class);
        conversionToWallet.tvFullRate = Utils.findRequiredViewAsType(view, R.id.tvFullRate, "field 'tvFullRate'", TextView.class);
        conversionToWallet.tvToCurrency = Utils.findRequiredViewAsType(view, R.id.tvToCurrency, "field 'tvToCurrency'", TextView.class);
        conversionToWallet.ivToFlag = Utils.findRequiredViewAsType(view, R.id.icToFlag, "field 'ivToFlag'", ImageView.class);
    }

    @Override
    public final void unbind() {
        ConversionToWallet conversionToWallet = this.target;
        if (conversionToWallet == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first turns a repeated unbind into an IllegalStateException instead of a
        // silent no-op.
        this.target = null;
        conversionToWallet.tvToAmount = null;
        conversionToWallet.tvFullRate = null;
        conversionToWallet.tvToCurrency = null;
        conversionToWallet.ivToFlag = null;
    }
}
