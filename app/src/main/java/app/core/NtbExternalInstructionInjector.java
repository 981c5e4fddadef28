/*
 * Declares one void inject method that takes an HmlNTBExternalInstructionActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBExternalInstructionActivity;

public interface NtbExternalInstructionInjector {
    void inject(HmlNTBExternalInstructionActivity hmlntbexternalinstructionactivity);
}
