/*
 * Builds VerifyPresenter instances through the static create method, which passes its eight
 * collaborators (view context, login and SMS use cases, preload manager, session, analytics,
 * result mapper and resources) to the constructor unchanged.
 */
package app.core;

import android.content.res.Resources;

public final class PresenterFactory3 implements Provider6<VerifyPresenter> {
    private Provider8<ViewContext> contextProvider;

    public static VerifyPresenter create(ViewContext viewContext, LoginUseCase2 loginUseCase, SmsUseCase smsUseCase, PreloadManager preloadManager, Session3 session, Analytics analytics, ResultMapper25 resultMapper, Resources resources) {
        return new VerifyPresenter(viewContext, loginUseCase, smsUseCase, preloadManager, session, analytics, resultMapper, resources);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
