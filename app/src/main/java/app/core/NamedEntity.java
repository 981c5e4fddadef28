/*
 * Adds a mutable name to BaseRequest2 and bases equality and hashing on that name alone. Two
 * instances with the same name but a different total, string or status code are therefore equal.
 */
package app.core;

public final class NamedEntity extends BaseRequest2
{
    public String name;
    
    public NamedEntity(final int total, final String s, final String name, final StatusCode statusCode) {
        super(total, s, statusCode);
        this.name = name;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            // Requires the exact same runtime class, so no other BaseRequest2 type can compare
            // equal.
            if (this.getClass() == o.getClass()) {
                return new EqualsBuilder().append(this.name, ((NamedEntity)o).name).isEquals;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return new HashBuilder((byte)0).append(this.name).total;
    }
}
