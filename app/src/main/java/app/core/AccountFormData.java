/*
 * Mutable label-and-subtitle holder built on BaseModel2, created by a plain factory.
 */
package app.core;

public final class AccountFormData extends BaseModel2 {
    public String label;
    public String subtitle;

    public static AccountFormData newInstance() {
        return new AccountFormData();
    }
}
