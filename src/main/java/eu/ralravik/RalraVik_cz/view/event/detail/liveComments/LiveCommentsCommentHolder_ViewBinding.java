/*
 * Sets the holder's textComment from a.c on the source view, using the no-data row message id.
 * unbind nulls that field and the target, so a second unbind throws IllegalStateException.
 */
package eu.ralravik.RalraVik_cz.view.event.detail.liveComments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.a;

import eu.ralravik.RalraVik_cz.R;

public class LiveCommentsCommentHolder_ViewBinding implements Unbinder {
  private LiveCommentsCommentHolder target;

  public LiveCommentsCommentHolder_ViewBinding(LiveCommentsCommentHolder target, View source) {
    this.target = target;

    target.textComment = a.c(source, R.id.fragment_event_detail_tab_no_data_row_msg, "field 'textComment'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveCommentsCommentHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textComment = null;
  }
}
