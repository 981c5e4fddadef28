/*
 * Presenter for a toggle-style view that keeps a ConfigSource2 and a CodeValidator, with static
 * helpers that each forward one call to a ToggleListener. dispose signals onLoadEnd to the
 * attached view, and handleError shows a mapped error through the inherited showError;
 * ErrorHandlerForFeaturePresenter and PresenterResume call these two.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FeaturePresenter extends BasePresenter3<ToggleListener> {
    public final ConfigSource2 config;
    public final CodeValidator _tracker;

    static {
        new Placeholder((byte) 0);
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte marker) {
            this();
        }

    }

    @Inject
    public FeaturePresenter(ViewContext view, ConfigSource2 config, CodeValidator tracker) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(tracker, "");
        this.config = config;
        this._tracker = tracker;
    }

    public static void setEnabled(boolean visible, ToggleListener listener) {
        listener.setVisible(visible);
    }

    public static void applyFlag(boolean selected, ToggleListener listener) {
        listener.setSelected(selected);
    }

    public static void startScan(ToggleListener listener) {
        listener.onBegin();
    }

    /**
     * stop and finish both call onCreate on the listener, while restart calls onDestroy.
     */
    public static void stop(ToggleListener listener) {
        listener.onCreate();
    }

    public static void restart(ToggleListener listener) {
        listener.onDestroy();
    }

    public static void finish(ToggleListener listener) {
        listener.onCreate();
    }

    public static final void dispose(FeaturePresenter presenter) {
        // Does nothing when no view is attached.
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * The error is mapped by errorMapper and shown only when the inherited handleRetrofitError
     * returns true for it.
     */
    public static final void handleError(FeaturePresenter presenter, Throwable t) {
        if (presenter.handleRetrofitError(t)) {
            presenter.showError(presenter.errorMapper.toError(t));
        }
    }
}
