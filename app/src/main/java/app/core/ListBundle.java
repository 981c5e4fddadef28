/*
 * An immutable holder that carries three lists of different item types together as one value.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListBundle {
    public final List<FirstItem> firstList;
    public final List<SecondItem> secondList;
    public final List<TransferParams> thirdList;

    public ListBundle(final List<FirstItem> firstList, final List<SecondItem> secondList, final List<TransferParams> thirdList) {
        // The Kotlin null checks throw on any null list before a field is assigned, so a built
        // bundle never holds null.
        Intrinsics.checkNotNullParameter(firstList, "");
        Intrinsics.checkNotNullParameter(secondList, "");
        Intrinsics.checkNotNullParameter(thirdList, "");
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }
}
