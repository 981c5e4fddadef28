/*
 * Immutable record of a person with an id, name, code, personal details, a wallet profile and an
 * address info object, plus a mutable verified flag. Name, code and personal details are required
 * and throw if null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PersonRecord {
    private final int id;
    public final String name;
    private final String code;
    public final PersonalInfo personalInfo;
    private final MerchantWalletProfile address;
    public final MerchantAddressInfo documents;
    public Boolean verified;

    public PersonRecord(int id, String name, String code, PersonalInfo personalInfo, MerchantWalletProfile address, MerchantAddressInfo documents) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(personalInfo, "");
        this.id = id;
        this.name = name;
        this.code = code;
        this.personalInfo = personalInfo;
        this.address = address;
        this.documents = documents;
        // Starts null, so an unset state stays distinct from true and false.
        this.verified = null;
    }
}
