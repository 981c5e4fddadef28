/*
 * Plain mutable holder of a page index and a page count that implements Sentinel.
 */
package app.core;

public class PageState implements Sentinel {
  public int pageIndex;

  public int pageCount;
}
