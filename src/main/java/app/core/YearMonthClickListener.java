/*
 * Click listener that ignores the clicked view and calls
 * BusinessAndMaritalInfoYearMonthSelectorViewHolder.onSelectorClicked with the
 * BusinessAndMaritalInfoListener captured when it was created.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.easycash.viewholder.BusinessAndMaritalInfoYearMonthSelectorViewHolder;

public final class YearMonthClickListener implements View.OnClickListener {
    private BusinessAndMaritalInfoAdapter.BusinessAndMaritalInfoListener holder;

    public YearMonthClickListener(BusinessAndMaritalInfoAdapter.BusinessAndMaritalInfoListener businessAndMaritalInfoListener) {
        holder = businessAndMaritalInfoListener;
    }

    @Override
    public final void onClick(View view) {
        BusinessAndMaritalInfoYearMonthSelectorViewHolder.onSelectorClicked(holder);
    }
}
