/*
 * Immutable contact record whose constructor stores all ten arguments as given; photoUrl is the
 * only field readable from outside.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContactDetails6 {
    private final String address;
    private final int age;
    private final String email;
    private final String firstName;
    private final String gender;
    private final String lastName;
    private final String middleName;
    private final String nickname;
    public final String photoUrl;
    private final String phone;

    /**
     * Throws on a null first name, last name, email, phone, address or gender. Middle name,
     * nickname and photoUrl may be null. Age is stored without a range check.
     */
    public ContactDetails6(String firstName, String middleName, String lastName, String nickname, String photoUrl, String email, String phone, String address, int age, String gender) {
        Intrinsics.checkNotNullParameter(firstName, "");
        Intrinsics.checkNotNullParameter(lastName, "");
        Intrinsics.checkNotNullParameter(email, "");
        Intrinsics.checkNotNullParameter(phone, "");
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(gender, "");
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.nickname = nickname;
        this.photoUrl = photoUrl;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.age = age;
        this.gender = gender;
    }
}
