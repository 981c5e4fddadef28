/*
 * Adapts the eKYC inquiry's error callback into a Kotlin Function1 bound to one CampaignPresenter;
 * invoke null-checks the Throwable and passes it to onPostEkycStatusInquiryFailed, which
 * dispatches to eKYC failure handling.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class EkycStatusErrorHandler extends FunctionReferenceImpl implements Function1 {
  @Override
  public final Object invoke(Object argument) {
    Throwable throwable = (Throwable)argument;
    Intrinsics.checkNotNullParameter(throwable, "");
    CampaignPresenter.onPostEkycStatusInquiryFailed((CampaignPresenter)this.receiver, throwable);
    return Unit.INSTANCE;
  }
  
  EkycStatusErrorHandler(Object receiver) {
    super(1, receiver, CampaignPresenter.class, "onPostEkycStatusInquiryFailed", "onPostEkycStatusInquiryFailed(Ljava/lang/Throwable;)V", 0);
  }
}
