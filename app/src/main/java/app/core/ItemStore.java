package app.core;

/**
 * The item store RequestModelForSessionCache is given. Its callers only hold it, so it declares no member.
 */
public interface ItemStore {
}
