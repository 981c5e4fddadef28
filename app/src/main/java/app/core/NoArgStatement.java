/*
 * Injectable mapper that adds no state or behaviour to BaseMapper.
 */
package app.core;

import javax.inject.Inject;

public final class NoArgStatement extends BaseMapper {

    @Inject
    public NoArgStatement() {

    }
}
