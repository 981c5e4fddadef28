/*
 * Turns a filled-in UserProfileData holder into a profile object. The caller sets the holder's
 * public fields, then calls the public two-argument constructor, which delegates to the private
 * one that copies each value across. Most target fields share the source field's name, but zipCode
 * and postalCode both receive the source postalCode, and currency receives currency2. There is no
 * validation, so null or empty strings pass through unchanged.
 */
package app.core;

/**
 * Flat profile built only from UserProfileData. Each field is copied once at construction, so
 * later changes to the source object are not reflected here.
 */
public final class UserProfile4 {
    private int priority;
    public String firstName;
    public String lastName;
    public String address;
    public String phone;
    public boolean active;
    public String email;
    public boolean verified;
    public boolean enabled;
    public boolean locked;
    public String birthDate;
    public String city;
    public String state;
    /**
     * zipCode is a separate field from postalCode but holds the same value after construction, and
     * reassigning one leaves the other unchanged.
     */
    public String zipCode;
    public String country;
    private String nationality;
    public String occupation;
    public String company;
    public String department;
    public String jobTitle;
    public String middleName;
    public String code;
    public String alias;
    public String postalCode;
    public String province;
    public String ownerName;
    public String ownerId;
    /**
     * currency is filled from the source's currency2 field.
     */
    public String currency;
    public String bankName;
    /**
     * bankCode and bankBranch are private, like priority and nationality, so they cannot be read
     * from outside this class.
     */
    private String bankCode;
    private String bankBranch;
    public String accountType;
    public String accountNumber;
    public String branchCode;
    public String pin;
    public String description;
    public String gender;
    public String zone;
    public String imageUrl;
    public String note;
    public String role;
    public String age;
    public String countryCode;
    public String externalId;
    public String deviceId;

    /**
     * Copies field by field. Primitives default to 0 or false and strings to null when the source
     * never set them.
     */
    private UserProfile4(UserProfileData userProfileData) {
        // A null holder fails here with NullPointerException on the first field read, before any
        // field is assigned.
        this.priority = userProfileData.priority;
        this.firstName = userProfileData.firstName;
        this.lastName = userProfileData.lastName;
        this.address = userProfileData.address;
        this.phone = userProfileData.phone;
        this.active = userProfileData.active;
        this.email = userProfileData.email;
        this.verified = userProfileData.verified;
        this.enabled = userProfileData.enabled;
        this.locked = userProfileData.locked;
        this.birthDate = userProfileData.birthDate;
        this.city = userProfileData.city;
        this.state = userProfileData.state;
        // A source postalCode of "12345" gives both zipCode "12345" and postalCode "12345".
        this.zipCode = userProfileData.postalCode;
        this.country = userProfileData.country;
        this.nationality = userProfileData.nationality;
        this.occupation = userProfileData.occupation;
        this.company = userProfileData.company;
        this.department = userProfileData.department;
        this.jobTitle = userProfileData.jobTitle;
        this.middleName = userProfileData.middleName;
        this.code = userProfileData.code;
        this.alias = userProfileData.alias;
        this.postalCode = userProfileData.postalCode;
        this.province = userProfileData.province;
        this.ownerName = userProfileData.ownerName;
        this.ownerId = userProfileData.ownerId;
        // This line reads currency2 rather than the same-named currency field.
        this.currency = userProfileData.currency2;
        this.bankName = userProfileData.bankName;
        this.bankCode = userProfileData.bankCode;
        this.bankBranch = userProfileData.bankBranch;
        this.accountType = userProfileData.accountType;
        this.accountNumber = userProfileData.accountNumber;
        this.branchCode = userProfileData.branchCode;
        this.pin = userProfileData.pin;
        this.description = userProfileData.description;
        this.gender = userProfileData.gender;
        this.zone = userProfileData.zone;
        this.imageUrl = userProfileData.imageUrl;
        this.note = userProfileData.note;
        this.role = userProfileData.role;
        // age is a String and is copied without parsing, so whatever text the holder contains is
        // kept as is.
        this.age = userProfileData.age;
        this.countryCode = userProfileData.countryCode;
        this.externalId = userProfileData.externalId;
        this.deviceId = userProfileData.deviceId;
    }

    /**
     * The byte argument is ignored. This is the only public way to build a profile.
     */
    public UserProfile4(UserProfileData userProfileData, byte b) {
        // All the copying is delegated to the private constructor, so this path copies exactly the
        // same fields.
        this(userProfileData);
    }

    /**
     * Mutable holder with public fields. Fill it in first, then pass it to the UserProfile4
     * constructor. Reusing one holder for several profiles is fine, because each constructor call
     * reads the current values.
     */
    public static final class UserProfileData {
        /**
         * priority is copied into UserProfile4.priority, which is private there.
         */
        public int priority;
        public String firstName;
        public String lastName;
        public String address;
        public String phone;
        /**
         * Booleans start false, so an unset flag reaches the profile as false rather than as
         * unknown.
         */
        public boolean active;
        public String email;
        public boolean verified;
        public boolean enabled;
        public boolean locked;
        public String birthDate;
        public String city;
        public String state;
        /**
         * The UserProfile4 constructor reads postalCode twice, feeding both zipCode and
         * postalCode.
         */
        public String postalCode;
        public String country;
        public String nationality;
        public String occupation;
        public String company;
        public String department;
        public String jobTitle;
        public String middleName;
        public String code;
        public String alias;
        public String currency;
        public String province;
        public String ownerName;
        public String ownerId;
        /**
         * currency2 is the source for UserProfile4.currency.
         */
        public String currency2;
        public String bankName;
        public String bankCode;
        public String bankBranch;
        public String accountType;
        public String accountNumber;
        public String branchCode;
        public String pin;
        public String description;
        public String gender;
        public String zone;
        public String imageUrl;
        public String note;
        public String role;
        public String age;
        public String countryCode;
        public String externalId;
        public String deviceId;
    }
}
