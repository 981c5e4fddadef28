/*
 * Holds a public default configuration, set to ConfigValue.DEFAULT on construction.
 */
package app.core;

public final class SharedConfigHolder {

    public final ConfigValue defaultConfig = ConfigValue.DEFAULT;
}
