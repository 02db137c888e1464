package eu.ralravik.RalraVik_cz.config.core;

import android.content.Context;

import j.h_2;
import j.i0.c.a;
import j.i0.d.g_2;
import j.i0.d.j_2;

/**
 * Groups the configuration parts. Each part comes from its own block passed to j.j_2.b and is
 * fetched through getValue().
 */
public final class Config implements eu.ralravik.core.config.Config {
    /**
     * Mutable and shared, and null until setINSTANCE is called. Code that reads the field directly
     * must handle null.
     */
    public static eu.ralravik.core.config.Config INSTANCE = null;
    public static final Companion Companion = new Companion(null);
    private final h_2 advertisementDelegate;
    private final h_2 appDelegate;
    private final h_2 featuresDelegate;
    private final h_2 networkDelegate;
    private final h_2 oddsDelegate;
    private final h_2 projectDelegate;
    private final h_2 socialDelegate;
    private final h_2 testingDelegate;

    /**
     * Only the Network, Odds and Features blocks capture the Context. The other parts are built
     * without arguments.
     */
    public Config(final Context context) {
        j_2.c(context, "context");
        this.projectDelegate = j.j_2.b(new a<Project>() {
            @Override
            public final Project invoke() {
                return new Project();
            }
        });
        this.appDelegate = j.j_2.b(new a<App>() {
            @Override
            public final App invoke() {
                return new App();
            }
        });
        this.networkDelegate = j.j_2.b(new a<Network>() {
            @Override
            public final Network invoke() {
                return new Network(context);
            }
        });
        this.advertisementDelegate = j.j_2.b(new a<Advertisement>() {
            @Override
            public final Advertisement invoke() {
                return new Advertisement();
            }
        });
        this.oddsDelegate = j.j_2.b(new a<Odds>() {
            @Override
            public final Odds invoke() {
                return new Odds(context);
            }
        });
        this.featuresDelegate = j.j_2.b(new a<Features>() {
            @Override
            public final Features invoke() {
                return new Features(context);
            }
        });
        this.socialDelegate = j.j_2.b(new a<Social>() {
            @Override
            public final Social invoke() {
                return new Social();
            }
        });
        this.testingDelegate = j.j_2.b(new a<Testing>() {
            @Override
            public final Testing invoke() {
                return new Testing();
            }
        });
    }

    @Override
    public eu.ralravik.core.config.Advertisement getAdvertisement() {
        // The cast assumes the block's result implements the requested interface. The same holds
        // for every getter below.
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
         * NullPointerException even if j_2.n returns.
         */
        public final eu.ralravik.core.config.Config getINSTANCE() {
            eu.ralravik.core.config.Config config = Config.INSTANCE;
            if (config != null) {
                return config;
            }
            j_2.n("INSTANCE");
            throw null;
        }

        /**
         * Replaces the shared instance for every later getINSTANCE caller.
         */
        public final void setINSTANCE(eu.ralravik.core.config.Config config) {
            j_2.c(config, "<set-?>");
            Config.INSTANCE = config;
        }

        public static void INSTANCE$annotations() {
        }

        /**
         * Lets the Companion field above be created with a null argument. The argument is ignored.
         */
        public Companion(g_2 defaultConstructorMarker) {
            this();
        }
    }
}
