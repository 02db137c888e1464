/*
 * Holds the three TextViews of one row in the notifications debug list, bound by ButterKnife
 * through the @BindView fields. The getters throw UninitializedPropertyAccessException while a
 * field is still null, so they are only usable after binding; the setters reject null.
 */
package eu.ralravik.RalraVik_cz.view.developer.notificationsDebug;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import eu.ralravik.RalraVik_cz.view.recyclerView.RecyclerViewHolderLayout;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsDebugRowHolder extends RecyclerViewHolderLayout {

    /**
     * Public so that ButterKnife's binder can assign it directly; the getter below reads this same
     * field.
     */
    @BindView
    public TextView btnClearSend;

    @BindView
    public TextView btnSend;

    @BindView
    public TextView textComment;

    /**
     * No views are bound here; the fields stay null until something assigns them.
     */
    public NotificationsDebugRowHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    public final TextView getBtnClearSend() {
        TextView textView = this.btnClearSend;
        if (textView != null) {
            return textView;
        }
        // Throws instead of returning null, so the trailing throw null is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("btnClearSend");
        throw null;
    }

    public final TextView getBtnSend() {
        TextView textView = this.btnSend;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btnSend");
        throw null;
    }

    public final TextView getTextComment() {
        TextView textView = this.textComment;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("textComment");
        throw null;
    }

    public final void setBtnClearSend(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.btnClearSend = textView;
    }

    public final void setBtnSend(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.btnSend = textView;
    }

    public final void setTextComment(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.textComment = textView;
    }
}
