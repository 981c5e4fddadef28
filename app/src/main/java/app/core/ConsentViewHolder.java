package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welnozo.phone.view.custom.webview.SCBWebView;

/**
 * Plain holder for view references. The constructor stores them as given, with no lookup and no
 * null checks.
 */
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
     * Arguments map to fields in declaration order. Swapping the two Buttons, the two CheckBoxes
     * or the two LinearLayouts still compiles and silently binds the wrong view.
     */
    public ConsentViewHolder(RelativeLayout relativeLayout, LinearLayout linearLayout, Button button, Button button2, CheckBox checkBox01, CheckBox checkBox02, LinearLayout linearLayout2, View view, SCBWebView sCBWebView) {
        this.rootLayout = relativeLayout;
        this.contentLayout = linearLayout;
        this.confirmButton = button;
        this.cancelButton = button2;
        this.termsCheckBox = checkBox01;
        this.privacyCheckBox = checkBox02;
        this.footerLayout = linearLayout2;
        this.headerView = view;
        this.webView = sCBWebView;
    }
}
