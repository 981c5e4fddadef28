/*
 * Shows the accounts of one ClientDisplay as pages, one page per entry of its accountList. For
 * each position, instantiateItem inflates a layout and wraps it in an ItemViewHolder, whose
 * constructor binds the text views. It fills those views from that entry's ParcelRecord and the
 * client's name, adds the page to the container and returns the page view itself as the pager's
 * key. isViewFromObject and destroyItem both depend on that key being the view. The info view's
 * click listener receives the adapter and the record, and selectFund passes a record on to the
 * FundSelectionListener given at construction.
 */
package com.welnozo.phone.view.adapter.investment.funddetails;

import androidx.viewpager.widget.PagerAdapter;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import core.AmountFormatter4;
import app.core.ClientDisplay;
import app.core.InvestmentDetailsClickListener;
import app.core.ParcelRecord;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentDetailsFundListAdapter extends PagerAdapter {
    /**
     * Source of the page count and of every page's data. It is read on each call rather than
     * copied.
     */
    private final ClientDisplay details;
    /**
     * Receives the records passed to selectFund. Other code reaches it through getListener.
     */
    private final FundSelectionListener listener;
    private Context context;

    /**
     * Static accessor that lets code holding only an adapter reference, such as selectFund, reach
     * the private listener.
     */
    public static final FundSelectionListener getListener(InvestmentDetailsFundListAdapter adapter) {
        return adapter.listener;
    }

    public InvestmentDetailsFundListAdapter(Context context, ClientDisplay details,
            FundSelectionListener listener) {
        // A null argument throws here instead of failing later when a page is built.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(details, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.context = context;
        this.details = details;
        this.listener = listener;
    }

    @Override
    public final int getCount() {
        // One page per account, so an empty list yields no pages.
        return details.accountList.size();
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(object, "");
        // instantiateItem returns the page view as its key, so the result is true only when both
        // are the same view. For example, view A with key A gives true, and view A with key B
        // gives false.
        return Intrinsics.areEqual(view, object);
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(object, "");
        // Keys that are not views are ignored, and nothing is removed for them.
        if (object instanceof View) container.removeView((View) object);
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(container, "");
        // The position indexes accountList directly, so a position at or beyond its size throws
        // from get.
        final ParcelRecord model = details.accountList.get(position);
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false, so the view joins the container only once, at the addView call
        // below.
        View view = inflater.inflate(2131559175, container, false);
        Intrinsics.checkNotNullExpressionValue(view, "");
        ItemViewHolder itemViewHolder = new ItemViewHolder(view);
        ClientDisplay details = this.details;
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(details, "");
        TextView tvFundCode = itemViewHolder.tvFundCode;
        // A field that the optional binding left null throws here, not on setText.
        if (tvFundCode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvFundCode = null;
        }
        tvFundCode.setText(model.status);
        String clientNumber = details.name;
        TextView tvClientNo = itemViewHolder.tvClientNo;
        if (tvClientNo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvClientNo = null;
        }
        // The client name is shown through AmountFormatter4.format rather than as raw text.
        tvClientNo.setText(AmountFormatter4.format(clientNumber));
        String currentValue = model.currency;
        TextView tvFundCurrentValue = itemViewHolder.tvFundCurrentValue;
        if (tvFundCurrentValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvFundCurrentValue = null;
        }
        tvFundCurrentValue.setText(currentValue);
        String url = model.url;
        TextView tvFundUnits = itemViewHolder.tvFundUnits;
        if (tvFundUnits == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvFundUnits = null;
        }
        tvFundUnits.setText(url);
        // The record's count is used as a color resource id and resolved against the adapter's
        // context. The resulting color is applied to the net-gain text.
        int colorInt = ContextCompat.getColor(itemViewHolder.adapter.context, model.count);
        String subtitle = model.subtitle;
        TextView tvFundNetGain = itemViewHolder.tvFundNetGain;
        if (tvFundNetGain == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvFundNetGain = null;
        }
        tvFundNetGain.setText(subtitle);
        TextView tvFundNetGainColor = itemViewHolder.tvFundNetGain;
        if (tvFundNetGainColor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvFundNetGainColor = null;
        }
        tvFundNetGainColor.setTextColor(colorInt);
        View infoView = itemViewHolder.tvFundInformation;
        if (infoView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            infoView = null;
        }
        // Each page gets its own listener holding that page's record, so a tap reports the record
        // that page shows.
        infoView.setOnClickListener(new InvestmentDetailsClickListener(itemViewHolder.adapter, model));
        // The page has to be in the container before the pager uses it. destroyItem later removes
        // this same view.
        container.addView(itemViewHolder.itemView);
        View itemView = itemViewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "");
        return itemView;
    }

    /**
     * Holds one page's views. Its itemView field is the page root that instantiateItem adds to the
     * container and returns.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_fund_code)
        public TextView tvFundCode;
        @BindView(R.id.tv_client_no)
        public TextView tvClientNo;
        @BindView(R.id.tv_fund_units)
        public TextView tvFundUnits;
        @BindView(R.id.tv_fund_current_value)
        public TextView tvFundCurrentValue;
        @BindView(R.id.tv_fund_net_gain)
        public TextView tvFundNetGain;
        @BindView(R.id.tv_fund_information)
        public TextView tvFundInformation;
        /**
         * The enclosing adapter. instantiateItem reads its context and hands it to the click
         * listener.
         */
        final InvestmentDetailsFundListAdapter adapter;

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            adapter = InvestmentDetailsFundListAdapter.this;
            // Binds the annotated fields from view, and must run before instantiateItem reads
            // them.
            ButterKnife.bind(this, view);
        }

        /**
         * Forwards a record to the adapter's listener. A null argument throws before the listener
         * is called.
         */
        public static void selectFund(InvestmentDetailsFundListAdapter adapter,
                ParcelRecord model) {
            Intrinsics.checkNotNullParameter(adapter, "");
            Intrinsics.checkNotNullParameter(model, "");
            getListener(adapter).onFundSelected(model);
        }
    }

    /**
     * Callback that receives a selected account record.
     */
    public interface FundSelectionListener {
        void onFundSelected(ParcelRecord model);
    }
}
