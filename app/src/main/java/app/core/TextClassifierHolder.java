/*
 * Holds an optional TextClassifier for a TextView and falls back to the system classifier whenever
 * none has been set.
 */
package app.core;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public final class TextClassifierHolder {
    private TextClassifier classifier;
    private TextView textView;

    public TextClassifierHolder(TextView textView) {
        this.textView = textView;
    }

    public final TextClassifier getTextClassifier() {
        TextClassifier textClassifier = this.classifier;
        // The fallback is looked up on each call rather than cached, so setting null brings back
        // the system lookup.
        return textClassifier == null ? ClassifierLookup.resolveClassifier(this.textView) : textClassifier;
    }

    public final void setTextClassifier(TextClassifier textClassifier) {
        this.classifier = textClassifier;
    }

    static final class ClassifierLookup {
        static TextClassifier resolveClassifier(TextView textView) {
            TextClassificationManager textClassificationManager = textView.getContext().getSystemService(TextClassificationManager.class);
            if (textClassificationManager != null) {
                return textClassificationManager.getTextClassifier();
            }
            // If there is no TextClassificationManager service, the no-op classifier is returned,
            // so the caller still gets a classifier object rather than null.
            return TextClassifier.NO_OP;
        }
    }
}
