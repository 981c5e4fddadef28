/*
 * Dialog listener that captures one fragment and one TempLimitCriteria option, and passes both to
 * the static onOptionSelected on any button click. The option is fixed at construction, so each
 * option needs its own listener.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.creditcard.SettingTabFragment;

public final class SettingTabOptionListener implements DialogInterface.OnClickListener {
  private SettingTabFragment fragment;

  private TempLimitCriteria option;

  public SettingTabOptionListener(SettingTabFragment fragment, TempLimitCriteria option) {
    this.fragment = fragment;
    this.option = option;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    TempLimitCriteria option = this.option;
    SettingTabFragment.onOptionSelected(fragment, option);
  }
}
