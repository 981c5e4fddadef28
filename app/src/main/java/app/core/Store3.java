package app.core;

/**
 * A store the transfer mappers and presenters are given; the code in the build only holds it.
 */
public class Store3 {
}
