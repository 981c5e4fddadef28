/*
 * Name record whose fields Gson fills from the "firstname", "lastname" and "title" JSON keys.
 * Value equality and hashing both use title, firstName and lastName, with null fields allowed.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PersonName {
    @SerializedName("firstname")
    public String firstName;
    @SerializedName("lastname")
    public String lastName;
    @SerializedName("title")
    public String title;

    /**
     * The classes must match exactly, so a subclass instance never equals a PersonName; a null
     * field equals only another null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PersonName personName = (PersonName) obj;
        String str = this.title;
        if (str != null ? !str.equals(personName.title) : personName.title != null) {
            return false;
        }
        String str2 = this.firstName;
        if (str2 != null ? !str2.equals(personName.firstName) : personName.firstName != null) {
            return false;
        }
        String str3 = this.lastName;
        String str4 = personName.lastName;
        return str3 != null ? str3.equals(str4) : str4 == null;
    }

    /**
     * Hash of title, then firstName, then lastName, combined with multiplier 31 and 0 for null;
     * all three null gives (0*31+0)*31+0 = 0, matching equals.
     */
    @Override
    public int hashCode() {
        String str = this.title;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.firstName;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.lastName;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }
}
