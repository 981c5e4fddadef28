/*
 * Subscription source holding a repository; on each subscribe, it checks that the repository is
 * non-null and calls observeLoggedIn on its sessionStore.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutCompletable implements Result10 {
    private FcdTransferRepository session;

    @Override
    public final void subscribe(CompletionObserver emitter) {
        FcdTransferRepository session = this.session;
        Intrinsics.checkNotNullParameter(session, "");
        session.sessionStore.observeLoggedIn();
    }

    public LogoutCompletable(FcdTransferRepository session) {
        this.session = session;
    }
}
