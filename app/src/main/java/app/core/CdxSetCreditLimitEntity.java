/*
 * Gson-mapped holder for a credit-limit flag, a header label and content text, all nullable public
 * fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class CdxSetCreditLimitEntity {

    @SerializedName("isCDXSetCreditLimit")
    public Boolean cdxSetCreditLimit;

    @SerializedName("headerLabel")
    public String headerLabel;

    @SerializedName("content")
    public String content;
}
