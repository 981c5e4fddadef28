/*
 * Presenter state for saving a payment schedule. It holds the schedule, the form item that gets
 * updated, a repository and a mapper. Its static accessors let ScheduleObserver read that state
 * and the error mapper.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleSavePresenter extends BasePresenter3<PaymentScreen> {
    private final ScheduleMapper mapper;

    /**
     * ScheduleObserver skips updating the form's action when this field or form is null.
     */
    public IdRecord schedule;
    public int status;
    public final ScheduleRepository2 repository;
    public ListItem2 form;
    public int tabIndex;

    static {
        new ScheduleHelper((byte) 0);
    }

    public static final IdRecord getSchedule(ScheduleSavePresenter presenter) {
        return presenter.schedule;
    }

    public static final ScheduleMapper getMapper(ScheduleSavePresenter presenter) {
        return presenter.mapper;
    }

    /**
     * Delegates to the base class; a true result makes ScheduleObserver skip its own error
     * message.
     */
    public static final boolean isErrorHandled(ScheduleSavePresenter presenter, Throwable error) {
        return presenter.tryHandleError(error);
    }

    public static final ListItem2 getForm(ScheduleSavePresenter presenter) {
        return presenter.form;
    }

    public static final ViewContext getContext(ScheduleSavePresenter presenter) {
        return presenter.errorMapper;
    }

    @Inject
    public ScheduleSavePresenter(ScheduleRepository2 scheduleRepository, ScheduleMapper scheduleMapper,
                                 ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(scheduleRepository, "");
        Intrinsics.checkNotNullParameter(scheduleMapper, "");
        this.repository = scheduleRepository;
        this.mapper = scheduleMapper;
    }

    public static final class ScheduleHelper {

        private ScheduleHelper() {}

        public ScheduleHelper(byte marker) {
            this();
        }
    }

    /**
     * Does nothing when no view is attached.
     */
    public static final void hideProgress(ScheduleSavePresenter presenter) {
        if (presenter.view != null) {
            ((PaymentScreen) presenter.view).onLoadEnd();
        }
    }
}
