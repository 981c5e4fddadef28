/*
 * Drives the bill-payment success screen. A BillPaymentSubscriber receives a TransferRequest14,
 * writes the formatted amount into the presenter's receipt attachment, builds a UserProfile2 from
 * the response fields and binds it to the Screens.SimpleConfirmable view. Errors may open a dialog
 * whose action navigates back. The loading flag is cleared on both success and error. The receipt
 * must be set before onNext runs, because the subscriber writes into it.
 */
package app.core;

import javax.inject.Inject;

public class BillPaymentSuccessPresenter2
  extends BasePresenter3<Screens.SimpleConfirmable>
{
  public final Dispatcher2 api;
  private final ReceiptFormatter formatter;
  /**
   * Cleared by BillPaymentSubscriber after onNext or onError.
   */
  public boolean loading;
  public Attachment receipt;
  
  @Inject
  public BillPaymentSuccessPresenter2(Dispatcher2 paramDispatcher2, ViewContext paramViewContext, ReceiptFormatter paramReceiptFormatter)
  {
    super(paramViewContext);
    this.api = paramDispatcher2;
    this.formatter = paramReceiptFormatter;
  }
  
  /**
   * Static accessors let the subscriber's anonymous consumer reach the private formatter and
   * receipt.
   */
  static ReceiptFormatter getFormatter(BillPaymentSuccessPresenter2 paramBillPaymentSuccessPresenter2)
  {
    return paramBillPaymentSuccessPresenter2.formatter;
  }
  
  static Attachment getReceipt(BillPaymentSuccessPresenter2 paramBillPaymentSuccessPresenter2)
  {
    return paramBillPaymentSuccessPresenter2.receipt;
  }
  
  public final class BillPaymentSubscriber
    extends RxPresenter.DefaultSubscriber<TransferRequest14>
  {
    private BillPaymentSuccessPresenter2 presenter;
    
    private BillPaymentSubscriber()
    {
      super();
      this.presenter = BillPaymentSuccessPresenter2.this;
    }
    
    /**
     * Delegates to the private constructor; the byte value is ignored.
     */
    public BillPaymentSubscriber(byte paramByte)
    {
      this();
    }
    
    public final void onError(Throwable paramThrowable)
    {
      // A dialog is shown only when handleRetrofitError returns true; loading is reset either way.
      if (this.presenter.handleRetrofitError(paramThrowable)) {
        this.presenter.showError(this.presenter.errorMapper.buildActionDialog(paramThrowable, DialogConfig.ActionType.NAVIGATE_BACK));
      }
      this.presenter.loading = false;
    }
    
    public final void onNext(final TransferRequest14 paramTransferRequest14)
    {
      BasePresenter3 localBasePresenter3 = this.presenter;
      BasePresenter3.ViewConsumer local1 = new BasePresenter3.ViewConsumer<Screens.SimpleConfirmable>()
      {
        public final void accept(Screens.SimpleConfirmable paramAnonymousSimpleConfirmable)
        {
          AppFormatter localAppFormatter = (AppFormatter)BillPaymentSuccessPresenter2.getFormatter(BillPaymentSuccessPresenter2.BillPaymentSubscriber.this.presenter);
          Attachment localAttachment = BillPaymentSuccessPresenter2.getReceipt(BillPaymentSuccessPresenter2.BillPaymentSubscriber.this.presenter);
          // Changes the presenter's shared Attachment in place, so the same object, attached to
          // the profile below, carries the new amount.
          localAttachment.formattedAmount = ReceiptFormatter.formatAmountPair(paramTransferRequest14.bankCode, paramTransferRequest14.channel, true);
          UserProfile2 localUserProfile2 = new UserProfile2();
          // A null createdAt gives an empty string instead of a formatted date.
          localUserProfile2.avatar = paramTransferRequest14.createdAt == null ? "" : localAppFormatter.formatDateTimeFull(paramTransferRequest14.createdAt);
          localUserProfile2.name = paramTransferRequest14.memo;
          // memo fills name directly and phone through the reference_id format string.
          localUserProfile2.phone = String.format(localAppFormatter.getText(ResourceIds5.StringIds.reference_id), new Object[] { paramTransferRequest14.memo });
          localUserProfile2.email = localAppFormatter.getText(ResourceIds5.StringIds.review_success_bill_payment);
          localUserProfile2.nickname = ReceiptFormatter.formatAmount(Double.valueOf(paramTransferRequest14.balance));
          localUserProfile2.attachment = localAttachment;
          paramAnonymousSimpleConfirmable.bindConfirm(localUserProfile2);
        }
      };
      // With no view attached the result is dropped, but loading is still cleared below.
      if (localBasePresenter3.view != null) {
        local1.accept(localBasePresenter3.view);
      }
      this.presenter.loading = false;
    }
    
    public final void onComplete() {}
  }
}
