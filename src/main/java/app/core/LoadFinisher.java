/*
 * Zero-argument completion callback. It signals load end, tells the attached view the content has
 * loaded, and sets the presenter's loaded flag to true.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadFinisher extends Lambda implements Function0 {
    private FormPresenter2 presenter;

    @Override
    public final Object invoke() {
        FormPresenter2.notifyFinished(this.presenter);
        BasePresenter3 basePresenter = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<FormView>) formView -> formView.onLoaded();
        if (basePresenter.view != null) {
            consumer.accept(basePresenter.view);
        }
        // Set even when no view is attached, so the flag does not depend on the view.
        this.presenter.loaded = true;
        return Unit.INSTANCE;
    }

    public LoadFinisher(FormPresenter2 formPresenter2) {
        super(0);
        this.presenter = formPresenter2;
    }
}
