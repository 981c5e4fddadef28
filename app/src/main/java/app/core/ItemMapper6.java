package app.core;

import javax.inject.Inject;

public final class ItemMapper6 extends ApiResponseParser {
    @Inject
    public ItemMapper6() {
    }

    public static ConfigResponse toItem(ConsentVersionEntity entity) {
        Preconditions3.checkNotNull(entity, "");
        String str = entity.version;
        if (str == null) {
            str = "";
        }
        return new ConfigResponse(str);
    }
}
