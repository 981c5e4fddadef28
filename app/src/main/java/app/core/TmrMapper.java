package app.core;

/**
 * The statement-channel mapper the DI component hands to CardRepositoryImpl, which passes it to
 * RequestDtoMapper. None of its callers calls a member of it, so it declares none.
 */
public final class TmrMapper {
}
