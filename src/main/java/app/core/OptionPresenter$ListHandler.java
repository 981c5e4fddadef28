/*
 * Success callback for the follow-up options fetch. It ends loading, records in the presenter
 * whether any returned entry matches code "014", and then re-renders the summary and options.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class OptionPresenter$ListHandler extends Lambda implements gtU {
    private OptionPresenter presenter;

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "");
        OptionPresenter.dismissLoading(this.presenter);
        OptionPresenter optionPresenter = this.presenter;
        boolean filtersApplied = false;
        // Filters count as applied when any entry carries code "014"
        if (!list.isEmpty()) {
            for (Object item : list) {
                // Each entry is cast to FormState, so an entry of another type throws
                // ClassCastException.
                if (Intrinsics.areEqual((Object) ((FormState) item).secondField, (Object) "014")) {
                    filtersApplied = true;
                    break;
                }
            }
        }
        // Example: [other, "014"] sets the flag to true, while an empty list sets it to false and
        // clears any earlier true.
        OptionPresenter.setFiltersApplied(optionPresenter, filtersApplied);
        OptionPresenter.renderState(this.presenter);
        return gsh.d;
    }

    OptionPresenter$ListHandler(OptionPresenter optionPresenter) {
        super(1);
        this.presenter = optionPresenter;
    }
}
