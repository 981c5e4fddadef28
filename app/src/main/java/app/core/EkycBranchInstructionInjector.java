/*
 * Declares the inject hook that supplies dependencies to HmlNTBEkycBranchInstructionActivity
 * instances.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBEkycBranchInstructionActivity;

public interface EkycBranchInstructionInjector {
    void inject(HmlNTBEkycBranchInstructionActivity hmlNTBEkycBranchInstructionActivity);
}
