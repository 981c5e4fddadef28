package app.core;

import javax.inject.Inject;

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
        Preconditions3.c(dataSource, "");
        Preconditions3.c(formatter, "");
        Preconditions3.c(settings, "");
        Preconditions3.c(logger, "");
        this.dataSource = dataSource;
        this.formatter = formatter;
        this.settings = settings;
        this.logger = logger;
    }
}
