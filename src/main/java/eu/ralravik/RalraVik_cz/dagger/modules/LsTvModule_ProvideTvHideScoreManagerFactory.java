package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.sharedlib.tv.TvHideScoreManager;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

public final class LsTvModule_ProvideTvHideScoreManagerFactory implements e_2<TvHideScoreManager> {
  private final LsTvModule module;

  private final a<Context> contextProvider;

  public LsTvModule_ProvideTvHideScoreManagerFactory(LsTvModule module,
      a<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TvHideScoreManager get() {
    // Each get() yields a new manager built over new storage objects.
    return provideTvHideScoreManager(module, contextProvider.get());
  }

  public static LsTvModule_ProvideTvHideScoreManagerFactory create(LsTvModule module,
      a<Context> contextProvider) {
    return new LsTvModule_ProvideTvHideScoreManagerFactory(module, contextProvider);
  }

  public static TvHideScoreManager provideTvHideScoreManager(LsTvModule instance, Context context) {
    // The message states that a null manager is not permitted.
    return i_2.c(instance.provideTvHideScoreManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
