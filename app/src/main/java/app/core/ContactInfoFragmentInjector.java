/*
 * Declares the one method that supplies a ContactInfoFragment's injected dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fillinformation.ContactInfoFragment;

public interface ContactInfoFragmentInjector {
    void inject(ContactInfoFragment contactInfoFragment);
}
