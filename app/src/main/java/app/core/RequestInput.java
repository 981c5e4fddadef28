package app.core;

/**
 * The request a consent or fund request flow emits (EntityMapper16 hands it to DopaConsentMapping;
 * MutualFundPresenter2's submit stream emits it). Its callers only hold and pass it.
 */
public class RequestInput {
}
