/*
 * A text validator bound to one fragment that checks each typed string through the fragment's
 * static validateInput. The CustomEditText argument is not used.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.fragment.hml.HmlNTBPersonalInfoFragment;

public final class HmlNTBPersonalInfoTextListener
  implements CustomEditText.TextValidator
{
  private HmlNTBPersonalInfoFragment fragment;
  
  public HmlNTBPersonalInfoTextListener(HmlNTBPersonalInfoFragment paramHmlNTBPersonalInfoFragment)
  {
    this.fragment = paramHmlNTBPersonalInfoFragment;
  }
  
  @Override
  public final boolean isValid(CustomEditText paramCustomEditText, String paramString)
  {
    // The result is simply whatever validateInput returns for this fragment and string.
    return HmlNTBPersonalInfoFragment.validateInput(this.fragment, paramString);
  }
}
