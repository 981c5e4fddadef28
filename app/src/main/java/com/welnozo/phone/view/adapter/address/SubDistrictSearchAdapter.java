/*
 * Shows one address field per row of a RecyclerView list and reports taps back to a listener the
 * caller supplies. Each row's text comes from the AddressItem at that position, with the field
 * picked by the adapter's AddressLevel. Each row gets a SubDistrictClickListener holding this
 * adapter and the row's position, and dispatchItemClick turns that position back into the item it
 * hands to the listener.
 */
package com.welnozo.phone.view.adapter.address;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import com.welnozo.phone.R;

import core.AddressItem;
import core.AddressLevel;
import core.SubDistrictClickListener;

public final class SubDistrictSearchAdapter extends RecyclerView.Adapter {


    /**
     * Set from outside after construction; while it is null, taps on rows are ignored.
     */
    public OnSubDistrictSelectedListener listener;
    public List<AddressItem> items;
    private AddressLevel addressLevel;

    public SubDistrictSearchAdapter(List<AddressItem> items, AddressLevel addressLevel) {
        this.items = items;
        this.addressLevel = addressLevel;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup v, int p) {
        return new ViewHolder(LayoutInflater.from(v.getContext()).
                inflate(2131559391, v, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // For a position past the end of the list, the row keeps whatever text and click handler
        // it had from an earlier binding.
        if (position < items.size()) {
            AddressItem item = items.get(position);
            String value = "";
            // addressLevel must not be null, since switching on a null enum throws; for example,
            // with DISTRICT each row shows item.district, and a level matching no case leaves
            // value as the empty string.
            switch (addressLevel) {
                case PROVINCE:
                    value = item.province;
                    break;
                case DISTRICT:
                    value = item.district;
                    break;
                case SUB_DISTRICT:
                    value = item.subDistrict;
                    break;
                case POSTAL_CODE:
                    value = item.postalCode;
                    break;
            }

            viewHolder.subDistrictText.setText(value);

            viewHolder.itemView.setOnClickListener(new SubDistrictClickListener(this, position));
        }

    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public static void dispatchItemClick(SubDistrictSearchAdapter adapter, int position) {
        OnSubDistrictSelectedListener listener = adapter.listener;
        if (listener != null) {
            listener.onSubDistrictSelected(adapter.items.get(position));
        }
    }


    public interface OnSubDistrictSelectedListener {
        void onSubDistrictSelected(AddressItem selectedSubDistrict);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.sub_district_text)
        TextView subDistrictText;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
