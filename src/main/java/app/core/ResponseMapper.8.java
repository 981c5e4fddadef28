/*
 * One-argument Kotlin function that turns a QuotaLimit into a QuotaResponseDto through the static
 * ResponseConverter2.toQuotaResponse, throwing first if the QuotaLimit is null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseMapper extends Lambda implements Function1<QuotaLimit, QuotaResponseDto> {
    private DataRepository7 repository;

    public ResponseMapper(DataRepository7 dataRepository7) {
        super(1);
        this.repository = dataRepository7;
    }

    @Override
    public final QuotaResponseDto invoke(QuotaLimit quotaLimit) {
        QuotaLimit it = quotaLimit;
        Intrinsics.checkNotNullParameter(it, "");
        ResponseConverter2 responseConverter2 = this.repository.responseConverter;
        return ResponseConverter2.toQuotaResponse(it);
    }
}
