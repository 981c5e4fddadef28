/*
 * Holds references to the views of a receipt screen, all passed in once through the constructor.
 * These are a scroll container, an action button, a nested RemittanceViewHolder, a container
 * layout, two images and text views for title, amount, date, fee and note. Nothing here binds
 * data.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.DefaultButton;

public final class ReceiptViewHolder {
    public final DefaultButton button;
    public final RemittanceViewHolder item;
    public final ScrollView scrollView;

    /**
     * Arguments are assigned by position, so callers must pass the views in exactly this order.
     * separator and logoImage are stored in private fields with no accessor here.
     */
    public ReceiptViewHolder(ScrollView scrollView, DefaultButton button, View separator, ImageView logoImage, RemittanceViewHolder item, LinearLayout container, ImageView iconImage, TextView titleText, TextView amountText, TextView dateText, TextView feeText, TextView noteText) {
        this.scrollView = scrollView;
        this.button = button;
        this.separator = separator;
        this.logoImage = logoImage;
        this.item = item;
        this.container = container;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.feeText = feeText;
        this.noteText = noteText;
    }

    public final LinearLayout container;
    public final TextView dateText;
    public final TextView feeText;
    public final ImageView iconImage;
    public final TextView noteText;
    private ImageView logoImage;
    private View separator;
    public final TextView titleText;
    public final TextView amountText;
}
