/*
 * Focus listener that passes only the new focus state, not the view, to
 * CustomProxyNumber.handleFocusChange along with the stored proxy number view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomProxyNumber;

public final class ProxyNumberFocusChangeListener implements View.OnFocusChangeListener {
    private CustomProxyNumber proxyNumber;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        CustomProxyNumber.handleFocusChange(this.proxyNumber, hasFocus);
    }

    public ProxyNumberFocusChangeListener(CustomProxyNumber customProxyNumber) {
        this.proxyNumber = customProxyNumber;
    }
}
