/*
 * Watches an amount field. After each edit it parses the text again, regroups it with thousands
 * separators and up to two decimals, and keeps the cursor near where it was. It shows a range,
 * required or step error on an optional TextInputLayout and reports the parsed number to an
 * optional listener. The three TextWatcher hooks work together: beforeTextChanged notes whether a
 * comma is being edited, onTextChanged marks the changed region with a span, and afterTextChanged
 * uses both to repair the text. setValue and setMinValue change limits later and recheck the
 * current text. Static counters shared by all instances are rewritten throughout and steer a few
 * branches.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewConfiguration;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.text.DecimalFormat;

public class RangeTextWatcher implements TextWatcher {
    /**
     * These statics are shared by every instance; keyBase and keyOffset are rewritten by many
     * methods and are read back by formatAndValidate and showRangeError to choose branches.
     */
    private static long hashSeed;
    private static final byte[] data;
    private static int keyBase;
    private static int keyOffset;
    private static final int keyMask;
    private static int opIndex;
    private static int opCounter;

    static {
        opIndex = 1;
        opCounter = 0;
        // Read by decodeBytes as its table of byte steps.
        data = new byte[0];
        keyBase = 0;
        keyOffset = 1;
        keyMask = 94;
        hashSeed = -3411227955883168181L;
    }
    
    /**
     * showRangeError uses the smaller of maxValue and minValue as the upper limit; the shorter
     * constructors pass maxValue for both.
     */
    private double maxValue;
    private double minValue;
    private String rangeErrorFormat;
    private String maxErrorMessage;
    /**
     * Lower limit of the valid range; the constructors replace 0 with 0.01, and setValue
     * overwrites it directly.
     */
    private double threshold;
    /**
     * Held weakly so the watcher does not keep the view alive; onTextChanged, formatAndValidate
     * and moveCursorToEnd return early once it is cleared.
     */
    private final WeakReference<EditText> editTextRef;
    /**
     * Private marker object attached as a span to record where the latest change landed in the
     * Editable.
     */
    private final Object spanMarker;
    private TextInputLayout inputLayout;
    private String requiredMessage;
    /**
     * Used only when errorMessage is set, as the step an in-range amount must be a multiple of.
     */
    private double step = 1;
    private String errorMessage = null;
    /**
     * Set by setValue; when it is on, amounts below threshold can use errorFormat instead of
     * rangeErrorFormat.
     */
    private boolean customErrorEnabled = false;
    private String errorFormat = "";

    /**
     * True when the current edit starts at a comma, meaning a grouping separator is being replaced
     * or deleted.
     */
    private boolean afterSeparator;
    private ValueListener listener;

    /**
     * Listener-only form: with no TextInputLayout, showRangeError returns at once, so only value
     * reporting and reformatting happen.
     */
    public RangeTextWatcher(EditText editText, ValueListener listener) {
        this.editTextRef = new WeakReference<>(editText);
        this.listener = listener;
        this.maxValue =999999999.99;
        this.spanMarker = new Object();
    }

    public RangeTextWatcher(EditText editText, TextInputLayout inputLayout, double maxValue, double minValue, double threshold, String rangeErrorFormat, String maxErrorMessage, String requiredMessage, double step, String errorMessage) {
        this.editTextRef = new WeakReference<>(editText);
        this.inputLayout = inputLayout;
        this.listener = null;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.rangeErrorFormat = rangeErrorFormat;
        this.maxErrorMessage = maxErrorMessage;
        this.requiredMessage = requiredMessage;
        this.step = step;
        this.errorMessage = errorMessage;
        // A zero threshold becomes 0.01, so an amount of 0 falls below the range.
        this.threshold = (threshold == 0) ? 0.01 : threshold;
        spanMarker = new Object();
        keyOffset = (keyBase + 19) % 128;
    }
    public RangeTextWatcher(EditText editText, TextInputLayout inputLayout, double maxValue, double minValue, double threshold, String rangeErrorFormat, String maxErrorMessage, String requiredMessage) {
        this.editTextRef = new WeakReference<>(editText);
        this.inputLayout = inputLayout;
        this.listener = null;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.rangeErrorFormat = rangeErrorFormat;
        this.maxErrorMessage = maxErrorMessage;
        this.requiredMessage = requiredMessage;
        this.threshold = (threshold == 0) ? 0.01 : threshold;
        spanMarker = new Object();
        keyOffset = (keyBase + 33) % 128;
    }
    /**
     * Passes maxValue as minValue too, so the upper limit is maxValue; a null requiredMessage
     * means a missing amount clears the error instead of showing one.
     */
    public RangeTextWatcher(EditText editText, TextInputLayout inputLayout, double maxValue, double threshold, String rangeErrorFormat, String maxErrorMessage) {
        this(editText, inputLayout, maxValue, maxValue, threshold, rangeErrorFormat, maxErrorMessage, null );
    }
    public RangeTextWatcher(EditText editText, TextInputLayout inputLayout, double maxValue, double threshold, String rangeErrorFormat, String maxErrorMessage, String requiredMessage) {
        this(editText, inputLayout, maxValue, maxValue, threshold, rangeErrorFormat, maxErrorMessage, requiredMessage );
    }
    /**
     * Sets a new lower limit and a custom below-limit message format, then rechecks the shown
     * amount; dispatch hands the work to applyValue.
     */
    public final void setValue(double newValue, String errorMessage) {
        RangeTextWatcher.dispatch(
                new Object[]{this, Double.valueOf(newValue), errorMessage},
                -1486288658, 1486288658, System.identityHashCode(this)
        );
    }
    /**
     * minValue takes part in the upper limit, which is the smaller of it and maxValue; the shown
     * amount is rechecked unless the field is empty.
     */
    public final void setMinValue(double minValue) {
        this.minValue = minValue;
        String objectValue = this.editTextRef.get().getText().toString();
        if (TextUtils.isEmpty(objectValue)) return;
        showRangeError(AmountFormatter2.parse(objectValue).doubleValue());
        keyOffset = (keyBase + 69) % 128;
    }

    /**
     * The three int arguments are not used; values goes straight to applyValue.
     */
    public static Object dispatch(Object [] values, int code, int negatedCode, int salt ){
        return applyValue(values);
    }
    /**
     * values must hold the watcher, the new threshold as a Number and the error format string, in
     * that order.
     */
    private static Object applyValue(Object[] values){
        RangeTextWatcher watcher = (RangeTextWatcher) values[0];
        double minValue = ((Number) values[1]).doubleValue();
        String errorFormat = (String) values[2];

        // After setValue(50, fmt), an amount of 20 is below the threshold, so showRangeError may
        // fill fmt with the formatted 50 instead of using rangeErrorFormat.
        watcher.threshold = minValue;
        watcher.customErrorEnabled = true;
        watcher.errorFormat = errorFormat;
        String currentText = watcher.editTextRef.get().getText().toString();
        if (!TextUtils.isEmpty(currentText))
            watcher.showRangeError(AmountFormatter2.parse(currentText).doubleValue());
        return null;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int len = charSequence.length();
        // charAt(start) is the first character about to be replaced or removed; the length check
        // avoids reading past the end when text is appended.
        if ((len > start) && (',' == charSequence.charAt(start))) {
            this.afterSeparator = true;
            keyBase = (keyOffset + 95) % 128;
        } else {
            this.afterSeparator = false;
            keyOffset = (keyBase + 101) % 128;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EditText editText;
        keyOffset = (keyBase + 47) % 128;
        if ((editText = this.editTextRef.get()) == null) return;
        Editable editable = editText.getEditableText();
        // The span covers the inserted characters; for a pure deletion count is 0, so the span
        // collapses to the point where text was removed, which formatAndValidate checks.
        editable.setSpan(this.spanMarker, start, start + count, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        keyBase = (keyOffset + 25) % 128;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        keyOffset = (keyBase + 45) % 128;
        formatAndValidate(editable, false);
    }

    // Reformats the entered amount with grouping separators, validates it and reports the parsed value.
    public final void formatAndValidate(Editable editable, boolean validateWhenEmpty) {
        double value;
        EditText editText = this.editTextRef.get();
        if (editText != null) {
            this.keyBase = (keyOffset + 45) % 128;
            if (editable != null) {
                this.keyOffset = (keyBase + 121) % 128;
                String originalString = editable.toString();
                // A lone "." is neither parsed nor reported, so the user can go on typing
                // decimals.
                if (!originalString.equalsIgnoreCase(".")) {
                    if (originalString.isEmpty()) {
                        if (this.listener != null) {
                            this.keyOffset = (keyBase + 115) % 128;
                            // For an empty field the listener gets 1.0 or 0.0, depending on
                            // whether keyOffset, just derived from keyBase, is even.
                            this.listener.onValueChanged((this.keyOffset % 2 == 0) ? 1.0 : 0.0);
                        }
                        // An empty field is checked as an amount of 0 only when the caller asks
                        // for it.
                        if (validateWhenEmpty) {
                            showRangeError(0.0);
                            this.keyOffset = (keyBase + 15) % 128;
                        }
                    } else {
                        // A collapsed span plus afterSeparator means a comma was just deleted;
                        // regrouping would simply restore it, so the digit before it is removed
                        // too. For example, deleting the comma in "1,234" leaves "1234" with the
                        // span at 1, and the code keeps substring(0, 0) plus substring(1), giving
                        // "234".
                        if ((editable.getSpanStart(this.spanMarker) == editable.getSpanEnd(this.spanMarker)) && this.afterSeparator) {
                            String substring = originalString.substring(0, editable.getSpanEnd(this.spanMarker) - 1);
                            originalString = substring + originalString.substring(editable.getSpanEnd(this.spanMarker));
                        }
                        Number filteredDouble = AmountFormatter2.parse(originalString);
                        showRangeError(filteredDouble.doubleValue());
                        // Reformatting is skipped while the text ends in "." and the change
                        // reached that point, so a decimal point the user has just typed is not
                        // dropped by DecimalFormat.
                        if (!(editable.toString().indexOf(".") == editable.length() - 1
                                && editable.getSpanEnd(this.spanMarker) >= originalString.indexOf("."))) {
                            // Detaching keeps setText from re-entering this watcher.
                            editText.removeTextChangedListener(this);
                            int cursorPosition = editText.getSelectionStart();
                            int previousLength = editText.getText().length();
                            editText.setText(formatNumber(originalString));
                            editText.addTextChangedListener(this);
                            // The cursor moves one extra place only when formatting grew the text
                            // by exactly one character; if a separator turns 4 characters into 5,
                            // a cursor at 4 moves to 5 and stays after the typed digit.
                            cursorPosition += (editText.getText().length() - previousLength) == 1 ? 1 : 0;
                            // Clamped to the new length so setSelection never gets an index past
                            // the end when formatting shortened the text.
                            if (cursorPosition >= editText.getText().length()) {
                                cursorPosition = editText.getText().length();
                                this.keyOffset = (keyBase + 49) % 128;
                            }
                            editText.setSelection(cursorPosition);
                        }
                        value = filteredDouble.doubleValue();
                        if (this.listener != null) {
                            this.listener.onValueChanged(value);
                        }
                    }

                }
            }
        }
    }

    private static String formatNumber(String number) {
        // Groups digits in threes with at least one integer digit. Each of the two fractional
        // places below AmountFormatter2.digitCount(number) gets the character built by
        // decodeString, and any remaining place gets an optional "#".
        StringBuilder pattern = new StringBuilder("###,###,###,##0.");
        for (int i2 = 0; i2 < 2; i2++) {
            if (i2 < AmountFormatter2.digitCount(number)) {
                Object[] args = new Object[1];
                decodeString(
                        55579 - Color.blue(0),
                        new char[]{'\u2b27'},
                        args
                );
                pattern.append(((String) args[0]).intern());

            } else {
                pattern.append("#");
            }
        }
        // new DecimalFormat(pattern) takes its separator symbols from the default locale.
        return new DecimalFormat(pattern.toString()).format(AmountFormatter2.parse(number));
    }
    private void showRangeError(double value) {
        // With the shorter constructors both fields hold maxValue, so this is simply maxValue.
        double sanitizedMaxValue = Math.min(this.minValue, this.maxValue);

        if (this.inputLayout == null) return;
        // When AmountFormatter2.dispatch returns true for the value's text, the amount is treated
        // as missing: requiredMessage is shown if set, and otherwise the error is cleared.
        if ((Boolean) AmountFormatter2.dispatch(
                new Object[]{ String.valueOf(value)},
                1219798416, -1219798411, (int) System.currentTimeMillis()
        )) {
            if (this.requiredMessage == null) {
                this.inputLayout.setErrorEnabled(false);
                return;
            } else {
                this.inputLayout.setError(this.requiredMessage);
                return;
            }
        }

        String errorMessage = null;
        // The custom message applies only when setValue enabled it, keyBase passes this check, the
        // value is below threshold and a format was given.
        if (customErrorEnabled && (keyBase + 35) % 128 != 0
                 && value < threshold && !errorFormat.isEmpty())
            errorMessage = String.format(errorFormat, AmountFormatter2.format(threshold));
        else if (value > sanitizedMaxValue || value < threshold) {
            // With threshold 10 and maxValue 1000 from a short constructor, an amount of 5 gets
            // rangeErrorFormat filled with the formatted 10 and 1000, while 1500 also exceeds
            // minValue (1000) and so shows maxErrorMessage instead.
            errorMessage = String.format(
                    this.rangeErrorFormat,
                    AmountFormatter2.format(this.threshold),
                    AmountFormatter2.format(this.maxValue));
            if (this.minValue < value) {
                this.keyBase = (keyOffset + 7) % 128;
                errorMessage = this.maxErrorMessage;
            }
        }
        else if (this.errorMessage != null) {
            if (!isMultipleOf(value, this.step)) {
                this.inputLayout.setError(this.errorMessage);
                return;
            } else {
                this.inputLayout.setErrorEnabled(false);
                this.keyBase = (keyOffset + 85) % 128;
                return;
            }
        } else {
            this.inputLayout.setErrorEnabled(false);
            return;
        }
        this.inputLayout.setError(errorMessage);
    }


    /**
     * Shows requiredMessage when the caller reports an empty field and a message exists; in every
     * other case the error is cleared.
     */
    public final void updateError(boolean isEmpty) {
        this.keyOffset = (keyBase + 75) % 128;
        if (isEmpty) {
            String errorMessage = this.requiredMessage;
            if (errorMessage != null) {
                this.inputLayout.setError(errorMessage);
                this.keyBase = (keyOffset + 7) % 128;
                return;
            }
        }
        this.inputLayout.setErrorEnabled(false);
    }


    public final void moveCursorToEnd() {
        EditText editText = this.editTextRef.get();
        // Only moves the cursor when the view still exists and holds text.
        if (editText != null && editText.getText().toString().length() > 0) {
            editText.setSelection(editText.getText().toString().length());
            this.keyOffset = (keyBase + 69) % 128;
        }
    }
    public final void setListener(ValueListener listener) {
        // Replaces any earlier listener; null stops value reports.
        this.listener = listener;
        this.keyBase = (keyOffset + 101) % 128;
    }
    
    /**
     * A step of zero or less makes this return false, so every in-range amount then shows
     * errorMessage.
     */
    private static boolean isMultipleOf(double number, double multiplier) {
        keyOffset = (keyBase + 25) % 128;
        boolean result = false;
        if (multiplier > 0) {
            result = (number % multiplier) == 0;
            keyBase = (keyOffset + 43) % 128;
        }
        return result;
    }

    @FunctionalInterface
    public interface ValueListener {
        void onValueChanged(double newValue);
    }

    // Decodes the characters through helper methods that are resolved reflectively and cached.
    private static void decodeString(int key, char[] chars, Object[] result) {
        // A cached helper found by reflection turns each input character, together with the shared
        // DecodeState, into a long, and that long is XORed with a mask derived from hashSeed. A
        // second helper is called after each character. Nothing else in either loop changes
        // state.index, so both loops depend on that helper to end. A second pass narrows the
        // stored longs to chars, and the result is returned through result[0]. Each helper Method
        // is looked up once and then kept in ReflectionCache.methods under a fixed int key.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                opIndex = (opCounter + 87) % 128;
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 526,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (-1 - android.os.Process.getGidForName(""))))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause passes on the helper's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                decoded[position] = value ^ (hashSeed ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        int classId = 138 - Color.blue(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                opCounter = (opIndex + 101) % 128;
            }
            char[] decodedChars = new char[length];
            state.index = 0;
            opIndex = (opCounter + 121) % 128;
            while (state.index < chars.length) {
                // The narrowing cast keeps only the low 16 bits of each long.
                decodedChars[state.index] = (char) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                4 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String decodedString = new String(decodedChars);
            opCounter = (opIndex + 43) % 128;
            result[0] = decodedString;
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a string whose bytes are accumulated from the data table.
    private static void decodeBytes(int lengthSeed, byte valueSeed, byte indexSeed, Object[] result) {
        // The output holds 1 - 3 * lengthSeed bytes. The first byte comes from valueSeed. Each
        // later byte adds the table entry at a position that starts at 4 - 2 * indexSeed and moves
        // up by one each time. A null table shifts both the start value and the position.
        int lengthFactor = lengthSeed * 3;
        int current = valueSeed * 2 + 121;
        int position = 4 - indexSeed * 2;
        byte[] table = data;
        byte[] bytes = new byte[1 - lengthFactor];
        int lastIndex = 0 - lengthFactor;
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            current = position + lastIndex;
            position = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            current += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable
        // propagates whether checked or not; callers write "throw rethrow(x)" so the compiler sees
        // control end there.
        throw (T) thrown;
    }
}
