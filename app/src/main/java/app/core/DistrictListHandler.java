/*
 * Success callback for the district lookup: it ends loading, stores the list on the presenter,
 * then maps each CountryItem to its name and hands those names to the attached view in list order.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DistrictListHandler extends Lambda implements Function1 {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        List districts = (List) value;
        Intrinsics.checkNotNull(districts, "");

        OnboardingFormPresenter.dismissLoading(presenter);

        // The presenter keeps this same list object, not a copy.
        OnboardingFormPresenter.setDistricts(this.presenter, districts);


        OnboardingFormPresenter target = this.presenter;

        BasePresenter3.ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer = view -> {
            Intrinsics.checkNotNull(districts, "");
            Iterable items = districts;
            Intrinsics.checkNotNull(items, "");
            // A List is always a Collection, so the exact size is used and 10 is never the hint
            // here.
            int size = items instanceof Collection ? ((Collection<?>) items).size() : 10;
            Collection destination = (Collection) new ArrayList(size);


            for (Object item : items) {
                // Every element must be a CountryItem or the cast throws ClassCastException.
                String name = ((CountryItem) item).name;
                destination.add(name);
            }

            view.showDistricts((List) destination);
        };
        if (target.view != null) {
            consumer.accept(target.view);
        }

        return Unit.INSTANCE;
    }

    public DistrictListHandler(OnboardingFormPresenter presenter2) {
        super(1);
        this.presenter = presenter2;
    }
}
