/*
 * Connects the IdP selection fragment to its layout by looking up each required view by id and
 * casting it into a fragment field. Three of these views get listeners that forward to fragment
 * methods: debounced clicks on the spinner mask and the next button, and checked changes on the
 * consent box. The clicked views are kept in fields so unbind can detach their listeners, null
 * every bound field and then call the base unbind. A second unbind throws.
 */
package com.welnozo.phone.view.fragment.ndidcommon;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class NdidCommonSelectIdpFragment_ViewBinding extends BaseFragment_ViewBinding {
   /**
    * Set to null by unbind, which is how a repeated unbind is detected.
    */
   private NdidCommonSelectIdpFragment fragment;
   /**
    * Each of these three holds the view whose listener unbind must clear.
    */
   private View onClickNavigateToSelectIdpListPage;
   private View onButtonClickNext;
   private View onConsentChecked;

   public NdidCommonSelectIdpFragment_ViewBinding(final NdidCommonSelectIdpFragment fragment, View view) {
      super(fragment, view);
      this.fragment = fragment;
      // The view is fetched once and used both as the rlLayoutSpinnerMark field and as the click
      // target.
      View view2 = ViewFinder.findRequiredView(view, R.id.rl_layout_spinner_mask, "field 'rlLayoutSpinnerMark' and method 'onClickNavigateToSelectIdpListPage'");
      fragment.rlLayoutSpinnerMark = ViewFinder.castView(view2, R.id.rl_layout_spinner_mask, "field 'rlLayoutSpinnerMark'", RelativeLayout.class);
      this.onClickNavigateToSelectIdpListPage = (View)view2;
      ((View)view2).setOnClickListener((View.OnClickListener)(new DebouncedClickListener() {
         @Override
         public final void onDebouncedClick(View clickedView) {
            fragment.onClickNavigateToSelectIdpListPage();
         }
      }));
      fragment.idpSpinner = (CustomSpinnerWithTitle)ViewFinder.findRequiredViewAsType(view, R.id.idp_spinner, "field 'idpSpinner'", CustomSpinnerWithTitle.class);
      fragment.tvAgreeTermsConditionTextView = (TextView)ViewFinder.findRequiredViewAsType(view, R.id.tv_agree_terms_condition, "field 'tvAgreeTermsConditionTextView'", TextView.class);
      // view2 is reused for each view that carries both a field and a listener.
      view2 = ViewFinder.findRequiredView(view, R.id.bt_next, "field 'btNext' and method 'onNextButtonClick'");
      fragment.btNext = (Button)ViewFinder.castView(view2, R.id.bt_next, "field 'btNext'", Button.class);
      this.onButtonClickNext = view2;
      view2.setOnClickListener((View.OnClickListener)(new DebouncedClickListener() {
         @Override
         public final void onDebouncedClick(View clickedView) {
            fragment.onNextButtonClick();
         }
      }));
      // The consent box reports state changes, not clicks, so it gets a plain
      // OnCheckedChangeListener that forwards the new checked value.
      view2 = ViewFinder.findRequiredView(view, R.id.cb_consent, "field 'cbConsent' and method 'onConsentChecked'");
      fragment.cbConsent = (CheckBox)ViewFinder.castView(view2, R.id.cb_consent, "field 'cbConsent'", CheckBox.class);
      this.onConsentChecked = view2;
      ((CompoundButton)view2).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)(new CompoundButton.OnCheckedChangeListener() {
         @Override
         public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
            fragment.onConsentChecked(isChecked);
         }
      }));
      // The remaining views are only bound to fields, with no listener to clear later.
      fragment.tvTermsConditionHeader = (TextView)ViewFinder.findRequiredViewAsType(view, R.id.tv_terms_and_conditions_header, "field 'tvTermsConditionHeader'", TextView.class);
      fragment.tvSelectedIdp = (TextView)ViewFinder.findRequiredViewAsType(view, R.id.tv_selected, "field 'tvSelectedIdp'", TextView.class);
      fragment.tvPlaceholder = (TextView)ViewFinder.findRequiredViewAsType(view, R.id.tv_placeholder, "field 'tvPlaceholder'", TextView.class);
      fragment.csTermCondition = (ConstraintLayout)ViewFinder.findRequiredViewAsType(view, R.id.cs_terms_cond, "field 'csTermCondition'", ConstraintLayout.class);
   }

   @Override
   public final void unbind() {
      // A null fragment means bindings were already cleared, so a second call throws rather than
      // running the cleanup twice.
      NdidCommonSelectIdpFragment target = this.fragment;
      if (target != null) {
         this.fragment = null;
         target.rlLayoutSpinnerMark = null;
         target.idpSpinner = null;
         target.tvAgreeTermsConditionTextView = null;
         target.btNext = null;
         target.cbConsent = null;
         target.tvTermsConditionHeader = null;
         target.tvSelectedIdp = null;
         target.tvPlaceholder = null;
         target.csTermCondition = null;
         // Listeners are removed before the view references are dropped, because the anonymous
         // listeners capture the fragment and would otherwise keep it reachable from the views.
         this.onClickNavigateToSelectIdpListPage.setOnClickListener((View.OnClickListener)null);
         this.onClickNavigateToSelectIdpListPage = null;
         this.onButtonClickNext.setOnClickListener((View.OnClickListener)null);
         this.onButtonClickNext = null;
         ((CompoundButton)this.onConsentChecked).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)null);
         this.onConsentChecked = null;
         // Base class cleanup runs only after this class's own fields are cleared.
         super.unbind();
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
