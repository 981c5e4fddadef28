package app.core;

/**
 * A type that CardInfoMapper names; it holds only the fields its callers read.
 */
public class CardDataDto {
    public String country;
    public String moo;
    public String note;
    public String houseNo;
    public String postcode;
    public String district;
    public String subDistrict;
    public String province;
    public String street;
    public String village;
    public String soi;

    public CardDataDto() {
    }

    /** The stand-alone address of MerchantLandingMapper, each part under its field. */
    public CardDataDto(String houseNo, String moo, String village, String soi, String street, String subDistrict,
                       String district, String province, String postcode) {
        this.houseNo = houseNo;
        this.moo = moo;
        this.village = village;
        this.soi = soi;
        this.street = street;
        this.subDistrict = subDistrict;
        this.district = district;
        this.province = province;
        this.postcode = postcode;
    }
}
