/*
 * Keeps references to the views of one consent layout, set once at construction: a root layout,
 * content and footer layouts, confirm and cancel buttons, two check boxes, a header view and a web
 * view.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welnozo.phone.view.custom.webview.SCBWebView;

public final class ConsentViewHolder {
    public final RelativeLayout rootLayout;
    public final LinearLayout contentLayout;
    public final Button confirmButton;
    public final Button cancelButton;
    public final CheckBox termsCheckBox;
    public final CheckBox privacyCheckBox;
    public final LinearLayout footerLayout;
    private View headerView;
    public final SCBWebView webView;

    /**
     * No argument is null-checked, so any of these views may be null; headerView is kept private
     * while the others are public.
     */
    public ConsentViewHolder(RelativeLayout rootLayout, LinearLayout contentLayout, Button confirmButton, Button cancelButton, CheckBox termsCheckBox, CheckBox privacyCheckBox, LinearLayout footerLayout, View headerView, SCBWebView sCBWebView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.termsCheckBox = termsCheckBox;
        this.privacyCheckBox = privacyCheckBox;
        this.footerLayout = footerLayout;
        this.headerView = headerView;
        this.webView = sCBWebView;
    }
}
