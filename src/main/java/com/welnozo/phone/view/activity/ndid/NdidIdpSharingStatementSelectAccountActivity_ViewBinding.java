/*
 * Copies views from an inflated layout into fields of
 * NdidIdpSharingStatementSelectAccountActivity. It attaches debounced click listeners to the next
 * and reload views, and unbind undoes both. The constructor finds each view by resource id and
 * writes it straight into the activity's fields. It keeps the activity and both clickable views in
 * its own fields so unbind can later null them and remove the listeners. The binding expects one
 * constructor call followed by one unbind; a second unbind throws IllegalStateException.
 */
package com.welnozo.phone.view.activity.ndid;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.common.ClearableEditText;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class NdidIdpSharingStatementSelectAccountActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Non-null while bound; unbind treats null here as its already-cleared marker.
     */
    private NdidIdpSharingStatementSelectAccountActivity activity;
    /**
     * Both clickable views are held here so unbind can detach their listeners even though it has
     * already nulled the activity's btnNext field by then.
     */
    private View nextButtonView;
    private View reloadButtonView;

    public NdidIdpSharingStatementSelectAccountActivity_ViewBinding(final NdidIdpSharingStatementSelectAccountActivity activity, View view) {
        super(activity, view);
        this.activity = activity;
        // These activity fields are assigned from this class, so they must stay reachable from
        // this package; renaming one in the activity without renaming it here breaks compilation.
        activity.tvSelectSharingAccountDescription = ViewFinder.findRequiredViewAsType(view, R.id.tv_select_sharing_account_description, "field 'tvSelectSharingAccountDescription'", TextView.class);
        activity.tvSelectedAccount = ViewFinder.findRequiredViewAsType(view, R.id.tv_selected_account, "field 'tvSelectedAccount'", TextView.class);
        activity.tvEligibleAccountTitle = ViewFinder.findRequiredViewAsType(view, R.id.tv_count_eligible_account_list, "field 'tvEligibleAccountTitle'", TextView.class);
        activity.tvSelectedAccountLimit = ViewFinder.findRequiredViewAsType(view, R.id.tv_selected_account_limit, "field 'tvSelectedAccountLimit'", TextView.class);
        activity.etSearchAccountNumber = ViewFinder.findRequiredViewAsType(view, R.id.et_search_account_number, "field 'etSearchAccountNumber'", ClearableEditText.class);
        activity.etInputAccountNumber = ViewFinder.findRequiredViewAsType(view, R.id.input_text, "field 'etInputAccountNumber'", EditText.class);
        activity.rlLayoutInputAccountNumber = ViewFinder.findRequiredViewAsType(view, R.id.input, "field 'rlLayoutInputAccountNumber'", RelativeLayout.class);
        // Lookups without a type argument store the result as a plain View, with no cast.
        activity.layoutNoSelectedAccount = ViewFinder.findRequiredView(view, R.id.layout_no_selected_account, "field 'layoutNoSelectedAccount'");
        activity.rvSelectedAccount = ViewFinder.findRequiredViewAsType(view, R.id.rv_selected_account_item, "field 'rvSelectedAccount'", RecyclerView.class);
        activity.llEligibleAccount = ViewFinder.findRequiredViewAsType(view, R.id.ll_layout_eligible_account, "field 'llEligibleAccount'", LinearLayout.class);
        activity.layoutEmptyEligibleAccount = ViewFinder.findRequiredView(view, R.id.layout_empty_eligible_account, "field 'layoutEmptyEligibleAccount'");
        activity.layoutNoAvailableEligibleAccount = ViewFinder.findRequiredView(view, R.id.layout_no_available_eligible_account, "field 'layoutNoAvailableEligibleAccount'");
        activity.layoutGenericErrorEligibleAccount = ViewFinder.findRequiredView(view, R.id.layout_generic_error_eligible_account, "field 'layoutGenericErrorEligibleAccount'");
        activity.rvEligibleAccount = ViewFinder.findRequiredViewAsType(view, R.id.rv_eligible_account_item, "field 'rvEligibleAccount'", RecyclerView.class);
        activity.llSearchResult = ViewFinder.findRequiredViewAsType(view, R.id.ll_layout_search_result_section, "field 'llSearchResult'", LinearLayout.class);
        activity.layoutNoSearchResultFound = ViewFinder.findRequiredView(view, R.id.layout_no_search_result_found, "field 'layoutNoSearchResultFound'");
        activity.rvSearchAccountFound = ViewFinder.findRequiredViewAsType(view, R.id.rv_search_account_found, "field 'rvSearchAccountFound'", RecyclerView.class);
        activity.tvCountSearchFound = ViewFinder.findRequiredViewAsType(view, R.id.tv_count_search_result_found, "field 'tvCountSearchFound'", TextView.class);

        // One lookup serves both the btnNext field, cast to Button, and the listener target, which
        // is why the description names both the field and the method.
        View nextView = ViewFinder.findRequiredView(view, R.id.btn_select_account_next, "field 'btnNext' and method 'onNextClicked'");
        activity.btnNext = ViewFinder.castView(nextView, R.id.btn_select_account_next, "field 'btnNext'", Button.class);
        this.nextButtonView = nextView;
        // The anonymous listener captures the constructor's activity parameter, not this.activity,
        // so it keeps calling into the activity until unbind removes it.
        nextView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view) {
                activity.onNextClicked();
            }
        });
        // The root parameter is reassigned here to the reload view, so any lookup added below this
        // line would search inside the reload view unless it keeps the root in another variable.
        view = ViewFinder.findRequiredView(view, R.id.iv_reload_account, "method 'onRefreshClicked'");
        this.reloadButtonView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view) {
                activity.onRefreshClicked();
            }
        });
    }

    /**
     * The order matters. this.activity is cleared first so a repeated call fails fast. Then every
     * activity field is nulled and both listeners are removed, and super.unbind runs last.
     */
    @Override
    public final void unbind() {
        NdidIdpSharingStatementSelectAccountActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.activity = null;
            activity.tvSelectSharingAccountDescription = null;
            activity.tvSelectedAccount = null;
            activity.tvEligibleAccountTitle = null;
            activity.tvSelectedAccountLimit = null;
            activity.etSearchAccountNumber = null;
            activity.etInputAccountNumber = null;
            activity.rlLayoutInputAccountNumber = null;
            activity.layoutNoSelectedAccount = null;
            activity.rvSelectedAccount = null;
            activity.llEligibleAccount = null;
            activity.layoutEmptyEligibleAccount = null;
            activity.layoutNoAvailableEligibleAccount = null;
            activity.layoutGenericErrorEligibleAccount = null;
            activity.rvEligibleAccount = null;
            activity.llSearchResult = null;
            activity.layoutNoSearchResultFound = null;
            activity.rvSearchAccountFound = null;
            activity.tvCountSearchFound = null;
            activity.btnNext = null;
            this.nextButtonView.setOnClickListener(null);
            this.nextButtonView = null;
            this.reloadButtonView.setOnClickListener(null);
            this.reloadButtonView = null;
            super.unbind();
            return;
        }
    }
}
