/*
 * Wraps an EditText in a vertical layout that adds a label, an error line, a clear button and an
 * optional character counter. When the EditText child arrives through addView, it is moved into
 * the inner frame and given a text watcher, a focus listener and a clear handler. On each edit the
 * watcher toggles the clear button, reports validity to every ValidationListener, refreshes the
 * counter and runs the validators to set the error text and border. An EditText child must be
 * added before any method that touches the input field runs.
 */
package com.welnozo.phone.view.custom.common;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.core.Converter2;
import app.core.DecoratorClearClickListener;
import app.core.DecoratorFocusListener;
import app.core.FilteringIterator2;
import app.core.ListStream;
import app.core.Logger2;
import app.core.MaybeValue;
import app.core.Predicate2;
import app.core.ResourceIds6;

public class EditTextDecorator extends LinearLayout {
    ImageView closeButton;
    public TextView errorView;
    private EditText inputField;
    TextView counterView;

    private FrameLayout containerLayout;
    private String labelText;
    private String errorText;
    private int maxLength;
    /**
     * Validators run in list order and the first non-null message becomes the error, so earlier
     * entries win when several reject the same text.
     */
    public List<Validator> validators = new ArrayList<>();
    /**
     * Each listener is called on every edit with true when no validator message is found, which
     * includes empty text.
     */
    public List<ValidationListener> listeners = new ArrayList<>();
    private TextView labelView;
    private TextWatcher counterWatcher = new CounterTextWatcher(this);
    private TextWatcher phoneNumberWatcher = new PhoneNumberTextWatcher(this);
    private OnFocusChangeListener focusChangeListener = new DecoratorFocusListener(this);

    public EditTextDecorator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        // Inflating with this as root attaches the layout's views here, so the findViewById calls
        // below can resolve them.
        LayoutInflater.from(context).inflate(2131560127, this);

        labelView = findViewById(R.id.tv_label);
        closeButton = findViewById(R.id.iv_close);
        errorView = findViewById(R.id.tv_error);
        counterView = findViewById(R.id.tv_counter);
        containerLayout = findViewById(R.id.fl_et_container);

        // In the layout editor preview the error line and clear button are shown so the whole
        // decoration is visible.
        if (isInEditMode()) {
            errorView.setVisibility(VISIBLE);
            closeButton.setVisibility(VISIBLE);
        }

