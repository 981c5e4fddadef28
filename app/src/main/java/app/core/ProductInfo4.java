/*
 * Parcelable record of a product together with a long run of customer and contact strings, two of
 * them private, and a nested Summary2 attachment. An instance comes either from a Parcel through
 * CREATOR or from a ProductInfoBuilder whose fields are filled in and then copied one by one;
 * builder() only returns an empty builder. Parceling writes and reads twenty-three strings and
 * then the attachment, and both directions depend on that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductInfo4 implements Parcelable {
    public String code;
    public String name;
    public String url;
    public String type;
    /**
     * sessionToken and secret have no accessor in this class; they are set only from the builder
     * or from a Parcel.
     */
    private String sessionToken;
    public String phone;
    public String address;
    public String email;
    public String city;
    public String district;
    public String postcode;
    private String secret;
    public String country;
    public String provider;
    public String birthDate;
    public String gender;
    public String nationality;
    public String occupation;
    public String income;
    public String grade;
    public String region;
    public String channel;
    public String referrer;
    public Summary2 attachment;

    public static ProductInfoBuilder builder() {
        return new ProductInfoBuilder();
    }

    /**
     * Reads in the same order that writeToParcel writes; adding, removing or moving a field on one
     * side only shifts every later string into the wrong field.
     */
    protected ProductInfo4(Parcel in) {
        code = in.readString();
        name = in.readString();
        url = in.readString();
        type = in.readString();
        sessionToken = in.readString();
        phone = in.readString();
        address = in.readString();
        email = in.readString();
        city = in.readString();
        district = in.readString();
        postcode = in.readString();
        secret = in.readString();
        country = in.readString();
        provider = in.readString();
        birthDate = in.readString();
        gender = in.readString();
        nationality = in.readString();
        occupation = in.readString();
        income = in.readString();
        grade = in.readString();
        region = in.readString();
        channel = in.readString();
        referrer = in.readString();
        // The attachment is read last with Summary2's class loader so its creator resolves; a null
        // written by writeParcelable comes back as null.
        attachment = in.readParcelable(Summary2.class.getClassLoader());
    }

    public static final Creator<ProductInfo4> CREATOR = new Creator<ProductInfo4>() {
        @Override
        public ProductInfo4 createFromParcel(Parcel in) {
            return new ProductInfo4(in);
        }

        @Override
        public ProductInfo4[] newArray(int size) {
            return new ProductInfo4[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format: code comes first, referrer is the twenty-third
        // string, and the attachment follows.
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(url);
        dest.writeString(type);
        dest.writeString(sessionToken);
        dest.writeString(phone);
        dest.writeString(address);
        dest.writeString(email);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(postcode);
        dest.writeString(secret);
        dest.writeString(country);
        dest.writeString(this.provider);
        dest.writeString(birthDate);
        dest.writeString(gender);
        dest.writeString(nationality);
        dest.writeString(occupation);
        dest.writeString(income);
        dest.writeString(grade);
        dest.writeString(region);
        dest.writeString(channel);
        dest.writeString(referrer);
        dest.writeParcelable(attachment, flags);
    }

    /**
     * Copies each builder field by reference, so later changes to the builder do not reach this
     * instance, although the attachment object itself is shared.
     */
    private ProductInfo4(ProductInfoBuilder builder) {
        this.code = builder.code;
        this.name = builder.name;
        this.url = builder.url;
        this.type = builder.type;
        this.sessionToken = builder.sessionToken;
        this.phone = builder.phone;
        this.address = builder.address;
        this.email = builder.email;
        this.city = builder.city;
        this.district = builder.district;
        this.postcode = builder.postcode;
        this.secret = builder.secret;
        this.country = builder.country;
        this.provider = builder.provider;
        this.birthDate = builder.birthDate;
        this.gender = builder.gender;
        this.nationality = builder.nationality;
        this.occupation = builder.occupation;
        this.income = builder.income;
        this.grade = builder.grade;
        this.region = builder.region;
        this.channel = builder.channel;
        this.referrer = builder.referrer;
        this.attachment = builder.attachment;
    }

    /**
     * Public route to the private builder constructor; the byte value is ignored.
     */
    public ProductInfo4(ProductInfoBuilder builder, byte marker) {
        this(builder);
    }

    /**
     * Plain holder of values for the private constructor: every field starts null and nothing is
     * validated.
     */
    public static final class ProductInfoBuilder {
        public String code, name, url, type, sessionToken, phone;
        public String address, email, city, district, postcode, country;
        /**
         * secret has package access only, so code outside app.core cannot set it on the builder.
         */
        String secret;
        public String birthDate;
        public String gender;
        public String nationality, occupation, income, grade, region, channel, referrer, provider;
        public Summary2 attachment;
    }
}
