package com.welnozo.phone.view.activity.prepaid;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public final class AddNewCurrencyViewHolder extends RecyclerView.ViewHolder {
    @BindView
    public ImageView ivIcon;
    @BindView
    public TextView tvCode;
    @BindView
    public TextView tvName;

    public AddNewCurrencyViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
