package app.core;

/**
 * A type that CardListResponse2 names; nothing reads a member of it.
 */
public class RecordItem {
}
