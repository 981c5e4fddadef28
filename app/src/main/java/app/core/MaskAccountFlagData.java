/*
 * Gson body carrying one integer maskAccountFlag, which is set at construction.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class MaskAccountFlagData {
    @SerializedName("maskAccountFlag")
    public int maskAccountFlag;

    public MaskAccountFlagData(int maskAccountFlag) {
        this.maskAccountFlag = maskAccountFlag;
    }
}
