/*
 * Gson fills a bill-payment response from JSON, matching each key to the name in a SerializedName
 * annotation. Renaming a Java field is therefore harmless, but changing an annotation string stops
 * that key from binding. Keys absent from the JSON leave the Java defaults in place: null for
 * objects and boxed numbers, and false for maskRefFlag.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BillPaymentResponse extends BaseEntity {

    @SerializedName("billerName")
    public String billerName;

    @SerializedName("maskRefFlag")
    public boolean maskRefFlag;

    @SerializedName("bookingId")
    public String bookingId;

    @SerializedName("buttons")
    public List<ButtonEntity> buttons;

    @SerializedName("ref1")
    public String ref1;

    @SerializedName("ref2")
    public String ref2;

    @SerializedName("ref3")
    public String ref3;

    @SerializedName("backgroundImage")
    public String backgroundImage;

    @SerializedName("paymentId")
    public String paymentId;

    @SerializedName("qrCode")
    public String qrCode;

    @SerializedName("billerLogo")
    public String billerLogo;

    @SerializedName("addToFavouriteFlag")
    public Integer addToFavouriteFlag;

    @SerializedName("prefix")
    public String prefix;

    @SerializedName("dateTime")
    public String dateTime;

    @SerializedName("voidRemark")
    public VoidRemarkEntity voidRemark;

    @SerializedName("additionalMetaData")
    public AdditionalMetaDataEntity additionalMetaData;

    @SerializedName("transactionToken")
    private String transactionToken;

    /**
     * Starts at 0.0 and keeps it when the key is missing, whereas remainingBalance stays null. An
     * explicit JSON null still replaces it with null.
     */
    @SerializedName("remainingPoint")
    public Double remainingPoint = 0.0D;

    @SerializedName("remainingBalance")
    public Double remainingBalance;
}
