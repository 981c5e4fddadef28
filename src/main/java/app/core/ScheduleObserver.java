/*
 * Subscriber for a schedule save run by ScheduleSavePresenter. On success it copies the
 * presenter's schedule into the form's action when both exist. It then has the mapper render the
 * form for the current moment in the Asia/Bangkok zone and shows the result. On error it hides
 * progress and shows the mapped message unless the presenter's error handling already took it.
 * Completion only hides progress.
 */
package app.core;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class ScheduleObserver extends RxPresenter.DefaultSubscriber {
    private ScheduleSavePresenter presenter;

    public ScheduleObserver(ScheduleSavePresenter paymentPresenter) {
        super();
        this.presenter = paymentPresenter;
    }

    /**
     * onNext does not hide progress; it is hidden here once the stream completes.
     */
    @Override
    public void onComplete() {
        ScheduleSavePresenter.hideProgress(this.presenter);
    }

    @Override
    public void onError(final Throwable error) {
        Intrinsics.checkNotNullParameter(error, "");
        ScheduleSavePresenter.hideProgress(this.presenter);
        final ScheduleSavePresenter current = this.presenter;
        final BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PaymentScreen>) screen -> {
            Intrinsics.checkNotNullParameter(current, "");
            Intrinsics.checkNotNullParameter(error, "");
            Intrinsics.checkNotNullParameter(screen, "");
            // When tryHandleError returns true, no message is shown here.
            if (!ScheduleSavePresenter.isErrorHandled(current, error)) {
                screen.showErrorMessage(ScheduleSavePresenter.getContext(current).toError(error).message);
            }
        };
        if (current.view != null) {
            consumer.accept(current.view);
        }
    }

    @Override
    public void onNext(final Object value) {
        final Boolean result = (Boolean) value;
        final IdRecord schedule = ScheduleSavePresenter.getSchedule(this.presenter);
        if (schedule != null) {
            final ListItem2 form = ScheduleSavePresenter.getForm(this.presenter);
            if (form != null) {
                // The schedule's description fills both the first and the third constructor
                // arguments; name and code fill the other two.
                final String description = schedule.description, name = schedule.name, description2 = schedule.description, code = schedule.code;
                form.action = new ActionInfo(description, name, description2, code);
            }
        }
        final ScheduleSavePresenter current = this.presenter;
        final BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PaymentScreen>) screen -> {
            Intrinsics.checkNotNullParameter(current, "");
            Intrinsics.checkNotNullParameter(screen, "");
            // The timestamp is taken when this view callback runs, not when the save started; the
            // final true is passed to the mapper as given.
            screen.showSchedule(ScheduleSavePresenter.getMapper(current)
                    .map(ScheduleSavePresenter.getForm(current),
                    OffsetDateTime.ofInstant(TimeConversions.toInstant(Calendar.getInstance()), TimeZones.of("Asia/Bangkok")), true));
        };
        if (current.view != null) {
            consumer.accept(current.view);
        }
    }
}
