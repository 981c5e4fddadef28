/*
 * Lists sources of funds. Each row is a SourceOfFundsItemCustomView built in code, not inflated,
 * and shows the fund's description. A tap on a row hands that row's SourceOfFundDisplay to the
 * listener through SourceOfFundsItemClickListener.
 */
package app.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.custom.investment.scbs.open.SourceOfFundsItemCustomView;

import java.util.List;

public final class SourceOfFundsAdapter extends RecyclerView.Adapter {
    private List<SourceOfFundDisplay> items;
    private OnSourceSelectedListener listener;

    public interface OnSourceSelectedListener {
        void onSourceSelected(SourceOfFundDisplay fund);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        SourceOfFundsViewHolder sourceOfFundsViewHolder = (SourceOfFundsViewHolder) holder;
        SourceOfFundDisplay fund = this.items.get(i);
        OnSourceSelectedListener listener = this.listener;
        SourceOfFundsItemCustomView view = sourceOfFundsViewHolder.view;
        view.textView.setText(fund.description);
        // A new listener is set on every bind, so a recycled view reports the fund it currently
        // shows.
        view.setOnClickListener(new SourceOfFundsItemClickListener(listener, fund));
    }

    public SourceOfFundsAdapter(List<SourceOfFundDisplay> items, OnSourceSelectedListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int view) {
        // Every row uses the same view type, so the viewType argument is not used.
        return new SourceOfFundsViewHolder(new SourceOfFundsItemCustomView(group.getContext()));
    }

    static final class SourceOfFundsViewHolder extends RecyclerView.ViewHolder {
        SourceOfFundsItemCustomView view;

        SourceOfFundsViewHolder(SourceOfFundsItemCustomView view) {
            super(view);
            this.view = view;
        }
    }
}
