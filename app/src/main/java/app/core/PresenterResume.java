/*
 * Kotlin one-argument function object that ignores its argument. It calls FeaturePresenter.dispose
 * to signal onLoadEnd and then calls onEnd on the presenter's view, skipping each view call when
 * no view is attached. It returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PresenterResume extends Lambda implements Function1 {
    private FeaturePresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        FeaturePresenter.dispose(this.presenter);
        BasePresenter3.ViewConsumer<ToggleListener> consumer = new BasePresenter3.ViewConsumer<ToggleListener>() {
            @Override
            public final void accept(ToggleListener listener) {
                listener.onEnd();
            }
        };
        if (this.presenter.view != null) {
            consumer.accept(this.presenter.view);
        }
        return Unit.INSTANCE;
    }

    public PresenterResume(FeaturePresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
