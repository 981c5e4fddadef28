package app.core;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
* Allows fetching current index of the recyclerview based on the snap helper
*/
public interface SnapPositionResolver {

    /**
     * Returns -1 when the view has no layout manager or the helper finds no snap view; otherwise
     * returns the snap view's adapter position.
     */
    default int findSnapPosition(final RecyclerView recyclerView,
                                 final SnapHelper initialHelper) {
        checkNotNullParameter(recyclerView, "");
        checkNotNullParameter(initialHelper, "");

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        if (layoutManager == null) { return -1; }

        View snapView = initialHelper.findSnapView(layoutManager);

        if (snapView == null) { return -1; }

        return layoutManager.getPosition(snapView);
    }
}
