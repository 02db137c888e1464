package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.utils.jobs.JobPlanner;
import eu.ralravik.javalib.push.ReSubscribeScheduler;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

/**
 * Supplies the ReSubscribeScheduler that providePush takes.
 */
public final class PushModule_ProvideResubscribeSchedulerFactory implements e_2<ReSubscribeScheduler> {
  private final PushModule module;

  private final a<JobPlanner> jobPlannerProvider;

  public PushModule_ProvideResubscribeSchedulerFactory(PushModule module,
      a<JobPlanner> jobPlannerProvider) {
    this.module = module;
    this.jobPlannerProvider = jobPlannerProvider;
  }

  @Override
  public ReSubscribeScheduler get() {
    // Each get() fetches a JobPlanner and wraps it in a new ReSubscribeSchedulerImpl.
    return provideResubscribeScheduler(module, jobPlannerProvider.get());
  }

  public static PushModule_ProvideResubscribeSchedulerFactory create(PushModule module,
      a<JobPlanner> jobPlannerProvider) {
    return new PushModule_ProvideResubscribeSchedulerFactory(module, jobPlannerProvider);
  }

  public static ReSubscribeScheduler provideResubscribeScheduler(PushModule instance,
      JobPlanner jobPlanner) {
    return i_2.c(instance.provideResubscribeScheduler(jobPlanner), "Cannot return null from a non-@Nullable @Provides method");
  }
}
