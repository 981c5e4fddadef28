/*
 * Abstract RecyclerView row holder base for state rows, which requires a non-null item view.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseStateViewHolder extends RecyclerView.ViewHolder {
    public BaseStateViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "");
    }
}
