/*
 * Binds an AccountItem4 into a RowViewHolder2 row and forwards clicks on the row to an optional
 * OnActionListener. bind sets the masked account number and picks one color scheme for all three
 * texts from the item's card status code. It shows the account type and the branch description
 * only when each is non-blank, then toggles the divider. Clicks go through OnClickAction, which
 * looks up callback through getCallback when the click happens, so the listener may be set or
 * replaced after binding.
 */
package app.core;

import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;

public final class CardViewHolder5 extends BaseViewHolder3 {

    /**
     * Null means row clicks are ignored.
     */
    public ProfileSettingsAdapter.OnActionListener callback;

    private final RowViewHolder2 binding;

    /**
     * Static accessor used by OnClickAction to read callback at click time rather than at bind
     * time.
     */
    public static final ProfileSettingsAdapter.OnActionListener getCallback(CardViewHolder5 cardViewHolder5) {
        return cardViewHolder5.callback;
    }

    public CardViewHolder5(RowViewHolder2 rowViewHolder) {
        super((View) rowViewHolder.root);
        Intrinsics.checkNotNullParameter(rowViewHolder, "");
        ConstraintLayout constraintLayout = rowViewHolder.root;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        this.binding = rowViewHolder;
    }

    @Override
    public final void bind(BaseItem baseItem) {
        Intrinsics.checkNotNullParameter(baseItem, "");
        // Any other item type fails here with ClassCastException.
        AccountItem4 accountItem4 = (AccountItem4) baseItem;
        RowViewHolder2 rowViewHolder = this.binding;
        rowViewHolder.subtitle.setText(accountItem4.maskedAccountNo);
        Context context = this.itemView.getContext();
        // Status "3010" paints subtitle, description and title with teal_300. Any other value,
        // including null, uses the lighter black for subtitle and description and the darker black
        // for title. Both branches set all three colors, so no color from an earlier bind
        // survives.
        if (Intrinsics.areEqual("3010", (Object) accountItem4.cardStatusCode)) {
            int a = ContextCompat.getColor(context, R.color.teal_300);
            rowViewHolder.subtitle.setTextColor(a);
            rowViewHolder.description.setTextColor(a);
            rowViewHolder.title.setTextColor(a);
        } else {
            int a2 = ContextCompat.getColor(context, R.color.scb_black_45);
            int a3 = ContextCompat.getColor(context, R.color.scb_black_87);
            rowViewHolder.subtitle.setTextColor(a2);
            rowViewHolder.description.setTextColor(a2);
            rowViewHolder.title.setTextColor(a3);
        }
        CharSequence charSequence = accountItem4.accountType;
        // The double negation reduces to "non-null and not blank per StringUtils2.isBlank". For
        // example, a null accountType hides the description with GONE so it takes no space.
        if (!(!(charSequence != null && !StringUtils2.isBlank(charSequence)))) {
            rowViewHolder.description.setVisibility(View.VISIBLE);
            rowViewHolder.description.setText(accountItem4.accountType);
        } else {
            rowViewHolder.description.setVisibility(View.GONE);
        }
        CharSequence charSequence2 = accountItem4.branchDescription;
        // Same rule for branchDescription, which drives the title line.
        if (!(!(charSequence2 != null && !StringUtils2.isBlank(charSequence2)))) {
            rowViewHolder.title.setVisibility(View.VISIBLE);
            rowViewHolder.title.setText(accountItem4.branchDescription);
        } else {
            rowViewHolder.title.setVisibility(View.GONE);
        }
        ConstraintLayout constraintLayout = rowViewHolder.root;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        // Registers OnClickAction on the whole row root, capturing the item of this bind.
        ViewExtensions.setOnClickAction((View) constraintLayout, (Function0) new OnClickAction(this, accountItem4));
        rowViewHolder.divider.setVisibility(accountItem4.isHideSeparator ? View.GONE : View.VISIBLE);
    }

    // Forwards a row click to the registered callback, if any.
    private static final class OnClickAction extends Lambda implements Function0 {
        /**
         * The holder is kept so the callback is looked up on each invocation instead of being
         * captured once.
         */
        private CardViewHolder5 holder;
        private AccountItem4 item;

        OnClickAction(CardViewHolder5 cardViewHolder5, AccountItem4 accountItem4) {
            super(0);
            this.holder = cardViewHolder5;
            this.item = accountItem4;
        }

        @Override
        public final Object invoke() {
            ProfileSettingsAdapter.OnActionListener listener = CardViewHolder5.getCallback(this.holder);
            if (listener != null) {
                listener.onAction((BaseItem) this.item);
            }
            // Returns Unit.INSTANCE to satisfy Function0's Object result.
            return Unit.INSTANCE;
        }
    }
}
