package app.core;

/**
 * The item store RequestModelForSessionCache is given. Written from its callers: they only hold
 * it, so it declares no member.
 */
public interface ItemStore {
}
