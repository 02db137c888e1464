/*
 * Declares the subcomponent, Factory and binding for PaymentHistoryActivity. The class takes its
 * name from the method contributeLsTvPurchaseHistoryActivity, not from the activity.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity {

  public interface PaymentHistoryActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentHistoryActivitySubcomponent.Factory builder);
}
