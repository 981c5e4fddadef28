/*
 * A view model built by injection that holds a RequestSpec and a ContentValidator. Both are
 * null-checked before either field is assigned, so a null argument makes construction fail.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestHolder3 extends ViewModelBase {
    public final RequestSpec request;
    public final ContentValidator context;

    @Inject
    public RequestHolder3(RequestSpec req, ContentValidator ctx) {
        super((byte) 0);
        Intrinsics.checkNotNull(req, "");
        Intrinsics.checkNotNull(ctx, "");
        this.request = req;
        this.context = ctx;
    }
}
