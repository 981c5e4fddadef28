package app.core;

public interface ProgressView extends BaseView2 {
    void onBegin();

    void onFinish();

    void setProgress(final int progress);

    void showProgress();

    void hideProgress();

    // LoadingSubscriber tells the view when its load has succeeded.
    void onLoadSuccess();
}
