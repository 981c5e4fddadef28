/*
 * Presenter that keeps lists of entries for a list view and reissues copies with updated selection
 * flags. The static bind methods take the controller and the view as arguments and read
 * pendingEntries or selectedEntries. Those fields must be assigned before use, or an
 * uninitialized-property exception is thrown. copyEntries builds new NdidCommonIdpDisplay objects
 * instead of changing the old ones, so lists already passed to the view keep their own flags.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntryListController extends BasePresenter3<ListPresenter> {
    public NdidCommonIdpDisplay currentEntry;
    /**
     * Both lists are set late. A null value means the list is not set yet, and the bind methods
     * throw instead of passing null on.
     */
    public List<NdidCommonIdpDisplay> pendingEntries;
    public List<NdidCommonIdpDisplay> selectedEntries;

    @Inject
    public EntryListController(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }

    public static void bindEntries(EntryListController entryListController, ListPresenter listPresenter) {
        Intrinsics.checkNotNullParameter(entryListController, "");
        List<NdidCommonIdpDisplay> list = entryListController.selectedEntries;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list = null;
        }
        listPresenter.appendItems(list);
    }

    /**
     * Shows the given list first. Then, only when pendingEntries is not empty, it replaces the
     * field with a copy whose flags are all cleared and sends that copy with replaceItems. An
     * empty pendingEntries is left as it is.
     */
    public static void bindPending(List list, EntryListController entryListController, ListPresenter listPresenter) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(entryListController, "");
        listPresenter.showItems(list);
        List<NdidCommonIdpDisplay> list2 = entryListController.pendingEntries;
        List<NdidCommonIdpDisplay> list3 = null;
        if (list2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list2 = null;
        }
        if (!list2.isEmpty()) {
            List<NdidCommonIdpDisplay> list4 = entryListController.pendingEntries;
            if (list4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                list3 = list4;
            }
            entryListController.pendingEntries = copyEntries(list3, Integer.valueOf(0), true);
            listPresenter.replaceItems(entryListController.pendingEntries);
        }
    }

    public static void bindPendingEntries(EntryListController entryListController, ListPresenter listPresenter) {
        Intrinsics.checkNotNullParameter(entryListController, "");
        List<NdidCommonIdpDisplay> list = entryListController.pendingEntries;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list = null;
        }
        listPresenter.addItems(list);
    }

    /**
     * Mirrors bindPending for selectedEntries, but with the view calls swapped: the incoming list
     * goes to replaceItems and the cleared copy goes to showItems.
     */
    public static void bindSelected(List list, EntryListController entryListController, ListPresenter listPresenter) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(entryListController, "");
        listPresenter.replaceItems(list);
        List<NdidCommonIdpDisplay> list2 = entryListController.selectedEntries;
        List<NdidCommonIdpDisplay> list3 = null;
        if (list2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            list2 = null;
        }
        if (!list2.isEmpty()) {
            List<NdidCommonIdpDisplay> list4 = entryListController.selectedEntries;
            if (list4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                list3 = list4;
            }
            entryListController.selectedEntries = copyEntries(list3, Integer.valueOf(0), true);
            listPresenter.showItems(entryListController.selectedEntries);
        }
    }

    /**
     * Keeps the selection. For a list of three with num 1, the copy has flags false, true, false;
     * a null num, or one outside 0 to size-1, gives all false.
     */
    public static List copyWithSelection(List list, Integer num) {
        return copyEntries(list, num, false);
    }

    // Copies every entry, marking only the one at the given index as selected unless selection is cleared
    private static List<NdidCommonIdpDisplay> copyEntries(List<NdidCommonIdpDisplay> list, Integer num, boolean z) {
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the copy to the source size. The value 10 is only the fallback for an iterable
        // that is not a Collection.
        ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        int i = 0;
        for (Object obj : iterable) {
            // Guards against the int index wrapping to a negative value after Integer.MAX_VALUE
            // entries.
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            NdidCommonIdpDisplay ndidCommonIdpDisplay = (NdidCommonIdpDisplay) obj;
            boolean z2 = true;
            if (num == null || i != num.intValue()) {
                z2 = false;
            }
            // The clear flag overrides the index match, so bindPending and bindSelected, which
            // both pass true, always get flags that are all false.
            if (z) {
                z2 = false;
            }
            arrayList.add(new NdidCommonIdpDisplay(ndidCommonIdpDisplay.nodeId, ndidCommonIdpDisplay.companyCode, ndidCommonIdpDisplay.companyLogo, ndidCommonIdpDisplay.marketingNameTH, ndidCommonIdpDisplay.marketingNameEN, ndidCommonIdpDisplay.marketingDisplayName, ndidCommonIdpDisplay.maxIal, ndidCommonIdpDisplay.maxAal, ndidCommonIdpDisplay.industryCode, ndidCommonIdpDisplay.enrolled, z2));
            i++;
        }
        return arrayList;
    }
}
