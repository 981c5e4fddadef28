/*
 * Not a view contract: one method taking an AccountInfo, so a lambda can implement it.
 */
package app.core;

public interface ParamCallbacks {
    void setInfo(AccountInfo accounts);
}
