/*
 * Gson request body pairing an applicationUuid with an array of txn strings. equals compares the
 * array by content, and toString gives a multi-line form.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TxnRequest {

    @SerializedName("applicationUuid")
    private final String applicationUuid;

    @SerializedName("txn")
    private final String[] txn;

    static {
        new Marker2((byte) 0);
    }

    /**
     * Both arguments must be non-null. The array is stored as given, so later changes to the
     * caller's array show in this request.
     */
    public TxnRequest(String applicationUuid, String[] paramArrayOfString) {
        Intrinsics.checkNotNullParameter(applicationUuid, "");
        Intrinsics.checkNotNullParameter(paramArrayOfString, "");
        this.applicationUuid = applicationUuid;
        this.txn = paramArrayOfString;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject) return true;
        // Requires an exact class match through getClass; a null argument yields false.
        if (!Intrinsics.areEqual(getClass(), paramObject != null ? paramObject.getClass() : null))
            return false;
        Intrinsics.checkNotNull(paramObject, "");
        TxnRequest txnRequest = (TxnRequest) paramObject;
        if (!Intrinsics.areEqual((Object) this.applicationUuid, (Object) txnRequest.applicationUuid))
            return false;
        return !!Arrays.equals(this.txn, txnRequest.txn);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode agrees with the Arrays.equals content check in equals, so equal requests
        // hash alike.
        return this.applicationUuid.hashCode() * 31 + Arrays.hashCode(this.txn);
    }

    @Override
    public final String toString() {
        String str1 = this.applicationUuid;
        // Joins with a comma and no prefix or postfix. The limit of -1 means no truncation, so the
        // "..." marker is not used; {"a","b"} becomes a,b.
        String str2 = ArraysKt.joinToString(this.txn, (CharSequence) ",", (CharSequence) "", (CharSequence) "", -1, (CharSequence) "...", null);
        String str3 = new StringBuilder("\n        {\n            applicationUuid: ").append(str1).append(",\n            txn: [").append(str2).append("]\n        }        \n        ").toString();
        Intrinsics.checkNotNullParameter(str3, "");
        // replaceIndent drops the blank first and last lines and the common 8-space indent,
        // leaving {, the two fields indented by four spaces, and }.
        return StringsKt.replaceIndent(str3, "");
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte paramByte) {
            this();
        }
    }
}
