/*
 * Result that adds a flag and a list of AccountFormModel items to the base ok flag and error text.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExtendedResult extends BaseResult {
    public final boolean flag;
    public final List<AccountFormModel> items;

    public ExtendedResult(Boolean ok, String error, boolean flag, List<? extends AccountFormModel> results) {
        super(ok, error);
        // The error text and the list must be non-null; the ok Boolean is not checked.
        Intrinsics.checkNotNullParameter(error, "");
        Intrinsics.checkNotNullParameter(results, "");
        this.flag = flag;
        // Keeps the caller's list itself, so later changes to it show through.
        this.items = (List<AccountFormModel>) results;
    }
}
