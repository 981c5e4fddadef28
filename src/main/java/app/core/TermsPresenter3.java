/*
 * Fills a TermsView with terms-and-conditions content. showTerms can first replace the HTML with
 * the wallet client's source, then shows the info, then sets a title that falls back to a string
 * resource.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class TermsPresenter3
        extends BasePresenter3<TermsView> {

    public final ConsentDispatcher walletClient;
    private final Resources resources;

    @Inject
    public TermsPresenter3(final ViewContext context,
                           final ConsentDispatcher walletClient,
                           final Resources resources) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(walletClient, "");
        Intrinsics.checkNotNullParameter(resources, "");
        this.walletClient = walletClient;
        this.resources = resources;
    }

    public static void showTerms(final boolean refresh,
                                 final TermsAndConsInfoDisplay info,
                                 final TermsPresenter3 presenter,
                                 final TermsView view) {
        Intrinsics.checkNotNullParameter(info, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        // With refresh set, info.htmlText is overwritten in place before the view sees it, so the
        // caller's object changes too.
        if (refresh) {
            info.htmlText = presenter.walletClient.source.getHtml();
        }

        view.showTerms(info);
        String title = info.title;
        // A missing title is replaced with the terms_and_conditions string, and setTitle runs
        // after showTerms.
        if (title == null) {
            Resources resources = presenter.resources;
            title = resources.getString(ResourceIds5.StringIds.terms_and_conditions);
            Intrinsics.checkNotNullExpressionValue(title, "");
        }

        view.setTitle(title);
    }
}
