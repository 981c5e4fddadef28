/*
 * Plain mutable record of eighteen public fields describing one account, from names and contact
 * details to ranking numbers and typed profile, status and category values; the single constructor
 * fills every field in declaration order.
 */
package app.core;

public final class AccountRecord2 {

    public String id;

    public String firstName;

    public String lastName;

    public String address;

    public Integer age;

    public Integer zipCode;

    public Integer phoneNumber;

    public String email;

    public MileageCategory profile;

    public AmountHolder status;

    public String country;

    public Integer rank;

    public Integer level;

    public String title;

    public InsuranceFilterType category;

    public Integer score;

    public String note;

    public String comment;

    /**
     * Each argument is stored as given, with no null checks, validation or copying; because the
     * numeric fields are boxed Integer, any of them may be null, so readers must check before
     * unboxing.
     */
    public AccountRecord2(String id, String firstName, String lastName, String address, Integer age, Integer zipCode, Integer phoneNumber, String email, MileageCategory profile, AmountHolder status, String country,
                          Integer rank, Integer level, String title, InsuranceFilterType category, Integer score, String note, String comment) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.address = address;
        this.age = age;
        this.zipCode = zipCode;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.profile = profile;
        this.status = status;
        this.country = country;
        this.rank = rank;
        this.level = level;
        this.title = title;
        this.category = category;
        this.score = score;
        this.note = note;
        this.comment = comment;
    }
}
