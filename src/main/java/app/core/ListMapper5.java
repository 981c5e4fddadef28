/*
 * Maps an AccountListResponse2 to a list by running its accounts through the owning
 * DataRepository8's responseMapper, which is wrapped as a ResponseMapper35 item function for
 * ResponseMapper36.mapList.
 */
package app.core;

import java.util.List;
import java.util.Objects;

public final class ListMapper5 implements ThrowingFunction2 {
    private DataRepository8 context;

    public ListMapper5(DataRepository8 dataRepository8) {
        this.context = dataRepository8;
    }

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        DataRepository8 dataRepository8 = this.context;
        AccountListResponse2 accountListResponse = (AccountListResponse2) obj;
        ResponseMapper36 responseMapper = dataRepository8.responseMapper;
        List accounts = accountListResponse.accounts;
        ResponseMapper36 itemMapper = dataRepository8.responseMapper;
        // Throws NullPointerException here, before mapList runs, when the repository has no
        // mapper.
        Objects.requireNonNull(itemMapper);
        return ResponseMapper36.mapList(accounts, new ResponseMapper35(itemMapper));
    }
}
