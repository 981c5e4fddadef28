/*
 * Relays value changes from a CustomDeltaInput to UpsellOfferViewHolder.onDeltaChanged for the one
 * holder captured at construction.
 */
package app.core;

import com.welnozo.phone.view.adapter.hml.HmlOutcomeCounterAdapter;
import com.welnozo.phone.view.custom.common.CustomDeltaInput;

public final class DeltaInputListener implements CustomDeltaInput.OnValueChangeListener {
    private HmlOutcomeCounterAdapter.UpsellOfferViewHolder holder;

    public DeltaInputListener(HmlOutcomeCounterAdapter.UpsellOfferViewHolder upselloferviewholder) {
        holder = upselloferviewholder;
    }

    @Override
    public final void onValueChanged(double d) {
        // The new value d is not passed on; onDeltaChanged receives only the holder.
        HmlOutcomeCounterAdapter.UpsellOfferViewHolder.onDeltaChanged(holder);
    }
}
