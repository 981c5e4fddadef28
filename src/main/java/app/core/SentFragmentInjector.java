/*
 * Declares one method, inject, which takes a SentFragment and has no other members.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.gifting.SentFragment;

public interface SentFragmentInjector {
    void inject(SentFragment fragment);
}
