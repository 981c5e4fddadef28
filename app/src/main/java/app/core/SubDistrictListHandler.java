/*
 * Success callback for the sub-district lookup: it ends loading, stores the list on the presenter
 * through setSubDistricts, then maps each SubDistrict to its name and passes the names to the
 * attached view in the same order.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SubDistrictListHandler extends Lambda implements Function1 {
    private OnboardingFormPresenter presenter;

    public final Object invoke(Object value) {
        List subDistricts = (List) value;
        Intrinsics.checkNotNull(subDistricts, "");

        OnboardingFormPresenter.dismissLoading(presenter);
        // Stored before the view update, so the presenter holds the very list whose names are
        // shown.
        OnboardingFormPresenter.setSubDistricts(this.presenter, subDistricts);

        OnboardingFormPresenter target = this.presenter;
        BasePresenter3.ViewConsumer<MaritalStatusContract.MaritalStatusView> consumer = (BasePresenter3.ViewConsumer<MaritalStatusContract.MaritalStatusView>) view -> {
            Intrinsics.checkNotNull(subDistricts, "");
            Iterable items = subDistricts;
            Intrinsics.checkNotNull(items, "");
            // A List is always a Collection, so the exact size is the capacity hint.
            int size = items instanceof Collection ? ((Collection<?>) items).size() : 10;
            Collection destination = (Collection) new ArrayList(size);

            for (Object item : items) {
                // Each element must be a SubDistrict, otherwise the cast throws
                // ClassCastException.
                String name = ((SubDistrict) item).name;
                destination.add(name);
            }

            view.showSubDistricts((List) destination);
        };
        if (target.view != null) {
            consumer.accept(target.view);
        }

        return Unit.INSTANCE;
    }

    public SubDistrictListHandler(OnboardingFormPresenter presenter2) {
        super(1);
        this.presenter = presenter2;
    }
}
