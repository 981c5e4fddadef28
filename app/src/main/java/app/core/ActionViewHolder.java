/*
 * Binds a PendingCardItem into a LoanCardViews row, with the card mask and type as texts and the
 * divider shown or hidden by the item's flag. The action button is wired through
 * HolderClickListener back to dispatchClick, which hands the item to whatever listener is set when
 * the click happens.
 */
package app.core;

import android.view.View;
import android.widget.RelativeLayout;
import kotlin.jvm.internal.Intrinsics;

public final class ActionViewHolder extends BaseViewHolder3 {

    public ProfileSettingsAdapter.OnItemClickListener listener;

    private final LoanCardViews binding;

    /**
     * Reads listener at click time, not at bind time, so a listener assigned after binding still
     * gets clicks; with none set the click is dropped.
     */
    public static void dispatchClick(ActionViewHolder actionViewHolder, PendingCardItem pendingCardItem) {
        Intrinsics.checkNotNullParameter(actionViewHolder, "");
        Intrinsics.checkNotNullParameter(pendingCardItem, "");
        ProfileSettingsAdapter.OnItemClickListener onItemClickListener = actionViewHolder.listener;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(pendingCardItem);
        }
    }

    public ActionViewHolder(LoanCardViews loanCardViews) {
        super((View) loanCardViews.root);
        Intrinsics.checkNotNullParameter(loanCardViews, "");
        RelativeLayout relativeLayout = loanCardViews.root;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
        this.binding = loanCardViews;
    }

    @Override
    public final void bind(BaseItem baseItem) {
        Intrinsics.checkNotNullParameter(baseItem, "");
        // Throws ClassCastException for any item that is not a PendingCardItem.
        PendingCardItem pendingCardItem = (PendingCardItem) baseItem;
        LoanCardViews loanCardViews = this.binding;
        loanCardViews.subtitleView.setText(pendingCardItem.cardMask);
        loanCardViews.titleView.setText(pendingCardItem.cardType);
        loanCardViews.actionButton.setOnClickListener(new HolderClickListener(this, pendingCardItem));
        loanCardViews.divider.setVisibility(pendingCardItem.hideSeparator5 ? View.GONE : View.VISIBLE);
    }
}
