/*
 * Holds the views of a receipt layout so callers can reach them as fields: an icon, nested linear
 * layouts, five text views and a web view. The constructor takes them in field order and stores
 * each one as passed, with no null checks.
 */
package app.core;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.view.custom.webview.SCBWebView;

public final class ReceiptLayoutViews {
    /**
     * rootLayout and footerLayout are private, so outside code reaches only the public views.
     * footerLayout is also the one field that is not final.
     */
    private final LinearLayout rootLayout;
    public final ImageView iconImage;
    public final LinearLayout headerLayout;
    public final LinearLayout bodyLayout;
    private LinearLayout footerLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout actionLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView amountText;
    public final TextView noteText;

    public final TextView statusText;
    public final SCBWebView webView;

    public ReceiptLayoutViews(LinearLayout rootLayout, ImageView iconImage, LinearLayout headerLayout, LinearLayout bodyLayout, LinearLayout footerLayout, LinearLayout contentLayout, LinearLayout actionLayout, TextView titleText, TextView subtitleText, TextView amountText, TextView noteText, TextView statusText, SCBWebView webView) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.noteText = noteText;
        this.statusText = statusText;
        this.webView = webView;
    }
}
