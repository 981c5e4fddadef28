package app.core;

/**
 * Holds the face-scan callbacks, which add a titled dialog and a hint to ScanView.
 */
public interface FaceScanView {

    interface FaceScanCallbacks extends ScanView {
        void showDialog(String message, String title);

        void showHint(String message);
    }
}
