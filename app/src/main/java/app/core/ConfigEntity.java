/*
 * Mutable config holder with an item list, a nullable enabled flag, a label and an active flag,
 * built through an injectable constructor.
 */
package app.core;

import androidx.annotation.Keep;

import javax.inject.Inject;
import java.util.List;

@Keep
public final class ConfigEntity {
    public List<ConfigItem> configItems;
    public Boolean enabled;
    public String label;
    public boolean active;

    @Inject
    public ConfigEntity() {
    }
}
