/*
 * Supplies a TvHideScoreManager. get() fetches a Context from contextProvider and passes it to the
 * static provideTvHideScoreManager, which calls the module and rejects a null result.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.sharedlib.tv.TvHideScoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LsTvModule_ProvideTvHideScoreManagerFactory implements Factory<TvHideScoreManager> {
  private final LsTvModule module;

  private final Provider<Context> contextProvider;

  public LsTvModule_ProvideTvHideScoreManagerFactory(LsTvModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TvHideScoreManager get() {
    // Every get() builds a new manager and storage chain; this factory caches none of them.
    return provideTvHideScoreManager(module, contextProvider.get());
  }

  public static LsTvModule_ProvideTvHideScoreManagerFactory create(LsTvModule module,
      Provider<Context> contextProvider) {
    return new LsTvModule_ProvideTvHideScoreManagerFactory(module, contextProvider);
  }

  /**
   * Callers that already hold a Context can apply the module through this method directly and
   * still get the same null check.
   */
  public static TvHideScoreManager provideTvHideScoreManager(LsTvModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideTvHideScoreManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
