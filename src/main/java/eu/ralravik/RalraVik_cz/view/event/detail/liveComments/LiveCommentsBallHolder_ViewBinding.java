/*
 * Fills the holder's three text fields with the results of a.c on the source view for the
 * overBall, ball and comment ids. unbind nulls them and drops the target.
 */
package eu.ralravik.RalraVik_cz.view.event.detail.liveComments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.a;

import eu.ralravik.RalraVik_cz.R;

public class LiveCommentsBallHolder_ViewBinding implements Unbinder {
  private LiveCommentsBallHolder target;

  public LiveCommentsBallHolder_ViewBinding(LiveCommentsBallHolder target, View source) {
    this.target = target;

    target.textOverBall = a.c(source, R.id.overBall, "field 'textOverBall'", TextView.class);
    target.textBall = a.c(source, R.id.ball, "field 'textBall'", TextView.class);
    target.textComment = a.c(source, R.id.comment, "field 'textComment'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveCommentsBallHolder target = this.target;
    // A second unbind finds the target already null and throws IllegalStateException instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textOverBall = null;
    target.textBall = null;
    target.textComment = null;
  }
}
