package app.core;

/**
 * The mapper of mailing-address confirmation entities; MailingConfirmationMapper makes one and
 * reads the entity's fields itself.
 */
public final class ConfirmationEntityMapper extends ApiResponseParser {
}
