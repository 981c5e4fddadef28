/*
 * Two transfer kinds, NTB and ETB, with no fields or methods.
 */
package app.core;

public enum TransferType2 {
    NTB,
    ETB
}
