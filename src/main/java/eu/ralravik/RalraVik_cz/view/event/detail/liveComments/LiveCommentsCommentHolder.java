/*
 * Holds a comment row's TextView and sets its text color to what a.a returns for textColorPrimary.
 * That call needs textComment to be set by the ButterKnife call just before it.
 */
package eu.ralravik.RalraVik_cz.view.event.detail.liveComments;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.a;

import butterknife.ButterKnife;

import eu.ralravik.RalraVik_cz.R;

public class LiveCommentsCommentHolder {
    TextView textComment;

    public LiveCommentsCommentHolder(View view) {
        ButterKnife.a(this,view);
        textComment.setTextColor(a.a(view.getContext(), R.color.textColorPrimary));
    }

}
