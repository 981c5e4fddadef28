/*
 * Declares one hook, injectInto, taking an ETB personal information fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.etb.EtbPersonalInformationFragment;

public interface EtbPersonalInformationVisitor {
    void injectInto(EtbPersonalInformationFragment fragment);
}
