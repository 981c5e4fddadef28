package app.core;

// Common base of the app's models of this kind: the borrower's personal fields (SettingsMapper2
// reads them from a BorrowerDetails).
public class Offer2 {
    public String nationality;
    public String email;
    public String phone;
    public String remark;
    public String middleName;
    public String occupation;
    public String postalCode;
    public String type;
    public String idNumber;
}
