/*
 * Mutable holder for a contact's name, mobile number and email address.
 */
package app.core;

public final class ContactInfo4 {
   public String name;
   public String mobileNo;
   public String emailAddress;
}
