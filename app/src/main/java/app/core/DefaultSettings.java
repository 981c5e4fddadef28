/*
 * Injectable mapper that adds no state or behavior to BaseMapper.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultSettings extends BaseMapper {

    @Inject
    public DefaultSettings() {
    }
}
