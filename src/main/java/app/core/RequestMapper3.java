package app.core;

import javax.inject.Inject;

public final class RequestMapper3 extends ApiResponseParser {

    @Inject
    public RequestMapper3() {
    }

    public static ECommerceStatus convert(ECommerceStatusEntity entity) {
        Preconditions3.checkNotNullParameter(entity, "");
        String str1 = entity.status;
        String str2 = entity.label;
        String str3 = entity.detail;
        return new ECommerceStatus(str1, str2, str3);
    }

}
