/*
 * Drives a transfer wizard view. ValidationSubscriber shows a caption made from a limit string
 * filled with the total of other transfers. On an error that is not consumed as a session expiry,
 * it finishes the wizard. ValidationResetSubscriber ends loading and calls onSubmit, or shows a
 * dialog with only a dismiss action when handleRetrofitError allows it. TransferLimitHelper
 * supplies both the string lookup and the total.
 */
package app.core;

import java.util.List;

public class ValidationPresenter2 extends BasePresenter3<ViewContracts.WizardView> {

  private final TransferLimitHelper validator;

  public final ScbsRepository navigator;

  /**
   * Must be set before showReference is called, because that method reads transfer.reference.
   */
  public RecipientTransfer transfer;

  @ConstructorInject
  public ValidationPresenter2(ViewContext viewContext,
                              TransferLimitHelper validator, ScbsRepository navigator) {
    super(viewContext);

    this.navigator = navigator;
    this.validator = validator;
  }

  /**
   * The static helpers pass a recipient or a fixed message id straight to the view.
   */
  public static void renderRecipient(RecipientTransfer recipient, ViewContracts.WizardView wizardView) {
    wizardView.showRecipient(recipient);
  }

  public static void renderIncompleteInformation(ViewContracts.WizardView wizardView) {
    wizardView.showMessage(ResourceIds5.StringIds.incomplete_information);
  }

  public static void renderIncorrectAmount(ViewContracts.WizardView wizardView) {
    wizardView.showMessage(ResourceIds5.StringIds.incorrect_amount);
  }

  /**
   * Receives the transfer items and turns them into the limit caption, or finishes the wizard on
   * an error.
   */
  public final class ValidationSubscriber extends RxPresenter.DefaultSubscriber<List<TransferItem>> {

    private ValidationPresenter2 presenter;

    private ValidationSubscriber() {
      this.presenter = ValidationPresenter2.this;
    }

    public ValidationSubscriber(byte marker) {
      this();
    }

    @Override
    public final void onNext(List<TransferItem> items) {
      // Unlike the other subscribers here, this onNext does not call onLoadEnd; it only updates
      // the caption.
      BasePresenter3 current = this.presenter;
      Action1 showCaption = (Action1<ViewContracts.WizardView>) (wizardView) -> {
        // The caption is the bulk_transfer_other_transaction_limit string, filled with the single
        // total that otherTransferTotal computes from the received items.
        wizardView.showCaption(ValidationPresenter2.getValidator(this.presenter).getString(
                ResourceIds5.StringIds.bulk_transfer_other_transaction_limit,
                  new Object[]{TransferLimitHelper.otherTransferTotal(items)}
        ));
      };

      if (current.view != null) {
        showCaption.call(current.view);
      }
    }

    @Override
    public final void onError(Throwable e) {
      // An error leads to onFinish instead of a dialog, and only when a view is attached and
      // consumeSessionExpired returns false.
      if (this.presenter.view != null && !this.presenter.consumeSessionExpired(e)) {
        BasePresenter3 current = this.presenter;
        Action1 finish = (Action1<ViewContracts.WizardView>) ViewContracts.WizardView::onFinish;
        if (current.view != null) {
          finish.call(current.view);
        }
      }
    }
  }

  /**
   * Handles a reset result whose value is ignored, then moves the wizard on with onSubmit.
   */
  public final class ValidationResetSubscriber extends RxPresenter.DefaultSubscriber<Object> {

    private ValidationPresenter2 presenter;

    private ValidationResetSubscriber() {
      this.presenter = ValidationPresenter2.this;
    }

    public ValidationResetSubscriber(byte marker) {
      this();
    }

    @Override
    public final void onError(Throwable e) {
      ValidationPresenter2 current = this.presenter;
      if (current.handleRetrofitError(e)) {
        current.showError(current.errorMapper.buildDialog(e, DialogConfig.ActionType.JUST_DISMISS));
      }
    }

    @Override
    public final void onNext(Object data) {
      if (this.presenter.view != null) {
        this.presenter.view.onLoadEnd();
      }

      // onSubmit is called after the view's loading state has ended.
      BasePresenter3 current = this.presenter;
      Action1 submit = (Action1<ViewContracts.WizardView>) ViewContracts.WizardView::onSubmit;
      if (current.view != null) {
        submit.call(current.view);
      }
    }
  }

  /**
   * Reads transfer.reference directly, so transfer must not be null at this point.
   */
  public static void showReference(ValidationPresenter2 presenter, ViewContracts.WizardView wizardView) {
    wizardView.showRef(presenter.transfer.reference);
  }

  /**
   * Static accessor that lets the inner subscriber read the private validator field.
   */
  static TransferLimitHelper getValidator(ValidationPresenter2 presenter) {
    return presenter.validator;
  }
}
