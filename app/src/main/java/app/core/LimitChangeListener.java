package app.core;

/** What the limit screen hears from AccountLimitAdapter's done button. */
public interface LimitChangeListener {
    void onLimitSubmitted(LimitItem item);

    void onLimitUnchanged();

    void onLimitChanged(LimitItem item);
}
