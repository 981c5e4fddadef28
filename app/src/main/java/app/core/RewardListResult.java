package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the rewards list as the screens show it: one AccountInfo per reward account, in the
 * response's order, and the number of the page.
 */
public final class RewardListResult {
    public List<AccountInfo> accounts = new ArrayList<>();
    public int pageNumber;
}
