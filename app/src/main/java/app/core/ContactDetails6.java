package app.core;

/**
 * First name, last name, email, phone, address and gender are checked for null. Middle name,
 * nickname and photoUrl may be null, and age has no range check.
 */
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

    public ContactDetails6(String firstName, String middleName, String lastName, String nickname, String photoUrl, String email, String phone, String address, int age, String gender) {
        Preconditions3.checkNotNullParameter(firstName, "");
        Preconditions3.checkNotNullParameter(lastName, "");
        Preconditions3.checkNotNullParameter(email, "");
        Preconditions3.checkNotNullParameter(phone, "");
        Preconditions3.checkNotNullParameter(address, "");
        Preconditions3.checkNotNullParameter(gender, "");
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
