/*
 * Mutable record of name, phone, email, address and a note; create() just returns a new empty
 * instance.
 */
package app.core;

public final class InfoRecord extends BaseModel {

    public String name;

    public String phone;

    public String email;

    public String address;

    public String note;

    public InfoRecord(){}

    public static InfoRecord create(){ return new InfoRecord();}
}
