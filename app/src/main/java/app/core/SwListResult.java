package app.core;

import java.util.List;

public final class SwListResult extends BaseResult {

    public final List<ReviewItem> items;

    public SwListResult(Boolean ok, String error, List<ReviewItem> results) {
        super( ok,  error);
        // error and results must pass the check; the list is stored as given.
        Preconditions3.checkParameter(error, "");
        Preconditions3.checkParameter(results, "");
        this.items = results;
    }
}
