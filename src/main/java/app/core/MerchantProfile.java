/*
 * Gson payload of five sections (owner, merchant, shop, address, bankAccount) built from a
 * StateEvent and an AccountSettings. The constructor branches on event.type. "LANDING" copies
 * every section field by field from parts of the event. "ONBOARD" builds the owner from the user's
 * settings plus the event's phone number and leaves the other sections mostly empty. Any other
 * type, including null, leaves all five fields null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class MerchantProfile {
    @SerializedName("owner")
    public PersonInfo owner;
    @SerializedName("merchant")
    public MerchantInfo4 merchant;
    @SerializedName("shop")
    public ShopInfo shop;
    @SerializedName("address")
    public AddressInfo address;
    @SerializedName("bankAccount")
    public BankAccountInfo bankAccount;

    public MerchantProfile(StateEvent event, AccountSettings user) {
        // The comparison is called on the literal, so a null event.type is simply unequal rather
        // than throwing; event itself must be non-null.
        if ("LANDING".equals(event.type)) {
            // This branch never reads user, so it may be null on this path.
            ServiceConfig3 source = event.serviceConfig;
            PersonInfo person = PersonInfo.create();
            person.firstNameTh = source.title;
            person.middleNameTh = source.subtitle;
            person.lastNameTh = source.actionUrl;
            person.firstNameEn = source.footer;
            person.middleNameEn = source.iconUrl;
            person.lastNameEn = source.label;
            person.email = source.description;
            person.lineId = source.imageUrl;
            person.phoneNumber = source.secondaryUrl;
            person.referenceId = source.detailUrl;
            person.referenceType = source.badge;
            person.tncType = source.extra;
            person.tncVersion = source.priority;
            this.owner = person;
            MerchantDetails source2 = event.merchantDetails;
            MerchantInfo4 merchant = MerchantInfo4.create();
            merchant.merchantId = source2.merchantId;
            merchant.nameTH = source2.nameTh;
            merchant.citizenId = source2.citizenId;
            merchant.segment = source2.segment;
            merchant.nameEN = source2.nameEn;
            merchant.subCategory = source2.subCategory;
            merchant.estimatedMonthlySales = source2.estimatedMonthlySales;
            merchant.registrationChannel = source2.registrationChannel;
            merchant.referralCode = source2.referralCode;
            merchant.category = source2.category;
            this.merchant = merchant;
            // Only the first transfer is used, and an empty transfers list makes get(0) throw. Its
            // metadata, header and footer feed shop, address and bankAccount.
            TransferDetails transfer = event.transfers.get(0);
            CustomerProfile2 customerProfile = transfer.metadata;
            ShopInfo baseShop = ShopInfo.create();
            // shop is whatever the last call in the chain returns, starting from a fresh
            // ShopInfo.create().
            this.shop = baseShop.withShopId(customerProfile.shopId).withTitle(customerProfile.title).withCategory(customerProfile.category).withSubCategory(customerProfile.subCategory).withShopName(customerProfile.shopName).withShopType(customerProfile.shopType).withAddressLine(customerProfile.addressLine).withCityName(customerProfile.cityName).withPostalCode(customerProfile.postalCode).withProvince(customerProfile.province).withCountry(customerProfile.country).withPhone(customerProfile.phone).withEmail(customerProfile.email);
            CacheRecordSource source3 = transfer.header;
            AddressInfo addressInfo = AddressInfo.create();
            addressInfo.title = source3.title;
            addressInfo.subtitle = source3.subtitle;
            addressInfo.description = source3.description;
            addressInfo.footer = source3.footer;
            addressInfo.unit = source3.unit;
            addressInfo.hint = source3.hint;
            addressInfo.label = source3.label;
            addressInfo.action = source3.action;
            addressInfo.code = source3.code;
            addressInfo.name = source3.name;
            addressInfo.value = source3.value;
            addressInfo.icon = source3.icon;
            this.address = addressInfo;
            TransferSource source4 = transfer.footer;
            BankAccountInfo bankAccount = BankAccountInfo.create();
            bankAccount.reference = source4.reference;
            bankAccount.name = source4.name;
            bankAccount.type = source4.type;
            bankAccount.status = source4.status;
            this.bankAccount = bankAccount;
            return;
        }
        // Here the event supplies only phoneNumber. Names, email, card id and card type come from
        // user, which must be non-null on this path.
        if ("ONBOARD".equals(event.type)) {
            PersonInfo person2 = PersonInfo.create();
            person2.firstNameTh = user.nameTH;
            person2.firstNameEn = user.nameEN;
            person2.middleNameTh = user.middleNameTH;
            person2.middleNameEn = user.middleNameEN;
            person2.lastNameTh = user.lastNameTH;
            person2.lastNameEn = user.lastNameEN;
            person2.email = user.email;
            person2.phoneNumber = event.phoneNumber;
            person2.referenceId = user.cardId;
            person2.referenceType = user.cardType;
            this.owner = person2;
            // Only citizenId is set, from the same card id used as the owner's referenceId; the
            // other merchant fields keep their empty-string defaults.
            MerchantInfo4 merchant2 = MerchantInfo4.create();
            merchant2.citizenId = user.cardId;
            this.merchant = merchant2;
            // Shop, address and bank account are fresh objects from their create() factories
            // rather than null, so Gson still writes them as JSON objects.
            this.shop = ShopInfo.create();
            this.address = AddressInfo.create();
            this.bankAccount = BankAccountInfo.create();
        }
    }
}
