/*
 * Injectable ApiResponseParser subtype that receives four collaborators and stores each in a
 * private final field. The parent is constructed first, then each argument must pass Kotlin's
 * non-null check before any field is assigned.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPlansSetup extends ApiResponseParser {
    private final ItemListMapper3 dataSource;
    private final DefaultSettings2 formatter;
    private final PointToPayModule settings;
    private final ClientDetails logger;

    @Inject
    public TransferPlansSetup(ItemListMapper3 dataSource,
                              DefaultSettings2 formatter,
                              PointToPayModule settings,
                              ClientDetails logger) {
        super();
        Intrinsics.checkNotNullParameter(dataSource, "");
        Intrinsics.checkNotNullParameter(formatter, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(logger, "");
        this.dataSource = dataSource;
        this.formatter = formatter;
        this.settings = settings;
        this.logger = logger;
    }
}
