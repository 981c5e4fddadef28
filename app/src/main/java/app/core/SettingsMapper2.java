/*
 * Converts borrower records into ProductDetails2 objects and person names into BorrowerName
 * objects. toConfig copies fields one by one through a builder. It maps the nested borrower list
 * with an EntityMapper13 that receives the mapper instance passed in. toSummary copies three name
 * fields. Both return null instead of throwing when their input is unusable.
 */
package app.core;

import javax.inject.Inject;

public final class SettingsMapper2 extends TileMapper2 {
    @Inject
    public SettingsMapper2() {
    }

    public static ProductDetails2 toConfig(SettingsMapper2 mapper, BorrowerDetails borrowerDetails) {
        // Returns null when the input or any of these fourteen fields is null; location,
        // fullLocation and borrowers are not checked, so the builder may still receive null for
        // them.
        if (borrowerDetails == null || borrowerDetails.nationality == null || borrowerDetails.email == null || borrowerDetails.phone == null || borrowerDetails.accountNo == null || borrowerDetails.remark == null || borrowerDetails.middleName == null || borrowerDetails.occupation == null || borrowerDetails.duration == null || borrowerDetails.postalCode == null || borrowerDetails.type == null || borrowerDetails.title == null || borrowerDetails.firstName == null || borrowerDetails.lastName == null || borrowerDetails.idNumber == null) {
            return null;
        }
        ProductDetails2.ProductDetailsBuilder builder = new ProductDetails2.ProductDetailsBuilder((byte) 0);
        // Names do not line up one to one: title takes location, subtitle takes fullLocation,
        // description takes accountNo, code takes duration, category takes title, imageUrl takes
        // firstName and link takes lastName.
        builder.title = borrowerDetails.location;
        builder.subtitle = borrowerDetails.fullLocation;
        builder.description = borrowerDetails.accountNo;
        builder.code = borrowerDetails.duration;
        builder.category = borrowerDetails.title;
        builder.imageUrl = borrowerDetails.firstName;
        builder.link = borrowerDetails.lastName;
        builder.items = mapList(borrowerDetails.borrowers, new EntityMapper13(mapper));
        builder.email = borrowerDetails.email;
        builder.phone = borrowerDetails.phone;
        builder.type = borrowerDetails.type;
        builder.nationality = borrowerDetails.nationality;
        builder.remark = borrowerDetails.remark;
        builder.middleName = borrowerDetails.middleName;
        builder.occupation = borrowerDetails.occupation;
        builder.idNumber = borrowerDetails.idNumber;
        builder.postalCode = borrowerDetails.postalCode;
        return (ProductDetails2) builder.build();
    }

    public static BorrowerName toSummary(PersonName personName) {
        if (personName == null) {
            return null;
        }
        BorrowerName.Builder builder = new BorrowerName.Builder((byte) 0);
        builder.title = personName.title;
        builder.firstName = personName.firstName;
        builder.lastName = personName.lastName;
        return new BorrowerName(builder, (byte) 0);
    }
}
