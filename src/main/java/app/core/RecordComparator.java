/*
 * Two-argument function comparing NdidItem values by ascending order through
 * InfoSubscriber.compareByOrder and returning a boxed Integer; invoke does not read the stored
 * subscriber.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RecordComparator extends Lambda implements Function2 {
    private CustomerInfoPresenter.InfoSubscriber subscriber;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NdidItem first = (NdidItem) obj;
        NdidItem second = (NdidItem) obj2;
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        return CustomerInfoPresenter.InfoSubscriber.compareByOrder(first, second);
    }

    RecordComparator(CustomerInfoPresenter.InfoSubscriber infoSubscriber) {
        super(2);
        this.subscriber = infoSubscriber;
    }
}
