/*
 * A focus-change listener that binds one edit text to its fragment and reports focus gained or
 * lost through the fragment's static FocusHelper.onFocusChanged. The view Android passes in is not
 * used.
 */
package app.core;

import android.view.View;
import android.widget.EditText;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOccupationInfoFragment;

public final class HmlBusinessOccupationInfoFocusListener
  implements View.OnFocusChangeListener
{
  private EditText editText;
  private HmlBusinessOccupationInfoFragment fragment;
  
  public HmlBusinessOccupationInfoFocusListener(EditText paramEditText, HmlBusinessOccupationInfoFragment paramHmlBusinessOccupationInfoFragment)
  {
    this.editText = paramEditText;
    this.fragment = paramHmlBusinessOccupationInfoFragment;
  }
  
  @Override
  public final void onFocusChange(View paramView, boolean paramBoolean)
  {
    // The edit text captured at construction is passed instead of paramView, together with the
    // flag that is true on gain and false on loss.
    HmlBusinessOccupationInfoFragment.FocusHelper.onFocusChanged(this.editText, this.fragment, paramBoolean);
  }
}
