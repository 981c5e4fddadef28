/*
 * Injectable BaseResourceProvider with two static helpers that turn OptionItem lists into lists of
 * names or codes.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public final class ItemNameExtractor extends BaseResourceProvider {
  @Inject
  public ItemNameExtractor(Resources resources, SharedPreferences preferences) {
    super(resources, preferences);
  }

  /**
   * Both helpers keep the input order and length, copy null fields as null and return a new empty
   * list for empty input.
   */
  public static List<String> extractNames(List<OptionItem> items) {
    List<String> names = new ArrayList<>();

    for (OptionItem item : items) {
      names.add(item.name);
    }

    return names;
  }

  public static List<String> extractCodes(List<OptionItem> items) {
    List<String> codes = new ArrayList<>();

    for (OptionItem item : items) {
      codes.add(item.code);
    }

    return codes;
  }
}
