/*
 * A focus-change listener that captures a fragment, a BusHandler from BaseFormPresenter3 and one
 * CommonInputViewGroup. On each focus change it forwards all three, plus the gained-or-lost flag,
 * to the fragment's static handleFocusChange, so the handler knows which input group changed.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CommonInputViewGroup;
import com.welnozo.phone.view.fragment.hml.HmlNTBPersonalInfoFragment;

public final class HmlNTBPersonalInfoFocusChangeListener
  implements View.OnFocusChangeListener
{
  private HmlNTBPersonalInfoFragment fragment;
  private BaseFormPresenter3.BusHandler inputTracker;
  private CommonInputViewGroup inputGroup;
  
  public HmlNTBPersonalInfoFocusChangeListener(HmlNTBPersonalInfoFragment paramHmlNTBPersonalInfoFragment, BaseFormPresenter3.BusHandler paramInputTracker, CommonInputViewGroup paramInputGroup)
  {
    this.fragment = paramHmlNTBPersonalInfoFragment;
    this.inputTracker = paramInputTracker;
    this.inputGroup = paramInputGroup;
  }
  
  @Override
  public final void onFocusChange(View paramView, boolean paramBoolean)
  {
    // The view argument is dropped, and the input group captured at construction identifies the
    // field instead.
    HmlNTBPersonalInfoFragment.handleFocusChange(this.fragment, this.inputTracker, this.inputGroup, paramBoolean);
  }
}
