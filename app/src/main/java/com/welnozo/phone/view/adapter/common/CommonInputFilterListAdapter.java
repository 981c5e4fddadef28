/*
 * Shows a list of CommonInputData entries in a RecyclerView, each row with the entry's name plus
 * either a loaded icon or a spacer. Callers fill the public items list, which getItemCount and
 * onBindViewHolder read directly. onCreateViewHolder inflates a row whose ItemViewHolder binds its
 * views through ButterKnife. onBindViewHolder then fills those views and attaches a
 * CommonFilterClickListener built from the adapter's listener and the row's entry.
 */
package com.welnozo.phone.view.adapter.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.CommonFilterClickListener;
import com.welnozo.phone.R;

import app.core.CommonInputData;
import app.core.ImageLoader3;
import kotlin.jvm.internal.Intrinsics;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

public final class CommonInputFilterListAdapter
extends RecyclerView.Adapter {
    /**
     * Set once in the constructor and handed to every row's click handler.
     */
    private ItemClickListener listener;
    /**
     * Starts empty in the constructor, so no rows appear until callers add entries.
     */
    public ArrayList<CommonInputData> items;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(itemViewHolder, "");
        // position comes from RecyclerView and stays below getItemCount, which is items.size().
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        CommonInputData commonInputData = (CommonInputData)obj;
        Object object = this.listener;
        Intrinsics.checkNotNullParameter(commonInputData, "");
        Intrinsics.checkNotNullParameter(object, "");
        TextView tvName = itemViewHolder.tvName;
        View view = null;
        // If the holder's views were never bound, Kotlin's helper throws
        // UninitializedPropertyAccessException here instead of a later NullPointerException.
        if (tvName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvName = null;
        }
        tvName.setText((CharSequence)commonInputData.name);
        CharSequence iconUrl = (CharSequence)commonInputData.iconUrl;
        // Show the icon when one is set, otherwise show the spacer in its place.
        if (iconUrl != null && iconUrl.length() != 0) {
            ImageView ivIcon = itemViewHolder.ivIcon;
            if (ivIcon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ivIcon = null;
            }
            View view2 = (View)ivIcon;
            Intrinsics.checkNotNullParameter(view2, "");
            // In each branch exactly one of the icon and the spacer is shown.
            view2.setVisibility(View.VISIBLE);
            itemViewHolder.itemView.getContext();
            ImageView ivIcon2 = itemViewHolder.ivIcon;
            if (ivIcon2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ivIcon2 = null;
            }
            // Only a non-null, non-empty URL reaches this call, because of the length check above.
            ImageLoader3.loadImage(ivIcon2, commonInputData.iconUrl);
            View vwSpace = itemViewHolder.vwSpace;
            if (vwSpace != null) {
                view = vwSpace;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            Intrinsics.checkNotNullParameter(view, "");
            // GONE rather than INVISIBLE, so the spacer takes no room while the icon is shown.
            view.setVisibility(View.GONE);
        } else {
            ImageView ivIcon = itemViewHolder.ivIcon;
            if (ivIcon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ivIcon = null;
            }
            View view3 = (View)ivIcon;
            Intrinsics.checkNotNullParameter(view3, "");
            view3.setVisibility(View.GONE);
            View vwSpace = itemViewHolder.vwSpace;
            if (vwSpace != null) {
                view = vwSpace;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            Intrinsics.checkNotNullParameter(view, "");
            // Example: an entry whose iconUrl is "" lands in this branch, which hides ivIcon and
            // shows vwSpace.
            view.setVisibility(View.VISIBLE);
        }
        // A new handler is set on every bind, so a recycled row reports the entry it currently
        // shows, not the one it showed before.
        itemViewHolder.itemView.setOnClickListener(new CommonFilterClickListener((ItemClickListener)object, commonInputData));
    }

    public CommonInputFilterListAdapter(ItemClickListener itemClickListener) {
        super();
        Intrinsics.checkNotNullParameter(itemClickListener, "");
        this.listener = itemClickListener;
        this.items = new ArrayList<>();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets its layout params apply.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558979, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "");
        return new ItemViewHolder(view);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public final class ItemViewHolder
    extends RecyclerView.ViewHolder {
        private CommonInputFilterListAdapter adapter;
        @BindView(R.id.ivIcon)
        public ImageView ivIcon;
        @BindView(R.id.tvName)
        public TextView tvName;
        @BindView(R.id.vwSpace)
        public View vwSpace;

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            this.adapter = CommonInputFilterListAdapter.this;
            // Fills ivIcon, tvName and vwSpace through the matching _ViewBinding class; until this
            // runs those fields are null.
            ButterKnife.bind(this, view);
        }

        // Forwards a row click to the listener.
        public static void dispatchItemClick(ItemClickListener listener, CommonInputData data) {
            Intrinsics.checkNotNullParameter(listener, "");
            Intrinsics.checkNotNullParameter(data, "");
            listener.onItemClick(data);
        }
    }

    /**
     * Receives the CommonInputData passed to dispatchItemClick.
     */
    public static interface ItemClickListener {
        public void onItemClick(CommonInputData data);
    }
}
