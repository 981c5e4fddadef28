package app.core;

/**
 * Holds one mutable reference to a native action handler, null until assigned.
 */
public final class OverviewHolder {
    public NativeActionHandler cheque;
}
