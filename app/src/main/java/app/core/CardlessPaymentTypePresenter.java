/*
 * Tells a NoticeView which payment-type description to show, choosing between two string resources
 * by the limit repository's enabled flag. The static showPaymentTypeDescription takes the
 * presenter and the view as arguments. onDestroy disposes the repository's subscriptions before
 * the parent's teardown.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class CardlessPaymentTypePresenter
  extends BasePresenter3<NoticeView>
{
  private final LimitRepository config;
  private final Resources resources;
  
  @Inject
  public CardlessPaymentTypePresenter(LimitRepository paramLimitRepository, Resources paramResources, ViewContext paramViewContext)
  {
    super(paramViewContext);
    Intrinsics.checkNotNullParameter(paramLimitRepository, "");
    Intrinsics.checkNotNullParameter(paramResources, "");
    Intrinsics.checkNotNullParameter(paramViewContext, "");
    this.config = paramLimitRepository;
    this.resources = paramResources;
  }
  
  public void onDestroy()
  {
    // Disposes only if not yet disposed, and does it before super.onDestroy so repository work
    // stops first.
    LimitRepository localLimitRepository = this.config;
    if (!localLimitRepository.disposables.isDisposed()) {
      localLimitRepository.disposables.dispose();
    }
    super.onDestroy();
  }
  
  /**
   * Reads config.isEnabled at call time: true shows the revolving-loan description, false shows
   * the speedy-cash one, and each call shows one notice. The caller must pass a non-null view,
   * because the method calls it directly.
   */
  public static void showPaymentTypeDescription(CardlessPaymentTypePresenter paramCardlessPaymentTypePresenter, NoticeView paramNoticeView)
  {
    Intrinsics.checkNotNullParameter(paramCardlessPaymentTypePresenter, "");
    if (paramCardlessPaymentTypePresenter.config.isEnabled())
    {
      String str2 = paramCardlessPaymentTypePresenter.resources.getString(ResourceIds5.StringIds.cardless_payment_type_revolving_loan_description);
      Intrinsics.checkNotNullExpressionValue(str2, "");
      paramNoticeView.showNotice(str2);
      return;
    }
    String str1 = paramCardlessPaymentTypePresenter.resources.getString(ResourceIds5.StringIds.cardless_payment_type_speedy_cash_description);
    Intrinsics.checkNotNullExpressionValue(str1, "");
    paramNoticeView.showNotice(str1);
  }
}
