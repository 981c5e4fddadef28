/*
 * Result pairing the base ok flag and error text with ReviewItem entries; the error and the list
 * must be non-null, and the list is kept as given.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SwListResult extends BaseResult {

    public final List<ReviewItem> items;

    public SwListResult(Boolean ok, String error, List<ReviewItem> results) {
        super( ok,  error);
        Intrinsics.checkNotNullParameter(error, "");
        Intrinsics.checkNotNullParameter(results, "");
        this.items = results;
    }
}
