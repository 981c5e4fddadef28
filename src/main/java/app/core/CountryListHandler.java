/*
 * Success callback for the country lookup. It hides the loader, then, only if a view is attached,
 * turns each country name into a CommonInputData with an empty second value. A non-empty result
 * goes to the listener as FilterItems whose title, hint and error text come from pickLabel, so
 * useNationality picks the string set. An empty result shows the generic error through showError
 * instead.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CountryListHandler extends Lambda implements Function1
{
    private CountrySearchPresenter presenter;

    public CountryListHandler(final CountrySearchPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(final Object o) {
        final Request3 request3 = (Request3)o;
        Intrinsics.checkNotNullParameter(request3, "");
        // The loader is hidden first, whether or not the list turns out to be usable.
        CountrySearchPresenter.hideLoading(this.presenter);
        final CountrySearchPresenter presenter = this.presenter;
        // The work is wrapped in a consumer that runs only against an attached view; with no view,
        // the response is dropped after the loader call.
        final BasePresenter3.ViewConsumer<ResultCallbacks.ResultListener> resultListenerViewConsumer = (resultListener) -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(request3, "");
            CountrySearchPresenter.getFormatter(presenter);
            Intrinsics.checkNotNullParameter(request3, "");
            final Iterable<String> iterable = (Iterable<String>) request3.countries;
            Intrinsics.checkNotNullParameter(iterable, "");
            // The size only sets the initial capacity, falling back to 10 when the countries are
            // not a Collection.
            final Collection<Object> collection = new ArrayList<Object>(iterable instanceof Collection ? ((Collection)iterable).size() : 10);
            final Iterator<String> iterator2 = iterable.iterator();
            while (iterator2.hasNext()) {
                collection.add(new CommonInputData(iterator2.next(), ""));
            }
            // With no countries, control falls to the generic error below, which renders an empty
            // FilterItems carrying that message.
            if (!((List)collection).isEmpty()) {
                final String s = CountrySearchPresenter.getResources(presenter).getString(ResourceIds5.StringIds.remittance_search_country_title);
                Intrinsics.checkNotNullExpressionValue(s, "");
                final String s2 = CountrySearchPresenter.getResources(presenter).getString(ResourceIds5.StringIds.remittance_search_nationality_title);
                Intrinsics.checkNotNullExpressionValue(s2, "");
                // When useNationality is true the first (country) string is picked, otherwise the
                // second (nationality) one. The hint and error follow the same rule.
                final String s3 = CountrySearchPresenter.pickLabel(presenter, s, s2);
                final String hint = CountrySearchPresenter.getResources(presenter).getString(ResourceIds5.StringIds.remittance_search_country_hint);
                Intrinsics.checkNotNullExpressionValue(hint, "");
                final String s4 = CountrySearchPresenter.getResources(presenter).getString(ResourceIds5.StringIds.remittance_search_nationality_hint);
                Intrinsics.checkNotNullExpressionValue(s4, "");
                final String pickLabel = CountrySearchPresenter.pickLabel(presenter, hint, s4);
                final String error = CountrySearchPresenter.getResources(presenter).getString(ResourceIds5.StringIds.remittance_search_country_error);
                Intrinsics.checkNotNullExpressionValue(error, "");
                final String s5 = CountrySearchPresenter.getResources(presenter).getString(ResourceIds5.StringIds.remittance_search_nationality_error);
                Intrinsics.checkNotNullExpressionValue(s5, "");
                final String message = CountrySearchPresenter.pickLabel(presenter, error, s5);
                Intrinsics.checkNotNullParameter(collection, "");
                // Copies the entries into a new typed list that FilterItems receives.
                final ArrayList<CommonInputData> list = new ArrayList<CommonInputData>((Collection<? extends CommonInputData>)collection);
                resultListener.handleResult(new FilterItems(s3, pickLabel, message, list));
                return;
            }
            final String string = CountrySearchPresenter.getResources(presenter).getString(ResourceIds5.StringIds.error_generic_resource);
            Intrinsics.checkNotNullExpressionValue(string, "");
            CountrySearchPresenter.showError(presenter, string);
        };
        if (presenter.view != null) {
            resultListenerViewConsumer.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }
}
