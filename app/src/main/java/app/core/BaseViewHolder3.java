/*
 * Abstract RecyclerView holder that rejects a null item view and leaves each subclass to bind one
 * BaseItem.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseViewHolder3 extends RecyclerView.ViewHolder {
    public BaseViewHolder3(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "");
    }

    public abstract void bind(BaseItem baseItem);
}
