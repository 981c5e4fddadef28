/*
 * Holder for the views of a recipient card: a ConstraintLayout container, a button, a
 * certification icon and a ThaiTextView label.
 */
package app.core;

import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.common.ThaiTextView;

public final class RecipientCardViews {
    public final Button button;
    /**
     * The icon and label are private and have no getters, so only the container and button can be
     * reached from outside.
     */
    private final ImageView certificationIcon;
    public final ConstraintLayout container;
    private final ThaiTextView label;

    public RecipientCardViews(ConstraintLayout container, Button button, ImageView certificationIcon, ThaiTextView thaiTextView) {
        this.container = container;
        this.button = button;
        this.certificationIcon = certificationIcon;
        this.label = thaiTextView;
    }
}
