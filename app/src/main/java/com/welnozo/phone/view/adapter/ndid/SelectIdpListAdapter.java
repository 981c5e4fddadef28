/*
 * Shows identity providers as rows with an icon, a display name and a radio button whose checked
 * state comes from each item's isSelected. The adapter hands its selectionEnabled flag and
 * IdpSelectListener to every holder it creates. onBindViewHolder then wires the row and the radio
 * button to click-listener objects built with the holder, the position and the item. The holder's
 * static onItemClick and onRadioClick forward the position and item, plus the holder's flag, to
 * onIdpSelected.
 */
package com.welnozo.phone.view.adapter.ndid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.util.List;

import app.core.NdidCommonIdpDisplay;
import kotlin.jvm.internal.Intrinsics;
import app.core.ImageLoader3;
import app.core.SelectIdpClickListener;
import app.core.SelectIdpRemoveClickListener;

public final class SelectIdpListAdapter extends RecyclerView.Adapter<SelectIdpListAdapter.SelectIdpListViewHolder> {

    /**
     * Public and reassignable; replacing or editing it needs a notify call so RecyclerView reads
     * getItemCount again and rebinds the rows.
     */
    public List<NdidCommonIdpDisplay> idps;
    /**
     * Fixed per adapter and copied into every holder, so all rows report the same value to the
     * listener.
     */
    private final boolean selectionEnabled;
    private final IdpSelectListener listener;

    @Override
    public final SelectIdpListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        View itemView = LayoutInflater.from(parent.getContext()).inflate(2131559356, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "");
        // The holder gets the flag and the listener here because its static click helpers read
        // them from the holder, not from the adapter.
        return new SelectIdpListViewHolder(itemView, this.selectionEnabled, this.listener);
    }

    public SelectIdpListAdapter(boolean selectionEnabled, List<NdidCommonIdpDisplay> idps, IdpSelectListener listener) {
        Intrinsics.checkNotNullParameter(idps, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.selectionEnabled = selectionEnabled;
        this.idps = idps;
        this.listener = listener;
    }

    @Override
    public final void onBindViewHolder(SelectIdpListViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");

        // position is the index at bind time and is stored in both click-listener objects, so it
        // stays accurate only while rows are rebound after each change to the list.
        NdidCommonIdpDisplay idpItem = this.idps.get(position);
        View llLayoutIdpItem;
        TextView tvIdpTitle;
        ImageView ivIdpIcon;
        RadioButton rbSelectIdp;

        // set item layout action
        Intrinsics.checkNotNullParameter(idpItem, "");
        llLayoutIdpItem = holder.llLayoutIdpItem;
        // Since the binding is optional, this is null when the row layout lacks the view or after
        // unbind; the helper then throws.
        if (llLayoutIdpItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            llLayoutIdpItem = null;
        }
        // Whole-row taps go to SelectIdpRemoveClickListener and radio taps to
        // SelectIdpClickListener; both get the same holder, position and item.
        llLayoutIdpItem.setOnClickListener(new SelectIdpRemoveClickListener(holder, position, idpItem));

        // set item layout IdP Title
        tvIdpTitle = holder.tvIdpTitle;
        if (tvIdpTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvIdpTitle = null;
        }
        tvIdpTitle.setText((CharSequence) idpItem.marketingDisplayName);

        // set item layout IdP Icon
        ivIdpIcon = holder.ivIdpIcon;
        if (ivIdpIcon == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ivIdpIcon = null;
        }
        // Passes a fixed drawable resource id, the icon view and the item's companyLogo to
        // ImageLoader3.loadImage.
        ImageLoader3.loadImage(2131230890, ivIdpIcon, idpItem.companyLogo);

        // set item layout Idp Selected
        rbSelectIdp = holder.rbSelectIdp;
        if (rbSelectIdp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            rbSelectIdp = null;
        }
        // Radio state comes from the data on each bind, so showing a new selection means updating
        // isSelected on the items and rebinding.
        rbSelectIdp.setChecked(idpItem.isSelected);
        rbSelectIdp.setOnClickListener(new SelectIdpClickListener(holder, position, idpItem));
    }

    @Override
    public final int getItemCount() {
        return this.idps.size();
    }


    public static final class SelectIdpListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_layout_idp_item) public LinearLayoutCompat llLayoutIdpItem;
        @BindView(R.id.rb_select_idp) public RadioButton rbSelectIdp;
        @BindView(R.id.iv_idp_icon) public ImageView ivIdpIcon;
        @BindView(R.id.tv_idp_title) public TextView tvIdpTitle;
        private final boolean selectionEnabled;
        private final IdpSelectListener listener;

        public SelectIdpListViewHolder(View itemView, boolean selectionEnabled, IdpSelectListener listener) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "");
            Intrinsics.checkNotNullParameter(listener, "");
            this.listener = listener;
            this.selectionEnabled = selectionEnabled;
            ButterKnife.bind(this, itemView);
        }

        /**
         * onItemClick and onRadioClick do the same thing: null checks, then onIdpSelected with the
         * holder's selectionEnabled and the given position and item.
         */
        public static void onItemClick(SelectIdpListViewHolder holder, int position, NdidCommonIdpDisplay idpItem) {
            Intrinsics.checkNotNullParameter(holder, "");
            Intrinsics.checkNotNullParameter(idpItem, "");
            holder.listener.onIdpSelected(holder.selectionEnabled, position, idpItem);
        }

        public static void onRadioClick(SelectIdpListViewHolder holder, int position, NdidCommonIdpDisplay idpItem) {
            Intrinsics.checkNotNullParameter(holder, "");
            Intrinsics.checkNotNullParameter(idpItem, "");
            holder.listener.onIdpSelected(holder.selectionEnabled, position, idpItem);
        }
    }

    /**
     * Owner's callback; receives the adapter's selectionEnabled flag together with the row's
     * position and item.
     */
    public interface IdpSelectListener {
        void onIdpSelected(boolean selectionEnabled, int position, NdidCommonIdpDisplay aData);
    }

}
