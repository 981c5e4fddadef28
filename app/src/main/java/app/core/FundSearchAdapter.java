/*
 * Shows PurchaseSearchFundDisplay funds in a RecyclerView. onCreateViewHolder inflates a row,
 * finds its required child views and wraps them in a FundItemBinding. It places that binding
 * inside a FundItemViewHolder that also carries the action handler and the showArrow flag.
 * onBindViewHolder fills the row from the item at that position and gives the row a click listener
 * built from the holder and the item. The flag given at construction is copied into every holder
 * and, together with each fund's omnibusType, decides whether the omnibus capsule shows.
 */
package app.core;

import kotlin.Unit;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;

import java.util.List;

/**
 * 申購商品 (Fund) 列表的 adapter。
 */
public final class FundSearchAdapter extends RecyclerView.Adapter {
    /**
     * Public and non-final, so callers can replace the list; getItemCount and onBindViewHolder
     * read whatever list it holds at call time.
     */
    public List<PurchaseSearchFundDisplay> items;
        /** A listener for handling actions on items in the list. */
        private final ChangeListener actionHandler;
        /** Whether the omnibus capsule may be shown. */
        private final boolean showArrow;

        public FundSearchAdapter(List<PurchaseSearchFundDisplay> items, ChangeListener actionHandler, boolean showArrow) {
            super();

            Intrinsics.checkNotNullParameter(items, "");
            Intrinsics.checkNotNullParameter(actionHandler, "");

            this.items = items;
            this.actionHandler = actionHandler;
            // showArrow is handed to each holder as its selected flag, which gates the omnibus
            // capsule.
            this.showArrow = showArrow;
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "");
            // Inflates without attaching, since RecyclerView adds the row to parent itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(2131559163, parent, false);
            // The root is cast before any lookup, so a layout whose root is not a LinearLayout
            // fails with ClassCastException before the missing-view check.
            LinearLayout rootLayout = (LinearLayout) view;
            // Binds each required child view; remembers the id of the first one missing.
            int missingId = R.id.ll_layout_fund_title;
            LinearLayout fundTitleLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_layout_fund_title);
            if (fundTitleLayout != null) {
                missingId = R.id.tv_fund_description;
                TextView fundDescription = (TextView) ViewBindings.findChildViewById(view, R.id.tv_fund_description);
                if (fundDescription != null) {
                    missingId = R.id.tv_omnibus_capsule;
                    TextView omnibusCapsule = (TextView) ViewBindings.findChildViewById(view, R.id.tv_omnibus_capsule);
                    if (omnibusCapsule != null) {
                        missingId = R.id.tv_search_fund_code;
                        TextView searchFundCode = (TextView) ViewBindings.findChildViewById(view, R.id.tv_search_fund_code);
                        if (searchFundCode != null) {
                            missingId = R.id.tv_yield;
                            TextView yieldView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_yield);
                            if (yieldView != null) {
                                // The root LinearLayout is passed twice. onBindViewHolder uses the
                                // binding's rootLayout for the click listener and its rootView for
                                // the context that formats the yield.
                                FundItemBinding binding = new FundItemBinding(rootLayout, rootLayout, fundTitleLayout,
                                        fundDescription, omnibusCapsule, searchFundCode, yieldView);
                                Intrinsics.checkNotNullExpressionValue(binding, "");
                                return new FundItemViewHolder(binding, this.actionHandler, this.showArrow);
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; the message carries the package:type/name
            // of the first missing id.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            FundItemViewHolder holderObj = (FundItemViewHolder) holder;
            Intrinsics.checkNotNullParameter(holderObj, "");

            PurchaseSearchFundDisplay item = this.items.get(position);
            Intrinsics.checkNotNullParameter(item, "");

            // The listener is rebuilt on each bind, so a recycled row is tied to the fund it now
            // shows.
            holderObj.binding.rootLayout.setOnClickListener(new EntryClickListener(holderObj, item));
            holderObj.binding.tvSearchFundCode.setText(item.fullFundCode);
            holderObj.binding.tvFundDescription.setText(item.fundDescription);
            Unit unit = null;
            Double fundYield = item.yieldRate;
            if (fundYield != null) {
                // yieldRate is formatted with the mutualfund_yield_format string resource, and the
                // view is then made visible. A null rate hides the view instead, so a recycled row
                // never shows an old yield.
                holderObj.binding.tvYield.setText((CharSequence) holderObj.binding.rootView.getContext().getString(R.string.mutualfund_yield_format, Double.valueOf(fundYield.doubleValue())));
                TextView textView = holderObj.binding.tvYield;
                Intrinsics.checkNotNullExpressionValue(textView, "");
                View yieldView = (View) textView;
                Intrinsics.checkNotNullParameter(yieldView, "");
                yieldView.setVisibility(View.VISIBLE);
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                TextView textView2 = holderObj.binding.tvYield;
                Intrinsics.checkNotNullExpressionValue(textView2, "");
                View yieldView = (View) textView2;
                Intrinsics.checkNotNullParameter(yieldView, "");
                yieldView.setVisibility(View.GONE);
            }
            ProductType5 omnibus = item.omnibusType;
            TextView textView3 = holderObj.binding.tvOmnibusCapsule;
            // The capsule is shown only when the holder's flag is set and the fund has an omnibus
            // type.
            textView3.setVisibility((!holderObj.selected || omnibus == null) ? View.GONE : View.VISIBLE);
        }
}
