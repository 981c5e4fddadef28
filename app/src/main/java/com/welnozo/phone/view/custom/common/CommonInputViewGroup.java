package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled input block of a form screen: a title, the text field and an error line below it.
 * Watchers a page puts on mEditText are also kept in textWatchers, so clearTextWatchers can take
 * them off again.
 */
public class CommonInputViewGroup extends LinearLayout {
    public CustomEditText mEditText;
    public final List<TextWatcher> textWatchers = new ArrayList<>();
    private TextView tvTitle;
    private TextView tvError;
    /** The most characters the input's counter counts up to (commonIvgCounterMax). */
    private int maxCounter;

    public CommonInputViewGroup(Context context) {
        this(context, null);
    }

    public CommonInputViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonInputViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_common_input_view_group, this, true);
        tvTitle = findViewById(R.id.tv_common_ivg_title);
        mEditText = findViewById(R.id.et_common_ivg_input);
        tvError = findViewById(R.id.tv_common_ivg_error);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setHint(String hint) {
        mEditText.setHint(hint);
    }

    public void setText(String text) {
        mEditText.setText(text);
    }

    public void setErrorText(String errorText) {
        tvError.setText(errorText);
    }

    public void showError() {
        tvError.setVisibility(View.VISIBLE);
    }

    public void hideError() {
        tvError.setVisibility(View.GONE);
    }

    public void setMaxCounter(int maxCounter) {
        this.maxCounter = maxCounter;
    }

    /** The listener is told when the text field gains or loses the focus. */
    public void setFocusListener(View.OnFocusChangeListener listener) {
        mEditText.setOnFocusChangeListener(listener);
    }

    /** Takes every watcher kept in textWatchers off the text field. */
    public void clearTextWatchers() {
        for (TextWatcher watcher : textWatchers) {
            mEditText.removeTextChangedListener(watcher);
        }
        textWatchers.clear();
    }

    /** The block and its text field are enabled and disabled together. */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        mEditText.setEnabled(enabled);
    }
}
