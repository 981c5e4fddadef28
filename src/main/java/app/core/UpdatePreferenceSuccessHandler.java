/*
 * Adapts the preference-update success callback into a zero-argument Kotlin Function0 bound to one
 * CampaignPresenter; invoke calls handleUpdateCampaignPreferenceSuccess, which ends the view's
 * loading state.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class UpdatePreferenceSuccessHandler extends FunctionReferenceImpl implements Function0 {
  @Override
  public final Object invoke() {
    CampaignPresenter.handleUpdateCampaignPreferenceSuccess((CampaignPresenter)this.receiver);
    return Unit.INSTANCE;
  }
  
  UpdatePreferenceSuccessHandler(Object receiver) {
    super(0, receiver, CampaignPresenter.class, "handleUpdateCampaignPreferenceSuccess", "handleUpdateCampaignPreferenceSuccess()V", 0);
  }
}
