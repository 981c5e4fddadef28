/*
 * A predicate that matches a wrapped OfferDetails whose category equals the holder's message,
 * ignoring case. For example, the category "travel" matches the message "TRAVEL".
 */
package app.core;

import app.core.MYy;
import app.core.qsu;

public final class StateMatcher implements MYy
{
    private HandlerRequest.ResponseHolder state;
    @Override
    public final boolean b(final Object value)
    {
        final HandlerRequest.ResponseHolder holder = state;
        return ((OfferDetails) ((qsu) value).e).category.equalsIgnoreCase(holder.message);
    }

    public StateMatcher(final HandlerRequest.ResponseHolder state)
    {
        this.state = state;
    }
}
