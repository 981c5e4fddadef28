package app.core;

import javax.inject.Inject;

/**
 * Holds the four injected mappers. Each one is checked non-null before any field is set, and none
 * can change after construction.
 */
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
    Preconditions3.checkParameter(itemListMapper, "");
    Preconditions3.checkParameter(clientDetails, "");
    Preconditions3.checkParameter(detailMapper, "");
    Preconditions3.checkParameter(displayMapper, "");
    this.itemListMapper = itemListMapper;
    this.clientDetails = clientDetails;
    this.detailMapper = detailMapper;
    this.displayMapper = displayMapper;
  }
}
