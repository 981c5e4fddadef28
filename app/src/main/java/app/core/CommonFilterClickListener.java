/*
 * Forwards a click on one filter row to the adapter's static dispatcher, passing the row's
 * ItemClickListener holder and the CommonInputData item, both captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.common.CommonInputFilterListAdapter;

public final class CommonFilterClickListener implements View.OnClickListener {


    private CommonInputFilterListAdapter.ItemClickListener holder;
    private CommonInputData filterItem;
    public CommonFilterClickListener(CommonInputFilterListAdapter.ItemClickListener holder, CommonInputData filterItem) {
        this.holder = holder;
        this.filterItem = filterItem;
    }
    
    @Override
    public final void onClick(View view) {
        CommonInputFilterListAdapter.ItemViewHolder.dispatchItemClick(holder, filterItem);
    }
}
