/*
 * Footer view holding a confirm button. Construction inflates the layout, binds buttonConfirm
 * through ButterKnife and attaches a ReviewAccountFooterClickListener built around this view.
 * setListener stores a ProfileSettingsAdapter.ViewTypeMarker on the view.
 */
package com.welnozo.phone.view.custom.profilemanagement;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import app.core.ProfileSettingsAdapter;
import app.core.ReviewAccountFooterClickListener;

public class ReviewAccountFooterCustomView extends RelativeLayout {

    private ProfileSettingsAdapter.ViewTypeMarker listener;

    @BindView(R.id.button_confirm)
    Button buttonConfirm;

    public ReviewAccountFooterCustomView(Context context) {
        this(context, null);
    }

    public ReviewAccountFooterCustomView(Context context, AttributeSet attrs) {
        // Passes 1 as defStyleAttr, not 0, on to the superclass.
        this(context, attrs, 1);
    }

    public ReviewAccountFooterCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(2131559346, this, true);
        // Binding must follow inflation so that button_confirm exists before the click listener is
        // attached.
        ButterKnife.bind(this);
        buttonConfirm.setOnClickListener(new ReviewAccountFooterClickListener(this));
    }

    public void setListener(ProfileSettingsAdapter.ViewTypeMarker listener) {
        this.listener = listener;
    }

    /**
     * Takes no arguments and returns immediately.
     */
    public static void handleConfirmClick() {
        return;
    }
}
