/*
 * Holds a counter-offer row's holder together with a ProgressListener2 and passes both to
 * CounterOfferViewHolder.onCounterOfferClicked on each click; both are fixed at construction, so a
 * row bound to different data needs a new listener.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.hml.HmlOutcomeCounterAdapter;

public final class CounterOfferClickListener implements View.OnClickListener {
    private HmlOutcomeCounterAdapter.CounterOfferViewHolder holder;
    private ProgressListener2 offer;

    public CounterOfferClickListener(HmlOutcomeCounterAdapter.CounterOfferViewHolder counterofferviewholder, ProgressListener2 progresslistener2) {
        holder = counterofferviewholder;
        offer = progresslistener2;
    }

    @Override
    public final void onClick(View view) {
        HmlOutcomeCounterAdapter.CounterOfferViewHolder.onCounterOfferClicked(holder, offer);
    }
}
