package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One section of an easycash product's details: a title that opens and closes the section's
 * content below it.
 */
public class CustomEasycashProductDetailsSectionView extends LinearLayout {
    /**
     * Whether the content is shown.
     */
    public boolean expanded = true;

    public CustomEasycashProductDetailsSectionView(Context context) {
        super(context);
    }

    public CustomEasycashProductDetailsSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A tap on the title opens a closed section and closes an open one: every child other than
     * the title is shown or hidden, and the title is marked selected while the section is open.
     */
    public static void onTitleClicked(CustomEasycashProductDetailsSectionView section, TextView title) {
        section.expanded = !section.expanded;
        for (int i = 0; i < section.getChildCount(); i++) {
            View child = section.getChildAt(i);
            if (child != title) {
                child.setVisibility(section.expanded ? View.VISIBLE : View.GONE);
            }
        }
        title.setSelected(section.expanded);
    }
}
