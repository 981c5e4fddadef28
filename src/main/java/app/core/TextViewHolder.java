package app.core;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder extends ItemViewHolder<StringPair> {
    final TextView titleText;

    public TextViewHolder(View view) {
        super(view);
        Preconditions3.c(view, "");
        // Null when the inflated layout lacks text1; binders must check before use.
        this.titleText = (TextView) view.findViewById(com.welnozo.phone.R.id.text1);
    }
}
