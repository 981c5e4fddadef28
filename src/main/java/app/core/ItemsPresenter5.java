/*
 * Presenter for a list of onboarding steps. setItems copies the given steps, drops the third step
 * when featureGate is not qualified and more than two steps exist, resets currentIndex to 0 and
 * pushes the first step to an attached view through notifyItem. notifyState and notifyMode pick
 * different listener calls depending on featureGate. onDestroy clears the module store before the
 * base teardown.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsPresenter5 extends BasePresenter3<OnBoardStepContract.TransferListener> {
    /**
     * Items stay uninitialized until setItems runs; notifyItem called before then throws an
     * uninitialized-property exception.
     */
    public ArrayList<SingleFormOnBoardStep> items;
    private final OnBoardModuleSet scope;
    public int currentIndex;
    public final QualificationChecker featureGate;

    static {
        // One Companion is created during class initialization and no reference to it is kept.
        new Companion((byte) 0);
    }

    @Inject
    public ItemsPresenter5(OnBoardModuleSet scope, QualificationChecker featureGate, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(featureGate, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.scope = scope;
        this.featureGate = featureGate;
    }

    public final void setItems(List<SingleFormOnBoardStep> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Collection collection = (Collection) list;
        Intrinsics.checkNotNullParameter(collection, "");
        // The presenter works on a copy, so removing a step never changes the caller's list.
        ArrayList list2 = new ArrayList(collection);
        this.items = list2;
        // An empty list is stored, but then currentIndex is not reset and no view is notified.
        if (!list2.isEmpty()) {
            if (!this.featureGate.isQualified()) {
                ArrayList arrayList = this.items;
                if (arrayList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    arrayList = null;
                }
                // For example, four steps with the gate not qualified lose the step at index 2,
                // which leaves three steps; with two or fewer steps nothing is removed.
                if (arrayList.size() > 2) {
                    ArrayList arrayList2 = this.items;
                    if (arrayList2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        arrayList2 = null;
                    }
                    arrayList2.remove(2);
                }
            }
            this.currentIndex = 0;
            // The first step is delivered with true as the second argument, and only when a view
            // is attached at this moment.
            BasePresenter3.ViewConsumer<OnBoardStepContract.TransferListener> viewConsumer = (BasePresenter3.ViewConsumer<OnBoardStepContract.TransferListener>) listener -> notifyItem(this, 0, true, listener);
            if (this.view != null) {
                viewConsumer.accept(this.view);
            }
        }
    }

    @Override
    public final void onDestroy() {
        // The store is cleared before super.onDestroy, while the scope is still held.
        this.scope.holder.store.clear();
        super.onDestroy();
    }

    public static void notifyState(ItemsPresenter5 itemsPresenter5, OnBoardStepContract.TransferListener transferListener) {
        Intrinsics.checkNotNullParameter(itemsPresenter5, "");
        // A qualified gate finishes the transfer; otherwise only the transfer loading indicator is
        // hidden.
        if (itemsPresenter5.featureGate.isQualified()) {
            transferListener.finishTransfer();
        } else {
            transferListener.hideTransferLoading();
        }
    }

    public static void notifyMode(ItemsPresenter5 itemsPresenter5, OnBoardStepContract.TransferListener transferListener) {
        Intrinsics.checkNotNullParameter(itemsPresenter5, "");
        // A qualified gate refreshes the transfer; otherwise the empty state is shown.
        if (itemsPresenter5.featureGate.isQualified()) {
            transferListener.refreshTransfer();
        } else {
            transferListener.showTransferEmpty();
        }
    }

    public static void notifyItem(ItemsPresenter5 itemsPresenter5, int i, boolean z, OnBoardStepContract.TransferListener transferListener) {
        Intrinsics.checkNotNullParameter(itemsPresenter5, "");
        ArrayList arrayList = itemsPresenter5.items;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            arrayList = null;
        }
        // An index outside items throws IndexOutOfBoundsException, and a null element fails the
        // checkNotNull below.
        Object obj = arrayList.get(i);
        Intrinsics.checkNotNull(obj, "");
        transferListener.updateAccount((SingleFormOnBoardStep) obj, z);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
