package app.core;

import java.util.List;

public final class ExtendedResult extends BaseResult {
    public final boolean flag;
    public final List<AccountFormModel> items;

    public ExtendedResult(Boolean ok, String error, boolean flag, List<? extends AccountFormModel> results) {
        super(ok, error);
        // error and results must be non-null.
        Preconditions3.checkParameter(error, "");
        Preconditions3.checkParameter(results, "");
        this.flag = flag;
        // Unchecked cast from the wildcard list; the list is stored without copying.
        this.items = (List<AccountFormModel>) results;
    }
}
