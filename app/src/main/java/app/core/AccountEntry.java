/*
 * Gson-mapped holder for an account number, a nickname and a sort position, each null until
 * deserialized.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class AccountEntry {

    @SerializedName("accountNo")
    private String accountNo = null;

    @SerializedName("nickname")
    private String nickname = null;

    @SerializedName("sortSequence")
    private Integer sortSequence = null;
    

}
