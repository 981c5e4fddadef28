/*
 * Immutable holder of product fields, all set once in the constructor. Only items is required to
 * be non-null; the other references may be null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo6 {
    public final String code;
    public final String description;
    public final CardlessAtmProduct endDate;
    public final String id;
    public final List<ProductItem> items;
    public final String reference;
    public final CardlessAtmProduct startDate;
    public final String status;
    public final String title;
    public final String type;

    public ProductInfo6(String id, String title, List<? extends ProductItem> items, String status, String code, String description, String type, CardlessAtmProduct startDate, CardlessAtmProduct endDate, String reference) {
        // The list is kept as the very reference passed in, only cast to List<ProductItem>, so
        // later changes by the caller show through items.
        Intrinsics.checkNotNullParameter(items, "");
        this.id = id;
        this.title = title;
        this.items = (List<ProductItem>) items;
        this.status = status;
        this.code = code;
        this.description = description;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reference = reference;
    }
}
