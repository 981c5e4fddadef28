/*
 * Pairs a LinearLayout container with the CustomEasyCashSectionLabel shown for it. The constructor
 * stores both references unchanged.
 */
package app.core;

import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;

public final class EasyCashSectionViews2 {
    public final LinearLayout container;
    public final CustomEasyCashSectionLabel sectionLabel;

    public EasyCashSectionViews2(LinearLayout container, CustomEasyCashSectionLabel sectionLabel) {
        this.container = container;
        this.sectionLabel = sectionLabel;
    }
}
