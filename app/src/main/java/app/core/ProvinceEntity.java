package app.core;

/**
 * A type that ProvinceMapper names; nothing reads a member of it yet.
 */
public class ProvinceEntity {
    public String nameEN;
    public String nameTH;
    public String code;
}
