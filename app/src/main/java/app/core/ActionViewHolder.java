package app.core;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Binds a pending card row whose action button reports the item to the item-click listener.
 */
public final class ActionViewHolder extends BaseViewHolder3 {

    public ProfileSettingsAdapter.OnItemClickListener listener;

    private final LoanCardViews binding;

    /**
     * The listener is read at click time. With none set, the click is ignored.
     */
    public static void dispatchClick(ActionViewHolder actionViewHolder, PendingCardItem pendingCardItem) {
        Preconditions3.checkNotNullParameter(actionViewHolder, "");
        Preconditions3.checkNotNullParameter(pendingCardItem, "");
        ProfileSettingsAdapter.OnItemClickListener onItemClickListener = actionViewHolder.listener;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(pendingCardItem);
        }
    }

    public ActionViewHolder(LoanCardViews loanCardViews) {
        super((View) loanCardViews.root);
        Preconditions3.checkNotNullParameter(loanCardViews, "");
        RelativeLayout relativeLayout = loanCardViews.root;
        Preconditions3.checkNotNullExpressionValue(relativeLayout, "");
        this.binding = loanCardViews;
    }

    @Override
    public final void bind(BaseItem baseItem) {
        Preconditions3.checkNotNullParameter(baseItem, "");
        PendingCardItem pendingCardItem = (PendingCardItem) baseItem;
        LoanCardViews loanCardViews = this.binding;
        loanCardViews.subtitleView.setText(pendingCardItem.cardMask);
        loanCardViews.titleView.setText(pendingCardItem.cardType);
        // A new listener per bind captures this item, so a recycled row never reports its previous
        // item.
        loanCardViews.actionButton.setOnClickListener(new HolderClickListener(this, pendingCardItem));
        loanCardViews.divider.setVisibility(pendingCardItem.hideSeparator5 ? View.GONE : View.VISIBLE);
    }
}
