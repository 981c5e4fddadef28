/*
 * Gson-mapped account entry adding a client number and a status object.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ClientInfoEntity extends AccountSortInfo {
    @SerializedName("clientNo")
    public String clientNo;
    @SerializedName("type")
    public AccountStatusEntity type;
}
