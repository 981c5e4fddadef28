/*
 * Presenter behind the country and nationality search, holding resources plus a repository and
 * formatter for the lookup handlers. Its static helpers take the presenter as an argument. This
 * lets CountryListHandler and CountryErrorHandler read its resources, pick labels and drive the
 * view. useNationality decides which of two string sets supplies titles, hints and errors.
 * showError renders an error as an empty FilterItems list.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CountrySearchPresenter extends BasePresenter3<ResultCallbacks.ResultListener>
{
    private final ReviewMapper4 formatter;
    /**
     * Defaults to false, which selects the nationality strings in pickLabel and in showError.
     */
    public boolean useNationality;
    private final Resources resources;
    public final Account7 repository;

    @Inject
    public CountrySearchPresenter(final ViewContext viewContext, final Resources resources, final Account7 repository, final ReviewMapper4 formatter) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(formatter, "");
        this.resources = resources;
        this.repository = repository;
        this.formatter = formatter;
    }

    /**
     * Returns s when useNationality is true and s2 otherwise; for example, pickLabel(p, "A", "B")
     * gives "A" only with the flag set.
     */
    public static final String pickLabel(final CountrySearchPresenter countrySearchPresenter, final String s, final String s2) {
        if (countrySearchPresenter.useNationality) {
            return s;
        }
        return s2;
    }

    public static final Resources getResources(final CountrySearchPresenter countrySearchPresenter) {
        return countrySearchPresenter.resources;
    }

    public static final ReviewMapper4 getFormatter(final CountrySearchPresenter countrySearchPresenter) {
        return countrySearchPresenter.formatter;
    }

    public static final void showError(final CountrySearchPresenter countrySearchPresenter, final String s) {
        final BasePresenter3.ViewConsumer<ResultCallbacks.ResultListener> resultListenerViewConsumer = (resultListener) -> {
            Intrinsics.checkNotNullParameter(countrySearchPresenter, "");
            Intrinsics.checkNotNullParameter(s, "");
            final String string = countrySearchPresenter.resources.getString(ResourceIds5.StringIds.remittance_search_country_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
            final String string2 = countrySearchPresenter.resources.getString(ResourceIds5.StringIds.remittance_search_nationality_title);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            // Same choice as pickLabel, written inline: the country title when useNationality is
            // true.
            final String pickLabel = !countrySearchPresenter.useNationality ? string2 : string;
            final String string3 = countrySearchPresenter.resources.getString(ResourceIds5.StringIds.remittance_search_country_hint);
            Intrinsics.checkNotNullExpressionValue(string3, "");
            final String string4 = countrySearchPresenter.resources.getString(ResourceIds5.StringIds.remittance_search_nationality_hint);
            Intrinsics.checkNotNullExpressionValue(string4, "");
            final String pickLabel2 = !countrySearchPresenter.useNationality ? string4 : string3;
            // The empty list leaves nothing to select, and s goes in the position the list handler
            // uses for error text.
            final ArrayList<CommonInputData> list = new ArrayList<CommonInputData>();
            resultListener.handleResult(new FilterItems(pickLabel, pickLabel2, s, list));
            return;
        };
        // Without an attached view, the error is not shown at all.
        if (countrySearchPresenter.view != null) {
            resultListenerViewConsumer.accept(countrySearchPresenter.view);
        }
    }

    /**
     * Checks the view for null, so the handlers may call it after the view has been detached.
     */
    public static final void hideLoading(final CountrySearchPresenter countrySearchPresenter) {
        if (countrySearchPresenter.view != null) {
            countrySearchPresenter.view.hideLoading();
        }
    }
}
