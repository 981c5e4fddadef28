/*
 * Holds references to the views of one form layout, all passed in through the constructor, so
 * callers can reach them without looking them up again. The public final fields are the ones
 * outside code can read.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.custom.ScbTextInputLayout;
import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.common.FragmentWrapContentViewPager;

public final class FormViewHolder {
    private final View rootView;
    private TextView buttonRow;
    public final ScbTextInputLayout inputLayout;
    /**
     * Despite its name this field holds the RecyclerView argument; the amount entry field is
     * titleView, an AmountEditText.
     */
    public final RecyclerView amountInput;
    private TextView helpText;
    public final AmountEditText titleView;
    public final TextView itemList;
    private LinearLayout contentLayout;
    public final LinearLayout footerView;
    public final TextView labelView;
    private TextView secondaryText;
    /**
     * Holds the wrap-content view pager passed in, not a plain icon view.
     */
    public final FragmentWrapContentViewPager iconView;

    /**
     * Stores each argument as given, with no null checks, in the same order as the fields are
     * declared.
     */
    public FormViewHolder(View rootView, TextView buttonRow, ScbTextInputLayout inputLayout, RecyclerView amountInput, TextView helpText, AmountEditText titleView, TextView itemList, LinearLayout contentLayout, LinearLayout footerView, TextView labelView, TextView secondaryText, FragmentWrapContentViewPager iconView) {
        this.rootView = rootView;
        this.buttonRow = buttonRow;
        this.inputLayout = inputLayout;
        this.amountInput = amountInput;
        this.helpText = helpText;
        this.titleView = titleView;
        this.itemList = itemList;
        this.contentLayout = contentLayout;
        this.footerView = footerView;
        this.labelView = labelView;
        this.secondaryText = secondaryText;
        this.iconView = iconView;
    }
}
