package app.core;

import javax.inject.Inject;

public final class DataHolder3 extends ApiResponseParser {
    public final ItemMapper5 payload;

    @Inject
    public DataHolder3(ItemMapper5 itemMapper5) {
        super();
        Preconditions3.checkNotNull(itemMapper5, "");
        this.payload = itemMapper5;
    }
}
