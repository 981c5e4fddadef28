/*
 * Accessibility delegate for the minute chip that formats the model's current minute into the
 * minute suffix string on every node-info initialisation. Unlike the field text, which updateTime
 * pads to two digits, this uses String.valueOf, so minute 5 reads as 5, not 05.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class MinuteChipDelegate extends Base64ActionCompat
{
  private TimePickerPresenter presenter;
  private TimeModel timeModel;
  
  MinuteChipDelegate(final TimePickerPresenter presenter, final Context context, final int n, final TimeModel timeModel) {
    super(context, n);
    this.presenter = presenter;
    this.timeModel = timeModel;
  }
  
  @Override
  public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
    super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
    accessibilityNodeInfoCompat.a(view.getResources().getString(R.string.material_minute_suffix, new Object[] { String.valueOf(this.timeModel.minute) }));
  }
}
