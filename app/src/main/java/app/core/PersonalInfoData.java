package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * The data of a personal limit answer; PersonalInfoMapper makes a TransferDetails2 of it. Only the
 * fields the mapper reads.
 */
public final class PersonalInfoData {
    @SerializedName("title")
    public String title;
    @SerializedName("minValue")
    public Integer minValue;
    @SerializedName("maxValue")
    public Integer maxValue;
    @SerializedName("identifier")
    public String identifier;
    @SerializedName("description")
    public String description;
    @SerializedName("type")
    public String type;
    @SerializedName("code")
    public String code;
}
