/*
 * Adapts the eKYC inquiry's success callback into a Kotlin Function1 bound to one
 * CampaignPresenter; invoke null-checks the EkycStatusInquiry and dispatches it with selectors
 * summing to 6, which reaches handleEkycStatus.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class EkycStatusSuccessHandler extends FunctionReferenceImpl implements Function1 {
  @Override
  public final Object invoke(Object argument) {
    Object[] args = new Object[2];
    EkycStatusInquiry ekycStatusInquiry = (EkycStatusInquiry)argument;
    Intrinsics.checkNotNullParameter(ekycStatusInquiry, "");
    args[0] = (CampaignPresenter)this.receiver;
    args[1] = ekycStatusInquiry;
    CampaignPresenter.dispatch(args, -1772337252, 1772337258, (int) System.currentTimeMillis());
    return Unit.INSTANCE;
  }
  
  /**
   * Arity 1, the receiver and the name strings are reference metadata; invoke never reads the
   * name.
   */
  EkycStatusSuccessHandler(Object receiver) {
    super(1, receiver, CampaignPresenter.class, "onPostEkycStatusInquirySuccess", "onPostEkycStatusInquirySuccess(Lcom/welnozo/phone/domain/entity/manageverification/EkycStatusInquiry;)V", 0);
  }
}
