/*
 * Mutable transfer detail record, built empty by create and filled through public fields. equals
 * and hashCode cover all nine declared fields and none of BaseModel2's.
 */
package app.core;

public final class TransferDetails3 extends BaseModel2 {
    public String accountName;
    public String accountNumber;
    public boolean active;
    public int count;
    public String description;
    public boolean enabled;
    public double rate;
    public String subtitle;
    public String title;

    public static TransferDetails3 create() {
        // All strings start null, booleans false, and rate and count zero.
        return new TransferDetails3();
    }

    private TransferDetails3() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Primitives are checked first, then the five strings null-safely; identity returns true,
        // and a different runtime class or null returns false.
        if (this != obj) {
            if (obj != null && getClass() == obj.getClass()) {
                TransferDetails3 transferDetails3 = (TransferDetails3) obj;
                if (this.active != transferDetails3.active) {
                    return false;
                }
                if (this.enabled != transferDetails3.enabled) {
                    return false;
                }
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // keeps equals consistent with the bit-based hash below.
                if (Double.compare(transferDetails3.rate, this.rate) != 0) {
                    return false;
                }
                if (this.count != transferDetails3.count) {
                    return false;
                }
                String str7 = this.title;
                if (str7 != null) {
                    if (!str7.equals(transferDetails3.title)) {
                        return false;
                    }
                } else if (transferDetails3.title != null) {
                    return false;
                }
                String str8 = this.accountName;
                if (str8 != null) {
                    if (!str8.equals(transferDetails3.accountName)) {
                        return false;
                    }
                } else if (transferDetails3.accountName != null) {
                    return false;
                }
                String str9 = this.description;
                if (str9 != null) {
                    if (!str9.equals(transferDetails3.description)) {
                        return false;
                    }
                } else if (transferDetails3.description != null) {
                    return false;
                }
                String str10 = this.subtitle;
                if (str10 != null) {
                    if (!str10.equals(transferDetails3.subtitle)) {
                        return false;
                    }
                } else if (transferDetails3.subtitle != null) {
                    return false;
                }
                String str11 = this.accountNumber;
                String str12 = transferDetails3.accountNumber;
                if (str11 != null) {
                    return str11.equals(str12);
                }
                if (str12 != null) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field order here differs from equals, which is harmless because both cover the same
        // fields; booleans count as 1 or 0 before the multiply-by-31 chain.
        int i = (this.active ? 1 : 0) * 31;
        int i2 = (i + (this.enabled ? 1 : 0)) * 31;
        String str = this.title;
        int i3 = (i2 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.accountName;
        int i4 = (i3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        // Folds the 64-bit pattern of rate into an int by XORing its halves; for rate 1.0 the bits
        // are 0x3FF0000000000000, giving 0x3FF00000, or 1072693248.
        long doubleToLongBits = Double.doubleToLongBits(this.rate);
        int i5 = (i4 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        String str3 = this.description;
        int i6 = (i5 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.subtitle;
        int i7 = (i6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        // count is added as-is, so the running sum can overflow and wrap, which does not matter
        // for hashing.
        int i8 = (i7 + this.count) * 31;
        String str5 = this.accountNumber;
        return i8 + (str5 != null ? str5.hashCode() : 0);
    }
}
