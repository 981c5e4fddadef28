/*
 * Binds the prepaid-activation input layout to PrepaidActivationInputFragment. The constructor
 * looks up the activate button, the card pager, the page indicator, the card text field and the
 * error label by id and stores them on the fragment. unbind clears them again. The base binding is
 * set up first in the constructor and released last in unbind.
 */
package com.welnozo.phone.view.fragment.prepaid.activation;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import me.relex.circleindicator.CircleIndicator;

import app.core.DebouncedClickListener;

public final class PrepaidActivationInputFragment_ViewBinding extends BaseFragment_ViewBinding {
  private PrepaidActivationInputFragment fragment;

  private View activateButtonView;

  public PrepaidActivationInputFragment_ViewBinding(PrepaidActivationInputFragment fragment,
      View source) {
    super(fragment, source);
    this.fragment = fragment;

    View view;
    // findRequiredView fails when the id is absent, and the quoted text names the field and method
    // for that error.
    view = Utils.findRequiredView(source, R.id.activateButton, "field 'btActivate' and method 'onActivateButtonClick'");
    fragment.btActivate = Utils.castView(view, R.id.activateButton, "field 'btActivate'", Button.class);
    // Kept separately so unbind can remove the click listener after the fragment's field is
    // cleared.
    activateButtonView = view;
    // Each click that reaches onDebouncedClick calls the fragment's onActivateButtonClick.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        fragment.onActivateButtonClick();
      }
    });
    fragment.vpPrepaidCard = Utils.findRequiredViewAsType(source, R.id.cardViewPager, "field 'vpPrepaidCard'", ViewPager.class);
    fragment.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    fragment.cusEtPrepaidCard = Utils.findRequiredViewAsType(source, R.id.prepaidCardEditText, "field 'cusEtPrepaidCard'", CustomEditText.class);
    fragment.tvPrepaidCardError = Utils.findRequiredViewAsType(source, R.id.tvPrepaidCardError, "field 'tvPrepaidCardError'", TextView.class);
  }

  @Override
  public final void unbind() {
    PrepaidActivationInputFragment fragment = this.fragment;
    // A second unbind throws, because fragment was nulled by the first.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.btActivate = null;
    fragment.vpPrepaidCard = null;
    fragment.indicator = null;
    fragment.cusEtPrepaidCard = null;
    fragment.tvPrepaidCardError = null;

    activateButtonView.setOnClickListener(null);
    activateButtonView = null;

    super.unbind();
  }
}
