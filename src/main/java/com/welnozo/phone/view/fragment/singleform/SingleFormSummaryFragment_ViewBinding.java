/*
 * Binds SingleFormSummaryFragment's title, subtitle, question list and next button from the
 * inflated source. A DebouncedClickListener on bt_next calls onClickContinueButton. The button
 * view is kept in a field so unbind can clear its listener. unbind nulls the four fragment fields
 * and the listener, then calls the base unbind. Calling it a second time throws
 * IllegalStateException because the target is already null.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class SingleFormSummaryFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SingleFormSummaryFragment target;

  private View view7f0a00b8;

  public SingleFormSummaryFragment_ViewBinding(final SingleFormSummaryFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tvRiskTitle = ViewFinder.findRequiredViewAsType(source, R.id.tv_risk_title, "field 'tvRiskTitle'", TextView.class);
    target.tvRiskSubtitle = ViewFinder.findRequiredViewAsType(source, R.id.tv_risk_sub_title, "field 'tvRiskSubtitle'", TextView.class);
    target.rvQuestions = ViewFinder.findRequiredViewAsType(source, R.id.rv_questions, "field 'rvQuestions'", RecyclerView.class);
    View view;
    // The next button is looked up once and serves both as the btNext field and as the click
    // source.
    view = ViewFinder.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'onClickContinueButton'");
    target.btNext = ViewFinder.castView(view, R.id.bt_next, "field 'btNext'", Button.class);
    view7f0a00b8 = view;
    SingleFormSummaryFragment_ViewBinding subject = this;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View p0) {
        target.onClickContinueButton();
      }
    });
  }

  @Override
  public final void unbind() {
    SingleFormSummaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRiskTitle = null;
    target.tvRiskSubtitle = null;
    target.rvQuestions = null;
    target.btNext = null;

    // Removing the listener drops the anonymous class's reference to the fragment held by the
    // button view.
    view7f0a00b8.setOnClickListener(null);
    view7f0a00b8 = null;

    super.unbind();
  }
}
