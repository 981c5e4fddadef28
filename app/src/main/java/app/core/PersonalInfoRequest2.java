/*
 * Gson request body for a transaction's personal details: a Thai title and names, English names,
 * nationality, and the optional sdSym and av strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfoRequest2 {
    @SerializedName("transactionId")
    private final String transactionId;
    /**
     * The JSON keys use upper-case language suffixes such as titleTH and firstNameEN, but the Java
     * fields do not; the SerializedName values are the keys that are actually sent.
     */
    @SerializedName("titleTH")
    private final String titleTh;
    @SerializedName("firstNameTH")
    private final String firstNameTh;
    @SerializedName("lastNameTH")
    private final String lastNameTh;
    @SerializedName("firstNameEN")
    private final String firstNameEn;
    @SerializedName("lastNameEN")
    private final String lastNameEn;
    @SerializedName("nationality")
    private final String nationality;
    @SerializedName("sdSym")
    public String sdSym;
    @SerializedName("av")
    public String av;

    public PersonalInfoRequest2(String transactionId, String titleTh, String firstNameTh, String lastNameTh, String firstNameEn, String lastNameEn, String nationality, String sdSym, String av) {
        // The seven identity fields must be non-null, and checkNotNull throws a
        // NullPointerException otherwise. sdSym and av are not checked, may be null, and stay
        // public and mutable after construction.
        Intrinsics.checkNotNull(transactionId, "");
        Intrinsics.checkNotNull(titleTh, "");
        Intrinsics.checkNotNull(firstNameTh, "");
        Intrinsics.checkNotNull(lastNameTh, "");
        Intrinsics.checkNotNull(firstNameEn, "");
        Intrinsics.checkNotNull(lastNameEn, "");
        Intrinsics.checkNotNull(nationality, "");
        this.transactionId = transactionId;
        this.titleTh = titleTh;
        this.firstNameTh = firstNameTh;
        this.lastNameTh = lastNameTh;
        this.firstNameEn = firstNameEn;
        this.lastNameEn = lastNameEn;
        this.nationality = nationality;
        this.sdSym = sdSym;
        this.av = av;
    }
}
