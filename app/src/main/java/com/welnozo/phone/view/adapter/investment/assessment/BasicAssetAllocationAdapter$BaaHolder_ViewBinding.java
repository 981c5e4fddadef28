/*
 * Finds the title and weight text views of an asset-allocation row holder in its item view when
 * constructed. It clears both again on unbind, so the holder keeps no view references afterwards.
 */
package com.welnozo.phone.view.adapter.investment.assessment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class BasicAssetAllocationAdapter$BaaHolder_ViewBinding implements Unbinder {
    private BasicAssetAllocationAdapter.BaaHolder holder;

    /**
     * Utils.findRequiredViewAsType throws if a view with the id is missing or has another type,
     * and puts the field name in the message.
     */
    public BasicAssetAllocationAdapter$BaaHolder_ViewBinding(BasicAssetAllocationAdapter.BaaHolder baaHolder, View view) {
        this.holder = baaHolder;
        baaHolder.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_asset_plan, "field 'tvTitle'", TextView.class);
        baaHolder.tvWeight = Utils.findRequiredViewAsType(view, R.id.tv_asset_weight, "field 'tvWeight'", TextView.class);
    }

    @Override
    public final void unbind() {
        BasicAssetAllocationAdapter.BaaHolder baaHolder = this.holder;
        // The first unbind sets holder to null, so a second call lands here and throws; each
        // binding may be unbound only once.
        if (baaHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;
        baaHolder.tvTitle = null;
        baaHolder.tvWeight = null;
    }
}
