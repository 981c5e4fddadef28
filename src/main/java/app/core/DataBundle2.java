/*
 * Injectable view model holding a keyed request repository and the app configuration, both
 * null-checked and exposed as public final fields.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DataBundle2 extends ViewModelBase {
    public final KeyedRequestRepository request;
    public final AppConfig config;

    @Inject
    public DataBundle2(KeyedRequestRepository request, AppConfig config) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(config, "");
        this.request = request;
        this.config = config;
    }
}
