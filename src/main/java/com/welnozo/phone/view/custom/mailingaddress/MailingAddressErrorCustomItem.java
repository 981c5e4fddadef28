/*
 * Retry row for the mailing-address list. Each constructor inflates item_address_error_retry into
 * the row and binds reloadButton. setDisplay attaches a MailingAddressErrorClickListener built
 * with this row to that button, and dispatchReload forwards to the stored MailingAddressListener's
 * onErrorRetry. The listener is set separately through setListener, and a row without one ignores
 * reloads.
 */
package com.welnozo.phone.view.custom.mailingaddress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import app.core.BaseItem;
import app.core.MailingAddressAdapter;
import app.core.MailingAddressErrorClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressErrorCustomItem extends MailingAddressSelectAccountItem {

    @BindView
    public ImageView reloadButton;

    private MailingAddressAdapter.MailingAddressListener listener;

    public MailingAddressErrorCustomItem(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        // The inflater is fetched through getContext() after super has stored the context; the
        // null check fails before the cast is attempted.
        Object systemService = getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Intrinsics.checkNotNull(systemService, "");
        ((LayoutInflater) systemService).inflate(R.layout.item_address_error_retry, (ViewGroup) this, true);
        // Binding after the inflate fills reloadButton from the retry layout, and setDisplay
        // dereferences that field, so this step must run first.
        ButterKnife.bind((View) this);
    }

    public MailingAddressErrorCustomItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "");
        Object systemService = getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Intrinsics.checkNotNull(systemService, "");
        ((LayoutInflater) systemService).inflate(R.layout.item_address_error_retry, (ViewGroup) this, true);
        ButterKnife.bind((View) this);
    }

    public MailingAddressErrorCustomItem(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
        Object systemService = getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Intrinsics.checkNotNull(systemService, "");
        ((LayoutInflater) systemService).inflate(R.layout.item_address_error_retry, (ViewGroup) this, true);
        ButterKnife.bind((View) this);
    }

    @Override
    public final void setDisplay(BaseItem baseItem) {
        Intrinsics.checkNotNullParameter(baseItem, "");
        reloadButton.setOnClickListener(new MailingAddressErrorClickListener(this));
    }

    /**
     * Reads the row's listener at call time, so a listener set after setDisplay still receives the
     * retry; if none is set, nothing happens.
     */
    public static void dispatchReload(MailingAddressErrorCustomItem reloadAccountItem) {
        Intrinsics.checkNotNullParameter(reloadAccountItem, "");
        MailingAddressAdapter.MailingAddressListener address = reloadAccountItem.listener;
        if (address != null) {
            address.onErrorRetry();
        }
    }

    public final void setReloadButton(ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "");
        reloadButton = imageView;
    }

    /**
     * Accepts null, which turns later reloads into no-ops.
     */
    public final void setListener(MailingAddressAdapter.MailingAddressListener mailingAddressListener) {
        listener = mailingAddressListener;
    }
}
