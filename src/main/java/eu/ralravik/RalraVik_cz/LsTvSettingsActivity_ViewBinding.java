package eu.ralravik.RalraVik_cz;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * ButterKnife's binding of LsTvSettingsActivity's @BindView fields (written by hand in the form
 * butterknife-compiler gives; no annotation processor runs here).
 */
public class LsTvSettingsActivity_ViewBinding implements Unbinder {
  private LsTvSettingsActivity target;

  public LsTvSettingsActivity_ViewBinding(LsTvSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LsTvSettingsActivity_ViewBinding(LsTvSettingsActivity target, View source) {
    this.target = target;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
