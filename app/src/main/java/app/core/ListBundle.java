package app.core;

import java.util.List;

public final class ListBundle {
    public final List<FirstItem> firstList;
    public final List<SecondItem> secondList;
    public final List<TransferParams> thirdList;

    public ListBundle(final List<FirstItem> firstList, final List<SecondItem> secondList, final List<TransferParams> thirdList) {
        Preconditions3.checkNotNullParameter(firstList, "");
        Preconditions3.checkNotNullParameter(secondList, "");
        Preconditions3.checkNotNullParameter(thirdList, "");
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }
}
