/*
 * Dialog listener that holds one MainCallbacks.Item. Any button click passes that item to the
 * static onRemoveClicked; neither the dialog nor the button index is passed on.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.creditcard.SettingTabFragment;

public final class SettingTabRemoveListener implements DialogInterface.OnClickListener {
  private MainCallbacks.Item item;

  public SettingTabRemoveListener(MainCallbacks.Item item) {
    this.item = item;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    MainCallbacks.Item item = this.item;
    SettingTabFragment.onRemoveClicked(item);
  }
}
