/*
 * Gson maps a JSON address reply onto these fields, with an English and a Thai variant of each
 * place name. Any key missing from the JSON leaves its field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class AddressDetails2 {
    @SerializedName("districtNameEN")
    public String districtNameEn;
    @SerializedName("districtNameTH")
    public String districtNameTh;
    @SerializedName("postalCode")
    public String postalCode;
    @SerializedName("provinceNameEN")
    public String provinceNameEn;
    @SerializedName("provinceNameTH")
    public String provinceNameTh;
    @SerializedName("subdistrictNameEN")
    public String subdistrictNameEn;
    @SerializedName("subdistrictNameTH")
    public String subdistrictNameTh;
}
