/*
 * Click listener that forwards a click to
 * RemittanceCountryListAdapter.CountryViewHolder.onCountryClicked with the adapter and the country
 * item captured when the listener was made; the clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.remittance.RemittanceCountryListAdapter;

public final class CountryClickListener implements View.OnClickListener {
    private RemittanceCountryListAdapter adapter;
    private CountryDisplay2 item;

    @Override
    public final void onClick(View view) {
        RemittanceCountryListAdapter.CountryViewHolder.onCountryClicked(this.adapter, this.item);
    }

    public CountryClickListener(RemittanceCountryListAdapter adapter, CountryDisplay2 item) {
        this.adapter = adapter;
        this.item = item;
    }
}
