/*
 * Attaches the four views of a SelectIdpListAdapter row to its holder and detaches them on unbind.
 * Unlike the account rows, every lookup here is optional. findOptionalViewAsType yields null when
 * the id is absent, so a layout without one of these views binds without error. The gap only shows
 * up later, when the adapter's bind step reads that field.
 */
package com.welnozo.phone.view.adapter.ndid;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class SelectIdpListAdapter$SelectIdpListViewHolder_ViewBinding implements Unbinder {
    private SelectIdpListAdapter.SelectIdpListViewHolder target;

    public SelectIdpListAdapter$SelectIdpListViewHolder_ViewBinding(SelectIdpListAdapter.SelectIdpListViewHolder target, View source) {
        this.target = target;
        // An optional lookup still throws if a view with the id exists but is not of the requested
        // class.
        View view;

        // target.llLayoutIdpItem
        view = Utils.findOptionalViewAsType(source, R.id.ll_layout_idp_item, "field 'llLayoutIdpItem'", LinearLayoutCompat.class);
        target.llLayoutIdpItem = (LinearLayoutCompat) view;

        // target.rbSelectIdp
        view = Utils.findOptionalViewAsType(source, R.id.rb_select_idp, "field 'rbSelectIdp'", RadioButton.class);
        target.rbSelectIdp = (RadioButton) view;

        // target.ivIdpIcon
        view = Utils.findOptionalViewAsType(source, R.id.iv_idp_icon, "field 'ivIdpIcon'", ImageView.class);
        target.ivIdpIcon = (ImageView) view;

        // target.tvIdpTitle
        view = Utils.findOptionalViewAsType(source, R.id.tv_idp_title, "field 'tvIdpTitle'", TextView.class);
        target.tvIdpTitle = (TextView) view;
    }

    @Override
    public final void unbind() {
        SelectIdpListAdapter.SelectIdpListViewHolder target = this.target;
        // Stops a repeated unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.llLayoutIdpItem = null;
        target.rbSelectIdp = null;
        target.ivIdpIcon = null;
        target.tvIdpTitle = null;
    }
}
