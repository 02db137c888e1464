/*
 * Renders a ball-by-ball live comment row through the holder given to setViewHolder. The ball view
 * gets a background, text and size, and the over label gets its text. The comment goes to a
 * TaggedTextViewImpl bound to the holder's comment view. setViewHolder and recycle forward to both
 * the base row and the tagged view, so the two stay on the same row.
 */
package eu.ralravik.RalraVik_cz.view.event.detail.liveComments;

import android.util.TypedValue;
import android.widget.TextView;

import eu.ralravik.RalraVik_cz.view.event.detail.ballByBall.BallByBallRowViewImpl;
import eu.ralravik.RalraVik_cz.view.event.detail.nodeRows.RowDefaultViewImpl;
import eu.ralravik.RalraVik_cz.view.event.detail.taggedText.TaggedTextViewImpl;
import eu.ralravik.sharedlib.data.table.view.liveComments.LiveCommentsBallView;
import eu.ralravik.sharedlib.event.detail.taggedText.view.TaggedTextView;

public class LiveCommentsBallViewImpl extends RowDefaultViewImpl<LiveCommentsBallHolder> implements LiveCommentsBallView {

    private final TaggedTextViewImpl taggedTextViewComment;

    public LiveCommentsBallViewImpl(TaggedTextViewImpl taggedTextView) {
        super();
        this.taggedTextViewComment = taggedTextView;
    }

    @Override
    public void fillBallView(int colorRes, String text, int textSize) {
        LiveCommentsBallHolder holder = getViewHolder();
        TextView textBall = holder.textBall;

        BallByBallRowViewImpl.setBackgroundResource(textBall, colorRes);
        textBall.setText(text);
        // Example: getBallTextSizeSmall gives 12, which is applied as 12 dip, scaled by display
        // density.
        textBall.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
    }

    @Override
    public void fillOverBall(String overball) {
        LiveCommentsBallHolder holder = getViewHolder();
        holder.textOverBall.setText(overball);
    }

    @Override
    public int getBallTextSizeSmall() {
        return 12;
    }

    @Override
    public int getBallTextSizeNormal() {
        return 15;
    }

    @Override
    public TaggedTextView getTaggedTextViewForComment() {
        return taggedTextViewComment;
    }

    @Override
    public void recycle() {
        super.recycle();
        taggedTextViewComment.recycle();
    }

    @Override
    public void setViewHolder(LiveCommentsBallHolder viewHolder) {
        super.setViewHolder(viewHolder);
        // The tagged view receives the comment TextView only after the base class has stored the
        // holder.
        taggedTextViewComment.setViewHolder(viewHolder.textComment);
    }
}
