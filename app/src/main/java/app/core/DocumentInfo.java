/*
 * Gson-mapped document entry with value equality over all five fields, so entries compare and hash
 * by their content.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class DocumentInfo {

    @SerializedName("documentDesc")
    public String documentDesc;

    @SerializedName("documentCode")
    public String documentCode;

    @SerializedName("documentId")
    public String documentId;

    @SerializedName("imageName")
    public String imageName;

    @SerializedName("sortSequence")
    public int sortSequence;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentInfo)) {
            return false;
        }
        DocumentInfo documentInfo = (DocumentInfo) obj;
        String str;
        String str2;
        String str3;
        String str4;
        // The sortSequence ternary comes down to plain int equality, because both branches test
        // against the other object's value. Each string matches when both are null or equal, and
        // the first mismatch ends the chain.
        return (this.sortSequence != 0 ? this.sortSequence == documentInfo.sortSequence : documentInfo.sortSequence == 0) && ((str = this.documentCode) != null ? str.equals(documentInfo.documentCode) : documentInfo.documentCode == null) && ((str2 = this.documentId) != null ? str2.equals(documentInfo.documentId) : documentInfo.documentId == null) && ((str3 = this.imageName) != null ? str3.equals(documentInfo.imageName) : documentInfo.imageName == null) && ((str4 = this.documentDesc) != null ? str4.equals(documentInfo.documentDesc) : documentInfo.documentDesc == null);
    }

    /**
     * Uses the same five fields as equals, in the same order, with the usual 31 multiplier and
     * null strings counting as 0, so equal objects hash alike. Example: sortSequence 2 with all
     * strings null gives 2, 62, 1922, 59582, then 1847042.
     */
    public int hashCode() {
        int iHashCode = this.sortSequence != 0 ? this.sortSequence : 0;
        String str = this.documentCode;
        int iHashCode2 = (iHashCode * 31) + (str != null ? str.hashCode() : 0);
        String str2 = this.documentId;
        int iHashCode3 = (iHashCode2 * 31) + (str2 != null ? str2.hashCode() : 0);
        String str3 = this.imageName;
        int iHashCode4 = (iHashCode3 * 31) + (str3 != null ? str3.hashCode() : 0);
        String str4 = this.documentDesc;
        return (iHashCode4 * 31) + (str4 != null ? str4.hashCode() : 0);
    }
}
