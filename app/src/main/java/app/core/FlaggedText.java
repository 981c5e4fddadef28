/*
 * Mutable holder pairing a text with two flags; equals and hashCode read all three public fields,
 * so changing a field after putting the object in a hash set or map key slot changes its hash.
 */
package app.core;

public final class FlaggedText {
    public String text;
    public boolean active;
    public boolean required;
    public FlaggedText(boolean active, String text, boolean required) {
        this.active = active;
        this.text = text;
        this.required = required;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FlaggedText that = (FlaggedText) o;
        if (active != that.active) return false;
        if (required != that.required) return false;
        // Null text equals only another null text.
        return text != null ? text.equals(that.text) : that.text == null;
    }
    @Override
    public final int hashCode() {
        // Example: active true, text null, required false gives 31*1 + 0 = 31, then 31*31 + 0 =
        // 961.
        int result = 31*(active?1:0)+(text!=null?text.hashCode():0);
        return 31*result+(required?1:0);
    }
}
