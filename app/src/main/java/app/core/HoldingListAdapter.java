/*
 * Adapts TransferSummary2 holdings into RecyclerView rows through BaseRecyclerAdapter.
 * createViewHolder inflates a row, collects its required child views into an EasyCashItemViews and
 * wraps that in a HoldingViewHolder tied to this adapter. bindItemViewHolder copies the item's
 * fields into those views and installs an AccountClickListener2 on the row. A tap runs
 * AccountClickListener2.onClick, which calls HoldingViewHolder.notifyItemClick. That method hands
 * the item to the inherited itemListener, which it fetches through getDelegate.
 */
package app.core;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * 商品持倉列表的 adapter。
 */
public final class HoldingListAdapter extends BaseRecyclerAdapter<TransferSummary2> {
    /** Gives the inner view holder access to the adapter's delegate. */
    public static final BaseRecyclerAdapter.ItemListener getDelegate(HoldingListAdapter adapter) {
        // Exposes the itemListener inherited from BaseRecyclerAdapter so that
        // HoldingViewHolder.notifyItemClick can reach it; it is read again at each click.
        return adapter.itemListener;
    }

    /**
     * Forwards the context and the two views to BaseRecyclerAdapter; the null checks run only
     * after the base constructor.
     */
    public HoldingListAdapter(Context context, View v, View v1) {
        super(context, v, v1);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(v1, "");
    }

    @Override
    public BaseRecyclerAdapter<TransferSummary2>.BaseViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "");

        // Inflates the row layout, resolving layout params from parent without attaching, because
        // RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131560085, parent, false);
        // Binds each required child view; remembers the id of the first one missing.
        int missingId = R.id.iv_arrow;
        // Each step sets missingId to the next id before looking that id up. For example, if
        // iv_arrow and iv_product_arrow exist but ll_layout_product_info does not, the exception
        // names ll_layout_product_info.
        ImageView arrow = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_arrow);
        if (arrow != null) {
            missingId = R.id.iv_product_arrow;
            ImageView productArrow = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_product_arrow);
            if (productArrow != null) {
                missingId = R.id.ll_layout_product_info;
                LinearLayout productInfoLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_layout_product_info);
                if (productInfoLayout != null) {
                    missingId = R.id.tv_product_name;
                    TextView productName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_product_name);
                    if (productName != null) {
                        missingId = R.id.tv_product_side;
                        TextView productSide = (TextView) ViewBindings.findChildViewById(view, R.id.tv_product_side);
                        if (productSide != null) {
                            missingId = R.id.tv_product_symbol_price;
                            TextView productSymbolPrice = (TextView) ViewBindings.findChildViewById(view, R.id.tv_product_symbol_price);
                            if (productSymbolPrice != null) {
                                missingId = R.id.tv_product_unrealized_amount;
                                TextView productUnrealizedAmount = (TextView) ViewBindings.findChildViewById(view, R.id.tv_product_unrealized_amount);
                                if (productUnrealizedAmount != null) {
                                    missingId = R.id.tv_product_value;
                                    TextView productValue = (TextView) ViewBindings.findChildViewById(view, R.id.tv_product_value);
                                    if (productValue != null) {
                                        // Reached only after all eight lookups succeed. The root
                                        // must be a RelativeLayout for this cast to hold.
                                        EasyCashItemViews binding = new EasyCashItemViews((RelativeLayout) view, arrow,
                                                productArrow, productInfoLayout, productName, productSide,
                                                productSymbolPrice, productUnrealizedAmount, productValue);
                                        Intrinsics.checkNotNullExpressionValue(binding, "");
                                        return new HoldingViewHolder(binding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/name of the missing id for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void bindItemViewHolder(BaseRecyclerAdapter<TransferSummary2>.BaseViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        // A null item is skipped, which leaves the holder with its earlier content and click
        // listener.
        TransferSummary2 item = (TransferSummary2) this.items.get(position);
        if (item != null) {
            HoldingViewHolder holderObj = (HoldingViewHolder) holder;

            Intrinsics.checkNotNullParameter(item, "");
            // A fresh AccountClickListener2 on each bind captures this item, so a recycled row
            // reports the item it now shows.
            holderObj.itemView.setOnClickListener(new AccountClickListener2(holderObj.parent, item));
            EasyCashItemViews binding = holderObj.binding;
            HoldingListAdapter parent = holderObj.parent;
            // The item fields go to the views as follows: title to titleText, amount to
            // actionText, subtitle to statusText, status to amountText and date to subtitleText.
            binding.titleText.setText(item.title);
            binding.actionText.setText(item.amount);
            binding.statusText.setText(item.subtitle);
            // item.size is used as a color resource id and resolved with the adapter's context. An
            // id with no resource makes getColor throw.
            binding.statusText.setTextColor(ContextCompat.getColor(parent.context, item.size));
            // item.count is used as the drawable resource id for the icon.
            binding.iconImage.setImageResource(item.count);
            binding.amountText.setText(item.status);
            binding.subtitleText.setText(item.date);
        }
    }


    /** 顯示一筆 [TransferSummary2] 的 view holder。 */
    public final class HoldingViewHolder extends BaseRecyclerAdapter.BaseViewHolder {
            /** 建立這個 view holder 的 adapter。 */
            final HoldingListAdapter parent;

    /** 使用 [EasyCashItemViews] 來將 [TransferSummary2] 轉換成畫面 view。 */
    final EasyCashItemViews binding;

    /**
     * 建立一個新的 [HoldingViewHolder]。
     *
     * @param binding 用來顯示 [TransferSummary2] 的 [EasyCashItemViews]。
     */
    public HoldingViewHolder(EasyCashItemViews binding) {
        // The binding's root layout becomes the holder's itemView, which bindItemViewHolder uses
        // for the click listener.
        super((View) binding.rootLayout);
        Intrinsics.checkNotNullParameter(binding, "");
        // Holds the enclosing adapter so that the click listener can pass it to notifyItemClick.
        this.parent = HoldingListAdapter.this;
        this.binding = binding;
    }

    /**
         * 處理使用者點擊事件。
         *
         * @param adapter 使用者點擊的 adapter 。
         * @param item 使用者點擊的項目。
         */
        public static void notifyItemClick(HoldingListAdapter adapter, TransferSummary2 item) {
            Intrinsics.checkNotNullParameter(adapter, "");
            Intrinsics.checkNotNullParameter(item, "");
            // Forwards the item to the adapter's itemListener as it stands at the time of the
            // click.
            HoldingListAdapter.getDelegate(adapter).onItemClick(item);
        }
}
}
