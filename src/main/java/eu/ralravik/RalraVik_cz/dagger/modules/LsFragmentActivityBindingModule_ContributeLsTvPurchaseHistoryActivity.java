package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * The name says LsTvPurchaseHistory, but the nested subcomponent is for PaymentHistoryActivity.
 */
public abstract class LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity {

  public interface PaymentHistoryActivitySubcomponent extends b {
    /**
     * Accepts any Object; the signature does not restrict the instance type.
     */
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity() {}

  abstract b.a<?> bindAndroidInjectorFactory(PaymentHistoryActivitySubcomponent.Factory builder);
}
