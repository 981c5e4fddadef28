/*
 * An editor-action listener that holds a single fragment and forwards every IME action to that
 * fragment's static onEditorAction. The fragment's return value decides whether the action counts
 * as consumed.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.hml.HmlNTBPersonalInfoFragment;

public final class HmlNTBPersonalInfoEditorActionListener
  implements TextView.OnEditorActionListener
{
  private HmlNTBPersonalInfoFragment fragment;
  
  public HmlNTBPersonalInfoEditorActionListener(HmlNTBPersonalInfoFragment paramHmlNTBPersonalInfoFragment)
  {
    this.fragment = paramHmlNTBPersonalInfoFragment;
  }
  
  @Override
  public final boolean onEditorAction(TextView paramTextView, int paramInt, KeyEvent paramKeyEvent)
  {
    // The TextView and KeyEvent are dropped here; only the action id, such as a done or next code,
    // is passed on.
    return HmlNTBPersonalInfoFragment.onEditorAction(this.fragment, paramInt);
  }
}
