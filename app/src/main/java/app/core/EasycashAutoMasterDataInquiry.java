/*
 * Wraps a non-null list of EasycashAutoMasterData in a final field. The constructor checks the
 * list once, and toString, hashCode and equals all delegate to it, so two inquiries are equal
 * exactly when their lists are equal.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashAutoMasterDataInquiry {
    public final List<EasycashAutoMasterData> masterData;

    public EasycashAutoMasterDataInquiry(List<EasycashAutoMasterData> masterData) {
        Intrinsics.checkNotNullParameter(masterData, "");
        this.masterData = masterData;
    }

    @Override
    public final String toString() {
        List<EasycashAutoMasterData> list = this.masterData;
        StringBuilder sb = new StringBuilder();
        sb.append("EasycashAutoMasterDataInquiry(masterData=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.masterData.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashAutoMasterDataInquiry)) {
            return false;
        }
        // areEqual defers to List.equals, so equality is element by element in order, which
        // matches the list-based hashCode.
        if (!Intrinsics.areEqual(this.masterData, ((EasycashAutoMasterDataInquiry) obj).masterData)) {
            return false;
        }
        return true;
    }
}
