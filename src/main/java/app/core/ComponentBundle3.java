/*
 * View model holding an AppConfig, a Store2 and an AssetDisplayMapper3, each checked non-null at
 * construction. holder and events are package-visible so that BundleInvoker can map display items
 * with the stored language.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentBundle3 extends ViewModelBase {
    public final AppConfig config;
    final Store2 holder;
    final AssetDisplayMapper3 events;

    @Inject
    public ComponentBundle3(AppConfig appConfig, Store2 holdReturnProcessingResultHolder, AssetDisplayMapper3 requestMapper) {
        super((byte) 0);
        Intrinsics.checkNotNull(appConfig, "");
        Intrinsics.checkNotNull(holdReturnProcessingResultHolder, "");
        Intrinsics.checkNotNull(requestMapper, "");
        this.config = appConfig;
        this.holder = holdReturnProcessingResultHolder;
        this.events = requestMapper;
    }
}
