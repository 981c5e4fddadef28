/*
 * Groups the four views of one section (container, toggle, label and body) in a single immutable
 * holder, so the views of a section can be passed together.
 */
package app.core;

import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import com.welnozo.phone.view.custom.easycash.CustomTileToggle;

public final class EasyCashSectionViews {
    public final LinearLayout body;
    public final LinearLayout container;
    public final CustomEasyCashSectionLabel label;
    public final CustomTileToggle toggle;

    /**
     * The parameter order is container, toggle, label, body, which differs from the order in which
     * the fields are declared.
     */
    public EasyCashSectionViews(LinearLayout container, CustomTileToggle customTileToggle, CustomEasyCashSectionLabel customEasyCashSectionLabel, LinearLayout body) {
        this.container = container;
        this.toggle = customTileToggle;
        this.label = customEasyCashSectionLabel;
        this.body = body;
    }
}
