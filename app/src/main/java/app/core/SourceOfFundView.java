package app.core;

import java.util.ArrayList;

public interface SourceOfFundView extends BaseView2 {

    /**
     * Takes an ArrayList specifically, not List; showSource shows one entry.
     */
    void showSources(ArrayList<SourceOfFundDisplay> sources);

    void showSource(SourceOfFundDisplay title);

}
