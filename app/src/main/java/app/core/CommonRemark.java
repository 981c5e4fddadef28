package app.core;

import static kotlin.jvm.internal.Intrinsics.areEqual;

public final class CommonRemark {
    public String remark1 = null;
    public String remark2 = null;

    private CommonRemark(byte b) {
    }

    public CommonRemark(char c) {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonRemark)) {
            return false;
        }
        CommonRemark other = (CommonRemark) obj;
        if (!areEqual(this.remark1, other.remark1)) {
            return false;
        }
        if (areEqual(this.remark2, other.remark2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.remark1;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.remark2;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        String str = this.remark1;
        String str2 = this.remark2;
        return "NdidCommonRemark(remark1=" + str + ", remark2=" + str2 + ")";
    }

    public CommonRemark() {
        this('\0');
    }
}
