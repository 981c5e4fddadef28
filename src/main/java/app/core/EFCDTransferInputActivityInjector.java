/*
 * Injection contract that supplies dependencies to an EFCDTransferInputActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.efcd.EFCDTransferInputActivity;

public interface EFCDTransferInputActivityInjector {
    void inject(EFCDTransferInputActivity eFCDTransferInputActivity);
}
