/*
 * Array adapter for dialog lists that shows each DialogItem's title in a row. The row whose index
 * equals the selection's group position gets a bold typeface and a selected background.
 * setSelection swaps the holder and redraws the list.
 */
package eu.ralravik.RalraVik_cz.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.view.TypefaceProvider;
import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.Level;
import eu.ralravik.sharedlib.data.dialog.DialogItem;
import eu.ralravik.sharedlib.data.dialog.PositionHolder;

public class ListViewDialogAdapter extends ArrayAdapter<Object> implements DialogListViewAdapter {

    private LayoutInflater inflater;
    private final TypefaceProvider typeface;
    private PositionHolder selection;


    public ListViewDialogAdapter(Context context, LayoutInflater inflater, int textViewResourceId,
                                 Object[] objects, PositionHolder selection, TypefaceProvider typeface) {
        super(context, textViewResourceId, objects);
        this.inflater = inflater;
        this.selection = selection;
        this.typeface = typeface;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled: a new view is inflated only when convertView is null, and its child
        // views are cached in a ViewHolder tag for reuse.
        ViewHolder holder;
        try {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.calendar_listview_dialog_item_layout, parent, false);
                holder = new ViewHolder();
                holder.label = convertView.findViewById(R.id.calendar_item_label);
                holder.container = convertView.findViewById(R.id.item_container);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Only the group position is compared. For example, with group position 2, row 2 is
            // bold and rows 0, 1 and 3 use the regular style. Both branches set the typeface and
            // the background, because a recycled row may still carry the previous row's styling.
            if (position == selection.getGroupPosition()) {
                holder.label.setTypeface(typeface.getBold());
                holder.container.setBackgroundResource(R.drawable.listview_selector_with_background_selected);

            } else {
                holder.label.setTypeface(typeface.getRegular());
                holder.container.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.listview_selector));
            }

            DialogItem item = (DialogItem) getItem(position);
            // A null item shows an empty label.
            holder.label.setText(item != null ? item.getTitle() : "");
        } catch (Throwable e) {
            Kocka.logToCrashlytics(Level.ERROR, l -> l.logException("Problem with setting background on dialog view row.", e));
        }
        return convertView;
    }

    public void setSelection(PositionHolder selection) {
        this.selection = selection;
        // Refreshes the visible rows so the highlight moves to the new position.
        notifyDataSetChanged();
    }

    public static class ViewHolder {
        public TextView label;
        public View container;
    }

}
