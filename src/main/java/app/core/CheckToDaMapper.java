/*
 * First stage of resumeLogin: turns each PreloadResumeCheck from the token request into a
 * PreloadCheck through toPreloadCheck. It merges whatever AppConfig the cache holds at the moment
 * the value arrives, and that config may be absent.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CheckToDaMapper extends Lambda implements Function1 {
    private PreloadManager manager;

    @Override
    public final Object invoke(Object value) {
        PreloadResumeCheck check = (PreloadResumeCheck) value;
        PreloadManager manager = this.manager;
        Intrinsics.checkNotNullExpressionValue(check, "");
        return manager.toPreloadCheck(check, PreloadManager.access$getPreloadCache$p(this.manager).getCached());
    }

    CheckToDaMapper(PreloadManager manager) {
        super(1);
        this.manager = manager;
    }
}
