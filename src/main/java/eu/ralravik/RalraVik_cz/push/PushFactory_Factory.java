/*
 * Dagger factory for PushFactory that holds one provider per constructor argument. On every call,
 * get draws a job planner, mobile services and Play Services helper from the providers and builds
 * a fresh PushFactory through newInstance. Each such construction replaces the static push
 * returned by PushFactory.shared. create wraps the three providers, while newInstance builds
 * directly from ready values.
 */
package eu.ralravik.RalraVik_cz.push;

import eu.ralravik.RalraVik_cz.utils.jobs.JobPlanner;
import eu.ralravik.core.platform.MobileServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushFactory_Factory implements Factory<PushFactory> {
    private final Provider<JobPlanner> jobPlannerProvider;
    private final Provider<MobileServices> mobileServicesProvider;
    private final Provider<PlayServicesHelper> playServicesHelperProvider;

    public PushFactory_Factory(Provider<JobPlanner> jobPlannerProvider,
                               Provider<MobileServices> mobileServicesProvider,
                               Provider<PlayServicesHelper> playServicesHelperProvider) {
        this.jobPlannerProvider = jobPlannerProvider;
        this.mobileServicesProvider = mobileServicesProvider;
        this.playServicesHelperProvider = playServicesHelperProvider;
    }

    @Override
    public PushFactory get() {
        // Values are fetched only when get runs, not when the factory is created.
        return newInstance(jobPlannerProvider.get(), mobileServicesProvider.get(), playServicesHelperProvider.get());
    }

    public static PushFactory_Factory create(Provider<JobPlanner> jobPlannerProvider,
                                             Provider<MobileServices> mobileServicesProvider,
                                             Provider<PlayServicesHelper> playServicesHelperProvider) {
        return new PushFactory_Factory(jobPlannerProvider, mobileServicesProvider, playServicesHelperProvider);
    }

    public static PushFactory newInstance(JobPlanner jobPlanner, MobileServices mobileServices, PlayServicesHelper playServicesHelper) {
        return new PushFactory(jobPlanner, mobileServices, playServicesHelper);
    }
}
