/*
 * Immutable value pairing an active flag with a list of ContentNode tiles, with equality, hashing
 * and string form over both fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EtbActiveCasaCheck {
    public final boolean etbActiveCasa;
    public final List<ContentNode> staticTileList;

    public final String toString() {
        boolean etbActiveCasa = this.etbActiveCasa;
        List<ContentNode> staticTileList = this.staticTileList;
        StringBuilder sb = new StringBuilder("ETBCheckActiveCASA(etbActiveCasa=");
        sb.append(etbActiveCasa);
        sb.append(", staticTileList=");
        sb.append(staticTileList);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // The flag counts as 1 or 0; e.g. true with an empty list gives 1*31 + 1 = 32, since an
        // empty List hashes to 1.
        int activeFlag = this.etbActiveCasa ? 1 : 0;
        return activeFlag * 31 + this.staticTileList.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtbActiveCasaCheck)) {
            return false;
        }
        EtbActiveCasaCheck etbActiveCasaCheck = (EtbActiveCasaCheck) obj;
        if (this.etbActiveCasa != etbActiveCasaCheck.etbActiveCasa) {
            return false;
        }
        // Lists compare element by element in order, so two distinct lists with equal contents
        // make the objects equal.
        if (!Intrinsics.areEqual(this.staticTileList, etbActiveCasaCheck.staticTileList)) {
            return false;
        }
        return true;
    }

    public EtbActiveCasaCheck(boolean etbActiveCasa, List<? extends ContentNode> staticTileList) {
        // A null list throws here, which lets hashCode call the list directly; the caller's list
        // is stored as given, not copied.
        Intrinsics.checkNotNullParameter(staticTileList, "");
        this.etbActiveCasa = etbActiveCasa;
        this.staticTileList = (List<ContentNode>) staticTileList;
    }
}
