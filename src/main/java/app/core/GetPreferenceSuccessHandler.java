/*
 * Adapts the preference-load success callback into a Kotlin Function1 bound to one
 * CampaignPresenter; invoke null-checks the ToggleList and hands it to
 * handleGetCampaignPreferenceSuccess, which looks for the ALL_POP_UP entry and renders.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class GetPreferenceSuccessHandler extends FunctionReferenceImpl implements Function1 {
  @Override
  public final Object invoke(Object argument) {
    ToggleList toggleList = (ToggleList)argument;
    Intrinsics.checkNotNullParameter(toggleList, "");
    CampaignPresenter.handleGetCampaignPreferenceSuccess((CampaignPresenter)this.receiver, toggleList);
    return Unit.INSTANCE;
  }
  
  GetPreferenceSuccessHandler(Object receiver) {
    super(1, receiver, CampaignPresenter.class, "handleGetCampaignPreferenceSuccess", "handleGetCampaignPreferenceSuccess(Lcom/welnozo/phone/domain/entity/profilemanagement/managetoggle/ToggleList;)V", 0);
  }
}
