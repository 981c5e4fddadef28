package app.core;

/**
 * A biller's name and contact block in one language (JSON keys "th" and "en").
 */
public class ContactDetails5 {
    public String name;
    public String phoneNumber;
    public String email;
    public String address;
    public String mobileNumber;
    public String faxNumber;
    public String remark;
    public String website;
    public String refLabel1;
    public String refLabel2;
    public String placeholderRef1;
    public String placeholderRef2;
}
