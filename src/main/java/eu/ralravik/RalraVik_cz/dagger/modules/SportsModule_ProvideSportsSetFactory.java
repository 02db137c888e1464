/*
 * Dagger Factory around SportsModule: get() calls the static provideSportsSet, which asks the
 * module for the set and rejects a null result.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.RalraVik_cz.sportList.Sport;
import java.util.Set;

public final class SportsModule_ProvideSportsSetFactory implements Factory<Set<Sport>> {
  private final SportsModule module;

  public SportsModule_ProvideSportsSetFactory(SportsModule module) {
    this.module = module;
  }

  @Override
  public Set<Sport> get() {
    return provideSportsSet(module);
  }

  public static SportsModule_ProvideSportsSetFactory create(SportsModule module) {
    return new SportsModule_ProvideSportsSetFactory(module);
  }

  public static Set<Sport> provideSportsSet(SportsModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() returns a set or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideSportsSet());
  }
}
