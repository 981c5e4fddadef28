/*
 * Passes editor actions and their action id to CustomProxyNumber.handleEditorAction and returns
 * its result, which tells Android whether the action was handled.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.CustomProxyNumber;

public final class ProxyNumberEditorActionListener implements TextView.OnEditorActionListener {
    private CustomProxyNumber proxyNumber;

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return CustomProxyNumber.handleEditorAction(this.proxyNumber, i);
    }

    public ProxyNumberEditorActionListener(CustomProxyNumber customProxyNumber) {
        this.proxyNumber = customProxyNumber;
    }
}
