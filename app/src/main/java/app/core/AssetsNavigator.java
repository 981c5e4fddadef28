package app.core;

/**
 * What AssetsPresenter navigates with; the presenter's one call releases it when it
 * is destroyed.
 */
public interface AssetsNavigator {
    void release();
}
