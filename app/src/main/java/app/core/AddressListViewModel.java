/*
 * Builds a presenter whose work, as shown, is fetching items: the base ResultPresenter8 gets two
 * schedulers and a GetItemsFunction, which turns each AddressListAction into
 * dataSource.getItems().
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import javax.inject.Inject;

public final class AddressListViewModel extends ResultPresenter8<Result9, AddressListViewModel.AddressListAction> {
    private final DataSource6 dataSource;

    public static final class AddressListAction implements Pair3.Variant {
    }

    static final class GetItemsFunction extends Lambda implements UnaryFunction {
        private DataSource6 dataSource;

        /**
         * super(1) gives the Kotlin Lambda an arity of one, matching the single action argument.
         */
        GetItemsFunction(DataSource6 dataSource6) {
            super(1);
            this.dataSource = dataSource6;
        }

        @Override
        public final Object invoke(Object obj) {
            // The action is only checked for null; its contents play no part in the result.
            Intrinsics.checkNotNull((AddressListAction) obj, "");
            return this.dataSource.getItems();
        }
    }

    @Inject
    public AddressListViewModel(DataSource6 dataSource6, Scheduler2 scheduler2, Scheduler2 scheduler22) {
        // super must run first, so the function captures dataSource6 before the null checks below.
        super(scheduler2, scheduler22, new GetItemsFunction(dataSource6));
        Intrinsics.checkNotNull(dataSource6, "");
        Intrinsics.checkNotNull(scheduler2, "");
        Intrinsics.checkNotNull(scheduler22, "");
        this.dataSource = dataSource6;
    }
}
