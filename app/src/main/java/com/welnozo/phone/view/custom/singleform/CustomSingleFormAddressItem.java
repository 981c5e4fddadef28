/*
 * A form row with a title, a tappable address box with hint text, and three checkboxes of which at
 * most one stays checked. Checking one hides and disables the address box, and unchecking it shows
 * the box again. The constructor inflates a layout into itself and has ButterKnife bind the child
 * views. It then applies styled attributes through the public setters, which write straight to
 * those views. Checkbox clicks report the flag at that checkbox's index in sameFlags, plus the new
 * checked state, to the ProgressUpdateListener. Address-box clicks report addressType. setAddress
 * and setCheckBoxChecked drive the same views from code.
 */
package com.welnozo.phone.view.custom.singleform;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;

import java.util.List;

import app.core.EmptyLists;
import kotlin.jvm.internal.Intrinsics;
import app.core.ProgressUpdateListener;
import app.AppStrings;
import kotlin.Unit;

/**
 * Every bound view field stays null until ButterKnife.bind has run. Any setter that touches a view
 * before then throws UninitializedPropertyAccessException.
 */
public final class CustomSingleFormAddressItem extends LinearLayout {
    /**
     * Holds -1 after construction until setAddressType is called, and is passed as is to
     * onProgressChanged.
     */
    private int addressType;
    /**
     * The order option_0, option_1, option_2 fixes indices 0, 1 and 2, which every method below
     * relies on.
     */
    @BindViews({com.welnozo.phone.R.id.cb_same_option_0, com.welnozo.phone.R.id.cb_same_option_1, com.welnozo.phone.R.id.cb_same_option_2})
    public List<CheckBox> checkboxList;
    private String cbFirstText;
    private String cbSecondText;
    private String cbThirdText;
    private boolean showAddress;
    private String hint;
    private ProgressUpdateListener listener;
    /**
     * Entry i is reported for checkbox i. Indices past the end of the list are reported as -1.
     */
    private List<Integer> sameFlags;
    @BindView(com.welnozo.phone.R.id.rl_address_text_box)
    public RelativeLayout rlAddressTextBox;
    @BindView(com.welnozo.phone.R.id.tv_address)
    public TextView tvAddress;
    @BindView(com.welnozo.phone.R.id.tv_hint)
    public TextView tvHint;
    @BindView(com.welnozo.phone.R.id.tv_title)
    public TextView tvTitle;
    private String title;

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Bit 2 of defaultsMask replaces attributeSet with null, and bit 4 replaces defStyle with 0.
     * For example, mask 12 keeps the attribute set but forces defStyle to 0.
     */
    private CustomSingleFormAddressItem(Context context, AttributeSet attributeSet, int defStyle, int defaultsMask) {
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyle, (byte) 0);
    }

    private CustomSingleFormAddressItem(Context context, AttributeSet attributeSet, int defStyle, byte marker) {
        // The fourth argument is defStyleRes, fixed at 0.
        super(context, attributeSet, defStyle, 0);
        // Intrinsics.checkNotNull throws NullPointerException if the inflater service is absent,
        // so inflation never runs on null.
        Object systemService = context.getSystemService("layout_inflater");
        Intrinsics.checkNotNull(systemService, "");
        ((LayoutInflater) systemService).inflate(2131559364, this, true);
        // Binding has to come before the setters below, because each of them dereferences a bound
        // view.
        ButterKnife.bind(this);
        // Styleable indices 0 to 5 are read below, each into its own setter.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, AppStrings.Styleable.CustomSingleFormAddressItem, defStyle, 0);
        try {
            String titleText = typedArrayObtainStyledAttributes.getString(1);
            // A missing title or hint becomes "" so that the setters' non-null checks pass.
            this.setTitle(titleText == null ? "" : titleText);
            this.setShowAddress(typedArrayObtainStyledAttributes.getBoolean(5, true));
            String hintText = typedArrayObtainStyledAttributes.getString(0);
            this.setHint(hintText == null ? "" : hintText);
            String string = typedArrayObtainStyledAttributes.getString(2);
            // Each checkbox text is applied only when its attribute is present. A checkbox with no
            // text keeps the visibility it has in the layout.
            if (string != null) {
                Intrinsics.checkNotNullExpressionValue(string, "");
                this.setCbFirstText(string);
            }
            String string2 = typedArrayObtainStyledAttributes.getString(3);
            if (string2 != null) {
                Intrinsics.checkNotNullExpressionValue(string2, "");
                this.setCbSecondText(string2);
            }
            String string3 = typedArrayObtainStyledAttributes.getString(4);
            if (string3 != null) {
                Intrinsics.checkNotNullExpressionValue(string3, "");
                this.setCbThirdText(string3);
                Unit unit = Unit.INSTANCE;
            }
        } catch (RuntimeException e) {
            // Any RuntimeException thrown while reading attributes or running the setters lands
            // here. The title is set to R.string.empty, and attributes after the failing one are
            // skipped.
            String string4 = context.getString(R.string.empty);
            Intrinsics.checkNotNullExpressionValue(string4, "");
            this.setTitle(string4);
            Unit unit2 = Unit.INSTANCE;
        } finally {
            // The finally block recycles the TypedArray on both the normal path and the exception
            // path.
            typedArrayObtainStyledAttributes.recycle();
        }
        setOrientation(LinearLayout.VERTICAL);
        // Field defaults are applied after the attributes have been read.
        this.title = "";
        this.hint = "";
        this.cbFirstText = "";
        this.cbSecondText = "";
        this.cbThirdText = "";
        this.showAddress = true;
        this.addressType = -1;
        this.sameFlags = EmptyLists.EMPTY;
    }

    /**
     * Replacing a bound view only changes which view later calls write to. The original view stays
     * in the layout and keeps its click listener.
     */
    public final void setTvTitle(TextView tvTitle) {
        Intrinsics.checkNotNullParameter(tvTitle, "");
        this.tvTitle = tvTitle;
    }

    public final void setRlAddressTextBox(RelativeLayout rlAddressTextBox) {
        Intrinsics.checkNotNullParameter(rlAddressTextBox, "");
        this.rlAddressTextBox = rlAddressTextBox;
    }

    public final void setTvHint(TextView tvHint) {
        Intrinsics.checkNotNullParameter(tvHint, "");
        this.tvHint = tvHint;
    }

    public final void setTvAddress(TextView tvAddress) {
        Intrinsics.checkNotNullParameter(tvAddress, "");
        this.tvAddress = tvAddress;
    }

    /**
     * May be null. Every callback site checks for null, so clicks then only update the views.
     */
    public final void setListener(ProgressUpdateListener progressUpdateListener) {
        this.listener = progressUpdateListener;
    }

    public final void setSameFlag(List<Integer> sameFlags) {
        Intrinsics.checkNotNullParameter(sameFlags, "");
        this.sameFlags = sameFlags;
    }

    /**
     * Stores the text and writes it to tvTitle. Before binding this throws
     * UninitializedPropertyAccessException.
     */
    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "");
        this.title = title;
        TextView textView = this.tvTitle;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setText((CharSequence) title);
    }

    /**
     * Forces the hint visible whatever the address text or checkbox state is. A later
     * updateAddressVisibility or setAddress call recomputes it.
     */
    public final void setHint(String hint) {
        Intrinsics.checkNotNullParameter(hint, "");
        this.hint = hint;
        TextView textView = this.tvHint;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setText((CharSequence) hint);
        TextView textView2 = this.tvHint;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setVisibility(View.VISIBLE);
    }

    /**
     * Writes to checkbox 0 and makes it visible. The second and third setters do the same for
     * indices 1 and 2.
     */
    public final void setCbFirstText(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        this.cbFirstText = text;
        setCheckBoxText(0, text);
    }

    public final void setCbSecondText(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        this.cbSecondText = text;
        setCheckBoxText(1, text);
    }

    public final void setCbThirdText(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        this.cbThirdText = text;
        setCheckBoxText(2, text);
    }

    public final void setShowAddress(boolean show) {
        this.showAddress = show;
        RelativeLayout relativeLayout = this.rlAddressTextBox;
        if (relativeLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            relativeLayout = null;
        }
        // GONE also frees the layout space.
        relativeLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * index must be 0, 1 or 2. List.get throws IndexOutOfBoundsException for anything else.
     */
    private final void setCheckBoxText(int index, String text) {
        List<CheckBox> listCheckboxList = this.checkboxList;
        if (listCheckboxList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listCheckboxList = null;
        }
        listCheckboxList.get(index).setText((CharSequence) text);
        List<CheckBox> listCheckboxList2 = this.checkboxList;
        if (listCheckboxList2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listCheckboxList2 = null;
        }
        listCheckboxList2.get(index).setVisibility(View.VISIBLE);
    }

    /**
     * The click handlers and setAddress read indices 0 to 2, so a replacement list needs at least
     * three entries.
     */
    public final void setCheckboxList(List<CheckBox> checkboxList) {
        Intrinsics.checkNotNullParameter(checkboxList, "");
        this.checkboxList = checkboxList;
    }

    public final void setAddressType(int type) {
        this.addressType = type;
    }

    /**
     * Mask 8 sets neither bit 2 nor bit 4, so attributeSet and defStyle pass through unchanged.
     */
    public CustomSingleFormAddressItem(Context context, AttributeSet attributeSet, int defStyle) {
        this(context, attributeSet, defStyle, 8);
    }

    /**
     * Mask 12 sets bit 4, so defStyle becomes 0 and attributeSet is kept.
     */
    public CustomSingleFormAddressItem(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 12);
    }

    /**
     * Mask 14 sets bits 2 and 4, so attributeSet becomes null and defStyle becomes 0.
     */
    public CustomSingleFormAddressItem(Context context) {
        this(context, null, 0, 14);
    }

    /**
     * The CheckBox has already toggled when its click listener runs, so isChecked is the new
     * state. Checking box 0 unchecks boxes 1 and 2, hides the address and reports (flag 0, true).
     * Unchecking box 0 shows the address again and reports (flag 0, false).
     */
    @OnClick
    public final void onFirstCheckboxClick() {
        List<CheckBox> listCheckboxList = this.checkboxList;
        List<CheckBox> listCheckboxList2 = null;
        if (listCheckboxList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listCheckboxList = null;
        }
        boolean zIsChecked = listCheckboxList.get(0).isChecked();
        if (zIsChecked) {
            List<CheckBox> listCheckboxList3 = this.checkboxList;
            if (listCheckboxList3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listCheckboxList3 = null;
            }
            listCheckboxList3.get(1).setChecked(false);
            List<CheckBox> listCheckboxList4 = this.checkboxList;
            if (listCheckboxList4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                listCheckboxList2 = listCheckboxList4;
            }
            listCheckboxList2.get(2).setChecked(false);
        }
        updateAddressVisibility(!zIsChecked);
        ProgressUpdateListener progressUpdateListener = this.listener;
        if (progressUpdateListener != null) {
            progressUpdateListener.onStateChanged(getSameFlagAt(0), zIsChecked);
        }
    }

    /**
     * Same pattern for box 1: when checked, it clears boxes 0 and 2 and reports flag 1.
     */
    @OnClick
    public final void onSecondCheckboxClick() {
        List<CheckBox> listCheckboxList = this.checkboxList;
        List<CheckBox> listCheckboxList2 = null;
        if (listCheckboxList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listCheckboxList = null;
        }
        boolean zIsChecked = listCheckboxList.get(1).isChecked();
        if (zIsChecked) {
            List<CheckBox> listCheckboxList3 = this.checkboxList;
            if (listCheckboxList3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listCheckboxList3 = null;
            }
            listCheckboxList3.get(0).setChecked(false);
            List<CheckBox> listCheckboxList4 = this.checkboxList;
            if (listCheckboxList4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                listCheckboxList2 = listCheckboxList4;
            }
            listCheckboxList2.get(2).setChecked(false);
        }
        updateAddressVisibility(!zIsChecked);
        ProgressUpdateListener progressUpdateListener = this.listener;
        if (progressUpdateListener != null) {
            progressUpdateListener.onStateChanged(getSameFlagAt(1), zIsChecked);
        }
    }

    /**
     * Same pattern for box 2: when checked, it clears boxes 0 and 1 and reports flag 2.
     */
    @OnClick
    public final void onThirdCheckboxClick() {
        List<CheckBox> listCheckboxList = this.checkboxList;
        List<CheckBox> listCheckboxList2 = null;
        if (listCheckboxList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listCheckboxList = null;
        }
        boolean zIsChecked = listCheckboxList.get(2).isChecked();
        if (zIsChecked) {
            List<CheckBox> listCheckboxList3 = this.checkboxList;
            if (listCheckboxList3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listCheckboxList3 = null;
            }
            listCheckboxList3.get(0).setChecked(false);
            List<CheckBox> listCheckboxList4 = this.checkboxList;
            if (listCheckboxList4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                listCheckboxList2 = listCheckboxList4;
            }
            listCheckboxList2.get(1).setChecked(false);
        }
        updateAddressVisibility(!zIsChecked);
        ProgressUpdateListener progressUpdateListener = this.listener;
        if (progressUpdateListener != null) {
            progressUpdateListener.onStateChanged(getSameFlagAt(2), zIsChecked);
        }
    }

    /**
     * Also enables or disables the address box, so a disabled box does not deliver
     * onAddressClicked while a checkbox is checked.
     */
    private final void updateAddressVisibility(boolean visible) {
        TextView textView = this.tvAddress;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setVisibility(visible ? View.VISIBLE : View.GONE);
        TextView textView3 = this.tvHint;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView3 = null;
        }
        // The hint shows only while the address is visible and still empty.
        int hintVisibility = 8;
        if (visible) {
            TextView textView4 = this.tvAddress;
            if (textView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView4 = null;
            }
            CharSequence text = textView4.getText();
            Intrinsics.checkNotNullExpressionValue(text, "");
            // 0 is View.VISIBLE and 8 is View.GONE. visible=true with empty text gives 0, and
            // non-empty text or visible=false keeps 8.
            if (text.length() == 0) {
                hintVisibility = 0;
            }
        }
        textView3.setVisibility(hintVisibility);
        RelativeLayout relativeLayout = this.rlAddressTextBox;
        if (relativeLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            relativeLayout = null;
        }
        relativeLayout.setEnabled(visible);
    }

    /**
     * With sameFlags [5, 7], index 1 returns 7 and index 2 returns -1.
     */
    private final int getSameFlagAt(int index) {
        if (index < this.sameFlags.size()) {
            return this.sameFlags.get(index).intValue();
        }
        return -1;
    }

    /**
     * Reports addressType, which is -1 if setAddressType was never called.
     */
    @OnClick
    public final void onAddressClicked() {
        ProgressUpdateListener progressUpdateListener = this.listener;
        if (progressUpdateListener != null) {
            progressUpdateListener.onProgressChanged(this.addressType);
        }
    }

    /**
     * Shows the hint only for an empty address and clears all three checkboxes. It does not call
     * updateAddressVisibility, so the address text's visibility and the box's enabled state stay
     * as they were.
     */
    public final void setAddress(String address) {
        Intrinsics.checkNotNullParameter(address, "");
        TextView textView = this.tvAddress;
        List<CheckBox> listCheckboxList = null;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setText((CharSequence) address);
        TextView textView2 = this.tvHint;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setVisibility(address.length() == 0 ? View.VISIBLE : View.GONE);
        List<CheckBox> listCheckboxList2 = this.checkboxList;
        if (listCheckboxList2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listCheckboxList2 = null;
        }
        listCheckboxList2.get(0).setChecked(false);
        List<CheckBox> listCheckboxList3 = this.checkboxList;
        if (listCheckboxList3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listCheckboxList3 = null;
        }
        listCheckboxList3.get(1).setChecked(false);
        List<CheckBox> listCheckboxList4 = this.checkboxList;
        if (listCheckboxList4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            listCheckboxList = listCheckboxList4;
        }
        listCheckboxList.get(2).setChecked(false);
    }

    /**
     * No listener is notified here, unlike the click handlers.
     */
    public final void setCheckBoxChecked(int index, boolean checked) {
        List<CheckBox> listCheckboxList = this.checkboxList;
        List<CheckBox> listCheckboxList2 = null;
        if (listCheckboxList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listCheckboxList = null;
        }
        listCheckboxList.get(index).setChecked(checked);
        if (checked) {
            updateAddressVisibility(false);
            // The loop runs over all three indices and unchecks each one except index, so at most
            // one box stays checked.
            for (int i = 0; i < 3; i++) {
                if (i != index) {
                    List<CheckBox> listCheckboxList3 = this.checkboxList;
                    if (listCheckboxList3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        listCheckboxList3 = null;
                    }
                    listCheckboxList3.get(i).setChecked(false);
                }
            }
            return;
        }
        List<CheckBox> listCheckboxList4 = this.checkboxList;
        if (listCheckboxList4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listCheckboxList4 = null;
        }
        // Unchecking one box leaves the address hidden while any box is still checked.
        if (listCheckboxList4.get(0).isChecked()) {
            return;
        }
        List<CheckBox> listCheckboxList5 = this.checkboxList;
        if (listCheckboxList5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listCheckboxList5 = null;
        }
        if (listCheckboxList5.get(1).isChecked()) {
            return;
        }
        List<CheckBox> listCheckboxList6 = this.checkboxList;
        if (listCheckboxList6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            listCheckboxList2 = listCheckboxList6;
        }
        if (listCheckboxList2.get(2).isChecked()) {
            return;
        }
        // Runs only when none of the three boxes is checked.
        updateAddressVisibility(true);
    }
}
