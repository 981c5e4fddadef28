/*
 * Presents a single formatted date. It holds the use case that loads the raw date and the helper
 * that formats it, and the date subscriber reaches the helper through getFormatHelper. handleError
 * shows a mapped error dialog only when handleRetrofitError returns true.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DateFormatPresenter extends BasePresenter3<DateView> {
    private final DateFormatHelper formatHelper;
    public final DateLoaderUseCase dateFormatter;

    public static final DateFormatHelper getFormatHelper(DateFormatPresenter dateFormatPresenter) {
        return dateFormatPresenter.formatHelper;
    }

    @Inject
    public DateFormatPresenter(ViewContext context, DateLoaderUseCase dateFormatter, DateFormatHelper formatHelper) {
        super(context);
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(dateFormatter, "");
        Intrinsics.checkNotNull(formatHelper, "");
        this.dateFormatter = dateFormatter;
        this.formatHelper = formatHelper;
    }

    public static final void handleError(DateFormatPresenter dateFormatPresenter, Throwable th, DialogConfig.ActionType actionType) {
        // A false result leaves the error unshown here.
        if (dateFormatPresenter.handleRetrofitError(th)) {
            dateFormatPresenter.showError(dateFormatPresenter.errorMapper.toError(th, actionType));
        }
    }
}
