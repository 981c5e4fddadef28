/*
 * Holder that only wraps its view, used by CompanyListAdapter for header, footer and other
 * non-item rows.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PlainViewHolder extends BaseViewHolder2 {
    public PlainViewHolder(final View view) {
        super(view, (byte)0);
        Intrinsics.checkNotNullParameter((Object)view, "");
    }
}
