/*
 * Acts as a one-argument Kotlin function for the loader: it requires a non-null
 * Pair3.SimpleVariant but otherwise ignores it. It returns the session controller's state stream
 * turned into a Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SingleLoaderAction extends Lambda implements Function1 {
    private SessionController sessionController;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Pair3.SimpleVariant) obj, "");
        // singleOrError makes the Single fail when the source completes with no item or emits more
        // than one.
        Single<JustForYouInsightHeaderResponse> singleOrError = this.sessionController.getStateFlow().singleOrError();
        Intrinsics.checkNotNullExpressionValue(singleOrError, "");
        return singleOrError;
    }

    SingleLoaderAction(SessionController localDataSource) {
        // Declares an arity of one, matching the single argument invoke receives.
        super(1);
        this.sessionController = localDataSource;
    }
}
