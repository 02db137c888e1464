/*
 * Holds the three text views of a ball row. The constructor passes itself and the row view to
 * ButterKnife.
 */
package eu.ralravik.RalraVik_cz.view.event.detail.liveComments;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class LiveCommentsBallHolder {
    TextView textOverBall;
    TextView textBall;
    TextView textComment;

    public LiveCommentsBallHolder(View view) {
        ButterKnife.a(this,view);
    }

}
