/*
 * Shows a payment history model in a view holder. Nothing changes while the model is loading.
 * After that the loading indicator is hidden, and either the empty group or the list is shown,
 * with the list fed through the one adapter passed in at construction.
 */
package eu.ralravik.RalraVik_cz.payment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import eu.ralravik.billing.payment.PaymentHistoryAdapter;
import eu.ralravik.billing.payment.model.PaymentModel;

import java.util.ArrayList;
import java.util.Arrays;

public final class PaymentActivityFiller {

    private final PaymentHistoryAdapter adapter;


    public PaymentActivityFiller(PaymentHistoryAdapter adapter) {
        this.adapter = adapter;
        // Stable ids are set once here, before fill attaches the adapter to any RecyclerView.
        adapter.setHasStableIds(true);
    }


    public final void fill(PaymentHistoryViewHolder viewHolder, PaymentModel model) {
        // While loading, all views are left as they are, so whatever the indicator showed before
        // stays.
        if (model.isLoading()) {
            return;
        }
        viewHolder.getLoadingIndicator().setVisibility(View.GONE);
        boolean isEmpty = model.getData().length == 0;
        if (isEmpty) {
            viewHolder.getEmptyGroup().setVisibility(View.VISIBLE);
            viewHolder.getRecyclerView().setVisibility(View.GONE);
        } else {
            viewHolder.getRecyclerView().setVisibility(View.VISIBLE);
            viewHolder.getEmptyGroup().setVisibility(View.GONE);
            // The adapter gets a new ArrayList built from the model's array.
            adapter.submitList(new ArrayList<>(Arrays.asList(model.getData())));
            // The layout manager, fixed size and adapter are set again on every non-empty fill,
            // not only on the first one.
            viewHolder.getRecyclerView().setLayoutManager(
                new LinearLayoutManager(viewHolder.getRecyclerView().getContext())
            );
            viewHolder.getRecyclerView().setHasFixedSize(true);
            viewHolder.getRecyclerView().setAdapter(adapter);
        }
    }

}
