/*
 * Lets a TextView switch emoji handling on and off by adding or removing an emoji input filter and
 * by wrapping or unwrapping its transformation method. The public helper is a
 * ConfigAwareEmojiHelper, which checks on every call whether EmojiCompat is configured and only
 * then forwards to an EmojiEnabledHelper that changes the TextView. While EmojiCompat is
 * unconfigured, filters and transformation methods come back unchanged and setEnabled just records
 * the flag. EmojiInputHelper is the base type, and each of its methods is a no-op.
 */
package app.core;

import androidx.emoji2.text.EmojiCompat;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewHelper {
    /**
     * Always a ConfigAwareEmojiHelper, set once in the constructor.
     */
    public final EmojiInputHelper helper;

    static class ConfigAwareEmojiHelper extends EmojiInputHelper {
        private final EmojiEnabledHelper delegate;

        ConfigAwareEmojiHelper(TextView textView) {
            this.delegate = new EmojiEnabledHelper(textView);
        }

        /**
         * Checked on every call rather than cached, so configuring EmojiCompat later takes effect
         * on the next call.
         */
        private boolean isDisabled() {
            return !EmojiCompat.isConfigured();
        }

        @Override
        void refresh() {
            if (isDisabled()) {
                return;
            }
            this.delegate.refresh();
        }

        @Override
        public InputFilter[] wrapFilters(InputFilter[] filters) {
            if (isDisabled()) {
                return filters;
            }
            return this.delegate.wrapFilters(filters);
        }

        @Override
        public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            if (isDisabled()) {
                return transformationMethod;
            }
            return this.delegate.wrapTransformationMethod(transformationMethod);
        }

        @Override
        public void onEnabledChanged(boolean enabled) {
            if (isDisabled()) {
                return;
            }
            this.delegate.onEnabledChanged(enabled);
        }

        /**
         * When unconfigured, only the flag is stored and the TextView is left alone, so a later
         * refresh or wrap after configuration uses the chosen state.
         */
        @Override
        public void setEnabled(boolean enabled) {
            if (isDisabled()) {
                this.delegate.setEnabledFlag(enabled);
            } else {
                this.delegate.setEnabled(enabled);
            }
        }

        @Override
        public boolean isEnabled() {
            // Reads the delegate's flag whether or not EmojiCompat is configured.
            return this.delegate.isEnabled();
        }
    }

    static class EmojiEnabledHelper extends EmojiInputHelper {
        private final TextView textView;
        private boolean enabled;
        /**
         * One filter instance per helper; addEmojiFilter finds it by reference identity, not by
         * type.
         */
        private final InputFilterHolder emojiFilter;

        EmojiEnabledHelper(TextView textView) {
            this.textView = textView;
            // Emoji handling starts enabled.
            this.enabled = true;
            this.emojiFilter = new InputFilterHolder(textView);
        }

        @Override
        void refresh() {
            // Re-applies the current transformation method through wrapTransformationMethod, so it
            // is wrapped or unwrapped to match the enabled flag.
            TransformationMethod method = wrapTransformationMethod(this.textView.getTransformationMethod());
            this.textView.setTransformationMethod(method);
        }

        private void applyFilters() {
            InputFilter[] filters = this.textView.getFilters();
            this.textView.setFilters(wrapFilters(filters));
        }

        @Override
        public InputFilter[] wrapFilters(InputFilter[] filters) {
            if (!this.enabled) {
                return removeEmojiFilters(filters);
            }
            return addEmojiFilter(filters);
        }

        /**
         * Returns the same array if this helper's filter is already in it, so repeated calls do
         * not add duplicates. Otherwise it copies into an array one slot longer with the filter
         * last; for example, [a, b] becomes [a, b, emojiFilter].
         */
        private InputFilter[] addEmojiFilter(InputFilter[] filters) {
            int length = filters.length;
            for (int i = 0; i < length; i++) {
                if (filters[i] == this.emojiFilter) {
                    return filters;
                }
            }
            InputFilter[] expanded = new InputFilter[(filters.length + 1)];
            System.arraycopy(filters, 0, expanded, 0, length);
            expanded[length] = this.emojiFilter;
            return expanded;
        }

        /**
         * Drops every InputFilterHolder, not only this helper's, and keeps the others in order.
         * For example, [a, h1, b, h2] gives keys {1, 3}, a result of length 4 - 2 = 2, and [a, b].
         * The original array is returned when nothing matches.
         */
        private InputFilter[] removeEmojiFilters(InputFilter[] filters) {
            SparseArray<InputFilter> emojiFilters = collectEmojiFilters(filters);
            if (emojiFilters.size() == 0) {
                return filters;
            }
            int length = filters.length;
            InputFilter[] remaining = new InputFilter[(filters.length - emojiFilters.size())];
            int j = 0;
            for (int index = 0; index < length; index++) {
                if (emojiFilters.indexOfKey(index) < 0) {
                    remaining[j] = filters[index];
                    j++;
                }
            }
            return remaining;
        }

        private SparseArray<InputFilter> collectEmojiFilters(InputFilter[] filters) {
            // Keyed by array index so removeEmojiFilters can test each position.
            SparseArray<InputFilter> emojiFilters = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof InputFilterHolder) {
                    emojiFilters.put(i, filter);
                }
            }
            return emojiFilters;
        }

        @Override
        public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            if (this.enabled) {
                return ensureWrapped(transformationMethod);
            }
            return unwrapTransformation(transformationMethod);
        }

        private TransformationMethod unwrapTransformation(TransformationMethod method) {
            // Takes the inner method back out of a wrapper; any other value, null included, is
            // returned as is.
            return method instanceof WrappedTransformationMethod ? ((WrappedTransformationMethod) method).original : method;
        }

        /**
         * An already wrapped method is returned unchanged to avoid wrapping twice, and a
         * PasswordTransformationMethod is never wrapped. A null method fails both instanceof
         * checks and is wrapped.
         */
        private TransformationMethod ensureWrapped(TransformationMethod method) {
            if (method instanceof WrappedTransformationMethod) {
                return method;
            }
            if (method instanceof PasswordTransformationMethod) {
                return method;
            }
            return new WrappedTransformationMethod(method);
        }

        /**
         * Only enabling triggers a refresh; passing false changes nothing here.
         */
        @Override
        public void onEnabledChanged(boolean enabled) {
            if (enabled) {
                refresh();
            }
        }

        @Override
        public void setEnabled(boolean enabled) {
            // The flag is set first because refresh and applyFilters both read it to decide
            // whether to wrap or unwrap.
            this.enabled = enabled;
            refresh();
            applyFilters();
        }

        void setEnabledFlag(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }
    }

    /**
     * Default behaviour: each method does nothing or returns its argument, and isEnabled reports
     * false.
     */
    public static class EmojiInputHelper {
        EmojiInputHelper() {
        }

        public void onEnabledChanged(boolean enabled) {
        }

        public boolean isEnabled() {
            return false;
        }

        void refresh() {
        }

        public void setEnabled(boolean enabled) {
        }

        public InputFilter[] wrapFilters(InputFilter[] filters) {
            return filters;
        }

        public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
            return transformationMethod;
        }
    }

    /**
     * Rejects a null TextView at construction so later calls can use it without checks.
     */
    public EmojiTextViewHelper(TextView textView) {
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.helper = new ConfigAwareEmojiHelper(textView);
    }
}
