/*
 * Accessibility delegate for the hour chip that formats the model's current hour into a spoken
 * string each time the node info is initialised. Format 1 selects the 24-hour suffix resource, and
 * any other format the plain hour suffix. The hour is written with String.valueOf, so 7 reads as
 * 7, not 07.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class HourChipDelegate extends Base64ActionCompat
{
  private TimePickerPresenter presenter;
  private TimeModel timeModel;
  
  HourChipDelegate(final TimePickerPresenter presenter, final Context context, final int n, final TimeModel timeModel) {
    super(context, n);
    this.presenter = presenter;
    this.timeModel = timeModel;
  }
  
  @Override
  public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
    super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
    accessibilityNodeInfoCompat.a(view.getResources().getString((this.timeModel.format == 1) ? R.string.material_hour_24h_suffix : R.string.material_hour_suffix, new Object[] { String.valueOf(this.timeModel.getHour()) }));
  }
}
