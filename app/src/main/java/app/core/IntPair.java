/*
 * Immutable pair of an int and an object of any type, with value-based equality, hashing and a
 * bracketed text form.
 */
package app.core;

public final class IntPair<T> {
    public final int first;
    public final T second;

    public IntPair(int first, T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int hashCode() {
        int first = this.first;
        T second = this.second;
        // Adds 679 to first, multiplies by 97, then adds the second value's hash, with null as 0.
        // For example, first 1 with a null second gives 680 * 97 = 65960.
        return ((first + 679) * 97) + (second != null ? second.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, then an equal first value and a null-safe equal second
        // value. Two null second values count as equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IntPair intPair = (IntPair) obj;
        if (this.first != intPair.first) {
            return false;
        }
        T second = this.second;
        Object otherSecond = intPair.second;
        return second == otherSecond || (second != null && second.equals(otherSecond));
    }

    @Override
    public final String toString() {
        // Produces text such as IntPair[3, abc].
        StringBuilder sb = new StringBuilder("IntPair[");
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        sb.append(']');
        return sb.toString();
    }
}
