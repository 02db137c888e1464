/*
 * Dagger Android binding holder for FeedbackActivity, tying its injector subcomponent factory to
 * the generic AndroidInjector.Factory.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

import eu.ralravik.RalraVik_cz.FeedbackActivity;

public abstract class LsFragmentActivityBindingModule_ContributeFeedbackActivity {
  /**
   * Private constructor: the class only hosts declarations and cannot be instantiated.
   */
  private LsFragmentActivityBindingModule_ContributeFeedbackActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackActivitySubcomponent.Factory builder);

  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
  }
}
