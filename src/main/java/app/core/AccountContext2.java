/*
 * Parser subclass that carries four injected collaborators: an item-list mapper, client details, a
 * detail mapper and a display mapper. Each one is rejected if null and kept in a public final
 * field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountContext2 extends ApiResponseParser 
{
  public final ItemListMapper3 itemListMapper;

  public final ClientDetails clientDetails;

  public final DetailMapper detailMapper;

  public final DisplayMapper3 displayMapper;

  @Inject
  public AccountContext2(ItemListMapper3 itemListMapper, ClientDetails clientDetails, DetailMapper detailMapper, DisplayMapper3 displayMapper) 
  {
    super();
    Intrinsics.checkNotNullParameter(itemListMapper, "");
    Intrinsics.checkNotNullParameter(clientDetails, "");
    Intrinsics.checkNotNullParameter(detailMapper, "");
    Intrinsics.checkNotNullParameter(displayMapper, "");
    this.itemListMapper = itemListMapper;
    this.clientDetails = clientDetails;
    this.detailMapper = detailMapper;
    this.displayMapper = displayMapper;
  }
}
