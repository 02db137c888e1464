/*
 * Holds the root view of the payment history screen together with its list, empty-state group and
 * loading indicator, which ButterKnife binds into the public fields in the constructor.
 * PaymentActivityFiller reads these views through the getters to switch which one is visible.
 */
package eu.ralravik.RalraVik_cz.payment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public final class PaymentHistoryViewHolder {

    private final View root;

    @BindView
    public RecyclerView recyclerView;

    @BindView
    public Group emptyGroup;

    @BindView
    public ProgressBar loadingIndicator;

    public PaymentHistoryViewHolder(
        View root
    ) {
        this.root = root;
        // ButterKnife.bind fills the @BindView fields from root here, so they are set once the
        // constructor returns. The setters can later swap in other views.
        ButterKnife.bind(this, root);
    }

    public final View getRoot() {
        return root;
    }

    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public final void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public final Group getEmptyGroup() {
        return emptyGroup;
    }

    public final void setEmptyGroup(Group emptyGroup) {
        this.emptyGroup = emptyGroup;
    }

    public final ProgressBar getLoadingIndicator() {
        return loadingIndicator;
    }

    public final void setLoadingIndicator(ProgressBar loadingIndicator) {
        this.loadingIndicator = loadingIndicator;
    }
}
