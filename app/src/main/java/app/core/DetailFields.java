/*
 * Immutable bundle of fourteen display strings, all set once by the constructor.
 */
package app.core;

public final class DetailFields {
public final String title;

public final String name;

public final String icon;

public final String subtitle;

public final String symbol;

public final String hint;

public final String description;

public final String value;

public final String action;

public final String note;

public final String footer;

public final String unit;

public final String code;

public final String label;

  /**
   * The parameter order differs from the field order. It runs title, subtitle, description,
   * footer, label, hint, icon, action, code, name, value, unit, symbol, note, and callers must
   * pass values in this order.
   */
  public DetailFields(String title, String subtitle, String description, String footer, String label, String hint, String icon, String action, String code, String name, String value, String unit, String symbol, String note) {
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.footer = footer;
    this.label = label;
    this.hint = hint;
    this.icon = icon;
    this.action = action;
    this.code = code;
    this.name = name;
    this.value = value;
    this.unit = unit;
    this.symbol = symbol;
    this.note = note;
  }
}
