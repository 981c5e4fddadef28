/*
 * Declares one method, inject, which takes a ReceiveFragment and has no other members.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.ReceiveFragment;

public interface ReceiveFragmentInjector {
    void inject(ReceiveFragment fragment);
}
