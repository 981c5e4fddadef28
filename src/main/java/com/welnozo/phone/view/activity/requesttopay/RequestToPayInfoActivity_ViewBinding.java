/*
 * Binds RequestToPayInfoActivity's mBenefitsParagraph field to the WebView with id
 * web_view_request_money when constructed, and nulls that field again on unbind before letting the
 * base binding clear its own views.
 */
package com.welnozo.phone.view.activity.requesttopay;

import android.view.View;
import android.webkit.WebView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public class RequestToPayInfoActivity_ViewBinding extends BaseActivity_ViewBinding {
    private RequestToPayInfoActivity target;

    public RequestToPayInfoActivity_ViewBinding(RequestToPayInfoActivity requestToPayInfoActivity, View view) {
        super(requestToPayInfoActivity, view);
        this.target = requestToPayInfoActivity;
        // The quoted field name is the description ButterKnife puts in its error if the view is
        // missing or not a WebView.
        requestToPayInfoActivity.mBenefitsParagraph = Utils.findRequiredViewAsType(view, R.id.web_view_request_money, "field 'mBenefitsParagraph'", WebView.class);
    }

    @Override
    public final void unbind() {
        RequestToPayInfoActivity requestToPayInfoActivity = this.target;
        // A second unbind finds target already null and throws, so each binding may be unbound at
        // most once.
        if (requestToPayInfoActivity != null) {
            this.target = null;
            requestToPayInfoActivity.mBenefitsParagraph = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
