/*
 * Gson request body holding one mobile number. It is built from a Builder and compared and hashed
 * by that number alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class MobileNumberRequest {

    @SerializedName("mobileNumber")
    private String mobileNumber;

    public static final class Builder {
        public String mobileNumber;
    }

    /**
     * The byte is ignored. It only sets this public constructor apart from the private one that
     * copies the builder's number.
     */
    public MobileNumberRequest(Builder builder, byte b) {
        this(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because getClass is compared, only an exact MobileNumberRequest can match. Two requests
        // with null numbers are equal, and both hash to 0.
        if (obj != null && getClass() == obj.getClass()) {
            String str = this.mobileNumber;
            String str2 = ((MobileNumberRequest) obj).mobileNumber;
            return str != null ? str.equals(str2) : str2 == null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.mobileNumber;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    private MobileNumberRequest(Builder builder) {
        this.mobileNumber = builder.mobileNumber;
    }
}
