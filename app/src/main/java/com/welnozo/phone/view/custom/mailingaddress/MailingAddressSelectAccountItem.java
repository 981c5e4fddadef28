/*
 * Abstract base for rows in the mailing-address list. It is a RelativeLayout whose three
 * constructors pass straight to the platform constructors and reject a null context, and each
 * subclass fills in its own content through setDisplay.
 */
package com.welnozo.phone.view.custom.mailingaddress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.core.BaseItem;
import kotlin.jvm.internal.Intrinsics;

public abstract class MailingAddressSelectAccountItem extends RelativeLayout {
    public MailingAddressSelectAccountItem(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public MailingAddressSelectAccountItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public MailingAddressSelectAccountItem(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
    }

    /**
     * Subclasses render the given item here; the error-row subclass only checks the item for null
     * and then wires its reload button.
     */
    public abstract void setDisplay(BaseItem baseItem);
}
