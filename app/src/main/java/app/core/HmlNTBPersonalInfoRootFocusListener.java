/*
 * When an edit text reports that its focus has cleared, this listener moves focus to the
 * fragment's root view. The root field is reached through the HmlBasePersonalInfoFragment
 * supertype.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.fragment.hml.HmlBasePersonalInfoFragment;
import com.welnozo.phone.view.fragment.hml.HmlNTBPersonalInfoFragment;

public final class HmlNTBPersonalInfoRootFocusListener
  implements CustomEditText.FocusClearListener
{
  private HmlNTBPersonalInfoFragment fragment;
  
  public HmlNTBPersonalInfoRootFocusListener(HmlNTBPersonalInfoFragment paramHmlNTBPersonalInfoFragment)
  {
    this.fragment = paramHmlNTBPersonalInfoFragment;
  }
  
  @Override
  public final void onFocusCleared()
  {
    HmlBasePersonalInfoFragment baseFragment = this.fragment;
    // The root must be focusable, including in touch mode, before requestFocus is called;
    // otherwise Android refuses the request and focus never leaves the field.
    baseFragment.root.setFocusable(true);
    baseFragment.root.setFocusableInTouchMode(true);
    baseFragment.root.requestFocus();
  }
}
