/*
 * Sets the holder's textOver from a.c on the source view, using the same no-data row message id as
 * the comment binding. unbind nulls that field and the target, so a second unbind throws
 * IllegalStateException.
 */
package eu.ralravik.RalraVik_cz.view.event.detail.liveComments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.a;

import eu.ralravik.RalraVik_cz.R;

public class LiveCommentsOverHolder_ViewBinding implements Unbinder {
  private LiveCommentsOverHolder target;

  public LiveCommentsOverHolder_ViewBinding(LiveCommentsOverHolder target, View source) {
    this.target = target;

    target.textOver = a.c(source, R.id.fragment_event_detail_tab_no_data_row_msg, "field 'textOver'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveCommentsOverHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textOver = null;
  }
}
