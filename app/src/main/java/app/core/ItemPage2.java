/*
 * BaseResponse page of card transaction entries with a header account and a completion flag.
 */
package app.core;

import java.util.List;

public final class ItemPage2 extends BaseResponse {
    public boolean complete;
    public AccountInfo6 header;
    public List<CardTransactionEntry> items;
}
