/*
 * List item delegate that shows a StringPair in a text row. onCreateViewHolder inflates the row
 * layout and wraps it in a TextViewHolder. onBindViewHolder passes the pair's first and second
 * strings, a color resource and a CalligraphyTypefaceSpan built from a bundled font asset to
 * highlightWithSpan from Highlighter, then sets the result on the holder's title text.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.graphics.Typeface;
import android.text.style.MetricAffectingSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan;

public final class FontTextItemDelegate extends ItemDelegate implements Highlighter {
    private final java.lang.String fontAssetPath;

    public FontTextItemDelegate(Function1 function1) {
        super(function1);
        Intrinsics.checkNotNullParameter(function1, "");
        // The asset path is fixed, so every instance loads the same font file.
        this.fontAssetPath = "fonts/db_heavent_medium.ttf";
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder itemViewHolder, Object obj) {
        TextViewHolder textViewHolder = (TextViewHolder) itemViewHolder;
        StringPair stringPair = (StringPair) obj;
        Intrinsics.checkNotNullParameter(textViewHolder, "");
        Intrinsics.checkNotNullParameter(stringPair, "");
        // The context comes from the bound item view, so the color and the asset lookup use that
        // view's resources.
        Context context = textViewHolder.itemView.getContext();
        TextView textView = textViewHolder.titleText;
        // Binding is skipped when the holder found no title view, which happens when the inflated
        // layout lacks the text1 id.
        if (textView != null) {
            // Typeface.createFromAsset runs inside each bind, so a new Typeface is built every
            // time a row is bound rather than held in a field.
            textView.setText((java.lang.CharSequence) highlightWithSpan(stringPair.first, stringPair.second, ContextCompat.getColor(textViewHolder.itemView.getContext(), 2131100877), (MetricAffectingSpan) new CalligraphyTypefaceSpan(Typeface.createFromAsset(context.getAssets(), this.fontAssetPath))));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // still passed so that layout params are resolved.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131560082, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return new TextViewHolder(inflate);
    }
}
