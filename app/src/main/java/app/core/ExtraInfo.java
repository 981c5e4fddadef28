package app.core;

/** The integrity client over one IntegrityManager. */
public final class ExtraInfo {
    final IntegrityManager manager;

    public ExtraInfo(IntegrityManager manager) {
        this.manager = manager;
    }
}
