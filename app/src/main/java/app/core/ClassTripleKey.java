package app.core;

/**
 * Key of three classes for MultiClassCache. Its fields are set again when the key is reused, so
 * equality and hash are computed from the current fields.
 */
public final class ClassTripleKey {
    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    public ClassTripleKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassTripleKey)) {
            return false;
        }
        ClassTripleKey other = (ClassTripleKey) o;
        return first.equals(other.first) && second.equals(other.second)
                && (third == null ? other.third == null : third.equals(other.third));
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        return 31 * result + (third != null ? third.hashCode() : 0);
    }
}
