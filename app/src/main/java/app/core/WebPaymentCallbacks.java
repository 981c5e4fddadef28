/*
 * Holds WebPaymentListener, which extends PaymentView with going back and loading a URL,
 * optionally with a String-to-String HashMap.
 */
package app.core;

import java.util.HashMap;

public interface WebPaymentCallbacks {
    interface WebPaymentListener extends PaymentView {
        public abstract void goBack();

        public abstract void loadUrl(String str);

        public abstract void loadUrl(String str, HashMap<String, String> hashMap);
    }
}
