/*
 * Builds a settings row that shows a label, a switch, a ripple view and a divider. It reads label,
 * text colour, ripple drawable, ripple height and divider flag from the CustomCellOptions styled
 * attributes, inflates a fixed layout into this RelativeLayout, binds the child views, then
 * applies the read values. The values are applied only after binding, since the bound fields are
 * null until then.
 */
package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import app.AppStrings;

public class CustomSwitchCell extends RelativeLayout {
    private String label;

    private int textColor;

    private Drawable rippleBackground;

    private int rippleHeight;

    private boolean showDivider;

    @BindView(R.id.text)
    TextView text;

    @BindView(R.id.switchCompat)
    SwitchCompat switchCompat;

    @BindView(R.id.ripple)
    View ripple;

    @BindView(R.id.divider)
    View divider;

    public CustomSwitchCell(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The indices below are positions in the CustomCellOptions attribute array, not resource
        // ids.
        TypedArray styled = context.obtainStyledAttributes(attrs, AppStrings.Styleable.CustomCellOptions, 0, 0);
        textColor = styled.getColor(5, ContextCompat.getColor(context, 2131100913));
        // A missing label becomes an empty string, so setText never receives null.
        label = styled.getString(4) != null ? styled.getString(4) : "";
        rippleBackground = styled.getDrawable(1) != null ? styled.getDrawable(1) : ContextCompat.getDrawable(context, R.drawable.ripple_purple);
        // The default of -1 equals LayoutParams.MATCH_PARENT, so with no height attribute the
        // ripple takes the full height of its parent.
        rippleHeight = styled.getDimensionPixelSize(2, -1);
        showDivider = styled.getBoolean(3, true);
        // Recycling releases the TypedArray; no attribute can be read after this line.
        styled.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(2131558959, this, true);

        ButterKnife.bind(this);

        text.setText(label);
        text.setTextColor(textColor);
        ripple.setBackground(rippleBackground);
        ripple.getLayoutParams().height = rippleHeight;
        // Only the true case is handled; when the flag is false the divider keeps whatever
        // visibility the inflated layout gives it.
        if (showDivider) divider.setVisibility(VISIBLE);
    }
}
