/*
 * A non-cancelable dialog with no title bar and a transparent window that shows a message, an
 * optional alert icon and a submit area that stays hidden until setSubmitListener is called.
 * Callers fill it through setMessage, showAlertIcon and setSubmitListener, and can restyle the
 * public topBar view.
 */
package com.welnozo.phone.views.customviews.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;

public class ValidateDialogView extends Dialog {
    private String message;

    private int iconRes;

    private boolean showSubmit = false;
    /**
     * Public so callers can reach the view_top_bar view directly.
     */
    public View topBar;

    private TextView messageView;
    private TextView submitView;
    private ImageView iconView;

    private RelativeLayout submitLayout;
    private Context context;

    private Animation fadeIn;
    private Animation fadeOut;

    public ValidateDialogView(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        setContentView(R.layout.validate_dialog);

        messageView = (TextView) findViewById(R.id.tv_confirm_message);

        submitView = (TextView) findViewById(R.id.tv_confirm_submit);

        iconView = (ImageView) findViewById(R.id.imv_confirm_icon);

        submitLayout = (RelativeLayout) findViewById(R.id.rl_confirm_submit);

        topBar = findViewById(R.id.view_top_bar);

        // With cancel off, the back key and outside touches do not close the dialog, so the caller
        // has to dismiss it.
        setCancelable(false);

        fadeIn = AnimationUtils.loadAnimation(context, R.anim.anim_fadein);
        fadeOut = AnimationUtils.loadAnimation(context, R.anim.anim_fadeout);

        fadeIn.setDuration(300);
        fadeOut.setDuration(300);

        LoginActivity.setFont(messageView, context.getResources());
        LoginActivity.setFont(submitLayout, context.getResources());

        this.context = context;
    }

    public final void setMessage(String msg) {
        message = msg;
        messageView.setText(message);
    }

    public final void showAlertIcon() {
        // Replaces whatever image the layout gives the icon with the alert drawable; nothing here
        // switches it back.
        iconRes = R.drawable.alert;
        iconView.setImageResource(iconRes);
    }

    public final void setSubmitListener(View.OnClickListener listener) {
        // showSubmit starts false and is set true before the visibility check, so passing a
        // listener always makes the submit area visible.
        showSubmit = true;
        submitLayout.setOnClickListener(listener);
        submitLayout.setVisibility(showSubmit ? View.VISIBLE : View.GONE);
    }
}
