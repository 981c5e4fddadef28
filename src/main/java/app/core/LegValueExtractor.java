/*
 * Casts its input to Leg and returns that leg's value field.
 */
package app.core;

public final class LegValueExtractor implements ValueConverter {
    @Override
    public final Object convert(Object obj) {
        Leg leg = (Leg) obj;
        return leg.value;
    }
}
