/*
 * Click listener that captures one company row's holder and item at bind time and forwards both to
 * CompanyItemViewHolder.onCompanyClicked when the row is tapped.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.hml.CompanyItemViewHolder;

public final class CompanyClickListener implements View.OnClickListener {
    private CompanyItemViewHolder holder;
    private CompanyItem item;

    public CompanyClickListener(CompanyItemViewHolder companyItemViewHolder, CompanyItem companyItem) {
        holder = companyItemViewHolder;
        item = companyItem;
    }

    @Override
    public final void onClick(View view) {
        CompanyItemViewHolder.onCompanyClicked(holder, item);
    }
}
