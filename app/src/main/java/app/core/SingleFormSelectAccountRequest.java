/*
 * Immutable request body holding two Request9 accounts and an optional client number, serialized
 * by Gson. Equality, hashing and toString all cover the three fields, and a null field matches
 * only another null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormSelectAccountRequest {
    @SerializedName("")
    private final Request9 atsAccount;
    @SerializedName("")
    private final Request9 clientAccount;
    @SerializedName("mfClientNo")
    private final String clientNumber;

    public SingleFormSelectAccountRequest(Request9 Request9, Request9 Request92) {
        // This overload leaves the client number null. With Gson's default settings a null field
        // is left out of the JSON.
        this(Request9, Request92, null);
    }

    public SingleFormSelectAccountRequest(Request9 Request9, Request9 Request92, String clientNumber) {
        this.atsAccount = Request9;
        this.clientAccount = Request92;
        this.clientNumber = clientNumber;
    }

    @Override
    public final String toString() {
        Request9 Request9 = this.atsAccount;
        Request9 Request92 = this.clientAccount;
        String str = this.clientNumber;
        StringBuilder sb = new StringBuilder("SingleFormSelectAccountRequest(mfATSAccount=");
        sb.append(Request9);
        sb.append("");
        sb.append(Request92);
        sb.append(", mfClientNo=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Request9 Request9 = this.atsAccount;
        int i = 0;
        // The hash is computed as ((h(atsAccount)*31 + h(clientAccount))*31 + h(clientNumber)),
        // with null counted as 0. For example, two null accounts and a client number of "a" give
        // (0*31+0)*31+97 = 97.
        int hashCode = (Request9 == null ? 0 : Request9.hashCode()) * 31;
        Request9 Request92 = this.clientAccount;
        int hashCode2 = Request92 == null ? 0 : Request92.hashCode();
        String str = this.clientNumber;
        if (str != null) {
            i = str.hashCode();
        }
        return ((hashCode + hashCode2) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here matches only this exact class.
        if (!(obj instanceof SingleFormSelectAccountRequest)) {
            return false;
        }
        SingleFormSelectAccountRequest singleFormSelectAccountRequest = (SingleFormSelectAccountRequest) obj;
        // Intrinsics.areEqual is a null-safe equals, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.atsAccount, singleFormSelectAccountRequest.atsAccount) || !Intrinsics.areEqual(this.clientAccount, singleFormSelectAccountRequest.clientAccount) || !Intrinsics.areEqual((Object) this.clientNumber, (Object) singleFormSelectAccountRequest.clientNumber)) {
            return false;
        }
        return true;
    }
}
