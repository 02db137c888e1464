/*
 * Supplies an FcmTopicSubscriber by taking a UserTokenManager and a Context from providers and
 * passing them to PushModule.provideFcmTopicSubscriber. It keeps only the module and the two
 * providers, so each get() builds a new subscriber with its own DataStorage object.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.RalraVik_cz.push.FcmTopicSubscriber;
import eu.ralravik.javalib.push.UserTokenManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvideFcmTopicSubscriberFactory implements Factory<FcmTopicSubscriber> {
  private final PushModule module;

  private final Provider<UserTokenManager> userTokenManagerProvider;

  private final Provider<Context> contextProvider;

  public PushModule_ProvideFcmTopicSubscriberFactory(PushModule module,
      Provider<UserTokenManager> userTokenManagerProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.userTokenManagerProvider = userTokenManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FcmTopicSubscriber get() {
    // Gets the token manager before the context, matching the module method's parameter order. A
    // null result from the module ends in a NullPointerException thrown by checkNotNull.
    return provideFcmTopicSubscriber(module, userTokenManagerProvider.get(), contextProvider.get());
  }

  /**
   * Only stores its three arguments. No provider is called until get() runs.
   */
  public static PushModule_ProvideFcmTopicSubscriberFactory create(PushModule module,
      Provider<UserTokenManager> userTokenManagerProvider, Provider<Context> contextProvider) {
    return new PushModule_ProvideFcmTopicSubscriberFactory(module, userTokenManagerProvider, contextProvider);
  }

  /**
   * Static entry that skips the providers. The result goes through Preconditions.checkNotNull with a message saying
   * null is not allowed.
   */
  public static FcmTopicSubscriber provideFcmTopicSubscriber(PushModule instance,
      UserTokenManager userTokenManager, Context context) {
    return Preconditions.checkNotNull(instance.provideFcmTopicSubscriber(userTokenManager, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
