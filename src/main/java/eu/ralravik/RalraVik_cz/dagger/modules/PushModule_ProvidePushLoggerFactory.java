/*
 * Supplies a PushLogger by calling PushModule.providePushLogger, which needs no inputs. The module
 * instance is the only thing stored.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.javalib.push.logger.PushLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushModule_ProvidePushLoggerFactory implements Factory<PushLogger> {
  private final PushModule module;

  public PushModule_ProvidePushLoggerFactory(PushModule module) {
    this.module = module;
  }

  @Override
  public PushLogger get() {
    // Each call reaches PushLoggerFactory.make() again through the module. A null logger throws
    // NullPointerException from checkNotNull.
    return providePushLogger(module);
  }

  public static PushModule_ProvidePushLoggerFactory create(PushModule module) {
    return new PushModule_ProvidePushLoggerFactory(module);
  }

  public static PushLogger providePushLogger(PushModule instance) {
    return Preconditions.checkNotNull(instance.providePushLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
