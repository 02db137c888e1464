package eu.ralravik.RalraVik_cz.view.developer.notificationsDebug;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import eu.ralravik.RalraVik_cz.view.recyclerView.RecyclerViewHolderLayout;

import j.i0.d.j_2;

public final class NotificationsDebugRowHolder extends RecyclerViewHolderLayout {

    @BindView
    public TextView btnClearSend;

    @BindView
    public TextView btnSend;

    @BindView
    public TextView textComment;

    public NotificationsDebugRowHolder(View itemView) {
        super(itemView);
        j_2.c(itemView, "itemView");
    }

    /**
     * If binding never set the view, each getter ends in an exception instead of returning null.
     */
    public final TextView getBtnClearSend() {
        TextView textView = this.btnClearSend;
        if (textView != null) {
            return textView;
        }
        j_2.n("btnClearSend");
        throw null;
    }

    public final TextView getBtnSend() {
        TextView textView = this.btnSend;
        if (textView != null) {
            return textView;
        }
        j_2.n("btnSend");
        throw null;
    }

    public final TextView getTextComment() {
        TextView textView = this.textComment;
        if (textView != null) {
            return textView;
        }
        j_2.n("textComment");
        throw null;
    }

    public final void setBtnClearSend(TextView textView) {
        j_2.c(textView, "<set-?>");
        this.btnClearSend = textView;
    }

    public final void setBtnSend(TextView textView) {
        j_2.c(textView, "<set-?>");
        this.btnSend = textView;
    }

    public final void setTextComment(TextView textView) {
        j_2.c(textView, "<set-?>");
        this.textComment = textView;
    }
}
