/*
 * Success callback for the country source of income options. It stores the list on the presenter,
 * builds the text for each option, finds the option that matches the form's current choice, and
 * shows the list with that selection before refreshing the continue state. The form must already
 * be set on the presenter, or the lookup throws an uninitialized-property exception.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SingleFormListHandler extends Lambda implements Function1 {
    private SingleFormPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");

        SingleFormPresenter.dismissProgress(this.presenter);
        SingleFormPresenter.setOptions(this.presenter, list);

        List<String> descriptions;

        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");

        // The result list is sized to the list's size. The fallback of 10 applies only to an
        // iterable that is not a Collection.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collection = new ArrayList(capacity);
        Iterator sourceIterator = iterable.iterator();

        while (sourceIterator.hasNext()) {
            // There is one description per option, in list order, so each index matches a position
            // in the options list.
            collection.add(((SingleFormCountrySourceOfIncomeDisplay) sourceIterator.next()).countrySourceOfIncomeDescription);
        }
        descriptions = (List) collection;

        final Ref.IntRef selectedIndex = new Ref.IntRef();

        SingleFormPresenter presenter = this.presenter;
        Iterator iterator = list.iterator();
        int defaultIndex = 0;
        int position = 0;
        // A linear search for the first option that equals the form's countrySourceOfIncome.
        // position ends as the zero-based index of that option, or -1 when nothing matches or the
        // list is empty.
        while(true) {
            if(iterator.hasNext()) {
                SingleFormCountrySourceOfIncomeDisplay item = (SingleFormCountrySourceOfIncomeDisplay) iterator.next();
                SingleFormInvestmentInfoDisplay currentForm = SingleFormPresenter.getForm(presenter);
                if(currentForm == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    currentForm = null;
                }
                if(Intrinsics.areEqual(item, currentForm.countrySourceOfIncome)) {
                    break;
                }

                position++;
            } else {
                position = -1;
                break;
            }
        }
        // For example, a match at index 2 becomes selection 3. No match, which includes a null
        // current choice, gives 0.
        selectedIndex.element = position;
        // Shift by one for the leading placeholder entry; fall back to it when nothing matches
        selectedIndex.element = selectedIndex.element != -1 ? selectedIndex.element + 1 : defaultIndex;

        SingleFormPresenter target = this.presenter;

        // The view gets the descriptions and the adjusted index only when it is attached. The
        // options are stored on the presenter either way.
        BasePresenter3.ViewConsumer<HistoryCallbacks2.HistoryListener> consumer = listener -> {
            Intrinsics.checkNotNullParameter(descriptions, "");
            Intrinsics.checkNotNullParameter(selectedIndex, "");
            listener.showCountryOptions(descriptions, selectedIndex.element);
        };

        if(target.view != null) {
            consumer.accept(target.view);
        }

        SingleFormPresenter.refreshValidation(this.presenter);
        return Unit.INSTANCE;
    }

    public SingleFormListHandler(SingleFormPresenter presenter) {
        this.presenter = presenter;
        super(1);
    }
}
