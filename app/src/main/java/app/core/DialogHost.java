/*
 * Only holds DialogHolder, a BaseView2 that shows, sets a flag on, or dismisses a dialog for a
 * BScanEntryPointDisplay.
 */
package app.core;

public interface DialogHost {
    public interface DialogHolder extends BaseView2 {
        void dismissDialog();

        void setDialogOption(BScanEntryPointDisplay bScanEntryPointDisplay, boolean z);

        void showDialogFor(BScanEntryPointDisplay bScanEntryPointDisplay, String str);
    }
}
