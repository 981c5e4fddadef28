/*
 * Injectable ApiResponseParser that adds no members and works only through its inherited behavior.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultCreditCardMapper extends ApiResponseParser {
    @Inject public DefaultCreditCardMapper() {}
}
