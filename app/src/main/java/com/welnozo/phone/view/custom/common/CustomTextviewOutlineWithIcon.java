/*
 * Shows a title, a value text with a hint, and an icon in a ConstraintLayout, and reports taps on
 * the value text to one ClickCallback. The constructor inflates the layout, binds the three views,
 * then fills hint, title and icon from the CommonInputToNewPageViewGroup attributes, leaving any
 * absent attribute to the layout's own value. Callers then set the value with setValue, swap the
 * icon with setIcon and register the callback; the generated binding routes tv_name clicks to
 * onClick.
 */
package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import androidx.core.content.ContextCompat;

import com.welnozo.phone.R;

public final class CustomTextviewOutlineWithIcon extends ConstraintLayout {

    @BindView(R.id.tv_title) public TextView tvTitle;
    @BindView(R.id.tv_name) public TextView tvName;
    @BindView(R.id.iv_icon) public ImageView ivIcon;

    private ClickCallback listener;

    public CustomTextviewOutlineWithIcon(Context context, AttributeSet attrs) {
        super(context, attrs);

        View view = LayoutInflater.from(context).inflate(2131559400, (ViewGroup)this, true);
        // Binding must come before the attribute reads below, because they write into the bound
        // views.
        ButterKnife.bind(this, view);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonInputToNewPageViewGroup, 0, 0);

        String text1 = a.getString(0);
        if (text1 != null) {
            // Index 0 sets only the hint; the displayed value comes later from setValue.
            tvName.setHint((CharSequence) text1);
        }

        String text2 = a.getString(3);
        if (text2 != null) {
            tvTitle.setText((CharSequence) text2);
        }

        Drawable iconDrawable = a.getDrawable(1);
        if (iconDrawable != null) {
            ivIcon.setImageDrawable(iconDrawable);
        }

        // Read but not used; the icon is always shown
        a.getBoolean(2, false);
        View v = (View)ivIcon;
        View view1 = v;
        // Visibility is forced to VISIBLE whatever index 2 holds, so an icon hidden in the layout
        // still shows.
        view1.setVisibility(View.VISIBLE);
        a.recycle();
    }

    public final void setValue(String text1) {
        TextView nameView = this.tvName;
        // Non-empty text hides the hint; null or an empty string makes the hint show again.
        nameView.setText((CharSequence) text1);
    }

    public final void setIcon(int drawableId) {
        ImageView icon = this.ivIcon;
        View view = (View)icon;
        View view1 = view;
        view1.setVisibility(View.VISIBLE);
        // The drawable is resolved against this view's context; an id that is not a drawable
        // resource makes the lookup throw.
        this.ivIcon.setImageDrawable(ContextCompat.getDrawable(this.getContext(), drawableId));
    }

    @OnClick(R.id.tv_name)
    public final void onClick() {
        // With no callback registered, taps are ignored.
        if (this.listener != null) {
            this.listener.onClicked();
        }
    }

    // Accessor
    public final void setTvTitle(TextView tvTitle) {
        // These setters replace the bound references, so later setValue and setIcon calls act on
        // the views passed in.
        this.tvTitle = tvTitle;
    }

    public final void setTvName(TextView tvName) {
        this.tvName = tvName;
    }

    public final void setIvIcon(ImageView ivIcon) {
        this.ivIcon = ivIcon;
    }

    public final void setCustomTextviewOutlineWithIconListener(ClickCallback listener) {
        // Only one callback is kept; a new one replaces the old, and null turns click reporting
        // off.
        this.listener = listener;
    }

    public interface ClickCallback {
        void onClicked();
    }
}
