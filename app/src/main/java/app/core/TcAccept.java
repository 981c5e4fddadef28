/*
 * Value object for a terms acceptance, serialized by Gson as type and flag. type is required and
 * flag is optional, and equals and hashCode both depend on both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TcAccept {

    @SerializedName("type")
    private final String type;
    @SerializedName("flag")
    private final String flag;

    /**
     * Leaves flag null, which Gson omits from the JSON by default.
     */
    public TcAccept(String type) {
        this(type, null);
    }

    public TcAccept(String type, String flag) {
        Intrinsics.checkNotNull(type, "");
        this.type = type;
        this.flag = flag;
    }

    public String toString() {
        String type = this.type;
        String flag = this.flag;
        return "TCAccept(type=" + type + ", flag=" + flag + ")";
    }

    public int hashCode() {
        // Computes 31*type.hashCode() plus the flag's hash, with a null flag counting as 0; for
        // example, a null flag gives 31*type.hashCode().
        int hashCode = this.type.hashCode() * 31;
        String flag = this.flag;
        return hashCode + (flag == null ? 0 : flag.hashCode());
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TcAccept)) {
            return false;
        }
        TcAccept tcAccept = (TcAccept) obj;
        if (!Intrinsics.areEqual((Object) this.type, (Object) tcAccept.type) || !Intrinsics.areEqual((Object) this.flag, (Object) tcAccept.flag)) {
            return false;
        }
        return true;
    }
}
