/*
 * Holds one lazily built object per configuration area and exposes each one through its core
 * interface getter, with a static slot for the whole Config. Nothing is built in the constructor.
 * Each part is created on its first getter call and reused afterwards. The parts that need the
 * Android context capture the constructor argument, and the others do not. A Config must be stored
 * through Companion.setINSTANCE before Companion.getINSTANCE is read.
 */
package eu.ralravik.RalraVik_cz.config.core;

import android.content.Context;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the configuration parts. Each part comes from its own block passed to LazyKt.lazy and is
 * fetched through getValue().
 */
public final class Config implements eu.ralravik.core.config.Config {
    /**
     * Starts null; Companion.setINSTANCE fills it with a non-null value and Companion.getINSTANCE
     * reads it.
     */
    public static eu.ralravik.core.config.Config INSTANCE = null;
    public static final Companion Companion = new Companion(null);
    private final Lazy advertisementDelegate;
    private final Lazy appDelegate;
    private final Lazy featuresDelegate;
    private final Lazy networkDelegate;
    private final Lazy oddsDelegate;
    private final Lazy projectDelegate;
    private final Lazy socialDelegate;
    private final Lazy testingDelegate;

    public Config(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // LazyKt.lazy without a mode uses synchronized initialization, so concurrent first calls
        // to one getter still build that part once.
        this.projectDelegate = kotlin.LazyKt.lazy(new Function0<Project>() {
            @Override
            public final Project invoke() {
                return new Project();
            }
        });
        this.appDelegate = kotlin.LazyKt.lazy(new Function0<App>() {
            @Override
            public final App invoke() {
                return new App();
            }
        });
        // Network, Odds and Features blocks hold a reference to the context until their part is
        // built.
        this.networkDelegate = kotlin.LazyKt.lazy(new Function0<Network>() {
            @Override
            public final Network invoke() {
                return new Network(context);
            }
        });
        this.advertisementDelegate = kotlin.LazyKt.lazy(new Function0<Advertisement>() {
            @Override
            public final Advertisement invoke() {
                return new Advertisement();
            }
        });
        this.oddsDelegate = kotlin.LazyKt.lazy(new Function0<Odds>() {
            @Override
            public final Odds invoke() {
                return new Odds(context);
            }
        });
        this.featuresDelegate = kotlin.LazyKt.lazy(new Function0<Features>() {
            @Override
            public final Features invoke() {
                return new Features(context);
            }
        });
        this.socialDelegate = kotlin.LazyKt.lazy(new Function0<Social>() {
            @Override
            public final Social invoke() {
                return new Social();
            }
        });
        this.testingDelegate = kotlin.LazyKt.lazy(new Function0<Testing>() {
            @Override
            public final Testing invoke() {
                return new Testing();
            }
        });
    }

    @Override
    public eu.ralravik.core.config.Advertisement getAdvertisement() {
        // The block builds this package's Advertisement, which implements the core interface this
        // cast targets.
        return (eu.ralravik.core.config.Advertisement) advertisementDelegate.getValue();
    }

    @Override
    public eu.ralravik.core.config.App getApp() {
        return (eu.ralravik.core.config.App) appDelegate.getValue();
    }

    @Override
    public eu.ralravik.core.config.Features getFeatures() {
        return (eu.ralravik.core.config.Features) featuresDelegate.getValue();
    }

    @Override
    public eu.ralravik.core.config.Network getNetwork() {
        return (eu.ralravik.core.config.Network) networkDelegate.getValue();
    }

    @Override
    public eu.ralravik.core.config.Odds getOdds() {
        return (eu.ralravik.core.config.Odds) oddsDelegate.getValue();
    }

    @Override
    public eu.ralravik.core.config.Project getProject() {
        return (eu.ralravik.core.config.Project) projectDelegate.getValue();
    }

    @Override
    public eu.ralravik.core.config.Social getSocial() {
        return (eu.ralravik.core.config.Social) socialDelegate.getValue();
    }

    @Override
    public eu.ralravik.core.config.Testing getTesting() {
        return (eu.ralravik.core.config.Testing) testingDelegate.getValue();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Never returns null. If INSTANCE is unset, the trailing throw null raises
         * NullPointerException even if throwUninitializedPropertyAccessException returns.
         */
        public final eu.ralravik.core.config.Config getINSTANCE() {
            eu.ralravik.core.config.Config config = Config.INSTANCE;
            if (config != null) {
                return config;
            }
            Intrinsics.throwUninitializedPropertyAccessException("INSTANCE");
            throw null;
        }

        public final void setINSTANCE(eu.ralravik.core.config.Config config) {
            // A null argument throws before INSTANCE is touched, leaving any previous value in
            // place.
            Intrinsics.checkNotNullParameter(config, "<set-?>");
            Config.INSTANCE = config;
        }

        public static void INSTANCE$annotations() {
        }

        /**
         * The marker parameter is ignored; it only gives this constructor a distinct signature
         * before delegating to the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
