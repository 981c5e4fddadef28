package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The card and page a quota-limit lookup is made for (ActionProcessor's request); AmountPresenter
 * builds it from the entered value and its account's page number and icon URL.
 */
public final class CardRelation {
    public final String id;
    public final int pageNumber;
    public final String iconUrl;

    public CardRelation(String id, int pageNumber, String iconUrl) {
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(iconUrl, "");
        this.id = id;
        this.pageNumber = pageNumber;
        this.iconUrl = iconUrl;
    }
}
