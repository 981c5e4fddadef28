/*
 * Gson request body wrapping a non-null list of NdidRequestInfo under the key "walletList".
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class WalletListRequest {
    @SerializedName(value = "walletList")
    public List<NdidRequestInfo> walletList;

    public WalletListRequest(List<NdidRequestInfo> walletList) {
        super();
        Intrinsics.checkNotNull(((Object) walletList), "");
        this.walletList = walletList;
    }

    public WalletListRequest(NdidRequestInfo ndidRequestInfo) {
        super();
        Intrinsics.checkNotNull(((Object) ndidRequestInfo), "");
        // Wraps the single item in a one-element read-only list from listOf; a null item throws
        // before the list is built.
        this.walletList = (List) CollectionsKt.listOf(new NdidRequestInfo[]{ndidRequestInfo});
    }
}
