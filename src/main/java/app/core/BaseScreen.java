/*
 * Base presenter for schedule screens. Subclasses supply labels, a ScheduleModel and the load
 * call. This class builds the header request, turns each loaded ConfigBundle into
 * ScheduleDisplayParams through ResultObserver, and disposes the QrPaymentRepository subscription
 * on destroy. setRequest must run before the header is drawn, because the header action reads
 * request.value. Each view update is skipped while no view is attached.
 */
package app.core;

import java.util.List;

public abstract class BaseScreen<V extends ScheduleView> extends BasePresenter3<V> {
    public final ScheduleFormatter settings;
    public final QrPaymentRepository disposables;
    public HeaderRequest request;

    public abstract List<String> getLabels();

    public abstract ScheduleModel createModel();

    public abstract void load();

    public BaseScreen(ViewContext context, ScheduleFormatter config, HeaderMapper mapper, QrPaymentRepository navigator) {
        super(context);
        this.settings = config;
        this.resources = mapper;
        this.disposables = navigator;
    }

    HeaderMapper resources;

    public void refresh() {
        if (view != null) {
            // The view is passed through ECouponDetailCleaner first, then the subclass's load
            // starts.
            new ECouponDetailCleaner().accept(view);
        }
        load();
    }

    public final void setRequest(FormData request) {
        HeaderRequest.Builder builder = HeaderRequest.builder();
        // The type is fixed to "O" and the value comes from the form's hint; the header is redrawn
        // at once from this new request.
        builder.type = "O";
        builder.value = request.hint;
        this.request = new HeaderRequest(builder, (byte) 0);
        if (view != null) new ViewStateAction(this).accept(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxPresenter useCase = disposables;
        // Disposes only when not already disposed, so a repeated onDestroy does not dispose twice.
        if (!useCase.disposable.isDisposed()) {
            useCase.disposable.dispose();
        }
    }

    /**
     * Subscriber whose results go to the enclosing screen's view; screen is set to the outer
     * instance in the constructor.
     */
    public final class ResultObserver extends RxPresenter.DefaultSubscriber {
        public ResultObserver() {
            super();
            screen = BaseScreen.this;
        }

        private BaseScreen screen;

        @Override
        public final void onNext(Object obj) {
            ConfigBundle item = (ConfigBundle) obj;
            ScheduleFormatter formatter = screen.settings;
            // The subclass builds a fresh model for each result received.
            ScheduleModel model = screen.createModel();
            ScheduleDisplayParams.Builder builder = ScheduleDisplayParams.builder();
            builder.model = model;
            // Start date, frequency and end date come from item.secondary, and the amount is
            // item.primary passed through the formatter.
            ScheduleInfo info = item.secondary;
            ScheduleDetail.Builder detailBuilder = ScheduleDetail.builder();
            detailBuilder.startDate = info.startDate;
            detailBuilder.frequency = info.frequency;
            detailBuilder.endDate = info.endDate;
            builder.detail = new ScheduleDetail(detailBuilder, (byte) 0);
            builder.amount = formatter.format(item.primary, true);
            ScheduleDisplayParams params = new ScheduleDisplayParams(builder, (byte) 0);
            // Loading is hidden before the schedule is shown.
            BasePresenter3.ViewConsumer consumer = (ViewConsumer<ScheduleView>) view -> {
                view.hideLoading();
                view.showSchedule(params);
            };
            if (screen.view != null) consumer.accept(screen.view);
        }

        @Override
        public final void onError(Throwable th) {
            ResultObserver observer = this;
            BasePresenter3.ViewConsumer consumer = (ViewConsumer<ScheduleView>) view -> {
                view.hideLoading();
                BasePresenter3 presenter = observer.screen;
                final DialogConfig.ActionType nav = DialogConfig.ActionType.NAVIGATE_BACK;
                // If no view is attached, nothing runs, including the error. Otherwise loading is
                // hidden, and an error mapped with a navigate-back action is shown only when
                // handleRetrofitError returns true.
                if (presenter.handleRetrofitError(th)) {
                    presenter.showError(presenter.errorMapper.map(th, nav));
                }
            };
            if (screen.view != null) consumer.accept(screen.view);
        }
    }
}
