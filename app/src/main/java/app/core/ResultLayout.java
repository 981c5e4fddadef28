/*
 * Holds four view references for a result screen: a scroll view, a button, a card info footer
 * binding and a title view, each set once by the constructor without null checks.
 */
package app.core;

import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.DefaultButton;

public final class ResultLayout {

    public final ScrollView scrollView;

    public final DefaultButton button;

    public final CreditCardInfoBinding footer;

    public final TextView titleView;

    public ResultLayout(
        ScrollView scrollView,
        DefaultButton button,
        CreditCardInfoBinding footer,
        TextView titleView
    ) {
        this.scrollView = scrollView;
        this.button = button;
        this.footer = footer;
        this.titleView = titleView;
    }
}
