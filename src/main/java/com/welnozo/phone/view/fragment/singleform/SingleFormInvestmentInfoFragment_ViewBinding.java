/*
 * Connects the investment-info fragment to its layout. The constructor assigns the spinner, two
 * text views and the Next button to the fragment's fields, and attaches click listeners for Next
 * and for two selector layouts that call onSourceOfIncomeClicked and
 * onInvestmentObjectivesClicked. unbind clears those fields, removes all three listeners, and
 * throws on a second call because target is already null.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.OPB;
import app.core.WQL;

public final class SingleFormInvestmentInfoFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SingleFormInvestmentInfoFragment target;

  private View btNextView;

  private View sourceOfIncomeView;

  private View investmentObjectivesView;

  public SingleFormInvestmentInfoFragment_ViewBinding(final SingleFormInvestmentInfoFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.swtCountrySourceOfIncome = WQL.d(source, R.id.swt_country_source_of_income, "field 'swtCountrySourceOfIncome'", CustomSpinnerWithTitle.class);
    target.tvSourceOfIncomeText = WQL.d(source, R.id.tv_source_of_income_text, "field 'tvSourceOfIncomeText'", TextView.class);
    target.tvInvestmentObjectivesText = WQL.d(source, R.id.tv_investment_objectives_text, "field 'tvInvestmentObjectivesText'", TextView.class);
    // The Next view is also kept in btNextView, so unbind can remove its listener.
    view = WQL.a(source, R.id.bt_next, "field 'btNext' and method 'onNextClicked'");
    target.btNext = WQL.a(view, R.id.bt_next, "field 'btNext'", Button.class);
    btNextView = view;
    view.setOnClickListener(new OPB() {
      @Override
      public final void e(View clickedView) {
        target.onNextClicked();
      }
    });
    // No fragment field receives this layout, so keeping it in sourceOfIncomeView is how unbind
    // reaches its listener.
    view = WQL.a(source, R.id.ll_layout_source_of_income_selector, "method 'onSourceOfIncomeClicked'");
    sourceOfIncomeView = view;
    view.setOnClickListener(new OPB() {
      @Override
      public final void e(View clickedView) {
        target.onSourceOfIncomeClicked();
      }
    });
    view = WQL.a(source, R.id.ll_layout_investment_objectives_selector, "method 'onInvestmentObjectivesClicked'");
    investmentObjectivesView = view;
    view.setOnClickListener(new OPB() {
      @Override
      public final void e(View clickedView) {
        target.onInvestmentObjectivesClicked();
      }
    });
  }

  @Override
  public final void unbind() {
    SingleFormInvestmentInfoFragment target = this.target;
    // A second unbind stops here instead of dereferencing views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swtCountrySourceOfIncome = null;
    target.tvSourceOfIncomeText = null;
    target.tvInvestmentObjectivesText = null;
    target.btNext = null;

    // Removing each listener as well as nulling the field stops these views from forwarding taps
    // to the fragment.
    btNextView.setOnClickListener(null);
    btNextView = null;
    sourceOfIncomeView.setOnClickListener(null);
    sourceOfIncomeView = null;
    investmentObjectivesView.setOnClickListener(null);
    investmentObjectivesView = null;

    super.unbind();
  }
}
