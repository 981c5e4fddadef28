/*
 * One choice in an OptionGroup: a display label, a description, a value, a sort order and flags
 * for default and selectable, compared by value.
 */
package app.core;

public final class OptionItem {
    public String description;
    public boolean isDefault;
    public String labelText;
    public boolean selectable;
    public int sortOrder;
    public String value;

    public OptionItem() {
        this.isDefault = false;
    }

    /**
     * The int and the booleans are compared before the strings; all six fields take part, so two
     * items are equal only when every one of them matches.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OptionItem that = (OptionItem) o;
        if (this.sortOrder != that.sortOrder) {
            return false;
        }
        if (this.selectable != that.selectable) {
            return false;
        }
        if (this.isDefault != that.isDefault) {
            return false;
        }
        String str = this.labelText;
        if (str == null ? that.labelText != null : !str.equals(that.labelText)) {
            return false;
        }
        String str2 = this.description;
        if (str2 == null ? that.description != null : !str2.equals(that.description)) {
            return false;
        }
        String str3 = this.value;
        String str4 = that.value;
        return str3 != null ? str3.equals(str4) : str4 == null;
    }

    /**
     * Folds labelText, description, sortOrder, selectable, isDefault and value with 31, counting
     * booleans as 1 or 0 and nulls as 0. With only sortOrder 2 and selectable true set, the result
     * is ((2*31+1)*31+0)*31 = 60543.
     */
    public final int hashCode() {
        String str = this.labelText;
        int i = 0;
        int result = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.description;
        int result2 = ((((((result + (str2 != null ? str2.hashCode() : 0)) * 31) + this.sortOrder) * 31) + (this.selectable ? 1 : 0)) * 31) + (this.isDefault ? 1 : 0);
        String str3 = this.value;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return (result2 * 31) + i;
    }
}
