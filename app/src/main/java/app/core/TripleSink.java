/*
 * A BaseView2 that takes three strings in one call.
 */
package app.core;

public interface TripleSink extends BaseView2 {
    void setTriple(String str, String str2, String str3);
}
