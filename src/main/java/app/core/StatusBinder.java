/*
 * Presenter whose static helpers copy a StatusInfo onto a ViewHosts.TabHolder in three variants.
 * The pending and warning variants use the warm_yellow color and the error variant uses red. The
 * pending variant hides the action, while the warning and error variants set the action label and
 * show it.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;

public class StatusBinder extends BasePresenter3<ViewHosts.TabHolder> {

    @Inject
    public StatusBinder(ViewContext viewContext) {
        super(viewContext);
    }

    public static void bindPendingStatus(StatusInfo status, ViewHosts.TabHolder holder) {
        holder.setTitle(status.title);
        holder.setDescription(status.description);
        holder.setStatusColor(R.color.warm_yellow);
        holder.setStatusLabel(status.statusLabel);
        holder.setStatusDetail(status.statusDetail);
        // iconRes and backgroundRes are boxed; intValue() throws NullPointerException if either is
        // null.
        holder.setIcon(status.iconRes.intValue());
        holder.setBackground(status.backgroundRes.intValue());
        // Pending statuses carry no action, so the action is hidden and actionLabel is not read.
        holder.hideAction();
    }

    public static void bindWarningStatus(StatusInfo status, ViewHosts.TabHolder holder) {
        holder.setTitle(status.title);
        holder.setDescription(status.description);
        holder.setStatusColor(R.color.warm_yellow);
        holder.setStatusLabel(status.statusLabel);
        holder.setStatusDetail(status.statusDetail);
        holder.setActionLabel(status.actionLabel);
        holder.showAction();
        holder.setIcon(status.iconRes.intValue());
        holder.setBackground(status.backgroundRes.intValue());
    }

    public static void bindErrorStatus(StatusInfo status, ViewHosts.TabHolder holder) {
        holder.setTitle(status.title);
        holder.setDescription(status.description);
        holder.setStatusColor(R.color.red);
        holder.setStatusLabel(status.statusLabel);
        holder.setStatusDetail(status.statusDetail);
        holder.setActionLabel(status.actionLabel);
        holder.showAction();
        holder.setIcon(status.iconRes.intValue());
        holder.setBackground(status.backgroundRes.intValue());
    }

}
