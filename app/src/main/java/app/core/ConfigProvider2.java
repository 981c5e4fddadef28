/*
 * Contract exposing an identifier string and a Completable lookup keyed by a string.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
public interface ConfigProvider2 {
    String getIdentifier();

    Completable lookupEntry(String str);
}
