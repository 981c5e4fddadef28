/*
 * Three speed levels, each carrying a float multiplier from 0.5 to 1.5.
 */
package app.core;

public enum SpeedLevel {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);

    private final float multiplier;

    SpeedLevel(float multiplier) {
        this.multiplier = multiplier;
    }
}
