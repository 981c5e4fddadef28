/*
 * Pairs a list of insight items with a boolean isCaching flag. The list must be non-null, and the
 * flag takes part in equality, hashing and toString like any field.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class JustForYouInsightHeaderResponse {
    public final boolean isCaching;

    public final List<InsightListItem> insightList;

    public JustForYouInsightHeaderResponse(boolean isCaching, List<InsightListItem> insightList) {
        // A null list throws NullPointerException here, which lets hashCode call
        // insightList.hashCode() without a check.
        Intrinsics.checkNotNull(insightList, "");
        this.isCaching = isCaching;
        this.insightList = insightList;
    }

    @Override
    public final String toString() {
        boolean isCaching = this.isCaching;
        List<InsightListItem> list = this.insightList;
        return "JustForYouInsightHeaderResponse(isCaching=" + isCaching + ", insightList=" + list + ")";
    }

    @Override
    public final int hashCode() {
        boolean isCaching = this.isCaching;
        // The flag contributes 31 when true and 0 when false. For an empty list, whose hash is 1,
        // that gives 32 or 1.
        return (isCaching ? 1 : 0) * 31 + this.insightList.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JustForYouInsightHeaderResponse)) {
            return false;
        }
        JustForYouInsightHeaderResponse justForYouInsightHeaderResponse = (JustForYouInsightHeaderResponse) obj;
        if (this.isCaching != justForYouInsightHeaderResponse.isCaching) {
            return false;
        }
        return Intrinsics.areEqual(this.insightList, justForYouInsightHeaderResponse.insightList);
    }
}
