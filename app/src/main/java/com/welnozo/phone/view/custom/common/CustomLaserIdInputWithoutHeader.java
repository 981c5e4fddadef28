/*
 * Splits a 12-character alphanumeric ID across three inherited fields of 3, 7 and 2 characters,
 * with the header and error text hidden. Each field gets a filter chain and two listeners.
 * AutoFocusWatcher moves extra characters into the next field and moves focus forward when a field
 * is full, or back when it is emptied. BackspaceKeyListener moves focus back when backspace is
 * pressed in an empty field. The constructors must set the boundary fields before the filter and
 * watcher setup that follows them.
 */
package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.core.PatternInputFilter;
import app.core.SimpleTextWatcher;
import app.core.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CustomLaserIdInputWithoutHeader extends CustomLaserIdInput {
    /**
     * Never assigned, so it stays 0; it is the start index for the first placeholder slice and for
     * truncating an overfull field.
     */
    private int firstStart;

    /**
     * Passed to PatternInputFilter, so only ASCII letters and digits are allowed.
     */
    private final String pattern;

    /**
     * Segment ends are firstEnd 3, secondEnd 10 and thirdEnd 12, which gives slices [0,3), [3,10)
     * and [10,12).
     */
    private final int secondEnd;

    /**
     * Length cap for the first field, so a full ID can be typed or pasted there and then spread
     * out.
     */
    private final int maxLength;

    private final int thirdEnd;

    private final int firstEnd;

    /**
     * Static accessor that AutoFocusWatcher uses to read firstStart from the outer instance.
     */
    public static final int getFirstStart(CustomLaserIdInputWithoutHeader customLaserIdInputWithoutHeader) {
        return customLaserIdInputWithoutHeader.firstStart;
    }

    public CustomLaserIdInputWithoutHeader(Context context) {
        super(context);
        this.maxLength = 12;
        this.pattern = "^[a-zA-Z\\d]+$";
        this.firstEnd = 3;
        this.secondEnd = 10;
        this.thirdEnd = 12;
        this.tvLaserIdError.setVisibility(View.GONE);
        updateState(true);
        this.laserIdHeader.setVisibility(View.GONE);
        // The length caps (12, 9, 2) are larger than the watcher thresholds (3, 7, 2), so a field
        // can briefly hold overflow for the next field. The second field's cap of 9 is 7 plus the
        // 2 characters for the third field.
        applyInputFilters(this.etLaserIdFirst, this.maxLength);
        // Example: pasting 12 characters into the first field passes 9 to the second, which keeps
        // 7 and passes 2 to the third.
        this.etLaserIdFirst.addTextChangedListener(new AutoFocusWatcher(3, this.etLaserIdFirst, null, this.etLaserIdSecond));
        this.etLaserIdFirst.setOnKeyListener(new BackspaceKeyListener(this.etLaserIdFirst, null));
        applyInputFilters(this.etLaserIdSecond, 9);
        this.etLaserIdSecond.addTextChangedListener(new AutoFocusWatcher(7, this.etLaserIdSecond, this.etLaserIdFirst, this.etLaserIdThird));
        this.etLaserIdSecond.setOnKeyListener(new BackspaceKeyListener(this.etLaserIdSecond, this.etLaserIdFirst));
        applyInputFilters(this.etLaserIdThird, 2);
        this.etLaserIdThird.addTextChangedListener(new AutoFocusWatcher(2, this.etLaserIdThird, this.etLaserIdSecond, null));
        this.etLaserIdThird.setOnKeyListener(new BackspaceKeyListener(this.etLaserIdThird, this.etLaserIdSecond));
    }

    public CustomLaserIdInputWithoutHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.maxLength = 12;
        this.pattern = "^[a-zA-Z\\d]+$";
        this.firstEnd = 3;
        this.secondEnd = 10;
        this.thirdEnd = 12;
        this.tvLaserIdError.setVisibility(View.GONE);
        updateState(true);
        this.laserIdHeader.setVisibility(View.GONE);
        applyInputFilters(this.etLaserIdFirst, this.maxLength);
        this.etLaserIdFirst.addTextChangedListener(new AutoFocusWatcher(3, this.etLaserIdFirst, null, this.etLaserIdSecond));
        this.etLaserIdFirst.setOnKeyListener(new BackspaceKeyListener(this.etLaserIdFirst, null));
        applyInputFilters(this.etLaserIdSecond, 9);
        this.etLaserIdSecond.addTextChangedListener(new AutoFocusWatcher(7, this.etLaserIdSecond, this.etLaserIdFirst, this.etLaserIdThird));
        this.etLaserIdSecond.setOnKeyListener(new BackspaceKeyListener(this.etLaserIdSecond, this.etLaserIdFirst));
        applyInputFilters(this.etLaserIdThird, 2);
        this.etLaserIdThird.addTextChangedListener(new AutoFocusWatcher(2, this.etLaserIdThird, this.etLaserIdSecond, null));
        this.etLaserIdThird.setOnKeyListener(new BackspaceKeyListener(this.etLaserIdThird, this.etLaserIdSecond));
    }

    public CustomLaserIdInputWithoutHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.maxLength = 12;
        this.pattern = "^[a-zA-Z\\d]+$";
        this.firstEnd = 3;
        this.secondEnd = 10;
        this.thirdEnd = 12;
        this.tvLaserIdError.setVisibility(View.GONE);
        updateState(true);
        this.laserIdHeader.setVisibility(View.GONE);
        applyInputFilters(this.etLaserIdFirst, this.maxLength);
        this.etLaserIdFirst.addTextChangedListener(new AutoFocusWatcher(3, this.etLaserIdFirst, null, this.etLaserIdSecond));
        this.etLaserIdFirst.setOnKeyListener(new BackspaceKeyListener(this.etLaserIdFirst, null));
        applyInputFilters(this.etLaserIdSecond, 9);
        this.etLaserIdSecond.addTextChangedListener(new AutoFocusWatcher(7, this.etLaserIdSecond, this.etLaserIdFirst, this.etLaserIdThird));
        this.etLaserIdSecond.setOnKeyListener(new BackspaceKeyListener(this.etLaserIdSecond, this.etLaserIdFirst));
        applyInputFilters(this.etLaserIdThird, 2);
        this.etLaserIdThird.addTextChangedListener(new AutoFocusWatcher(2, this.etLaserIdThird, this.etLaserIdSecond, null));
        this.etLaserIdThird.setOnKeyListener(new BackspaceKeyListener(this.etLaserIdThird, this.etLaserIdSecond));
    }

    /**
     * Only the last field gets the listener, so the IME action fires from the final segment. A
     * null listener throws.
     */
    public final void setOnEditorActionListener(final TextView.OnEditorActionListener listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        this.etLaserIdThird.setOnEditorActionListener(listener);
    }

    /**
     * Applies to the last field only; the first two rely on the watchers to move focus forward.
     */
    public final void setImeOptions(int imeOptions) {
        this.etLaserIdThird.setImeOptions(imeOptions);
    }

    /**
     * str must be at least 12 characters long, or substring throws. For example, a 12-character
     * hint becomes hints of 3, 7 and 2 characters.
     */
    public final void setPlaceholder(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        TextView textView = this.etLaserIdFirst;
        String strSubstring = str.substring(this.firstStart, this.firstEnd);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "");
        textView.setHint(strSubstring);
        TextView textView2 = this.etLaserIdSecond;
        String strSubstring2 = str.substring(this.firstEnd, this.secondEnd);
        Intrinsics.checkNotNullExpressionValue(strSubstring2, "");
        textView2.setHint(strSubstring2);
        TextView textView3 = this.etLaserIdThird;
        String strSubstring3 = str.substring(this.secondEnd, this.thirdEnd);
        Intrinsics.checkNotNullExpressionValue(strSubstring3, "");
        textView3.setHint(strSubstring3);
    }

    private final void applyInputFilters(EditText editText, int i) {
        // The filters run in array order, so characters are checked against the pattern, then
        // uppercased, then cut to length i.
        editText.setFilters(new InputFilter[]{new PatternInputFilter(this.pattern), new InputFilter.AllCaps(), new InputFilter.LengthFilter(i)});
    }

    // Moves overflowing characters into the next field and shifts focus forward when full, back when emptied.
    final class AutoFocusWatcher extends SimpleTextWatcher {
        private final EditText current;

        private final EditText previous;

        private CustomLaserIdInputWithoutHeader outer;

        private final int maxLength;

        private final EditText next;

        /**
         * previous is null for the first field and next is null for the last; the code checks both
         * before using them.
         */
        public AutoFocusWatcher(int maxLength, EditText current, EditText previous, EditText next) {
            super();
            Intrinsics.checkNotNullParameter(current, "");
            this.outer = CustomLaserIdInputWithoutHeader.this;
            this.maxLength = maxLength;
            this.current = current;
            this.previous = previous;
            this.next = next;
        }

        @Override
        public final void afterTextChanged(Editable s) {
            Intrinsics.checkNotNullParameter(s, "");
            // A field at its threshold is full. Anything past the threshold is overflow that
            // belongs to the next field.
            if (s.length() >= this.maxLength) {
                if (s.length() > this.maxLength) {
                    EditText editText = this.next;
                    if (editText != null) {
                        // The overflow is appended before the current field is truncated.
                        // Appending runs the next field's watcher at once, so the overflow can
                        // cascade further.
                        editText.append(s.subSequence(this.maxLength, s.length()).toString());
                    }
                    EditText editText2 = this.current;
                    // Truncating with setText runs this watcher again, now with exactly maxLength
                    // characters, so only the focus branch runs on that pass.
                    editText2.setText(s.subSequence(CustomLaserIdInputWithoutHeader.getFirstStart(this.outer), this.maxLength).toString());
                }
                EditText editText3 = this.next;
                if (editText3 != null) {
                    editText3.requestFocus();
                    EditText editText4 = this.next;
                    editText4.setSelection(((TextView) editText4).length());
                } else {
                    this.current.requestFocus();
                    EditText editText5 = this.current;
                    editText5.setSelection(((TextView) editText5).length());
                }
            }
            // A field cleared by deletion moves focus to the previous field, with the cursor at
            // its end, so deletion can go on there.
            if (s.length() == 0) {
                EditText editText6 = this.previous;
                if (editText6 != null) {
                    editText6.requestFocus();
                    EditText editText7 = this.previous;
                    editText7.setSelection(((TextView) editText7).length());
                }
            }
        }
    }

    // Backspace in an empty field moves focus to the previous field.
    final class BackspaceKeyListener implements View.OnKeyListener {
        private CustomLaserIdInputWithoutHeader outer;

        private final EditText current;

        private final EditText previous;

        public BackspaceKeyListener(EditText current, EditText previous) {
            Intrinsics.checkNotNullParameter(current, "");
            this.outer = CustomLaserIdInputWithoutHeader.this;
            this.current = current;
            this.previous = previous;
        }

        @Override
        public final boolean onKey(View v, int keyCode, KeyEvent event) {
            Intrinsics.checkNotNullParameter(v, "");
            Intrinsics.checkNotNullParameter(event, "");
            // The key is consumed only when it moves focus; otherwise normal deletion goes ahead.
            if (event.getAction() != KeyEvent.ACTION_DOWN || keyCode != KeyEvent.KEYCODE_DEL || this.previous == null || !StringUtils.isEmpty(this.current.getText())) {
                return false;
            }
            // The previous field's own text is not deleted here; returning true stops the key from
            // reaching the empty field.
            this.previous.requestFocus();
            EditText editText = this.previous;
            editText.setSelection(((TextView) editText).length());
            return true;
        }
    }
}
