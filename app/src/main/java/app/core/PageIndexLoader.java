/*
 * Keeps a page index and pushes it to a ProgressCallbacks through the static notifyPageChanged.
 * The index starts at 0 and is public for callers to set.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PageIndexLoader extends BasePresenter3<ProgressCallbacks> {
    public int pageIndex;

    @Inject
    public PageIndexLoader(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }

    public static void notifyPageChanged(PageIndexLoader pageIndexLoader, ProgressCallbacks progressCallbacks) {
        Intrinsics.checkNotNullParameter(pageIndexLoader, "");
        progressCallbacks.setProgress(pageIndexLoader.pageIndex);
    }
}
