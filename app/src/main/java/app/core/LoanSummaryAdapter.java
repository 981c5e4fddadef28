/*
 * Shows one loan summary card per TileDisplay and reports apply presses by position.
 * onCreateViewHolder builds a full-width card. onBindViewHolder copies the name, logo, credit
 * amount and details into it and enables the apply button per tile. A click then goes through
 * ApplyClickListener and LoanSummaryViewHolder.dispatchApply to the ApplyListener, carrying the
 * holder's current adapter position.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.custom.easycash.CustomEasyCashLoanSummaryCard;

import java.util.List;

public final class LoanSummaryAdapter extends RecyclerView.Adapter {
    private List<TileDisplay> loans;
    private ApplyListener applyListener;

    public interface ApplyListener {
        void onApply(int i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        LoanSummaryViewHolder loanSummaryViewHolder = (LoanSummaryViewHolder) viewHolder;
        TileDisplay tileDisplay = this.loans.get(i);
        ApplyListener applyListener = this.applyListener;
        // The card is filled only when the item view is the summary card, which is the view
        // onCreateViewHolder creates.
        if (loanSummaryViewHolder.itemView instanceof CustomEasyCashLoanSummaryCard) {
            CustomEasyCashLoanSummaryCard customEasyCashLoanSummaryCard = (CustomEasyCashLoanSummaryCard) loanSummaryViewHolder.itemView;
            customEasyCashLoanSummaryCard.setLoanName(tileDisplay.name);
            customEasyCashLoanSummaryCard.setLoanImageFromUrl(tileDisplay.logo);
            customEasyCashLoanSummaryCard.setCreditAmount(tileDisplay.creditAmount);
            customEasyCashLoanSummaryCard.setLoanDetails(tileDisplay.details);
            // A new ApplyClickListener is attached on each bind. It captures the holder rather
            // than the position, so the position is read when the click happens.
            customEasyCashLoanSummaryCard.setApplyNowButton(tileDisplay.enabled, new ApplyClickListener(loanSummaryViewHolder, applyListener));
        }
    }

    public LoanSummaryAdapter(List<TileDisplay> loans, ApplyListener applyListener) {
        this.loans = loans;
        this.applyListener = applyListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        List<TileDisplay> list = this.loans;
        // A null list counts as empty instead of failing.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View viewCustomEasyCashLoanSummaryCard = new CustomEasyCashLoanSummaryCard(viewGroup.getContext());
        // The card fills the parent's width and its height fits its content.
        viewCustomEasyCashLoanSummaryCard.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new LoanSummaryViewHolder(viewCustomEasyCashLoanSummaryCard);
    }

    public final class LoanSummaryViewHolder extends RecyclerView.ViewHolder {
        private LoanSummaryAdapter adapter;

        LoanSummaryViewHolder(View view) {
            super(view);
            this.adapter = LoanSummaryAdapter.this;
        }

        /**
         * getAdapterPosition is read at click time, so moves since binding are reflected.
         * RecyclerView returns NO_POSITION (-1) while an item's position is pending or the item
         * was removed, and that value is passed on as is.
         */
        public static void dispatchApply(LoanSummaryViewHolder holder, ApplyListener listener) {
            listener.onApply(holder.getAdapterPosition());
        }
    }
}
