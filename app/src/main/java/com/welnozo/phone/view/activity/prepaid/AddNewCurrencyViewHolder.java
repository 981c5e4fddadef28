/*
 * Holds the icon, code and name views of one row in a currency list shown by a RecyclerView.
 */
package com.welnozo.phone.view.activity.prepaid;

import com.welnozo.phone.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public final class AddNewCurrencyViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.imgVw_currency_icon)
    public ImageView ivIcon;
    @BindView(R.id.txtVw_currency_code)
    public TextView tvCode;
    @BindView(R.id.txtVw_currency_name)
    public TextView tvName;

    public AddNewCurrencyViewHolder(View view) {
        super(view);
        // Binding fills the three annotated fields from the row view, so they are set once the
        // constructor returns.
        ButterKnife.bind(this, view);
    }
}
