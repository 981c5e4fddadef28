/*
 * Represents one transfer for display: amount, fee, timestamp, reference, and both parties' names,
 * numbers and bank logos as public strings, alongside the icon settings held by
 * BaseTransferDisplay. Instances come only from the static create factory, and callers then assign
 * the fields directly. equals, hashCode and toString all walk the same eleven declared fields in
 * the same order. Two instances that differ only in base-class state therefore compare equal and
 * hash alike.
 */
package app.core;

public final class BulkTransferIndividualDisplay extends BaseTransferDisplay {
    /**
     * Amounts and fee are kept as preformatted strings; no parsing or arithmetic happens in this
     * class.
     */
    public String amount;
    public String dateTime;
    public String fee;
    public String fromBankLogo;
    public String fromName;
    public String fromNumber;
    public String refId;
    public String toBankLogo;
    public String toName;
    public String toNickname;
    public String toNumber;

    /**
     * This is the only way to build an instance, since the constructor is private; every string
     * field starts null and must be assigned by the caller.
     */
    public static BulkTransferIndividualDisplay create(int directionIcon, String arrowIcon, boolean isCapitalized) {
        return new BulkTransferIndividualDisplay(directionIcon, arrowIcon, isCapitalized);
    }


    private BulkTransferIndividualDisplay(int directionIcon, String arrowIcon, boolean isCapitalized) {
        // Forwards the icon and capitalization arguments and fixes the third base argument to
        // false for every instance of this class.
        super(directionIcon, arrowIcon, false, isCapitalized);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise each field is checked null-safely in turn,
        // where two nulls match and a null against a non-null does not, returning false at the
        // first mismatch.
        if (this != obj) {
            // Because the class is final, the getClass check accepts exactly the objects an
            // instanceof test would, and it rejects null.
            if (obj != null && getClass() == obj.getClass()) {
                BulkTransferIndividualDisplay bulkTransferIndividualDisplay = (BulkTransferIndividualDisplay) obj;
                String str12 = this.dateTime;
                if (str12 != null) {
                    if (!str12.equals(bulkTransferIndividualDisplay.dateTime)) {
                        return false;
                    }
                } else if (bulkTransferIndividualDisplay.dateTime != null) {
                    return false;
                }
                String str13 = this.refId;
                if (str13 != null) {
                    if (!str13.equals(bulkTransferIndividualDisplay.refId)) {
                        return false;
                    }
                } else if (bulkTransferIndividualDisplay.refId != null) {
                    return false;
                }
                String str14 = this.fromBankLogo;
                if (str14 != null) {
                    if (!str14.equals(bulkTransferIndividualDisplay.fromBankLogo)) {
                        return false;
                    }
                } else if (bulkTransferIndividualDisplay.fromBankLogo != null) {
                    return false;
                }
                String str15 = this.fromName;
                if (str15 != null) {
                    if (!str15.equals(bulkTransferIndividualDisplay.fromName)) {
                        return false;
                    }
                } else if (bulkTransferIndividualDisplay.fromName != null) {
                    return false;
                }
                String str16 = this.fromNumber;
                if (str16 != null) {
                    if (!str16.equals(bulkTransferIndividualDisplay.fromNumber)) {
                        return false;
                    }
                } else if (bulkTransferIndividualDisplay.fromNumber != null) {
                    return false;
                }
                String str17 = this.toBankLogo;
                if (str17 != null) {
                    if (!str17.equals(bulkTransferIndividualDisplay.toBankLogo)) {
                        return false;
                    }
                } else if (bulkTransferIndividualDisplay.toBankLogo != null) {
                    return false;
                }
                String str18 = this.toName;
                if (str18 != null) {
                    if (!str18.equals(bulkTransferIndividualDisplay.toName)) {
                        return false;
                    }
                } else if (bulkTransferIndividualDisplay.toName != null) {
                    return false;
                }
                String str19 = this.toNumber;
                if (str19 != null) {
                    if (!str19.equals(bulkTransferIndividualDisplay.toNumber)) {
                        return false;
                    }
                } else if (bulkTransferIndividualDisplay.toNumber != null) {
                    return false;
                }
                String str20 = this.toNickname;
                if (str20 != null) {
                    if (!str20.equals(bulkTransferIndividualDisplay.toNickname)) {
                        return false;
                    }
                } else if (bulkTransferIndividualDisplay.toNickname != null) {
                    return false;
                }
                String str21 = this.amount;
                if (str21 != null) {
                    if (!str21.equals(bulkTransferIndividualDisplay.amount)) {
                        return false;
                    }
                } else if (bulkTransferIndividualDisplay.amount != null) {
                    return false;
                }
                String str22 = this.fee;
                // Once all earlier fields matched, the fee comparison alone decides the result.
                String str23 = bulkTransferIndividualDisplay.fee;
                if (str22 != null) {
                    return str22.equals(str23);
                }
                if (str23 != null) {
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
        // Folds the fields in equals order with a multiply-by-31 chain, counting a null as 0, so
        // equal objects get equal hashes; int overflow simply wraps. For example, with every field
        // null except fee set to "a", each step stays 0 and the result is 97, the hash of "a".
        String str = this.dateTime;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.refId;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.fromBankLogo;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.fromName;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.fromNumber;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.toBankLogo;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.toName;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.toNumber;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.toNickname;
        int hashCode9 = (hashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.amount;
        int hashCode10 = (hashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.fee;
        if (str11 != null) {
            i = str11.hashCode();
        }
        return hashCode10 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is this literal text, not the runtime class name, so renaming the
        // class leaves it unchanged; null fields print as the word null inside the quotes.
        sb.append("BulkTransferIndividualScreenshotDisplay{dateTime='");
        sb.append(this.dateTime);
        sb.append('\'');
        sb.append(", refId='");
        sb.append(this.refId);
        sb.append('\'');
        sb.append(", fromBankLogo='");
        sb.append(this.fromBankLogo);
        sb.append('\'');
        sb.append(", fromName='");
        sb.append(this.fromName);
        sb.append('\'');
        sb.append(", fromNumber='");
        sb.append(this.fromNumber);
        sb.append('\'');
        sb.append(", toBankLogo='");
        sb.append(this.toBankLogo);
        sb.append('\'');
        sb.append(", toName='");
        sb.append(this.toName);
        sb.append('\'');
        sb.append(", toNumber='");
        sb.append(this.toNumber);
        sb.append('\'');
        sb.append(", toNickname='");
        sb.append(this.toNickname);
        sb.append('\'');
        sb.append(", amount='");
        sb.append(this.amount);
        sb.append('\'');
        sb.append(", fee='");
        sb.append(this.fee);
        sb.append('\'');
        sb.append('}');
        // Builds a fresh string on every call; nothing is cached.
        return sb.toString();
    }
}
