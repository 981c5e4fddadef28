package app.core;

public final class NoArgStatement extends BaseMapper {

    /**
     * Stateless injectable mapper that adds no members to BaseMapper.
     */
    @Inject
    public NoArgStatement() {

    }
}
