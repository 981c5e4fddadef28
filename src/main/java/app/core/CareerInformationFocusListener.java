/*
 * Focus listener that passes every focus change of its view, as the hasFocus flag, to
 * SingleFormCareerInformationFragment.setChecking for the fragment captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.singleform.SingleFormCareerInformationFragment;

public final class CareerInformationFocusListener implements View.OnFocusChangeListener {
   private SingleFormCareerInformationFragment fragment;

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      SingleFormCareerInformationFragment.setChecking(this.fragment, hasFocus);
   }

   public CareerInformationFocusListener(SingleFormCareerInformationFragment fragment) {
      this.fragment = fragment;
   }
}
