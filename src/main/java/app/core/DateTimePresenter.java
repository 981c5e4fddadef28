/*
 * Shows a day event in a calendar selection view. DateLoadSubscriber ends the view's loading state
 * and shows the DateRequest formatted by the injected DateFormatter2. renderDate shows a date
 * through the static formatter instead. On failure, if a view is attached and
 * consumeSessionExpired returns false, a dialog is offered whose action collapses the view.
 * cancelRequests disposes the data source's pending subscription and then destroys the presenter.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public class DateTimePresenter extends BasePresenter3<CalendarSelectionView.DayEventView> {
  private final DateFormatter2 formatter;
  public final PaymentFlow3 dataSource;

  @ConstructorInject
  public DateTimePresenter(PaymentFlow3 dataSource,
                           ViewContext viewContext, DateFormatter2 formatter) {
    super(viewContext);

    this.dataSource = dataSource;
    this.formatter = formatter;
  }

  /**
   * The date text comes from the static DateFormatter2.formatDate, not from the injected formatter
   * instance.
   */
  public static void renderDate(DateTimePresenter presenter, OffsetDateTime time,
                                CalendarSelectionView.DayEventView dayView) {
    dayView.showDate(DateFormatter2.formatDate(time));
  }

  public final class DateLoadSubscriber extends RxPresenter.DefaultSubscriber<DateRequest> {

    private DateTimePresenter presenter;

    private DateLoadSubscriber() {
      this.presenter = DateTimePresenter.this;
    }

    public DateLoadSubscriber(byte marker) {
      this();
    }

    @Override
    public final void onError(Throwable e) {
      // Both conditions must hold: a view must be attached, and consumeSessionExpired must return
      // false. If either fails, no dialog is shown.
      if (this.presenter.view != null && !this.presenter.consumeSessionExpired(e)) {
        if (this.presenter.handleRetrofitError(e)) {
          // The dialog action runs later, when the user picks it, so it checks the view again
          // before calling onCollapse.
          this.presenter.showError(this.presenter.errorMapper.buildDialogWithAction(e, () -> {
            BasePresenter3 current = presenter;
            Action1 collapse = (Action1<CalendarSelectionView.DayEventView>) CalendarSelectionView.DayEventView::onCollapse;
            if (current.view != null) {
              collapse.call(current.view);
            }
          }));
        }
      }
    }

    @Override
    public final void onNext(DateRequest data) {
      if (this.presenter.view != null) {
        this.presenter.view.onLoadEnd();
      }
      BasePresenter3 current = this.presenter;
      Action1 showEvent = (Action1<CalendarSelectionView.DayEventView>) (dayView) -> {
        // The event text comes from the injected formatter instance, with false passed as the
        // second argument of formatEvent.
        dayView.showEvent(DateTimePresenter.getFormatter(this.presenter).formatEvent(data, false));
      };

      if (current.view != null) {
        showEvent.call(current.view);
      }

    }
  }

  /**
   * The dispose step runs before the base destroy, so the data source's stream is stopped first.
   */
  public final void cancelRequests() {
    RxPresenter useCase = this.dataSource;
    // The isDisposed check means a repeated call does not dispose a second time.
    if (!useCase.disposable.isDisposed()) {
      useCase.disposable.dispose();
    }
    super.destroy();
  }

  static DateFormatter2 getFormatter(DateTimePresenter presenter) {
    return presenter.formatter;
  }
}
