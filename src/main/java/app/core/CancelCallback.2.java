package app.core;

public interface CancelCallback {
    void onCancel();
}
