/*
 * RecyclerView adapter for a mailing address screen that maps each view type to a custom item view
 * and lets that view render its BaseItem. onCreateViewHolder picks the view: type 1 gives a
 * header, 3 an account selector, 7 an error view, and any other value the account details view.
 * Every view except the header receives the adapter's listener. onBindViewHolder hands the item at
 * the position to the holder's view through setDisplay, reading from items held by
 * BaseItemAdapter.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.custom.mailingaddress.MailingAddressAccountDetailsCustomItem;
import com.welnozo.phone.view.custom.mailingaddress.MailingAddressAccountHeaderCustomItem;
import com.welnozo.phone.view.custom.mailingaddress.MailingAddressAccountSelectorCustomItem;
import com.welnozo.phone.view.custom.mailingaddress.MailingAddressErrorCustomItem;
import com.welnozo.phone.view.custom.mailingaddress.MailingAddressSelectAccountItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressAdapter extends BaseItemAdapter {
    /**
     * Passed to views only inside onCreateViewHolder, so views created before it is assigned keep
     * the value they were given.
     */
    public MailingAddressListener listener;

    /**
     * Holds the custom view that is also the row's itemView; every view type is stored under the
     * MailingAddressSelectAccountItem type.
     */
    public final class MailingAddressViewHolder extends RecyclerView.ViewHolder {
        private MailingAddressAdapter outer;
        MailingAddressSelectAccountItem item;

        public MailingAddressViewHolder(MailingAddressSelectAccountItem mailingAddressSelectAccountItem) {
            super((View) mailingAddressSelectAccountItem);
            Intrinsics.checkNotNullParameter(mailingAddressSelectAccountItem, "");
            outer = MailingAddressAdapter.this;
            item = mailingAddressSelectAccountItem;
        }
    }

    /**
     * Callbacks for the custom item views: account selection with a flag, address selection,
     * address toggling with a flag, and retry after an error.
     */
    public interface MailingAddressListener {
        void onAccountSelected(AccountOption accountOption, boolean z);
        void onAddressSelected(MailingAddress mailingAddress);
        void onAddressToggled(MailingAddress mailingAddress, boolean z);
        void onErrorRetry();
    }

    /**
     * The byte argument is ignored; both public constructors end in the private one with a new
     * empty ArrayList.
     */
    public MailingAddressAdapter(byte b) {
        this((List) new ArrayList());
    }

    private MailingAddressAdapter(List<? extends BaseItem> list) {
        super(list);
        Intrinsics.checkNotNullParameter(list, "");
    }

    public MailingAddressAdapter() {
        this((byte) 0);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        MailingAddressViewHolder mailingAddressViewHolder = (MailingAddressViewHolder) holder;
        Intrinsics.checkNotNullParameter(mailingAddressViewHolder, "");
        // The object at the position is checked for null and cast to BaseItem before the view
        // displays it.
        Object obj = items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        BaseItem baseItem = (BaseItem) obj;
        Intrinsics.checkNotNullParameter(baseItem, "");
        mailingAddressViewHolder.item.setDisplay(baseItem);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        MailingAddressSelectAccountItem mailingAddressSelectAccountItem;
        // Each branch builds its view from the parent's context and casts it to
        // MailingAddressSelectAccountItem, so a view type that does not fit that cast throws
        // ClassCastException here.
        if (i != 1) {
            if (i != 3) {
                if (i != 7) {
                    Context context = viewGroup.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    MailingAddressAccountDetailsCustomItem mailingAddressAccountDetailsCustomItem = new MailingAddressAccountDetailsCustomItem(context);
                    mailingAddressAccountDetailsCustomItem.setListener(listener);
                    mailingAddressSelectAccountItem = (MailingAddressSelectAccountItem) mailingAddressAccountDetailsCustomItem;
                } else {
                    Context context2 = viewGroup.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "");
                    MailingAddressErrorCustomItem mailingAddressErrorCustomItem = new MailingAddressErrorCustomItem(context2);
                    mailingAddressErrorCustomItem.setListener(listener);
                    mailingAddressSelectAccountItem = (MailingAddressSelectAccountItem) mailingAddressErrorCustomItem;
                }
            } else {
                Context context4 = viewGroup.getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "");
                MailingAddressAccountSelectorCustomItem mailingAddressAccountSelectorCustomItem = new MailingAddressAccountSelectorCustomItem(context4);
                mailingAddressAccountSelectorCustomItem.setListener(listener);
                mailingAddressSelectAccountItem = (MailingAddressSelectAccountItem) mailingAddressAccountSelectorCustomItem;
            }
        } else {
            Context context3 = viewGroup.getContext();
            Intrinsics.checkNotNullExpressionValue(context3, "");
            mailingAddressSelectAccountItem = (MailingAddressSelectAccountItem) new MailingAddressAccountHeaderCustomItem(context3);
        }
        return new MailingAddressViewHolder(mailingAddressSelectAccountItem);
    }
}
