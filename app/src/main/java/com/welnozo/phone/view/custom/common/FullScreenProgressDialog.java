/*
 * Shows a full-screen progress dialog with a title, description and animation bound from its
 * layout; the back button and outside taps cannot dismiss it, and stopping it cancels the
 * animation's animator.
 */
package com.welnozo.phone.view.custom.common;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

public class FullScreenProgressDialog extends Dialog {

    @BindView(R.id.title)
    public TextView title;

    @BindView(R.id.description)
    public TextView description;

    @BindView(R.id.animationView)
    CustomViewProgressAnimationFull animationView;

    public FullScreenProgressDialog(Context context) {
        super(context, 2132017498);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(2131559326);
        // Binding must follow setContentView so the annotated views exist to be found.
        ButterKnife.bind(this);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onStop() {
        super.onStop();

        if (animationView != null) {
            animationView.animator.cancel();
        }

    }
}
