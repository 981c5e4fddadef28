/*
 * Presenter that may first pass a non-blank name to the injected StatementQueryBuilder, then hands
 * the attached view a Uri for the mutual funds discover deep link through onPreviewOpened.
 */
package app.core;

import javax.inject.Inject;
import android.net.Uri;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MutualFundsDiscoverPresenter extends BasePresenter3<PreviewCallbacks> {
    private final StatementQueryBuilder repository;

    @Inject
    public MutualFundsDiscoverPresenter(StatementQueryBuilder statementQueryBuilder, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(statementQueryBuilder, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.repository = statementQueryBuilder;
    }

    public final void navigateToDiscover(String name) {
        // Null, empty or whitespace-only names skip loadByName, but the Uri is still built and
        // delivered below.
        if (name != null && !StringsKt.isBlank(name)) {
            this.repository.loadByName(String.valueOf(name));
        }
        final Uri.Builder buildUpon = Uri.parse("exampleapp://mutualfunds/discover").buildUpon();
        BasePresenter3.ViewConsumer<PreviewCallbacks> openDiscover = callbacks -> {
            Uri build = buildUpon.build();
            Intrinsics.checkNotNullExpressionValue(build, "");
            callbacks.onPreviewOpened(build);
        };
        // With no attached view the consumer never runs, so build() is never called and no
        // callback fires.
        if (this.view != null) {
            openDiscover.accept(this.view);
        }
    }
}
