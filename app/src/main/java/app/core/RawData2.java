package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A product detail as the API sends it; ResponseMapper30 makes a ProductDetail3 of it (its bill
 * reference and phone numbers included). Only the fields the mapper reads.
 */
public final class RawData2 {
    @SerializedName("category")
    public String category;
    @SerializedName("code")
    public String code;
    @SerializedName("name")
    public String name;
    @SerializedName("billInfo")
    public BillInfo billInfo;
    @SerializedName("updatedAt")
    public String updatedAt;
    @SerializedName("reference")
    public String reference;
    @SerializedName("description")
    public String description;
    @SerializedName("note")
    public String note;
    @SerializedName("phoneNumbers")
    public List<PhoneNumberInfo> phoneNumbers;
}
