package app.core;

import java.util.List;

/**
 * A list of loan account verifications, as ListEntityAdapter reads and writes it.
 */
public class ItemListEntity {
    public List<LoanAccountVerification> items;
}
