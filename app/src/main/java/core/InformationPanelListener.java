package core;

import app.core.DateValidationResult;
import app.core.LabelItem;

/**
 * No source in the first commit: what SingleFormCustomInformationPanel tells the
 * single-form page that holds it, as the review and personal-info pages implement it.
 */
public interface InformationPanelListener {
    /** Whether every item of the panel is complete; the pages enable their Next button with it. */
    void setLoading(boolean isCompleteAll);

    /** A tap on a label item. */
    void onData(LabelItem labelItem);

    /** Checks a typed expiry date. */
    DateValidationResult fetch(String date);
}
