/*
 * Runnable that gives an amount field focus and then feeds it a synthetic center-key release, as
 * though the user had pressed select on it.
 */
package app.core;

import android.view.KeyEvent;

import com.welnozo.phone.view.custom.common.AmountEditText;
import kotlin.jvm.internal.Intrinsics;

public final class AmountEditFocusRunnable implements Runnable {
  private AmountEditText amountEditText;

  /**
   * Focuses the amount field and sends it a DPAD center key release.
   */
  @Override
  public final void run() {
    AmountEditText editText = this.amountEditText;
    // Fails fast with a NullPointerException if no field was supplied, before any focus change
    // happens.
    Intrinsics.checkNotNull(editText, "");
    editText.requestFocus();
    // The event's action and key code match the code passed to onKeyUp, so the field sees one
    // consistent key-up event.
    editText.onKeyUp(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
  }

  public AmountEditFocusRunnable(AmountEditText amountEditText) {
    this.amountEditText = amountEditText;
  }
}
