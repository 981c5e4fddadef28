/*
 * Empty subclass of BaseViewModel2 that adds no state or behaviour.
 */
package app.core;

public class WalletBaseModel extends BaseViewModel2 {
}
