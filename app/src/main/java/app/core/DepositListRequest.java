/*
 * Gson-mapped request holding a non-null list of DepositItem entries plus an optional tiles
 * version string. The nested DepositItem wraps one non-null account number. Both classes compare
 * and hash by value, so two requests are equal when their lists hold equal account numbers in the
 * same order and their versions match.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DepositListRequest {

    @SerializedName("depositList")
    private List<DepositItem> depositList;

    @SerializedName("tilesVersion")
    private String tilesVersion;

    /**
     * One item equals another exactly when their account numbers are equal strings.
     */
    public static final class DepositItem {

        @SerializedName("accountNo")
        private String accountNo;

        /**
         * A null account number throws NullPointerException, which keeps hashCode and equals free
         * of null checks.
         */
        public DepositItem(String accountNo) {
            Intrinsics.checkNotNull(accountNo, "");
            this.accountNo = accountNo;
        }

        @Override
        public final String toString() {
            String str = this.accountNo;
            return new StringBuilder("DepositItemRequest(accountNo=").append(str).append(")").toString();
        }

        @Override
        public final int hashCode() {
            return this.accountNo.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DepositItem)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.accountNo, (Object) ((DepositItem) obj).accountNo)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Only depositList is null-checked; tilesVersion may stay null.
     */
    public DepositListRequest(List<DepositItem> depositList, String tilesVersion) {
        Intrinsics.checkNotNull(depositList, "");
        this.depositList = depositList;
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final String toString() {
        List<DepositItem> list = this.depositList;
        String str = this.tilesVersion;
        return new StringBuilder("DepositListRequest(depositList=").append(list).append(", tilesVersion=").append(str)
                .append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1, times 31 gives 31, and a null tilesVersion adds 0,
        // giving 31.
        int hashCode = this.depositList.hashCode() * 31;
        String str = this.tilesVersion;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositListRequest)) {
            return false;
        }
        DepositListRequest depositListRequest = (DepositListRequest) obj;
        // List equality is element-wise, so item order matters and each DepositItem is compared
        // through its own equals.
        if (!Intrinsics.areEqual(this.depositList, depositListRequest.depositList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) depositListRequest.tilesVersion)) {
            return false;
        }
        return true;
    }
}
