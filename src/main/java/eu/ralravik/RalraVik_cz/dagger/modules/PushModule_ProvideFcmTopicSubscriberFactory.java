package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.RalraVik_cz.push.FcmTopicSubscriber;
import eu.ralravik.javalib.push.UserTokenManager;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

/**
 * Resolves both dependencies from their providers on every get(). Each call therefore builds a new
 * FcmTopicSubscriber with its own DataStorage.
 */
public final class PushModule_ProvideFcmTopicSubscriberFactory implements e_2<FcmTopicSubscriber> {
  private final PushModule module;

  private final a<UserTokenManager> userTokenManagerProvider;

  private final a<Context> contextProvider;

  public PushModule_ProvideFcmTopicSubscriberFactory(PushModule module,
      a<UserTokenManager> userTokenManagerProvider, a<Context> contextProvider) {
    this.module = module;
    this.userTokenManagerProvider = userTokenManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FcmTopicSubscriber get() {
    return provideFcmTopicSubscriber(module, userTokenManagerProvider.get(), contextProvider.get());
  }

  public static PushModule_ProvideFcmTopicSubscriberFactory create(PushModule module,
      a<UserTokenManager> userTokenManagerProvider, a<Context> contextProvider) {
    return new PushModule_ProvideFcmTopicSubscriberFactory(module, userTokenManagerProvider, contextProvider);
  }

  /**
   * Static entry that skips the providers. The result goes through i_2.c with a message saying
   * null is not allowed.
   */
  public static FcmTopicSubscriber provideFcmTopicSubscriber(PushModule instance,
      UserTokenManager userTokenManager, Context context) {
    return i_2.c(instance.provideFcmTopicSubscriber(userTokenManager, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
