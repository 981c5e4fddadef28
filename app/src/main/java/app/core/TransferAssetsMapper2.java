/*
 * Builds product lists and a heading for a transfer/assets screen from a ContentNode tree. Each
 * public method scans the direct children of the given node for the first one with a fixed
 * timestamp value: 627 for the menu rows, 633 for the recommended rows and the summary text. The
 * matching node's children are sorted by ascending priority and converted one-to-one into display
 * objects. isEnglish picks between paired text fields, and resolveAssetUrl, inherited from
 * BaseAssetsDisplayMapper, turns each node's owner into an image URL. The methods keep no state
 * between calls, and each re-scans the tree independently.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class TransferAssetsMapper2 extends BaseAssetsDisplayMapper {
    static {
        new ConstructorGuard((byte) 0);
    }

    @Inject
    public TransferAssetsMapper2(Resources resources, SharedPreferences prefs, String baseImageUrl) {
        super(resources, prefs, baseImageUrl);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(prefs, "");
        Intrinsics.checkNotNullParameter(baseImageUrl, "");
    }

    /**
     * Builds menu rows from the first child of assets whose timestamp is 627. If there is no such
     * child, or it has no children, the result is EmptyLists.EMPTY, never null. assets.children
     * must be non-null.
     */
    public final List<FinancialMallProductMenuDisplay> toDetailRows(ContentNode assets) {
        // Both the node and its children list are checked, so a null children list throws here
        // rather than producing an empty result.
        Intrinsics.checkNotNullParameter(assets, "");
        List<ContentNode> children = assets.children;
        Intrinsics.checkNotNullExpressionValue(children, "");
        Iterator<ContentNode> iterator = children.iterator();
        List<FinancialMallProductMenuDisplay> rows = null;
        ContentNode next = null;
        // The scan stops at the first match, so any later sibling with the same timestamp is
        // ignored.
        while (iterator.hasNext()) {
            ContentNode candidate = iterator.next();
            if (candidate.timestamp == 627L) {
                next = candidate;
                break;
            }
        }
        if (next != null) {
            List<ContentNode> nodes = next.children;
            if (nodes != null) {
                // sortedWith returns a new list and is stable, so children with equal priority
                // keep their original order.
                List<ContentNode> sorted = CollectionsKt.sortedWith((Iterable) nodes, (Comparator) new SortOrderComparator());
                if (sorted != null) {
                    Iterable<ContentNode> iterable = sorted;
                    Intrinsics.checkNotNullParameter(iterable, "");
                    // The list is presized to the child count. The fallback of 10 applies only to
                    // iterables that are not collections.
                    int n = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                    List<FinancialMallProductMenuDisplay> arrayList = new ArrayList<>(n);
                    for (ContentNode node : iterable) {
                        String badge = node.badge;
                        String string2 = badge == null ? "" : badge;
                        Intrinsics.checkNotNullExpressionValue(node, "");
                        String path;
                        // The second field comes from path in English and from footer otherwise,
                        // and a missing value becomes "".
                        if (this.isEnglish()) {
                            path = node.path;
                        } else {
                            path = node.footer;
                        }
                        String pathText = path == null ? "" : path;
                        // resolveAssetUrl must return non-null. Its result is checked before the
                        // row is built, and the check throws on null.
                        String string3 = this.resolveAssetUrl(node.owner);
                        // The flag is true only for nodes whose depth is exactly 0.
                        boolean bl = node.depth == 0;
                        String title;
                        if (this.isEnglish()) {
                            title = node.thumbnail;
                        } else {
                            title = node.category;
                        }
                        // The title is localized (thumbnail in English, category otherwise) with a
                        // "" fallback. In the non-English case it therefore matches the raw
                        // category passed alongside it.
                        String titleText = title == null ? "" : title;
                        String category = node.category;
                        // The raw category must be non-null even in English, or this check throws.
                        Intrinsics.checkNotNullExpressionValue(category, "");
                        Intrinsics.checkNotNullExpressionValue(string3, "");
                        arrayList.add(new FinancialMallProductMenuDisplay(string2, pathText, category, string3, bl, titleText));
                    }
                    rows = arrayList;
                }
            }
        }
        return rows == null ? EmptyLists.EMPTY : rows;
    }

    /**
     * Same lookup as toDetailRows, but for the child with timestamp 633, ordered by
     * GroupOrderComparator and without a depth flag. Returns EmptyLists.EMPTY when nothing is
     * found.
     */
    public final List<RecommendedProduct> toSummaryRows(ContentNode assets) {
        Intrinsics.checkNotNullParameter(assets, "");
        List<ContentNode> children = assets.children;
        Intrinsics.checkNotNullExpressionValue(children, "");
        Iterator<ContentNode> iterator = children.iterator();
        List<RecommendedProduct> rows = null;
        ContentNode next = null;
        while (iterator.hasNext()) {
            ContentNode candidate = iterator.next();
            if (candidate.timestamp == 633L) {
                next = candidate;
                break;
            }
        }
        if (next != null) {
            List<ContentNode> nodes = next.children;
            if (nodes != null) {
                // This uses the same ascending-priority rule as toDetailRows, applied to the
                // children of the 633 node.
                List<ContentNode> sorted = CollectionsKt.sortedWith((Iterable) nodes, (Comparator) new GroupOrderComparator());
                if (sorted != null) {
                    Iterable<ContentNode> iterable = sorted;
                    Intrinsics.checkNotNullParameter(iterable, "");
                    int n = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                    List<RecommendedProduct> arrayList = new ArrayList<>(n);
                    for (ContentNode node : iterable) {
                        String badge = node.badge;
                        String string2 = badge == null ? "" : badge;
                        Intrinsics.checkNotNullExpressionValue(node, "");
                        String path;
                        if (this.isEnglish()) {
                            path = node.path;
                        } else {
                            path = node.footer;
                        }
                        String string3 = path == null ? "" : path;
                        String assetUrl = this.resolveAssetUrl(node.owner);
                        String title;
                        if (this.isEnglish()) {
                            title = node.thumbnail;
                        } else {
                            title = node.category;
                        }
                        String string4 = title == null ? "" : title;
                        String category = node.category;
                        Intrinsics.checkNotNullExpressionValue(category, "");
                        Intrinsics.checkNotNullExpressionValue(assetUrl, "");
                        // Each child produces one row, so the row count equals the child count
                        // that getSummaryText reports.
                        arrayList.add(new RecommendedProduct(string2, string3, category, assetUrl, string4));
                    }
                    rows = arrayList;
                }
            }
        }
        return rows == null ? EmptyLists.EMPTY : rows;
    }

    /**
     * Looks up the same 633 node as toSummaryRows and returns its localized label with the child
     * count appended. For example, a label "Funds" with 4 children gives "Funds (4)". If the node
     * is missing or has no children, the result is "", even when a label exists.
     */
    public final String getSummaryText(ContentNode assets) {
        String empty = "";
        Intrinsics.checkNotNullParameter(assets, "");
        List<ContentNode> children = assets.children;
        Intrinsics.checkNotNullExpressionValue(children, "");
        Iterator<ContentNode> iterator = children.iterator();
        ContentNode contentNode = null;
        while (iterator.hasNext()) {
            ContentNode candidate = iterator.next();
            if (candidate.timestamp == 633L) {
                contentNode = candidate;
                break;
            }
        }
        String string3 = null;
        if (contentNode != null) {
            string3 = this.isEnglish() ? contentNode.thumbnail : contentNode.category;
            if (string3 == null) {
                string3 = "";
            }
        }
        // This second fallback covers the case where no 633 node was found, leaving the label as
        // "".
        if (string3 == null) {
            string3 = "";
        }
        List<ContentNode> nodes;
        int n;
        if (contentNode != null && (nodes = contentNode.children) != null) {
            n = nodes.size();
        } else {
            n = 0;
        }
        // The count is the raw size of the children list, taken without any sorting or filtering.
        return n > 0 ? new StringBuilder().append(string3).append(" (").append(n).append(")").toString() : empty;
    }

    /**
     * Orders ContentNode objects by ascending priority. Whichever branch runs, the result has the
     * same sign as Integer.compare on the two priorities.
     */
    public static final class GroupOrderComparator<T>
    implements Comparator {
        @Override
        public final int compare(Object object, Object object2) {
            // Each element is cast to ContentNode, so comparing any other type throws
            // ClassCastException.
            Comparable first = (Comparable) Integer.valueOf(((ContentNode) object).priority);
            Comparable second = (Comparable) Integer.valueOf(((ContentNode) object2).priority);
            // This is an identity comparison of boxed Integers, which is only a shortcut for equal
            // values. Equal values that are not identical fall through to compareTo, which also
            // returns 0.
            if (first == second) {
                return 0;
            }
            if (first == null) {
                return -1;
            }
            return second == null ? 1 : first.compareTo(second);
        }
    }

    /**
     * Applies the same ascending-priority rule as GroupOrderComparator and gives the same results.
     */
    public static final class SortOrderComparator<T>
    implements Comparator {
        @Override
        public final int compare(Object object, Object object2) {
            Comparable first = (Comparable) Integer.valueOf(((ContentNode) object).priority);
            Comparable second = (Comparable) Integer.valueOf(((ContentNode) object2).priority);
            if (first == second) {
                return 0;
            }
            if (first == null) {
                return -1;
            }
            return second == null ? 1 : first.compareTo(second);
        }
    }

    public static final class ConstructorGuard {
        private ConstructorGuard() {}

        public ConstructorGuard(byte b) {
            this();
        }
    }
}
