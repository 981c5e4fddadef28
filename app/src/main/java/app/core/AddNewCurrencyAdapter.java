/*
 * Shows a list of PrepaidTravelWalletDisplay entries in a RecyclerView, one row per entry with its
 * currency code, currency name and flag image, and reports the tapped entry to an
 * OnCurrencySelectedListener. onCreateViewHolder inflates a row, and onBindViewHolder fills it and
 * attaches a CurrencyItemClickListener that holds the row's position. That listener calls the
 * static onItemClick, which reads the entry at that position from the same list and hands it on.
 * The constructor keeps the list it is given by reference rather than copying it, and getItemCount
 * reads its size.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;

import com.welnozo.phone.view.activity.prepaid.AddNewCurrencyViewHolder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AddNewCurrencyAdapter extends RecyclerView.Adapter<AddNewCurrencyViewHolder> {
    private ArrayList<PrepaidTravelWalletDisplay> currencies;
    private OnCurrencySelectedListener listener;

    public interface OnCurrencySelectedListener {
        void onCurrencySelected(PrepaidTravelWalletDisplay currency);
    }

    /**
     * Throws, through the Kotlin checks, if the holder is null or if any of its three views was
     * never assigned, rather than binding a partial row.
     */
    @Override
    public final void onBindViewHolder(AddNewCurrencyViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        Object obj = this.currencies.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        PrepaidTravelWalletDisplay currency = (PrepaidTravelWalletDisplay) obj;
        Intrinsics.checkNotNullParameter(currency, "");
        TextView tvCode = holder.tvCode;
        ImageView imageView = null;
        if (tvCode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvCode = null;
        }
        tvCode.setText((CharSequence) currency.currency);
        TextView tvName = holder.tvName;
        if (tvName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvName = null;
        }
        tvName.setText((CharSequence) currency.currencyName);
        ImageView ivIcon = holder.ivIcon;
        if (ivIcon != null) {
            imageView = ivIcon;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // 2131099849 is the light_gray colour, shown until the flag image loads
        ImageLoader2.loadImage(imageView, currency.flagImage, new RequestOptions().placeholder(2131099849));
        // Each bind creates a new listener that fixes this position. If the list changes without
        // the row being rebound, a click reads whatever entry is now at that index, or throws
        // IndexOutOfBoundsException if the list has shrunk below it.
        holder.itemView.setOnClickListener(new CurrencyItemClickListener(this, position));
    }

    @Override
    public final AddNewCurrencyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // 2131560071 is the currency item layout
        View inflate = LayoutInflater.from(parent.getContext()).inflate(2131560071, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return new AddNewCurrencyViewHolder(inflate);
    }

    public AddNewCurrencyAdapter(ArrayList<PrepaidTravelWalletDisplay> currencies, OnCurrencySelectedListener onCurrencySelectedListener) {
        Intrinsics.checkNotNullParameter(currencies, "");
        Intrinsics.checkNotNullParameter(onCurrencySelectedListener, "");
        this.currencies = currencies;
        this.listener = onCurrencySelectedListener;
    }

    @Override
    public final int getItemCount() {
        return this.currencies.size();
    }

    /**
     * Looks the entry up by position at click time, not bind time, and passes it to the listener
     * given to the constructor.
     */
    public static void onItemClick(AddNewCurrencyAdapter addNewCurrencyAdapter, int position) {
        Intrinsics.checkNotNullParameter(addNewCurrencyAdapter, "");
        OnCurrencySelectedListener onCurrencySelectedListener = addNewCurrencyAdapter.listener;
        Object obj = addNewCurrencyAdapter.currencies.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        onCurrencySelectedListener.onCurrencySelected((PrepaidTravelWalletDisplay) obj);
    }
}
