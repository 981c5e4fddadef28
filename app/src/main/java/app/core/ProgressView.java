package app.core;

public interface ProgressView extends BaseView2 {
    void onBegin();

    void onFinish();

    void setProgress(final int progress);

    void showProgress();

    void hideProgress();
}
