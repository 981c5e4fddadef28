/*
 * Receives bundle events for ContactInfoFragment and sends each one through the fragment's static
 * dispatch method.
 */
package app.core;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.ntb.fillinformation.ContactInfoFragment;

public final class ContactInfoResultListener implements BundleEventListener {
    private ContactInfoFragment fragment;

    /**
     * The event key string is dropped, so every key takes the same path. Only the fragment and the
     * bundle are packed, and the current time cut down to int is the last argument.
     */
    @Override
    public final void onEventReceived(String str, Bundle bundle) {
        // The two numbers select the handler inside the fragment's dispatcher
        ContactInfoFragment.dispatch(new Object[]{this.fragment, bundle}, -1522754193, 1522754195, (int) System.currentTimeMillis());
    }

    public ContactInfoResultListener(ContactInfoFragment fragment) {
        this.fragment = fragment;
    }
}
