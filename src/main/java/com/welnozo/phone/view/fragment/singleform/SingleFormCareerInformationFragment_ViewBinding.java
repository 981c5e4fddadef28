/*
 * Wires a career-information fragment to its inflated layout. The constructor fills the fragment's
 * view fields from the source view and attaches click listeners that forward taps on the business,
 * work, job-title and occupation rows and on the Next button to the fragment's handler methods.
 * Each clickable view is also kept in a private field of this class so unbind can detach its
 * listener later. unbind clears the fragment's fields and all five listeners, and may run only
 * once because a second call throws.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;
import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.OPB;
import app.core.WQL;

public final class SingleFormCareerInformationFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SingleFormCareerInformationFragment target;

  private View rlTypeOfBusinessView;

  private View rlTypeOfWorkView;

  private View rlJobTitleView;

  private View btNextView;

  private View rlOccupationView;

  public SingleFormCareerInformationFragment_ViewBinding(
      final SingleFormCareerInformationFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvOccupationCareerInfo = WQL.d(source, R.id.tv_occupation_career_info, "field 'tvOccupationCareerInfo'", TextView.class);
    target.tvBusiness = WQL.d(source, R.id.tv_type_of_business, "field 'tvBusiness'", TextView.class);
    // The view fetched here feeds the field assignment on the next line and is also kept as
    // rlTypeOfBusinessView, so the listener set below is the one unbind removes.
    view = WQL.a(source, R.id.rl_type_of_business, "field 'rlTypeOfBusiness' and method 'startTypeOfBusinessSearch'");
    target.rlTypeOfBusiness = WQL.a(view, R.id.rl_type_of_business, "field 'rlTypeOfBusiness'", RelativeLayout.class);
    rlTypeOfBusinessView = view;
    view.setOnClickListener(new OPB() {
      @Override
      public final void e(View clickedView) {
        target.startTypeOfBusinessSearch();
      }
    });
    target.tvTypeOfBusinessInfo = WQL.d(source, R.id.tv_type_of_business_info, "field 'tvTypeOfBusinessInfo'", TextView.class);
    target.tvTypeOfWork = WQL.d(source, R.id.tv_type_of_work, "field 'tvTypeOfWork'", TextView.class);
    view = WQL.a(source, R.id.rl_type_of_work, "field 'rlTypeOfWork' and method 'startTypeOfWorkSearch'");
    target.rlTypeOfWork = WQL.a(view, R.id.rl_type_of_work, "field 'rlTypeOfWork'", RelativeLayout.class);
    rlTypeOfWorkView = view;
    view.setOnClickListener(new OPB() {
      @Override
      public final void e(View clickedView) {
        target.startTypeOfWorkSearch();
      }
    });
    target.tvTypeOfWorkInfo = WQL.d(source, R.id.tv_type_of_work_info, "field 'tvTypeOfWorkInfo'", TextView.class);
    target.ivgWorkDetail = WQL.d(source, R.id.ivg_work_detail, "field 'ivgWorkDetail'", CommonInputViewGroup.class);
    target.ivgCompanyName = WQL.d(source, R.id.ivg_company_name, "field 'ivgCompanyName'", CommonInputViewGroup.class);
    target.tvJobTitle = WQL.d(source, R.id.tv_job_title, "field 'tvJobTitle'", TextView.class);
    view = WQL.a(source, R.id.rl_job_title, "field 'rlJobTitle' and method 'startJobTitleSearch'");
    target.rlJobTitle = WQL.a(view, R.id.rl_job_title, "field 'rlJobTitle'", RelativeLayout.class);
    rlJobTitleView = view;
    view.setOnClickListener(new OPB() {
      @Override
      public final void e(View clickedView) {
        target.startJobTitleSearch();
      }
    });
    target.tvJobTitleInfo = WQL.d(source, R.id.tv_job_title_info, "field 'tvJobTitleInfo'", TextView.class);
    target.cusEtMonthlyIncome = WQL.d(source, R.id.cus_et_monthly_income, "field 'cusEtMonthlyIncome'", CustomEditText.class);
    view = WQL.a(source, R.id.bt_next, "field 'btNext' and method 'onBtNextClicked'");
    target.btNext = WQL.a(view, R.id.bt_next, "field 'btNext'", Button.class);
    btNextView = view;
    view.setOnClickListener(new OPB() {
      @Override
      public final void e(View clickedView) {
        target.onBtNextClicked();
      }
    });
    // The occupation row is bound only for its click: no fragment field receives it, so unbind has
    // just the listener to detach for it.
    view = WQL.a(source, R.id.rl_occupation, "method 'startOccupationSearch'");
    rlOccupationView = view;
    view.setOnClickListener(new OPB() {
      @Override
      public final void e(View clickedView) {
        target.startOccupationSearch();
      }
    });
  }

  @Override
  public final void unbind() {
    SingleFormCareerInformationFragment target = this.target;
    // A null target means unbind already ran; failing here keeps a second call from touching views
    // whose references were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOccupationCareerInfo = null;
    target.tvBusiness = null;
    target.rlTypeOfBusiness = null;
    target.tvTypeOfBusinessInfo = null;
    target.tvTypeOfWork = null;
    target.rlTypeOfWork = null;
    target.tvTypeOfWorkInfo = null;
    target.ivgWorkDetail = null;
    target.ivgCompanyName = null;
    target.tvJobTitle = null;
    target.rlJobTitle = null;
    target.tvJobTitleInfo = null;
    target.cusEtMonthlyIncome = null;
    target.btNext = null;

    // Listeners are removed as well as the fields being nulled, so the retained views stop calling
    // into the fragment after unbinding.
    rlTypeOfBusinessView.setOnClickListener(null);
    rlTypeOfBusinessView = null;
    rlTypeOfWorkView.setOnClickListener(null);
    rlTypeOfWorkView = null;
    rlJobTitleView.setOnClickListener(null);
    rlJobTitleView = null;
    btNextView.setOnClickListener(null);
    btNextView = null;
    rlOccupationView.setOnClickListener(null);
    rlOccupationView = null;

    // The base binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
