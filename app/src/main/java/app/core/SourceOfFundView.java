package app.core;

import java.util.ArrayList;

public interface SourceOfFundView extends BaseView2 {

    /**
     * Takes an ArrayList specifically, not List; returnSourceOfFund hands back one entry.
     */
    void showSourceOfFunds(ArrayList<SourceOfFundDisplay> sources);

    void returnSourceOfFund(SourceOfFundDisplay title);

}
