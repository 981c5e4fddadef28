/*
 * Holds a BaseView2 listener that receives NdidCommonData.
 */
package app.core;

public interface DeepLinkHost {

    public interface HostListener extends BaseView2 {
        void onNdidData(NdidCommonData ndidCommonData);
    }
}
