package app.core;

/**
 * The capture screen that CameraPresenter drives: it is told how documents are captured.
 */
public interface CameraView extends BaseView2 {
    void configureCapture(UploadMethod uploadMethod, ScanEngine scanEngine);
}
