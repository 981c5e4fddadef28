package app.core;

import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.common.ThaiTextView;

/**
 * View binding of PaymentOptionFaqActivity's layout: its root and the four dotted description
 * lines.
 */
public final class DescriptionViews {
    public final LinearLayout root;
    public final ThaiTextView descriptionFirst;
    public final ThaiTextView descriptionSecond;
    public final ThaiTextView descriptionThird;
    public final ThaiTextView descriptionFourth;

    public DescriptionViews(LinearLayout root, ThaiTextView descriptionFirst, ThaiTextView descriptionSecond, ThaiTextView descriptionThird,
            ThaiTextView descriptionFourth) {
        this.root = root;
        this.descriptionFirst = descriptionFirst;
        this.descriptionSecond = descriptionSecond;
        this.descriptionThird = descriptionThird;
        this.descriptionFourth = descriptionFourth;
    }
}