        TypedArray typedArray =
                context.getTheme().obtainStyledAttributes(attrs, ResourceIds6.Styleable.EditTextDecorator, 0, 0);
        try {
            // Attribute index 1 holds the label, 0 the error text and 2 the maximum length; a
            // missing string leaves the view's own text.
            labelText = typedArray.getString(1);
            if (labelText != null) {
                labelView.setText(labelText);
            }
            errorText = typedArray.getString(0);
            if (errorText != null) {
                errorView.setText(errorText);
            }
            maxLength = typedArray.getInteger(2, 0);
            // The counter appears only for a positive max length; with 20 it starts formatted from
            // 0 and 20, and the watchers later check this visibility before updating it.
            if (maxLength > 0) {
                counterView.setVisibility(VISIBLE);
                counterView.setText(
                        getContext().getString(R.string.text_counter, 0, maxLength)
                );
            }
        } catch (Exception e) {
            Logger2.error(e);
        } finally {
            typedArray.recycle();
        }
    }

    public EditTextDecorator(Context context) {
        this(context, null);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Only an EditText is diverted: it fills the inner frame at index 0 and gets the counter
        // watcher, focus listener and clear handler, while every other child goes to this
        // LinearLayout as usual.
        if (child instanceof EditText) {
            inputField = (EditText) child;
            FrameLayout.LayoutParams etParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
            );
            etParams.gravity = Gravity.CENTER;
            containerLayout.addView(inputField, 0, etParams);
            inputField.addTextChangedListener(counterWatcher);
            inputField.setOnFocusChangeListener(focusChangeListener);
            closeButton.setOnClickListener(new DecoratorClearClickListener(this));
        } else {
            super.addView(child, index, params);
        }

    }

    /**
     * True shows the error line and swaps the input background to the red border; false hides the
     * line and restores the gray shape.
     */
    private void updateErrorState(boolean hasError) {
        // The error view and edit text require similar attribute changes
        errorView.setVisibility(hasError ? VISIBLE : GONE);
        final int background = hasError
                ? R.drawable.shape_red_reounded_reactangle_border
                : R.drawable.shape_gray_rounded_rectangle;
        inputField.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), background));
    }

    public void setLabelText(String label) {
        labelText = label;
        labelView.setText(labelText);
    }

    public void setErrorText(String label) {
        errorText = label;
        errorView.setText(errorText);
    }

    /**
     * Adds the ten-character limit on top of the counter watcher, so each edit then runs
     * validation and the counter update in both watchers.
     */
    public void setPhoneNumberTextWatcher() {
        inputField.addTextChangedListener(phoneNumberWatcher);
    }

    // Returns the first non-null message produced by the validators, or null
    private String findError(String s) {
        // Empty text skips the validators entirely, so cleared input never shows an error.
        if (s.length() > 0) {
            List<Validator> validatorList = this.validators;
            ListStream stream = new ListStream<>(validatorList);
            Converter2 mapper = (Converter2<Validator, String>) validator -> validator.validate(s);
            ListStream mapped = stream.map(mapper);
            Predicate2 nonNull = (Predicate2<String>) error -> error != null;
            ListStream filtered = new ListStream<>(mapped.params, new FilteringIterator2(mapped.iterator, nonNull));
            MaybeValue first;
            if (filtered.iterator.hasNext()) {
                first = MaybeValue.of(filtered.iterator.next());
            } else {
                first = MaybeValue.empty();
            }
            if (first.value != null) {
                Object value = first.value;
                if (value == null) {
                    throw new NoSuchElementException("No value present");
                }
                return (String) value;
            }
        }
        return null;
    }

    private void updateError(String s) {
        String error = findError(s);
        if (error != null) {
            errorView.setText(error);
            updateErrorState(true);
        } else {
            errorView.setText("");
            updateErrorState(false);
        }
    }

    public static void clearText(EditTextDecorator decorator) {
        // setText fires the attached watchers on the empty text; updateError then hides the error
        // and resets the border.
        decorator.inputField.setText("");
        decorator.updateError("");
    }

    public static void updateCloseButton(EditTextDecorator decorator, boolean updateCloseBtn) {
        // With the flag false nothing changes; with it true the clear button shows only while the
        // field has text.
        if (updateCloseBtn) {
            final boolean show = !decorator.inputField.getText().toString().isEmpty();
            decorator.closeButton.setVisibility(show ? VISIBLE : GONE);
        }
    }

    public interface Validator {
        String validate(String s);
    }

    public interface ValidationListener {
        void onValidationResult(boolean isValid);
    }

    private static class CounterTextWatcher implements TextWatcher {
        EditTextDecorator editTextDecorator;

        CounterTextWatcher(EditTextDecorator deco) {
            this.editTextDecorator = deco;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            final boolean show = s.length() > 0;
            editTextDecorator.closeButton.setVisibility(show ? VISIBLE : GONE);

            // Each listener triggers its own validation pass over the current text, so validators
            // run once per listener plus once more in updateError.
            for (ValidationListener listener : editTextDecorator.listeners) {
                listener.onValidationResult(editTextDecorator.findError(
                        editTextDecorator.inputField.getText().toString()) == null);
            }

            // Typing abc with a max of 20 formats the counter string with 3 and 20.
            if (editTextDecorator.counterView.getVisibility() == VISIBLE) {
                editTextDecorator.counterView.setText(
                        editTextDecorator.getContext().
                                getString(R.string.text_counter,
                                        s.length(), editTextDecorator.maxLength)
                );
            }
            editTextDecorator.updateError(
                    editTextDecorator.inputField.getText().toString());
        }
    }

    private static class PhoneNumberTextWatcher implements TextWatcher {

        EditTextDecorator editTextDecor;

        PhoneNumberTextWatcher(EditTextDecorator deco) {
            this.editTextDecor = deco;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Pasting 12345678901 leaves 1234567890 with the cursor at the end; the setText call
            // re-runs the watchers on the shortened text, where this check no longer trims.
            if (s.length() > 10) {
                editTextDecor.inputField.setText(editTextDecor.inputField.getText().toString().substring(0, 10));
                editTextDecor.inputField.setSelection(editTextDecor.inputField.length());
            }

            final boolean show = s.length() > 0;
            editTextDecor.closeButton.setVisibility(show ? VISIBLE : GONE);

            for (ValidationListener listener : editTextDecor.listeners) {
                listener.onValidationResult(editTextDecor.findError(
                        editTextDecor.inputField.getText().toString()) == null);
            }

            if (editTextDecor.counterView.getVisibility() == VISIBLE) {
                editTextDecor.counterView.setText(
                        editTextDecor.getContext().getString(R.string.text_counter, s.length(), editTextDecor.maxLength)
                );
            }
            editTextDecor.updateError(editTextDecor.inputField.getText().toString());
        }
    }
}
