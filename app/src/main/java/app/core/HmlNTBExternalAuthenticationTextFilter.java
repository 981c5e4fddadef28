/*
 * A text validator that ignores both the edit text and the typed string, and returns whatever the
 * fragment's static isInputValid check reports.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.fragment.hml.HmlNTBExternalAuthenticationFragment;

public final class HmlNTBExternalAuthenticationTextFilter
  implements CustomEditText.TextValidator
{
  @Override
  public final boolean validate(CustomEditText paramCustomEditText, String paramString)
  {
    return HmlNTBExternalAuthenticationFragment.isInputValid();
  }
}
