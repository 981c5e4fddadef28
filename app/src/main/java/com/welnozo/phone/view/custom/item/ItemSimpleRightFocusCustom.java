/*
 * Row view that shows a left label and a right label from a SimpleCustomDisplayItem, with the
 * right label's colour adjusted and its text optionally parsed as HTML. The two TextView fields
 * stay null until initialize has inflated the layout into this view and ButterKnife has bound
 * them, so setUpWithDisplay depends on initialize having run first.
 */
package com.welnozo.phone.view.custom.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.components.ItemCustom;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import app.core.SimpleCustomDisplayItem;

public class ItemSimpleRightFocusCustom extends ItemCustom<SimpleCustomDisplayItem> {

    @BindView(R.id.component_label)
    TextView componentLabel;
    @BindView(R.id.component_extra)
    TextView componentExtra;

    public ItemSimpleRightFocusCustom(Context context) {
        super(context);
    }

    public ItemSimpleRightFocusCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemSimpleRightFocusCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_simple_component_text_right_focus_rev, this, true);
        ButterKnife.bind(this);
    }

    @Override
    public void setUpWithDisplay(SimpleCustomDisplayItem displayItem) {
        // The two colour steps run in order, so when an item has both lightTextColor and a
        // positive colorRightLabel, the explicit colour is applied second and wins.
        if (displayItem.lightTextColor) {
            componentExtra.setTextColor(ContextCompat.getColor(getContext(), R.color.x_secondary_text));
        }

        // Only values above zero are applied; zero or a negative value leaves whatever colour the
        // previous step or the layout gave.
        if (displayItem.colorRightLabel > 0) {
            componentExtra.setTextColor(displayItem.colorRightLabel);
        }
        componentLabel.setText(displayItem.componentLeftLabel);
        // Mode 0 is the legacy HtmlCompat parsing mode; without isTextHtml the right label's
        // markup is shown as literal text.
        if (displayItem.isTextHtml) {
            componentExtra.setText(HtmlCompat.fromHtml(displayItem.componentRightLabel, 0));
        } else {
            componentExtra.setText(displayItem.componentRightLabel);
        }
    }
}
