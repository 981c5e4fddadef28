/*
 * Groups seven public, mutable text fields with no behaviour; each stays null until assigned.
 */
package app.core;

public final class FieldBundle {
  public String title;
  public String subtitle;
  public String link;
  public String icon;
  public String footer;
  public String description;
  public String hint;
}
