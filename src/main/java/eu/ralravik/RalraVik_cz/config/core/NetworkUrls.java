/*
 * Holds the app's network addresses: a few config-driven parts plus fixed strings from Android
 * string resources, handed out through the core NetworkUrls interface. Platform, project,
 * shared-project and share-domain values sit behind WebConfigValueProvider objects, and the
 * derived URLs read them again on every call. Every other address is read once in the constructor
 * and then kept. Terms and personal-data URLs are forced to https when built, and the FAQ URLs on
 * each call. The constructor needs a non-null Context and reads all its resources right away, so a
 * missing resource fails construction rather than a later getter.
 */
package eu.ralravik.RalraVik_cz.config.core;

import android.content.Context;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.data.webConfig.ConfigTypes;
import eu.ralravik.core.config.ValueProvider;
import eu.ralravik.javalib.utils.StringUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkUrls implements eu.ralravik.core.config.NetworkUrls {
    public static final Companion Companion = new Companion(null);
    /**
     * Suffix shared by the platform, project, shared and fallback data-feed URLs; with a part
     * value P the feed URL is P + "/x/feed/".
     */
    private static final String DATA_URL_PREFIX = "/x/feed/";
    /**
     * Ends the main FAQ URL; the notifications FAQ URL writes its own "/?mobi=1" ending instead of
     * using this.
     */
    private static final String FAQ_URL_SUFFIX = "/?mobi=1";

    private final Context context;
    /**
     * These four providers are asked for their value on each derived-URL call, so a changed
     * web-config value shows up in later results without rebuilding this object.
     */
    private final ValueProvider<String> shareDomain;
    private final ValueProvider<String> platformUrlPart;
    private final ValueProvider<String> projectUrlPart;
    private final ValueProvider<String> sharedProjectUrlPart;
    /**
     * The String fields below are fixed at construction and never refreshed, unlike the provider
     * fields above.
     */
    private final String fallbackDataUrlConfigFeed;
    private final String affiliateUrl;
    private final String searchServiceUrl;
    private final String lsnpServiceUrl;
    private final String lsidServiceUrl;
    private final String lstvServiceUrl;
    private final String termsAndConditionsUrl;
    private final String contactUrl;
    private final String applinksDomain;
    private final String personalDataUrl;

    public NetworkUrls(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Each provider gets its config type and a lambda that reads the matching string resource;
        // the lambda runs only when the provider invokes it, not here.
        this.platformUrlPart = new WebConfigValueProvider<String>(
                context
                , ConfigTypes.DATA_URL_PLATFORM
                , () -> {
                    String string = context.getString(R.string.platform_url_part);
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.platform_url_part)");
                    return string;
                }
                , ValueTransformers.INSTANCE.getPass()
                , null
                , 16
                , null);
        this.projectUrlPart = new WebConfigValueProvider<String>(
                context
                , ConfigTypes.DATA_URL_PROJECT
                , () -> {
                    String string = context.getString(R.string.project_url_part);
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.project_url_part)");
                    return string;
                }
                , ValueTransformers.INSTANCE.getPass()
                , null
                , 16
                , null);
        this.sharedProjectUrlPart = new WebConfigValueProvider<String>(
                context
                , ConfigTypes.DATA_URL_SHARED
                , () -> {
                    String string = context.getString(R.string.shared_project_url_part);
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri….shared_project_url_part)");
                    return string;
                }
                , ValueTransformers.INSTANCE.getPass()
                , null
                , 16
                , null);
        // Built from a resource with no scheme added: a resource value D gives "t.D/x/feed/".
        this.fallbackDataUrlConfigFeed = "t." + context.getString(R.string.data_domain_fallback) + DATA_URL_PREFIX;
        String affiliateUrl = context.getString(R.string.affiliate_url_template);
        Intrinsics.checkNotNullExpressionValue(affiliateUrl, "context.getString(R.string.affiliate_url_template)");
        this.affiliateUrl = affiliateUrl;
        this.shareDomain = new WebConfigValueProvider<String>(context, ConfigTypes.DATA_SHARE_DOMAIN,
                () -> {
                    String domain = context.getString(R.string.share_domain);
                    Intrinsics.checkNotNullExpressionValue(domain, "context.getString(R.string.share_domain)");
                    return domain;
                }, ValueTransformers.INSTANCE.getPass(), null, 16, null);
        String searchServiceUrl = context.getString(R.string.config_search_server_url);
        Intrinsics.checkNotNullExpressionValue(searchServiceUrl, "context.getString(R.stri…config_search_server_url)");
        this.searchServiceUrl = searchServiceUrl;
        String lsnpServiceUrl = context.getString(R.string.config_lsnp_server_domain);
        Intrinsics.checkNotNullExpressionValue(lsnpServiceUrl, "context.getString(R.stri…onfig_lsnp_server_domain)");
        this.lsnpServiceUrl = lsnpServiceUrl;
        String lsidServiceUrl = context.getString(R.string.config_lsid_server_domain);
        Intrinsics.checkNotNullExpressionValue(lsidServiceUrl, "context.getString(R.stri…onfig_lsid_server_domain)");
        this.lsidServiceUrl = lsidServiceUrl;
        String lstvServiceUrl = context.getString(R.string.config_lstv_server_domain);
        Intrinsics.checkNotNullExpressionValue(lstvServiceUrl, "context.getString(R.stri…onfig_lstv_server_domain)");
        this.lstvServiceUrl = lstvServiceUrl;
        String termsAndConditionsUrl = context.getString(R.string.config_termsAndConditionsUrl);
        Intrinsics.checkNotNullExpressionValue(termsAndConditionsUrl, "context.getString(R.stri…ig_termsAndConditionsUrl)");
        // Only the terms and personal-data URLs go through getHttpsUrl; search, lsnp, lsid, lstv,
        // contact and applinks values are stored exactly as the resources give them.
        this.termsAndConditionsUrl = getHttpsUrl(termsAndConditionsUrl);
        String personalDataUrl = context.getString(R.string.config_personal_data_url);
        Intrinsics.checkNotNullExpressionValue(personalDataUrl, "context.getString(R.stri…config_personal_data_url)");
        this.personalDataUrl = getHttpsUrl(personalDataUrl);
        String contactUrl = context.getString(R.string.config_contactUrl);
        Intrinsics.checkNotNullExpressionValue(contactUrl, "context.getString(R.string.config_contactUrl)");
        this.contactUrl = contactUrl;
        String applinksDomain = context.getString(R.string.applinks_domain);
        Intrinsics.checkNotNullExpressionValue(applinksDomain, "context.getString(R.string.applinks_domain)");
        this.applinksDomain = applinksDomain;
    }

    @Override
    public String getAffiliateUrl() {
        return affiliateUrl;
    }

    @Override
    public String getApplinksDomain() {
        return applinksDomain;
    }

    @Override
    public String getBookmakerImageUrl() {
        // Reads the shared-project part at call time and appends a fixed path, so two calls can
        // differ if the web config changed in between.
        return getSharedProjectUrlPart().get()+"/res/_portable/image/bookmaker/";
    }

    @Override
    public String getCastDialogImageUrl() {
        return getSharedProjectUrlPart().get() + "/res/_fs/image/lstv/lstv_cast_2.png";
    }

    @Override
    public String getContactUrl() {
        return contactUrl;
    }

    @Override
    public String getFallbackDataUrlConfigFeed() {
        return fallbackDataUrlConfigFeed;
    }

    @Override
    public String getFaqNotificationsUrl() {
        // For a share domain X the result is the https form of X + "/faq", followed by
        // "/notifications/?mobi=1".
        return getFaqBaseUrl()+"/notifications/?mobi=1";
    }

    @Override
    public String getFaqUrl() {
        // For a share domain X this gives the https form of X + "/faq" followed by "/?mobi=1".
        return getFaqBaseUrl()+FAQ_URL_SUFFIX;
    }

    @Override
    public String getImageUrl() {
        return getSharedProjectUrlPart().get() + "/res/image/data/";
    }

    @Override
    public String getLsidServiceUrl() {
        return lsidServiceUrl;
    }

    @Override
    public String getLsnpServiceUrl() {
        return lsnpServiceUrl;
    }

    @Override
    public String getLstvServiceUrl() {
        return lstvServiceUrl;
    }

    @Override
    public String getPersonalDataUrl() {
        return personalDataUrl;
    }

    @Override
    public String getPlatformDataUrl() {
        // Same pattern as getProjectDataUrl and getSharedDataUrl: the current part value plus
        // DATA_URL_PREFIX, with no scheme handling.
        return getPlatformUrlPart().get()+ DATA_URL_PREFIX;
    }

    @Override
    public ValueProvider<String> getPlatformUrlPart() {
        return platformUrlPart;
    }

    @Override
    public String getProjectDataUrl() {
        return getProjectUrlPart().get()+ DATA_URL_PREFIX;
    }

    @Override
    public ValueProvider<String> getProjectUrlPart() {
        return projectUrlPart;
    }

    @Override
    public String getSearchServiceUrl() {
        return searchServiceUrl;
    }

    @Override
    public ValueProvider<String> getShareDomain() {
        return shareDomain;
    }

    @Override
    public String getSharedDataUrl() {
        return getSharedProjectUrlPart().get()+ DATA_URL_PREFIX;
    }

    @Override
    public ValueProvider<String> getSharedProjectUrlPart() {
        return sharedProjectUrlPart;
    }

    @Override
    public String getTermsAndConditionsUrl() {
        return termsAndConditionsUrl;
    }

    private String getFaqBaseUrl() {
        // Normalises the scheme after "/faq" is appended, so the check applies to the start of the
        // share-domain value.
        return getHttpsUrl(shareDomain.get() + "/faq");
    }

    // Forces the https scheme, replacing http or prepending it when missing.
    private String getHttpsUrl(String url) {
        String str = StringUtils.replaceOrAddAtStart(url, "http://", "https://");
        Intrinsics.checkNotNullExpressionValue(str, "StringUtils.replaceOrAdd…l, \"http://\", \"https://\")");
        return str;
    }

    /**
     * Has no members; the public constructor with the marker argument just calls the private one,
     * and the static Companion field is the one instance made here.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
