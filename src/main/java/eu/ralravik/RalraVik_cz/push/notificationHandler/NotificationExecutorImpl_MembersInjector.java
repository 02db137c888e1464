/*
 * Sets the two injectable fields of an existing NotificationExecutorImpl. The constructor and
 * create only keep the two Providers, and injectMembers later calls get() on each one and passes
 * the value to a static setter that writes the field. The setters can also be called on their own
 * with values from anywhere else.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import dagger.MembersInjector;

import eu.ralravik.RalraVik_cz.push.NotificationIdProvider;
import eu.ralravik.sharedlib.utils.time.TimeFactoryImpl;

import javax.inject.Provider;

public final class NotificationExecutorImpl_MembersInjector implements MembersInjector<NotificationExecutorImpl> {
  private final Provider<TimeFactoryImpl> timeFactoryProvider;

  private final Provider<NotificationIdProvider> notificationIdProvider;

  /**
   * Only stores the providers and calls none of them, so building this injector creates no time
   * factory or id provider yet.
   */
  public NotificationExecutorImpl_MembersInjector(
      Provider<TimeFactoryImpl> timeFactoryProvider,
      Provider<NotificationIdProvider> notificationIdProvider) {
    this.timeFactoryProvider = timeFactoryProvider;
    this.notificationIdProvider = notificationIdProvider;
  }

  public static MembersInjector<NotificationExecutorImpl> create(
      Provider<TimeFactoryImpl> timeFactoryProvider,
      Provider<NotificationIdProvider> notificationIdProvider) {
    return new NotificationExecutorImpl_MembersInjector(timeFactoryProvider, notificationIdProvider);
  }

  @Override
  public void injectMembers(NotificationExecutorImpl instance) {
    // The time factory is fetched and set before the id provider. If the second get() throws, the
    // instance keeps the time factory but not the id provider.
    injectTimeFactory(instance, timeFactoryProvider.get());
    injectNotificationIdProvider(instance, notificationIdProvider.get());
  }

  public static void injectTimeFactory(NotificationExecutorImpl instance,
      TimeFactoryImpl timeFactory) {
    // Direct field assignment, so the field must be visible from this package. Whatever value is
    // passed, including null, is stored as it is.
    instance.timeFactory = timeFactory;
  }

  public static void injectNotificationIdProvider(NotificationExecutorImpl instance,
      NotificationIdProvider notificationIdProvider) {
    instance.notificationIdProvider = notificationIdProvider;
  }
}
