/*
 * Wires SingleFormProductCatalogActivity to its layout. pdfContainer gets the FrameLayout at
 * pdf_container, btNext gets the Button at bt_next, and a click on that view calls
 * onNextButtonClick. b() clears target, both fields and the click listener, then runs the base
 * unbinding; calling it again throws IllegalStateException.
 */
package com.welnozo.phone.view.activity.singleform;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.OPB;
import app.core.WQL;

public final class SingleFormProductCatalogActivity_ViewBinding extends BaseActivity_ViewBinding {
    private View nextButtonView;
    private SingleFormProductCatalogActivity target;

    public SingleFormProductCatalogActivity_ViewBinding(SingleFormProductCatalogActivity singleFormProductCatalogActivity, View view) {
        super(singleFormProductCatalogActivity, view);
        this.target = singleFormProductCatalogActivity;
        singleFormProductCatalogActivity.pdfContainer = WQL.d(view, R.id.pdf_container, "field 'pdfContainer'", FrameLayout.class);
        // The bt_next view is looked up once, so the typed field, the listener and nextButtonView
        // all refer to the same view.
        View nextButton = WQL.a(view, R.id.bt_next, "field 'btNext' and method 'onNextButtonClick'");
        singleFormProductCatalogActivity.btNext = WQL.a(nextButton, R.id.bt_next, "field 'btNext'", Button.class);
        // The view is kept here because b() needs it to detach the listener after the activity's
        // own field has been nulled.
        this.nextButtonView = nextButton;
        nextButton.setOnClickListener(new OPB() {
            @Override
            public final void e(View clickedView) {
                singleFormProductCatalogActivity.onNextButtonClick();
            }
        });
    }

    @Override
    public final void b() {
        SingleFormProductCatalogActivity singleFormProductCatalogActivity = this.target;
        if (singleFormProductCatalogActivity != null) {
            this.target = null;
            singleFormProductCatalogActivity.pdfContainer = null;
            singleFormProductCatalogActivity.btNext = null;
            // Dropping the listener releases the anonymous OPB, which holds a reference to the
            // activity.
            this.nextButtonView.setOnClickListener(null);
            this.nextButtonView = null;
            super.b();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
