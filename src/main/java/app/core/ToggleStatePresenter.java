/*
 * Shows a clickable view whose label comes from a loaded TextHolder2. ToggleSubscriber clears the
 * loading flag, ends the view's loading state and shows holder.text. Errors produce a dialog with
 * only a dismiss action, but only when a view is attached, consumeSessionExpired returns false and
 * handleRetrofitError returns true.
 */
package app.core;

public class ToggleStatePresenter extends BasePresenter3<ViewContracts.ClickableView> {

  /**
   * Set to false in the constructor and again on each successful result.
   */
  public boolean loading;

  public ScbsRepository navigator;

  @ConstructorInject
  public ToggleStatePresenter(ViewContext viewContext, ScbsRepository navigator) {
    super(viewContext);

    this.navigator = navigator;
    this.loading = false;
  }

  public final class ToggleSubscriber extends RxPresenter.DefaultSubscriber<TextHolder2> {

    private ToggleStatePresenter presenter;

    private ToggleSubscriber() {
      this.presenter = ToggleStatePresenter.this;
    }

    public ToggleSubscriber(byte marker) {
      this();
    }

    @Override
    public final void onError(Throwable e) {
      // If no view is attached, or consumeSessionExpired returns true, the error is dropped
      // without a dialog.
      if (this.presenter.view != null && !this.presenter.consumeSessionExpired(e)) {
        ToggleStatePresenter current = this.presenter;
        if (current.handleRetrofitError(e)) {
          current.showError(current.errorMapper.buildDialog(e, DialogConfig.ActionType.JUST_DISMISS));
        }
      }
    }

    @Override
    public final void onNext(TextHolder2 holder) {
      // The loading flag clears before the view check, so it resets even with no view attached.
      this.presenter.loading = false;
      if (this.presenter.view != null) {
        this.presenter.view.onLoadEnd();
      }
      BasePresenter3 current = this.presenter;
      Action1 showLabel = (Action1<ViewContracts.ClickableView>) (clickableView) -> {
        clickableView.showLabel(holder.text);
      };
      if (current.view != null) {
        showLabel.call(current.view);
      }

    }
  }

}
