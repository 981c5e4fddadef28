/*
 * Three states of a load: in progress, succeeded or failed.
 */
package app.core;

public enum LoadState {
    LOADING,
    SUCCESS,
    ERROR
}
