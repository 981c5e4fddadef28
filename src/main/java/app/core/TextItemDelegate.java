/*
 * Item delegate that inflates a plain text row and binds a String item to it unchanged.
 * onCreateViewHolder wraps the inflated view in a TextItemViewHolder, and onBindViewHolder writes
 * the string to that holder's textView when the view is present.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextItemDelegate extends ItemDelegate {
    public TextItemDelegate(Function1 function1) {
        super(function1);
        Intrinsics.checkNotNullParameter(function1, "");
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder itemViewHolder, Object obj) {
        TextItemViewHolder textItemViewHolder = (TextItemViewHolder) itemViewHolder;
        java.lang.String str = (java.lang.String) obj;
        Intrinsics.checkNotNullParameter(textItemViewHolder, "");
        // A null item is rejected here before it can reach setText.
        Intrinsics.checkNotNullParameter(str, "");
        TextView textView = textItemViewHolder.textView;
        // Binding is skipped when the holder has no text view.
        if (textView != null) {
            textView.setText((java.lang.CharSequence) str);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Inflated against the parent for layout params but not attached, because RecyclerView
        // attaches new holder views itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131560090, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return new TextItemViewHolder(inflate);
    }
}
