/*
 * Adds emoji support to one TextView by wrapping an EmojiTextViewHelper built for it and
 * delegating each setting call to that helper's inner helper; loadFromAttributes ends by applying
 * the styled flag through setEnabled.
 */
package app.core;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiTextViewHelper2 {
    private final TextView textView;
    private final EmojiTextViewHelper helper;

    public EmojiTextViewHelper2(TextView view) {
        textView = view;
        helper = new EmojiTextViewHelper(textView);
    }

    /**
     * Reads the emojiCompatEnabled attribute from the AppCompatTextView styleable set;
     * defStyleAttr supplies theme defaults and no default style resource is used.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = textView.getContext().obtainStyledAttributes(attrs, AppResources2.Styleables.AppCompatTextView, defStyleAttr, 0);
        // Emoji support stays on when the attribute is absent.
        boolean isEnabled = true;
        try {
            if (typedArray.hasValue(AppResources2.Styleables.AppCompatTextView_emojiCompatEnabled)) {
                isEnabled = typedArray.getBoolean(AppResources2.Styleables.AppCompatTextView_emojiCompatEnabled, true);
            }
        } finally {
            // Recycling in finally releases the TypedArray even if reading throws; it must not be
            // read after this.
            typedArray.recycle();
        }
        // Applied after recycling, so the flag is copied out first.
        setEnabled(isEnabled);
    }

    public void setEnabled(boolean enabled) {
        helper.helper.setEnabled(enabled);
    }

    public boolean isEnabled() {
        return helper.helper.isEnabled();
    }

    public InputFilter[] processFilters(InputFilter[] filter) {
        return helper.helper.processFilters(filter);
    }

    public void setAllCapsEnabled(boolean enabled) {
        helper.helper.setAllCapsEnabled(enabled);
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod wrapInstance) {
        return helper.helper.wrapTransformationMethod(wrapInstance);
    }
}
