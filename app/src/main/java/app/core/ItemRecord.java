/*
 * Plain model of a title, a subtitle and an integer priority, compared by value over all three
 * fields.
 */
package app.core;

public final class ItemRecord extends BaseModel2 {
    public String title;
    public String subtitle;
    public int priority;

    public static ItemRecord create() {
        return new ItemRecord();
    }

    /**
     * priority is checked first, then the strings, where null equals only null; the subtitle
     * result is carried in z, which starts true.
     */
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemRecord that = (ItemRecord) o;
        if (this.priority != that.priority) {
            return false;
        }
        String str = this.title;
        if (str == null ? that.title != null : !str.equals(that.title)) {
            return false;
        }
        String str2 = this.subtitle;
        String str3 = that.subtitle;
        if (str2 != null) {
            z = str2.equals(str3);
        } else if (str3 != null) {
            z = false;
        }
        return z;
    }

    /**
     * Folds title, subtitle and priority with 31, counting nulls as 0: both strings null and
     * priority 3 gives (0*31+0)*31+3 = 3.
     */
    public final int hashCode() {
        String str = this.title;
        int result = str != null ? str.hashCode() : 0;
        String str2 = this.subtitle;
        return (((result * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + this.priority;
    }
}
