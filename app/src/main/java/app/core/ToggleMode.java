/*
 * Three named modes, On, Off and Auto, that carry no data.
 */
package app.core;

public enum ToggleMode {
    On, Off, Auto
}
