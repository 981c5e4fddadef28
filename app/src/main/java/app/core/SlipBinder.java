package app.core;

import android.view.View;

/**
 * No source in the first commit: a slip page that can fill a given slip view from its
 * model without being shown, as the Deejung installment and transfer slip fragments do.
 */
public interface SlipBinder {
    void bind(Object item, View view);
}
