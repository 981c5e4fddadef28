package app.core;

import java.util.List;

/**
 * Holds the NDID flow activity view: it starts the flow at a resume step, shows string items and
 * shows loading.
 */
public interface NdidFlowContract {

    interface ActivityScope extends BaseView2 {

        /**
         * The step tells the flow where to resume.
         */
        void startFlow(NdidCommonDataInitiate data, AppConstants.FlowStates.ResumeStep step);

        void showItems(List<String> items);

        void showLoading();
    }
}
