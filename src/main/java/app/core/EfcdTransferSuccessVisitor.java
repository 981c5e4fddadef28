/*
 * Declares one hook, injectInto, taking an EFCD transfer success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.efcd.EFCDTransferSuccessFragment;

public interface EfcdTransferSuccessVisitor {
    void injectInto(EFCDTransferSuccessFragment fragment);
}
