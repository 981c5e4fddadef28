package app.core;

/**
 * What AssetsPresenter navigates with; written from its one call: the presenter releases it when it
 * is destroyed.
 */
public interface AssetsNavigator {
    void release();
}
