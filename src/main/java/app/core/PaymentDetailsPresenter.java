/*
 * Drives a CardView3 payment details card. PaymentDetailsSubscriber receives a DateRange, combines
 * it with the account and request it was built with, and shows a ParcelableRecord6 card. Errors
 * show a dialog that just dismisses. Static helpers update the description, bind an account or
 * hide a view passed in, and onDestroy disposes the limit repository's subscriptions before the
 * parent's teardown.
 */
package app.core;

import javax.inject.Inject;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class PaymentDetailsPresenter
  extends BasePresenter3<CardView3>
{
  public EFCDAccountFrom account;
  public final LimitRepository config;
  private final ResourcePrefsHolder store;
  
  /**
   * Lets the subscriber's anonymous consumer reach the private store, which it casts to
   * AppFormatter for date formatting.
   */
  public static final ResourcePrefsHolder getStore(PaymentDetailsPresenter paramPaymentDetailsPresenter)
  {
    return paramPaymentDetailsPresenter.store;
  }
  
  @Inject
  public PaymentDetailsPresenter(LimitRepository paramLimitRepository, ResourcePrefsHolder paramResourcePrefsHolder, ViewContext paramViewContext)
  {
    super(paramViewContext);
    Intrinsics.checkNotNullParameter(paramLimitRepository, "");
    Intrinsics.checkNotNullParameter(paramResourcePrefsHolder, "");
    Intrinsics.checkNotNullParameter(paramViewContext, "");
    this.config = paramLimitRepository;
    this.store = paramResourcePrefsHolder;
  }
  
  public void onDestroy()
  {
    LimitRepository localLimitRepository = this.config;
    if (!localLimitRepository.disposables.isDisposed()) {
      localLimitRepository.disposables.dispose();
    }
    super.onDestroy();
  }
  
  // Shows the description unless the account type is missing or CCW_CASA.
  public static void updateDescription(String paramString1, String paramString2, CardView3 paramCardView3)
  {
    Intrinsics.checkNotNullParameter(paramCardView3, "");
    // A null description also hides it. Type "CCW_CASA" or null hides; any other type shows
    // paramString2 only when it is non-null.
    if ((paramString1 != null) && (!Intrinsics.areEqual("CCW_CASA", (Object)paramString1)) && (paramString2 != null))
    {
      paramCardView3.showDescription(paramString2);
      return;
    }
    paramCardView3.hideDescription();
  }
  
  public static void bindAccount(EFCDAccountFrom paramEFCDAccountFrom, CardView3 paramCardView3)
  {
    // The account must be non-null; it is shown as given.
    Intrinsics.checkNotNullParameter(paramEFCDAccountFrom, "");
    paramCardView3.showAccount(paramEFCDAccountFrom);
  }
  
  public static void hide(CardView3 paramCardView3)
  {
    paramCardView3.onHide();
  }
  
  public final class PaymentDetailsSubscriber
    extends RxPresenter.DefaultSubscriber<DateRange>
  {
    /**
     * May be null; onNext then only ends loading and shows no card.
     */
    private final EFCDAccountFrom account;
    private PaymentDetailsPresenter presenter;
    private final ViewRequest request;
    
    public PaymentDetailsSubscriber(ViewRequest paramViewRequest, EFCDAccountFrom paramEFCDAccountFrom)
    {
      super();
      this.presenter = PaymentDetailsPresenter.this;
      Intrinsics.checkNotNullParameter(paramViewRequest, "");
      this.request = paramViewRequest;
      this.account = paramEFCDAccountFrom;
    }
    
    public final void onError(Throwable paramThrowable)
    {
      Intrinsics.checkNotNullParameter(paramThrowable, "");
      BasePresenter3 localBasePresenter3 = this.presenter;
      DialogConfig.ActionType localActionType = DialogConfig.ActionType.JUST_DISMISS;
      // The dialog appears only when handleRetrofitError returns true; loading is not ended on
      // this path.
      if (localBasePresenter3.handleRetrofitError(paramThrowable)) {
        localBasePresenter3.showError(localBasePresenter3.errorMapper.toError(paramThrowable, localActionType));
      }
    }
    
    public final void onNext(final DateRange paramDateRange)
    {
      Intrinsics.checkNotNullParameter(paramDateRange, "");
      final PaymentDetailsPresenter localPaymentDetailsPresenter = this.presenter;
      BasePresenter3.ViewConsumer localViewConsumer = new BasePresenter3.ViewConsumer<CardView3>()
      {
        public final void accept(CardView3 paramAnonymousCardView3)
        {
          // onLoadEnd runs before the account check, so a null account still ends loading.
          paramAnonymousCardView3.onLoadEnd();
          EFCDAccountFrom localEFCDAccountFrom = PaymentDetailsPresenter.PaymentDetailsSubscriber.this.account;
          if (localEFCDAccountFrom != null)
          {
            AppFormatter localAppFormatter = (AppFormatter)PaymentDetailsPresenter.getStore(localPaymentDetailsPresenter);
            ViewRequest localViewRequest = PaymentDetailsPresenter.PaymentDetailsSubscriber.this.request;
            ParcelableRecord6 localParcelableRecord6 = ParcelableRecord6.newInstance();
            localParcelableRecord6.header = paramDateRange.label;
            // Null start or end dates become empty strings; non-null ones are formatted with
            // formatDateTimeFull.
            localParcelableRecord6.info = paramDateRange.startDate == null ? "" : localAppFormatter.formatDateTimeFull(paramDateRange.startDate);
            localParcelableRecord6.offer = paramDateRange.endDate == null ? "" : localAppFormatter.formatDateTimeFull(paramDateRange.endDate);
            localParcelableRecord6.date = localEFCDAccountFrom.accountName;
            localParcelableRecord6.amount = localEFCDAccountFrom.currency;
            localParcelableRecord6.code = localEFCDAccountFrom.currencyCode;
            // requestId passes through ResourcePrefsHolder.normalize before it is stored.
            localParcelableRecord6.gift = ResourcePrefsHolder.normalize(localViewRequest.requestId);
            localParcelableRecord6.balance = localEFCDAccountFrom.accountNickname;
            localParcelableRecord6.fee = localEFCDAccountFrom.productType;
            localParcelableRecord6.reference = localEFCDAccountFrom.display;
            String str1;
            OffsetDateTime localOffsetDateTime;
            // The note uses the pattern yyyy-MM-dd HH-mm-ss with the English locale, so time parts
            // are separated by hyphens, not colons; a null endDate gives an empty note.
            if ((paramDateRange.endDate != null) && ((localOffsetDateTime = paramDateRange.endDate) != null)) {
              str1 = localOffsetDateTime.format(DateFormatter5.ofPattern("yyyy-MM-dd HH-mm-ss", Locale.ENGLISH));
            } else {
              str1 = "";
            }
            localParcelableRecord6.note = str1;
            localParcelableRecord6.attachment = localEFCDAccountFrom.accountNo;
            Intrinsics.checkNotNullExpressionValue(localParcelableRecord6, "");
            paramAnonymousCardView3.showCard(localParcelableRecord6);
          }
        }
      };
      // With no view attached, the DateRange is dropped.
      if (localPaymentDetailsPresenter.view != null) {
        localViewConsumer.accept(localPaymentDetailsPresenter.view);
      }
    }
  }
}
