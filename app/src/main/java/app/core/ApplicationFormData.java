/*
 * Declares getters for offer, contact, personal, income, address, loan term, purpose, currency,
 * schedule and description values, setters for account, bank details, reference, name, offer value
 * and text, and calls to check completeness, reset the data and open a URL.
 */
package app.core;

public interface ApplicationFormData {

    ProductInfo2 getOffer();

    void setAccount(Address4 address4);

    void setBank(Address4 account);

    String getEmail();

    String getPhone();

    void setReference(String reference);

    void setName(String name);

    void setOfferValue(ProductInfo2 value);

    String getNationality();

    String getMaritalStatus();

    String getEmployer();

    ParcelableCatalog getIncome();

    String getOccupation();

    void setBankDetails(Address4 address4);

    CardXCache getAddress();

    EasycashLandingTileDisplay getLoanTerms();

    String getLoanPurpose();

    String getCurrency();

    ItemList5 getSchedule();

    String getDescription();

    void setText(String text);

    boolean isComplete();

    void reset();

    void openUrl(String url);
}
