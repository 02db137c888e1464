/*
 * Supplies fixed values to the graph: a PackageVersion built from the app context, connection and
 * socket timeouts read from the connection section of Config's network settings, the bundled
 * certificate text, and a false debug flag.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.utils.PackageVersion;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.dagger.qualifers.AppContext;
import eu.ralravik.core.translate.Translate;

public final class ConstantsModule {
    public final PackageVersion providePackageVersion(@AppContext Context context, Config config) {
        return new PackageVersion(context);
    }

    public final Integer provideConnectionTimeout(Config config) {
        // Both timeouts come from the same connection object; their units are those stored in
        // Config.
        return config.getNetwork().getConnection().getConnectionTimeout();
    }

    public final Integer provideSocketTimeout(Config config) {
        return config.getNetwork().getConnection().getSocketTimeout();
    }

    /**
     * The certificates (PEM) the app's HTTPS client trusts first, bundled as a resource.
     */
    public final String provideSslCertificates(Config config) {
        return Translate.INSTANCE.get(R.string.ssl_certificates);
    }

    /**
     * This build is a release build.
     */
    public final Boolean provideIsDebug() {
        return false;
    }
}
