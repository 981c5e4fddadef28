/*
 * Declares one hook through which a component fills a ContactCallCenterFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ContactCallCenterFragment;

public interface ContactCallCenterFragmentInjector {
    void injectFragment(ContactCallCenterFragment contactCallCenterFragment);
}
