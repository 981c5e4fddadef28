/*
 * Contract for turning a string into another, given a directory name.
 */
package app.core;

public interface StringTransformer {

    String transform(String value, String directoryName);

}
