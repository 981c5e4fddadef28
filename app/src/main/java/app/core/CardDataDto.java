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
}
