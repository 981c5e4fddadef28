package app.core;

/**
 * Data a PayloadHolder2 carries between screens once it has been assigned.
 */
public final class PayloadData {
}
