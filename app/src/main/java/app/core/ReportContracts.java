/*
 * Holds ReportContract, a BaseView2 contract for attaching a BankingAgentDisplay, filtering,
 * sending and clearing, and setting an amount, a title and a string pair.
 */
package app.core;

public interface ReportContracts {

    public interface ReportContract extends BaseView2 {
        void onAttach(String str, BankingAgentDisplay bankingAgentDisplay);

        void onClear();

        void onFilter(String str);

        void onSend();

        void setAmount(double d);

        void setPair(String str, String str2);

        void setTitle(String str);
    }
}
