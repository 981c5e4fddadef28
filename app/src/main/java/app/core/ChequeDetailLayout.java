/*
 * Groups the views of one screen: a root constraint layout, a button, a yes/no radio pair, a text
 * view, a web view, a scroll view and a divider. The constructor only stores the references it is
 * given, and the scroll view and divider are private with no accessors, while the rest are public
 * and final.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.welnozo.phone.view.custom.webview.SCBWebView;

public final class ChequeDetailLayout {
    public final ConstraintLayout root;
    public final AppCompatButton button;
    public final AppCompatRadioButton radioNo;
    public final AppCompatRadioButton radioYes;
    public final TextView textView;
    public final SCBWebView webView;
    private NestedScrollView scrollView;
    private View divider;

    /**
     * Argument order differs from field order: the scroll view and divider come between the button
     * and the radio buttons, and radioYes comes before radioNo.
     */
    public ChequeDetailLayout(ConstraintLayout root, AppCompatButton appCompatButton, NestedScrollView nestedScrollView, View divider, AppCompatRadioButton radioYes, AppCompatRadioButton radioNo, TextView textView, SCBWebView sCBWebView) {
        this.root = root;
        this.button = appCompatButton;
        this.scrollView = nestedScrollView;
        this.divider = divider;
        this.radioYes = radioYes;
        this.radioNo = radioNo;
        this.textView = textView;
        this.webView = sCBWebView;
    }
}
