/*
 * Injectable holder whose public payload Event field starts out null.
 */
package app.core;

import javax.inject.Inject;

public final class ConfigHolder8 {
    public Event payload;

    @Inject
    public ConfigHolder8() {
    }
}
