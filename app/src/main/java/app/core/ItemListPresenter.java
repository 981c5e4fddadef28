/*
 * Presenter for an item list whose static helpers push data straight to the callbacks they are
 * given. publishItems forwards a non-null list to showItems. publishChoice shows the CVP option
 * when the string equals "CVP" and the default option otherwise.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

import app.core.ItemListContract.PresenterCallbacks;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListPresenter extends BasePresenter3<PresenterCallbacks> {
    static {
        new Marker2((byte) 0);
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }

    @Inject
    public ItemListPresenter(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }

    public static void publishItems(List list, PresenterCallbacks callbacks) {
        Intrinsics.checkNotNullParameter(list, "");
        callbacks.showItems(list);
    }

    public static void publishChoice(String str, PresenterCallbacks callbacks) {
        Intrinsics.checkNotNullParameter(str, "");
        // The comparison is exact and case-sensitive, so "cvp" or " CVP" take the default branch.
        if (Intrinsics.areEqual((Object) str, (Object) "CVP")) {
            callbacks.showCvpOption();
        } else {
            callbacks.showDefaultOption();
        }
    }
}
