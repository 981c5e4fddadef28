/*
 * Holds a mutable bundle of string fields plus an Integer code, each starting as an empty string
 * or zero instead of null.
 */
package app.core;

public final class AsyncResult {
	public String id = "";
	public String title = "";
    public String subtitle = "";
    public String message = "";
    public String status = "";
    public Integer code = 0;
    public String url = "";
    public String name = "";
    public String detail = "";
    public String data = "";
}
