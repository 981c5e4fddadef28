/*
 * The same constant mapping as ConstantDaMapper, used by CampaignFetchMapper: the
 * MigrationFlagResponse input is cast and dropped, and the captured PreloadCheck is returned.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DaMapper extends Lambda implements Function1 {
    private PreloadCheck preloadCheck;

    @Override
    public final Object invoke(Object value) {
        MigrationFlagResponse response = (MigrationFlagResponse) value;
        return preloadCheck;
    }

    DaMapper(PreloadCheck preloadCheck) {
        super(1);
        this.preloadCheck = preloadCheck;
    }
}
