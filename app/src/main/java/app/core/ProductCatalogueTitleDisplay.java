/*
 * Catalogue row of type TITLE holding a title column and a value column, both required to be
 * non-null and compared by value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCatalogueTitleDisplay extends CatalogueDisplay {
    public final String titleColumn;
    public final String valueColumn;

    /**
     * A null in either column throws from checkNotNullParameter, so hashCode and equals can use
     * the fields without null checks.
     */
    public ProductCatalogueTitleDisplay(String titleColumn, String valueColumn) {
        super(DisplayType.TITLE);
        Intrinsics.checkNotNullParameter(titleColumn, "");
        Intrinsics.checkNotNullParameter(valueColumn, "");
        this.titleColumn = titleColumn;
        this.valueColumn = valueColumn;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductCatalogueTitleDisplay(titleColumn=");
        sb.append(this.titleColumn);
        sb.append(", valueColumn=");
        sb.append(this.valueColumn);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Multiplies the titleColumn hash by 31 and adds the valueColumn hash, so swapping the two
     * texts generally changes the result.
     */
    public final int hashCode() {
        return (this.titleColumn.hashCode() * 31) + this.valueColumn.hashCode();
    }

    /**
     * instanceof is enough here because the class is final; both columns must match.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductCatalogueTitleDisplay)) {
            return false;
        }
        ProductCatalogueTitleDisplay that = (ProductCatalogueTitleDisplay) o;
        if (!Intrinsics.areEqual((Object) this.titleColumn, (Object) that.titleColumn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.valueColumn, (Object) that.valueColumn)) {
            return false;
        }
        return true;
    }
}
