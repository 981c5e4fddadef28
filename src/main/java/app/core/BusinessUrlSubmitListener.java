/*
 * Click handler that packs five references captured at construction into an array. It passes the
 * array to the fragment class's static dispatch method with two fixed integer codes and the
 * current time cut to its low 32 bits; the clicked view is not included.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;

public final class BusinessUrlSubmitListener implements View.OnClickListener {
  @Override
  public final void onClick(View v) {
    // Arguments are packed for the fragment's dispatcher.
    HmlBusinessURLInfoFragment.dispatch(new Object[]{this.container, this.presenter, this.fragment, this.listener, this.label}, -154823794, 154823804,
        (int) System.currentTimeMillis());
  }

  /**
   * The packed array keeps this parameter order: container, presenter, fragment, listener, label.
   */
  public BusinessUrlSubmitListener(LinearLayout container, ActionPresenter2 presenter, HmlBusinessURLInfoFragment fragment, BusinessUrlPresenter.BusinessUrlState listener, TextView label) {
    this.container = container;
    this.presenter = presenter;
    this.fragment = fragment;
    this.listener = listener;
    this.label = label;
  }

  private LinearLayout container;

  private ActionPresenter2 presenter;

  private HmlBusinessURLInfoFragment fragment;

  private BusinessUrlPresenter.BusinessUrlState listener;

  private TextView label;
}
