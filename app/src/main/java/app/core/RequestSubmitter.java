/*
 * Function applied to each string from getPhoneNumber: it passes the string as the pin to the held
 * RequestBuilder's buildRequest and returns the result of AppRepository.saveConfig for that
 * request.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestSubmitter extends Lambda implements Function1 {

    private AppRepository source;
    private RecommendationFactory.RequestBuilder builder;

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        String pin = (String) obj;
        AppRepository appRepository = this.source;
        RecommendationFactory.RequestBuilder builder = this.builder;
        Intrinsics.checkNotNullExpressionValue(pin, "");
        return appRepository.saveConfig(builder.buildRequest(pin));
    }

    RequestSubmitter(AppRepository appRepository, RecommendationFactory.RequestBuilder builder) {
        super(1);
        this.source = appRepository;
        this.builder = builder;
    }
}
