/*
 * Gson-serialised query that names a master table plus up to three filters, with value-based
 * equality, hashing and a readable string form.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MasterDataQuery {
    /**
     * The filters start as null, and Gson by default leaves null fields out of the JSON it writes.
     */
    @SerializedName("filter1")
    private String filter1;
    @SerializedName("filter2")
    private String filter2;
    @SerializedName("filter3")
    private String filter3;
    @SerializedName("masterTable")
    private String masterTable;

    /**
     * A null table name throws here; both public constructors reach this one.
     */
    private MasterDataQuery(String masterTable) {
        Intrinsics.checkNotNullParameter(masterTable, "");
        this.masterTable = masterTable;
        this.filter1 = null;
        this.filter2 = null;
        this.filter3 = null;
    }

    /**
     * When bit 0 of the flag is set, the argument is ignored and the table name becomes an empty
     * string. For example, flag 15 gives an empty name whatever str is, while flag 0 with "X"
     * gives "X".
     */
    public MasterDataQuery(String str, int i) {
        this((i & 1) != 0 ? "" : str);
    }

    public MasterDataQuery() {
        // Passes null with flag 15, whose low bit is set, so the table name becomes an empty
        // string rather than null and the null check passes.
        this((String) null, 15);
    }

    @Override
    public final String toString() {
        String str = this.masterTable;
        String str2 = this.filter1;
        String str3 = this.filter2;
        String str4 = this.filter3;
        StringBuilder sb = new StringBuilder("MasterData(masterTable=");
        sb.append(str);
        sb.append(", filter1=");
        sb.append(str2);
        sb.append(", filter2=");
        sb.append(str3);
        sb.append(", filter3=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }


    @Override
    public final int hashCode() {
        // Folds the four fields with the multiply-by-31 scheme, counting a null filter as 0. The
        // table name is dereferenced directly because construction rejects null.
        int hashCode = this.masterTable.hashCode();
        String str = this.filter1;
        int i = 0;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.filter2;
        int i2 = (((hashCode * 31) + hashCode2) * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.filter3;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return (i2 * 31) + i;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterDataQuery)) {
            return false;
        }
        MasterDataQuery masterDataQuery = (MasterDataQuery) obj;
        // Intrinsics.areEqual treats two nulls as equal, so queries with the same table and the
        // same unset filters compare equal.
        if (!Intrinsics.areEqual((Object) this.masterTable, (Object) masterDataQuery.masterTable) || !Intrinsics.areEqual((Object) this.filter1, (Object) masterDataQuery.filter1) || !Intrinsics.areEqual((Object) this.filter2, (Object) masterDataQuery.filter2) || !Intrinsics.areEqual((Object) this.filter3, (Object) masterDataQuery.filter3)) {
            return false;
        }
        return true;
    }
}
