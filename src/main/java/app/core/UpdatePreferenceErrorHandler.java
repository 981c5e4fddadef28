/*
 * Adapts the preference-update error callback into a Kotlin Function1 bound to one
 * CampaignPresenter; invoke null-checks the Throwable and hands it to
 * handleUpdateCampaignPreferenceError, which shows the error and inverts popUpEnabled back.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class UpdatePreferenceErrorHandler extends FunctionReferenceImpl implements Function1 {
  @Override
  public final Object invoke(Object argument) {
    Throwable throwable = (Throwable)argument;
    Intrinsics.checkNotNullParameter(throwable, "");
    CampaignPresenter.handleUpdateCampaignPreferenceError((CampaignPresenter)this.receiver, throwable);
    return Unit.INSTANCE;
  }
  
  UpdatePreferenceErrorHandler(Object receiver) {
    super(1, receiver, CampaignPresenter.class, "handleUpdateCampaignPreferenceError", "handleUpdateCampaignPreferenceError(Ljava/lang/Throwable;)V", 0);
  }
}
