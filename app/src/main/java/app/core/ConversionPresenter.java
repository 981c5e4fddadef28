/*
 * Presenter for the conversion map screen. It holds the formatter and the confirmation content
 * shared with ConversionSuccessHandler, and offers static helpers used by the conversion
 * callbacks. On success, loading ends through disposeRequest and a display is then built from
 * summary2, so summary2 must be set before a result arrives. Errors go through routeError or
 * routeErrorWithAction, both gated by handleRetrofitError.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConversionPresenter extends BasePresenter3<MapCallbacks.MapEvents> {
    public final TransactionRepository summary;
    public final Mapper mapper;
    private final Formatter formatter;
    /**
     * Confirmation content set from outside before the result screen is built; publishSummary
     * reads it directly and callbacks read it through getSummary.
     */
    public ConfirmationContent summary2;

    static {
        new ConversionMarker((byte) 0);
    }

    /**
     * These static accessors let the callback classes read the private formatter and the stored
     * content.
     */
    public static final Formatter getFormatter(ConversionPresenter presenter) {

        return presenter.formatter;
    }

    public static final ConfirmationContent getSummary(ConversionPresenter presenter) {

        return presenter.summary2;
    }

    @Inject
    public ConversionPresenter(ViewContext viewContext, TransactionRepository summary, Mapper mapper,
                               Formatter formatter) {

        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(summary, "");
        Intrinsics.checkNotNull(mapper, "");
        Intrinsics.checkNotNull(formatter, "");
        TransactionRepository summary2 = summary;
        this.summary = summary2;
        Mapper mapper2 = mapper;
        this.mapper = mapper2;
        Formatter formatter2 = formatter;
        this.formatter = formatter2;
    }

    /**
     * Shows the stored confirmation content. A null summary2 goes to Intrinsics.throwUninitializedPropertyAccessException first.
     */
    public static void publishSummary(ConversionPresenter conversionPresenter,
                                      MapCallbacks.MapEvents mapEvents) {
        Intrinsics.checkNotNull(conversionPresenter, "");
        ConfirmationContent summary3 = conversionPresenter.summary2;
        ConfirmationContent summary4 = null;
        ConfirmationContent confirmationContent = summary3;
        if (summary3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmationContent = summary4;
        }
        mapEvents.showCluster(confirmationContent);
    }

    /**
     * Forwards straight to the view: reset maps to onLocate, and close maps to onZoomIn.
     */
    public static void reset(MapCallbacks.MapEvents mapEvents) {
        mapEvents.onLocate();
    }

    public static void close(MapCallbacks.MapEvents mapEvents) {
        mapEvents.onZoomIn();
    }

    public static final class ConversionMarker {
        private ConversionMarker() {
        }

        public ConversionMarker(byte b) {
            this();
        }
    }

    public static final void disposeRequest(ConversionPresenter conversionPresenter) {
        // Ends loading only when a view is attached.
        if (conversionPresenter.view != null) {
            conversionPresenter.view.onLoadEnd();
        }
    }

    /**
     * Errors that handleRetrofitError rejects are dropped. The action type decides what the error shown
     * to the user does.
     */
    public static final void routeError(ConversionPresenter conversionPresenter, Throwable error,
                                        DialogConfig.ActionType actionType) {
        if (conversionPresenter.handleRetrofitError(error)) {
            conversionPresenter.showError(conversionPresenter.errorMapper.toError(error, actionType));
        }
    }

    /**
     * Uses the same gate as routeError, but the follow-up is a runnable handed to
     * errorMapper.toError instead of an action type. When the error is rejected, the runnable is
     * never attached.
     */
    public static final void routeErrorWithAction(ConversionPresenter conversionPresenter,
                                                  Throwable error, Runnable action) {
        if (conversionPresenter.handleRetrofitError(error)) {
            conversionPresenter.showError(conversionPresenter.errorMapper.toError(error,
                    action));
        }
    }
}
