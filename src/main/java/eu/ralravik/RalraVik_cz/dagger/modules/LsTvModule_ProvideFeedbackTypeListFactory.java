package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.feedback.FeedbackList;
import eu.ralravik.core.config.Config;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

public final class LsTvModule_ProvideFeedbackTypeListFactory implements e_2<FeedbackList> {
  private final LsTvModule module;

  private final a<Config> configProvider;

  public LsTvModule_ProvideFeedbackTypeListFactory(LsTvModule module,
      a<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public FeedbackList get() {
    // Config is fetched on each get(), so the LSTV flag is checked again for every list built.
    return provideFeedbackTypeList(module, configProvider.get());
  }

  public static LsTvModule_ProvideFeedbackTypeListFactory create(LsTvModule module,
      a<Config> configProvider) {
    return new LsTvModule_ProvideFeedbackTypeListFactory(module, configProvider);
  }

  public static FeedbackList provideFeedbackTypeList(LsTvModule instance, Config config) {
    // The message states that a null FeedbackList is not permitted.
    return i_2.c(instance.provideFeedbackTypeList(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
