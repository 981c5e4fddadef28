/*
 * Mutable holder of four string fields, all null until set, with value-based equals and hashCode
 * and a labelled text form over them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UnbillInfoResponse {

    public String merchName = null;

    public String microRef = null;

    public String transDate = null;

    public String postDate = null;

    private UnbillInfoResponse(byte b) {
    }

    /**
     * The public no-argument and char constructors both chain to the private byte constructor,
     * which does nothing, so every instance starts with all four fields null.
     */
    public UnbillInfoResponse(char c) {
        this((byte) 0);
    }

    public String toString() {
        return "UnbillInfoResponse(merchName=" + this.merchName + ", microRef=" + this.microRef + ", transDate=" + this.transDate + ", postDate=" + this.postDate + ")";
    }

    /**
     * Folds merchName, microRef, transDate and postDate as h = 31*h + fieldHash, with null
     * counting as 0; e.g. all null gives 0, and only postDate set to "a" gives "a".hashCode() =
     * 97.
     */
    public int hashCode() {
        String str = this.merchName;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.microRef;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.transDate;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.postDate;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    /**
     * Null-aware comparison of the same four fields, so two freshly built instances are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnbillInfoResponse)) {
            return false;
        }
        UnbillInfoResponse unbillInfoResponse = (UnbillInfoResponse) obj;
        if (!Intrinsics.areEqual((Object) this.merchName, (Object) unbillInfoResponse.merchName) || !Intrinsics.areEqual((Object) this.microRef, (Object) unbillInfoResponse.microRef) || !Intrinsics.areEqual((Object) this.transDate, (Object) unbillInfoResponse.transDate) || !Intrinsics.areEqual((Object) this.postDate, (Object) unbillInfoResponse.postDate)) {
            return false;
        }
        return true;
    }

    public UnbillInfoResponse() {
        this('\0');
    }
}
