/*
 * Contacts-permission flow for QuickPromptPayFragment. requestContactsPermission loads contacts at
 * once if the permission is already granted, shows a rationale when the system asks for one, and
 * otherwise requests it under code 56. The fragment must pass its results to
 * onRequestPermissionsResult, where a grant loads contacts and a refusal is reported as denied or
 * permanently denied. The nested callback lets the rationale continue or cancel the flow later.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import android.content.Context;

import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.QuickPromptPayFragment;

import java.lang.ref.WeakReference;

public final class QuickPromptPayPermissions {
    /**
     * Holds only READ_CONTACTS, and every check and request in this class uses this same array.
     */
    private static final String[] CONTACTS_PERMISSIONS;
    
    // 56 is the request code used for the contacts permission request
    public static void requestContactsPermission(final QuickPromptPayFragment quickPromptPayFragment) {
        if (PermissionUtils.hasSelfPermissions((Context)quickPromptPayFragment.requireActivity(), QuickPromptPayPermissions.CONTACTS_PERMISSIONS)) {
            quickPromptPayFragment.mCustomProxyNumber.loadContacts();
            return;
        }
        if (PermissionUtils.shouldShowRequestPermissionRationale(quickPromptPayFragment, QuickPromptPayPermissions.CONTACTS_PERMISSIONS)) {
            quickPromptPayFragment.showRationale(new QuickPromptPayPermissionCallback(quickPromptPayFragment, (byte)0));
            return;
        }
        quickPromptPayFragment.requestPermissions(QuickPromptPayPermissions.CONTACTS_PERMISSIONS, 56);
    }
    
    public static void onRequestPermissionsResult(final QuickPromptPayFragment quickPromptPayFragment, final int requestCode, final int[] grantResults) {
        // Results carrying any other request code are ignored here.
        if (requestCode != 56) {
            return;
        }
        if (PermissionUtils.verifyPermissions(grantResults)) {
            quickPromptPayFragment.mCustomProxyNumber.loadContacts();
            return;
        }
        // After a refusal, if the system no longer offers a rationale, the fragment gets
        // onPermanentlyDenied; otherwise it gets onPermissionDenied.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(quickPromptPayFragment, QuickPromptPayPermissions.CONTACTS_PERMISSIONS)) {
            quickPromptPayFragment.onPermanentlyDenied();
            return;
        }
        quickPromptPayFragment.onPermissionDenied();
    }
    
    static String[] getContactsPermissions() {
        return CONTACTS_PERMISSIONS;
    }
    
    static {
        CONTACTS_PERMISSIONS = new String[] { "android.permission.READ_CONTACTS" };
    }
    
    static final class QuickPromptPayPermissionCallback implements PermissionRequest
    {
        /**
         * The reference is weak so that a pending rationale does not keep the fragment alive; once
         * the fragment has been collected, both callbacks do nothing.
         */
        private final WeakReference<QuickPromptPayFragment> fragmentRef;
        
        private QuickPromptPayPermissionCallback(final QuickPromptPayFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }
        
        @Override
        public final void cancel() {
            final QuickPromptPayFragment quickPromptPayFragment = fragmentRef.get();
            if (quickPromptPayFragment == null) {
                return;
            }
            quickPromptPayFragment.onPermissionDenied();
        }
        
        @Override
        public final void proceed() {
            final QuickPromptPayFragment quickPromptPayFragment = fragmentRef.get();
            if (quickPromptPayFragment == null) {
                return;
            }
            // Requests again under the same code 56 that onRequestPermissionsResult checks.
            quickPromptPayFragment.requestPermissions(QuickPromptPayPermissions.getContactsPermissions(), 56);
        }
        
        /**
         * The byte argument is unused; this package-visible constructor only lets the outer class
         * reach the private one.
         */
        QuickPromptPayPermissionCallback(final QuickPromptPayFragment fragment, final byte unused) {
            this(fragment);
        }
    }
}
