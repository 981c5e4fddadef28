/*
 * Passes a country row's holder and its CountryDisplay, both fixed at construction, to the static
 * CountryItemViewHolder.dispatchItemClick. The clicked View itself is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.registration.RegistrationCountrySearchAdapter;

public final class CountryItemClickListener implements View.OnClickListener {
    private RegistrationCountrySearchAdapter.CountryItemViewHolder holder;
    private CountryDisplay country;

    @Override
    public final void onClick(View view) {
        RegistrationCountrySearchAdapter.CountryItemViewHolder.dispatchItemClick(this.holder, this.country);
    }

    public CountryItemClickListener(RegistrationCountrySearchAdapter.CountryItemViewHolder countryItemViewHolder, CountryDisplay country) {
        this.holder = countryItemViewHolder;
        this.country = country;
    }
}
