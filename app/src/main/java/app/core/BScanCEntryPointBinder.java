/*
 * Single-method contract whose implementer receives a BScanCEntryPointActivity to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.BScanCEntryPointActivity;

public interface BScanCEntryPointBinder {
    void bindBScanCEntryPointActivity(BScanCEntryPointActivity bScanCEntryPointActivity);
}
