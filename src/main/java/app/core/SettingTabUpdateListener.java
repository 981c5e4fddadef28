/*
 * Dialog listener that stores a fragment, a label, two flags and a value when it is built. On any
 * button click it hands exactly those values to the static onUpdateConfirmed. The fields are never
 * reassigned, so the call always uses the values given when the dialog was set up.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.creditcard.SettingTabFragment;

public final class SettingTabUpdateListener implements DialogInterface.OnClickListener {
  private SettingTabFragment fragment;

  private String label;

  private boolean enabled;

  private boolean visible;

  private String value;

  public SettingTabUpdateListener(SettingTabFragment fragment, String label, boolean enabled, boolean visible,
      String value) {
    this.fragment = fragment;
    this.label = label;
    this.enabled = enabled;
    this.visible = visible;
    this.value = value;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    SettingTabFragment.onUpdateConfirmed(fragment, label, enabled, visible, value);
  }
}
