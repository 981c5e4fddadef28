/*
 * Callback contract that receives a FastPaySuccessFragment through its bind method.
 */
package app.core;

import com.welnozo.phone.view.fragment.fastpay.FastPaySuccessFragment;

public interface FastPaySuccessCallback {
    void bindFragment(FastPaySuccessFragment fragment);
}
