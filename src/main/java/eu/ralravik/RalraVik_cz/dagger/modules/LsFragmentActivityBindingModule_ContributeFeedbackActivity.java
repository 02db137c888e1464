package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.b;

import eu.ralravik.RalraVik_cz.FeedbackActivity;

/**
 * Never instantiated: the private constructor and abstract method only declare the injector
 * factory binding for FeedbackActivity.
 */
public abstract class LsFragmentActivityBindingModule_ContributeFeedbackActivity {
  private LsFragmentActivityBindingModule_ContributeFeedbackActivity() {}

  abstract b.a<?> bindAndroidInjectorFactory(
      FeedbackActivitySubcomponent.Factory builder);

  public interface FeedbackActivitySubcomponent extends b<FeedbackActivity> {
    interface Factory extends b.a<FeedbackActivity> {}
  }
}
