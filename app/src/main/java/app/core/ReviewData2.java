/*
 * Data holder for a reviewed person's identity, contact, occupation, remark, verification flag and
 * guarantors. It is filled from a mutable builder whose public fields are set one by one, and
 * build then copies them across in one step.
 */
package app.core;

import java.util.List;

public class ReviewData2{
    public List<String> addressLines;
    public String email;
    public String firstName;
    public String idNumber;
    public String lastName;
    public String middleName;
    public String nationality;
    public String phone;
    public String occupation;
    public String remark;
    public boolean verified;
    public List<Guarantor> guarantors;

    /**
     * Mutable staging object; any field left unset reaches the built object as null, or false for
     * verified.
     */
    public static class ReviewDataBuilder {
        public String firstName;
        public List<String> addressLines;
        public String email;
        public String idNumber;
        public String lastName;
        public String middleName;
        public String nationality;
        public String occupation;
        public String phone;
        public String remark;
        public boolean verified;
        public List<Guarantor> guarantors;

        public ReviewData2 build() {
            return new ReviewData2(this);
        }
    }

    /**
     * Copies references, so both lists stay shared with the builder and a later change to either
     * list shows in both objects.
     */
    public ReviewData2(ReviewDataBuilder builder) {
        this.firstName = builder.firstName;
        this.lastName = builder.lastName;
        this.middleName = builder.middleName;
        this.nationality = builder.nationality;
        this.phone = builder.phone;
        this.occupation = builder.occupation;
        this.idNumber = builder.idNumber;
        this.email = builder.email;
        this.remark = builder.remark;
        this.verified = builder.verified;
        this.addressLines = builder.addressLines;
        this.guarantors = builder.guarantors;
    }
}
