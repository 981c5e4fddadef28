package app.core;

/**
 * No source in the first commit: a feature switch. TabPresenter2 reads it to choose the
 * SSF redemption notice.
 */
public interface FeatureToggle {
    boolean isEnabled();
}
