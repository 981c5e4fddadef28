/*
 * Runnable that closes the given chart listener through FundDetailUseCase.dispatchCloseView when
 * run. FundDetailUseCase hands it to a retry dialog as the dialog's action.
 */
package app.core;

public final class DetailRetryRunnable implements Runnable {
    private ChartCallbacks.ChartListener callback;

    public DetailRetryRunnable(ChartCallbacks.ChartListener chartListener) {
        this.callback = chartListener;
    }

    @Override
    public final void run() {
        FundDetailUseCase.dispatchCloseView(new Object[]{this.callback}, 1516898527, -1516898527, (int) System.currentTimeMillis());
    }
}
