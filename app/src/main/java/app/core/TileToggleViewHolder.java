/*
 * Binds a section with a two-tile toggle. When bind's flag is set, the toggle's highlight gets a
 * white rounded background and the body is hidden, with no listener attached. Otherwise the body
 * is shown and tile clicks go through TileToggleListener to onTileClicked. That method reports
 * FULL_AMOUNT for the left tile and MIN_AMOUNT for the right tile.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.view.custom.easycash.CustomTileToggle;

public final class TileToggleViewHolder extends SectionLabelViewHolder {
    private final EasyCashSectionViews binding;

    public TileToggleViewHolder(EasyCashSectionViews sectionBinding) {
        super(sectionBinding.label, sectionBinding.container);
        Intrinsics.checkNotNullParameter(sectionBinding, "");
        this.binding = sectionBinding;
    }

    public final void bind(DefaultResult defaultResult, boolean z, Function1<? super String, Unit> callback) {
        Intrinsics.checkNotNullParameter(defaultResult, "");
        Intrinsics.checkNotNullParameter(callback, "");
        super.bindLabel((BaseResult) defaultResult);
        EasyCashSectionViews sectionBinding = this.binding;
        if (z) {
            CustomTileToggle customTileToggle = sectionBinding.toggle;
            View view = customTileToggle.highlightView;
            // highlightView can be null. In that case the background change is skipped, but the
            // body is still hidden.
            if (view != null) {
                view.setBackground(ContextCompat.getDrawable(customTileToggle.getContext(), com.welnozo.phone.R.drawable.bg_white_rounded));
            }
            sectionBinding.body.setVisibility(View.GONE);
        } else {
            sectionBinding.body.setVisibility(View.VISIBLE);
            sectionBinding.toggle.setOnTileSelectedListener(new TileToggleListener(sectionBinding, callback));
        }
    }

    public static void onTileClicked(EasyCashSectionViews sectionBinding, Function1<? super String, Unit> callback, View view) {
        Intrinsics.checkNotNullParameter(sectionBinding, "");
        Intrinsics.checkNotNullParameter(callback, "");
        // Views are matched against the toggle's two tiles. A view that is neither tile fires no
        // callback.
        if (Intrinsics.areEqual(view, sectionBinding.toggle.leftTile)) {
            callback.invoke("FULL_AMOUNT");
        } else if (Intrinsics.areEqual(view, sectionBinding.toggle.rightTile)) {
            callback.invoke("MIN_AMOUNT");
        }
    }
}
