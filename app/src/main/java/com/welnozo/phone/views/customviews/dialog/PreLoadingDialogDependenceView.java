/*
 * A RelativeLayout that, from every constructor, inflates the preloading_dialog layout into itself
 * and keeps the context it was built with.
 */
package com.welnozo.phone.views.customviews.dialog;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.welnozo.phone.R;

public class PreLoadingDialogDependenceView extends RelativeLayout {
    Context context;

    public PreLoadingDialogDependenceView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public PreLoadingDialogDependenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public PreLoadingDialogDependenceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateLayout(context);
    }

    /**
     * Only this constructor calls the four-argument RelativeLayout constructor, which exists from
     * API 21; the annotation marks that requirement.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public PreLoadingDialogDependenceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflateLayout(context);
    }

    /**
     * Inflating with this view as the root attaches the layout's views as its children, so the
     * view shows the layout as soon as it is built.
     */
    private void inflateLayout(Context context) {
        this.context = context;
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.preloading_dialog, this);
    }

    public void setMessage(String msg) {

    }

    public void setIndeterminate(boolean b) {

    }
}
