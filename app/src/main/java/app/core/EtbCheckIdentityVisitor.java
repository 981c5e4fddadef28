/*
 * Declares one hook, injectInto, taking an ETB identity check fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.etb.ETBCheckIdentityFragment;

public interface EtbCheckIdentityVisitor {
    void injectInto(ETBCheckIdentityFragment fragment);
}
