/*
 * Holder for a text row that looks up the view with id text1 once, at construction; titleText is
 * null if the layout lacks that id.
 */
package app.core;

import android.view.View;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewHolder extends ItemViewHolder<StringPair> {
    final TextView titleText;

    public TextViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "");
        this.titleText = (TextView) view.findViewById(com.welnozo.phone.R.id.text1);
    }
}
