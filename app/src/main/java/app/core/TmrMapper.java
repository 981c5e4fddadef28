package app.core;

/**
 * The statement-channel mapper the DI component hands to CardRepositoryImpl, which passes it to
 * RequestDtoMapper. Written from its callers: none calls a member of it yet, so it declares none.
 */
public final class TmrMapper {
}
