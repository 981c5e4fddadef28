package app.core;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Watches an EditText and adds an input filter based on a regex pattern to it.
 * This class implements TextWatcher to observe changes in the text field
 * and allows for custom handling of text changes on focus and when the
 * specified length threshold is met or exceeded.
 */
public final class WatchedEditText implements TextWatcher{
    public TextChangeListener listener;
    String text = "";
    public boolean notifyOnFocus;
    public EditText editText;
    private int threshold;

    /**
     * Constructor that initializes the WatchedEditText with a specified EditText,
     * a regex pattern for input filtering, and a character length threshold.
     *
     * @param editText The EditText to be watched and filtered.
     * @param mask The regex pattern used to filter allowed characters.
     * @param threshold The minimum length of text required to trigger the onFilled callback.
     */
    public WatchedEditText(EditText editText, String mask, int threshold){
        this.editText = editText;
        InputFilter[] filters;
        if (this.editText.getFilters() != null && this.editText.getFilters().length > 0){
            List<InputFilter> inputFilterList = new ArrayList<>(Arrays.asList(this.editText.getFilters()));
            inputFilterList.add(new PatternInputFilter(mask));
            filters = inputFilterList.toArray(new InputFilter[inputFilterList.size()]);
        } else {
            filters = new InputFilter[]{ new PatternInputFilter(mask) };
        }
        this.editText.setFilters(filters);
        this.editText.setOnFocusChangeListener(new FocusListener(this));
        this.threshold = threshold;
    }

    /**
     * Interface for listening to text changes.
     * Implementations can respond to partial and filled text states.
     */
    public interface TextChangeListener{
        void onFilled(String text);
        void onPartial(String text);
    }

    /**
     * Called before the text is changed.
     * This method can be used to perform actions before the text modification.
     *
     * @param s The text before the change.
     * @param start The start of the range of text that is about to change.
     * @param count The number of characters about to change.
     * @param after The number of characters after the change.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Called when the text is changing.
     * This method can be used to update UI elements based on ongoing text modifications.
     *
     * @param s The text being modified.
     * @param start The start index of the changed range.
     * @param before The number of characters that were removed.
     * @param count The number of characters that were inserted.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Called after the text has changed.
     * Notifies the listener with the updated text based on its length.
     *
     * @param s The editable text after the change.
     */
    @Override
    public final void afterTextChanged(Editable s) {
        text = s.toString();
        if (listener != null){
            if (s.length() >= threshold){
                listener.onFilled(text);
            } else {
                listener.onPartial(text);
            }
        }
    }
}
