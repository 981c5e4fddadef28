package app.core;

import com.google.gson.annotations.SerializedName;

public final class PointInquiryRequest {
    @SerializedName("type")
    public final String type;

    public PointInquiryRequest(String str) {
        Preconditions3.checkNotNull(str, "");
        this.type = str;
    }

    @Override
    public final String toString() {
        String str = this.type;
        return new StringBuilder("PointInquiryRequest(type=").append(str).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PointInquiryRequest) && Preconditions3.areEqual((Object) this.type, (Object) ((PointInquiryRequest) obj).type);
    }
}
