/*
 * Lists the two service channel values, DEFAULT and HML.
 */
package app.core;

public enum ServiceChannel {
    DEFAULT, HML
}
