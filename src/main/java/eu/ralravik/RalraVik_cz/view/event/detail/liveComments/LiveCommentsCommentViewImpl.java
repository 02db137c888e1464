/*
 * Exposes a plain comment row through LiveCommentsCommentView by delegating its text to a
 * TaggedTextViewImpl. setViewHolder passes the holder's comment TextView to that view after the
 * base class stores the holder. recycle releases the base row first and then the tagged view,
 * which keeps both tied to the same row.
 */
package eu.ralravik.RalraVik_cz.view.event.detail.liveComments;

import eu.ralravik.RalraVik_cz.view.event.detail.nodeRows.RowDefaultViewImpl;
import eu.ralravik.RalraVik_cz.view.event.detail.taggedText.TaggedTextViewImpl;
import eu.ralravik.sharedlib.data.table.view.liveComments.LiveCommentsCommentView;
import eu.ralravik.sharedlib.event.detail.taggedText.view.TaggedTextView;

public class LiveCommentsCommentViewImpl extends RowDefaultViewImpl<LiveCommentsCommentHolder> implements LiveCommentsCommentView {

    private final TaggedTextViewImpl taggedTextViewComment;

    public LiveCommentsCommentViewImpl(TaggedTextViewImpl taggedTextView) {
        super();
        this.taggedTextViewComment = taggedTextView;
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
    public void setViewHolder(LiveCommentsCommentHolder viewHolder) {
        super.setViewHolder(viewHolder);
        taggedTextViewComment.setViewHolder(viewHolder.textComment);
    }
}
