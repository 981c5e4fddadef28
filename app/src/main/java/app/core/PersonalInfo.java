/*
 * Immutable set of personal detail strings, covering title and names, birth date, nationality,
 * gender, address parts, issue and expiry dates, card id and photo URL. Only firstName,
 * middleName, cardId and photoUrl are public.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfo {
    private final String title;
    public final String firstName;
    public final String middleName;
    private final String lastName;
    private final String birthDate;
    private final String nationality;
    private final String gender;
    private final String address;
    private final String district;
    private final String province;
    private final String postcode;
    private final String issueDate;
    private final String expiryDate;
    public final String cardId;
    public final String photoUrl;

    public PersonalInfo(String title, String firstName, String middleName, String lastName, String birthDate, String nationality, String gender, String address, String district, String province, String postcode, String issueDate, String expiryDate, String cardId, String photoUrl) {
        // Title, first and last name, birth date, nationality, expiry date and photo URL are
        // required and throw if null. Middle name, gender, address, district, province, postcode,
        // issue date and card id may all be null.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(firstName, "");
        Intrinsics.checkNotNullParameter(lastName, "");
        Intrinsics.checkNotNullParameter(birthDate, "");
        Intrinsics.checkNotNullParameter(nationality, "");
        Intrinsics.checkNotNullParameter(expiryDate, "");
        Intrinsics.checkNotNullParameter(photoUrl, "");
        this.title = title;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.nationality = nationality;
        this.gender = gender;
        this.address = address;
        this.district = district;
        this.province = province;
        this.postcode = postcode;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.cardId = cardId;
        this.photoUrl = photoUrl;
    }

}
