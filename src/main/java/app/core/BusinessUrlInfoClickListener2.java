/*
 * Click handler that packs the captured fragment and the clicked view into an array. It passes the
 * array to the fragment class's static dispatch method with two fixed integer codes and the
 * current time cut to its low 32 bits.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;

public final class BusinessUrlInfoClickListener2 implements View.OnClickListener {
  private HmlBusinessURLInfoFragment fragment;

  @Override
  public final void onClick(View v) {
    // Arguments are packed for the fragment's dispatcher.
    HmlBusinessURLInfoFragment.dispatch(new Object[]{this.fragment, v}, 265050822, -265050822, (int) System.currentTimeMillis());
  }

  public BusinessUrlInfoClickListener2(HmlBusinessURLInfoFragment fragment) {
    this.fragment = fragment;
  }
}
