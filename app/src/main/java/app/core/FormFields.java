package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * The insurance of an MCMC collateral request: its code and name. Like CarRegistration, the marker
 * constructor (and Gson's no-arg one) starts both as empty strings.
 */
public final class FormFields {
    @SerializedName("code")
    public String code;
    @SerializedName("name")
    public String name;

    public FormFields(byte marker) {
        this.code = "";
        this.name = "";
    }

    public FormFields() {
        this((byte) 0);
    }

    @Override
    public final int hashCode() {
        return code.hashCode() * 31 + name.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormFields)) {
            return false;
        }
        FormFields other = (FormFields) obj;
        return code.equals(other.code) && name.equals(other.name);
    }
}
