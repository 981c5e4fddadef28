package app.core;

import android.widget.LinearLayout;

public final class LayoutPair2 {
    public final LinearLayout first;
    public final LinearLayout second;

    public LayoutPair2(LinearLayout linearLayout, LinearLayout linearLayout2) {
        this.first = linearLayout;
        this.second = linearLayout2;
    }
}
