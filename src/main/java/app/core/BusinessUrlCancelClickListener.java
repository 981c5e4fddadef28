/*
 * Click handler that packs the captured fragment and the clicked view into an array. It passes the
 * array to the fragment class's static dispatch method with two fixed integer codes and the
 * current time cut to its low 32 bits.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;

public final class BusinessUrlCancelClickListener implements View.OnClickListener {
  private HmlBusinessURLInfoFragment fragment;

  @Override
  public final void onClick(View v) {
    // Arguments are packed for the fragment's dispatcher.
    HmlBusinessURLInfoFragment.dispatch(new Object[]{this.fragment, v}, 2120037151, -2120037144, (int) System.currentTimeMillis());
  }

  public BusinessUrlCancelClickListener(HmlBusinessURLInfoFragment fragment) {
    this.fragment = fragment;
  }
}
