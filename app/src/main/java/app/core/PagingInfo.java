/*
 * Mutable paging state that Gson fills from the pagingLimit, scrollId and totalMatches keys,
 * compared and hashed field by field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PagingInfo {
    @SerializedName("pagingLimit")
    public int pagingLimit;
    @SerializedName("scrollId")
    public String scrollId;
    @SerializedName("totalMatches")
    public int totalMatches;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // PagingInfo.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PagingInfo pagingInfo = (PagingInfo) obj;
        if (this.pagingLimit != pagingInfo.pagingLimit) {
            return false;
        }
        if (this.totalMatches != pagingInfo.totalMatches) {
            return false;
        }
        String str = this.scrollId;
        return str != null ? str.equals(pagingInfo.scrollId) : pagingInfo.scrollId == null;
    }

    @Override
    public int hashCode() {
        int i = this.pagingLimit * 31;
        String str = this.scrollId;
        // Computes (pagingLimit*31 + scrollIdHash)*31 + totalMatches, with null scrollId counting
        // as 0; e.g. limit 20, null scrollId and total 5 give 620*31 + 5 = 19225.
        return ((i + (str != null ? str.hashCode() : 0)) * 31) + this.totalMatches;
    }
}
