/*
 * Fills one live-comment row. It reuses a recycled view whose tag is a RowHolder; otherwise it
 * inflates the row layout and caches its three children in a new holder. It then sets time and
 * text, a typeface, a text color and an icon.
 */
package eu.ralravik.RalraVik_cz.view;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.a;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.data.EventLiveCommentsModel;
import eu.ralravik.RalraVik_cz.utils.sharedResources.NamedIconResolver;

public class EventLiveCommentsViewFiller extends ViewFiller {
    private final TypefaceProvider typefaceProvider;

    static class RowHolder {
        TextView time;
        TextView text;
        ImageView icon;
    }

    public EventLiveCommentsViewFiller(TypefaceProvider provider) {
        this.typefaceProvider = provider;
    }

    public View fillRowView(LayoutInflater inflater, View convertView, ViewGroup parent, EventLiveCommentsModel.Row row) {
        RowHolder holder;
        // The instanceof check also rejects views tagged with another type, so those are inflated
        // afresh instead of being cast wrongly.
        if (convertView != null && convertView.getTag() instanceof RowHolder) {
            holder = (RowHolder) convertView.getTag();
        } else {
            holder = new RowHolder();
            // attachToRoot is false, so this method does not add the view to parent.
            convertView = inflater.inflate(R.layout.fragment_event_detail_tab_live_comments_row_layout, parent, false);
            holder.time = (TextView) convertView.findViewById(R.id.comment_time);
            holder.text = (TextView) convertView.findViewById(R.id.comment_text);
            holder.icon = (ImageView) convertView.findViewById(R.id.comment_icon);
            convertView.setTag(holder);
        }

        holder.time.setText(row.time);
        holder.text.setText(row.text);

        // Example: a highlighted row that is not bold still gets the bold typeface and the value
        // a.a returns for match_history_red. Other rows get the value for textColorPrimary.
        Typeface tf = row.bold || row.highlighted ?
                typefaceProvider.getBold() : typefaceProvider.getRegular();
        int c = a.a(convertView.getContext(), row.highlighted? R.color.match_history_red : R.color.textColorPrimary);
        int iconRes = NamedIconResolver.INSTANCE.resolve(row.iconName);

        // Resource 0 clears the image, so a reused row does not keep the previous row's icon.
        if (row.iconName == null || iconRes == 0) {
            holder.icon.setImageResource(0);
        } else {
            holder.icon.setImageResource(iconRes);
        }

        holder.text.setTypeface(tf);
        holder.text.setTextColor(c);

        return convertView;
    }
}
