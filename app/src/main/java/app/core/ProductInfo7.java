/*
 * Immutable holder for a product's text details and its integer term. The fields are public and
 * final, so callers read them directly, and each is set exactly once in the constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo7 {
    public final String code;
    public final String currency;
    public final String description;
    public final String endDate;
    public final String rate;
    public final String startDate;
    public final String status;
    public final int term;
    public final String title;

    /**
     * Every String argument is checked before any field is assigned, so a null makes
     * Intrinsics.checkNotNullParameter throw and no object is created; term is a primitive int and
     * needs no check.
     */
    public ProductInfo7(String title, String code, int term, String rate, String currency, String startDate, String endDate, String status, String description) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(rate, "");
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(startDate, "");
        Intrinsics.checkNotNullParameter(endDate, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.title = title;
        this.code = code;
        this.term = term;
        this.rate = rate;
        this.currency = currency;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.description = description;
    }
}
