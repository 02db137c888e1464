/*
 * Exposes app feature switches through the core Features interface and draws them from two
 * sources. Most boolean flags are read from OldStaticConfig on every getter call, and a null
 * result throws instead of falling back. Toggles that change at run time are wrapped in
 * ValueProviders. Two of these are built in the constructor, and three are built on the first
 * getter call through Kotlin Lazy. Every WebConfigValueProvider falls back to a string resource
 * read through the shared context. The split-screen size is parsed from a static string and
 * defaults to zero.
 */
package eu.ralravik.RalraVik_cz.config.core;

import android.content.Context;

import eu.ralravik.RalraVik_cz.data.webConfig.ConfigTypes;
import eu.ralravik.core.config.ValueProvider;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Features implements eu.ralravik.core.config.Features {

    /**
     * Package-visible so that the default lambdas can read it. The Lazy initializers below are set
     * up before the constructor assigns this field, but they read it only when first invoked, and
     * by then it is set.
     */
    final Context context;

    /**
     * Built once in the constructor and returned as the same instance by every getter call.
     */
    private final ValueProvider<Boolean> detailHighlightsEnabled;
    private final ValueProvider<Boolean> pushNotificationNewsEnabled;
    /**
     * Built on the first getFirebaseAnalyticsState call and then cached; Kotlin's default lazy
     * mode synchronizes that first build, so concurrent callers share one provider. Its fallback
     * reads the same key from OldStaticConfig each time it is asked.
     */
    private final Lazy<ValueProvider<String>> firebaseAnalyticsState = LazyKt.lazy(
            new Function0<ValueProvider<String>>() {
        @Override
        public ValueProvider<String> invoke() {
            return ValueProviderFactory.INSTANCE.create$flashscore_flashscore_ru_apkMultiSportPlusProdRelease(Keys.ANALYTICS_FIREBASE_STATE,
                    new Function0<String>() {
                @Override
                public String invoke() {
                    return OldStaticConfig.get(Keys.ANALYTICS_FIREBASE_STATE);
                }
            });
        }
    });
    /**
     * Built on the first getLstvEnabled call; the web-config value is turned into a Boolean by the
     * shared transformer, and the fallback comes from the config_lstv_enabled resource.
     */
    private final Lazy<ValueProvider<Boolean>> lstvEnabled = LazyKt.lazy(
            new Function0<WebConfigValueProvider<Boolean>>() {
        @Override
        public WebConfigValueProvider<Boolean> invoke() {
            return new WebConfigValueProvider<Boolean>(context, ConfigTypes.LSTV_ENABLED, new Function0<String>() {
                @Override
                public String invoke() {
                    String string = context.getString(eu.ralravik.RalraVik_cz.R.string.config_lstv_enabled);
                    Intrinsics.checkNotNullExpressionValue(string,"context.getString(R.string.config_lstv_enabled)");
                    return string;
                }
            }, ValueTransformers.INSTANCE.getToBoolean(), null, 16, null);
        }
    });
    /**
     * Same pattern as lstvEnabled, but for the pay-gateway key and its
     * config_lstv_pay_gateway_enabled resource default.
     */
    private final Lazy<ValueProvider<Boolean>> lstvPayGatewayEnabled = LazyKt.lazy(
            new Function0<WebConfigValueProvider<Boolean>>() {
        @Override
        public WebConfigValueProvider<Boolean> invoke() {
            return new WebConfigValueProvider<Boolean>(context, ConfigTypes.LSTV_PAY_GATEWAY_ENABLED, new Function0<String>() {
                @Override
                public String invoke() {
                    String string = context.getString(eu.ralravik.RalraVik_cz.R.string.config_lstv_pay_gateway_enabled);
                    Intrinsics.checkNotNullExpressionValue(string,"context.getString(R.stri…lstv_pay_gateway_enabled)");
                    return string;
                }
            }, ValueTransformers.INSTANCE.getToBoolean(), null, 16, null);
        }
    });

    /**
     * Field initializers have already run by the time this body executes, so the lazy holders
     * exist; they pick up the context assigned here only later, when first used.
     */
    public Features(Context context) {
        this.context = context;

        // The default lambda captures the constructor parameter, which is the same object just
        // stored in the field.
        detailHighlightsEnabled = new WebConfigValueProvider<>(context
                , ConfigTypes.DETAIL_HIGHLIGHTS_ENABLE
                , new Function0<String>() {
            @Override
            public String invoke() {
                String string = context.getString(eu.ralravik.RalraVik_cz.R.string.config_detail_highlights_enable);
                Intrinsics.checkNotNullExpressionValue(string,"context.getString(R.stri…detail_highlights_enable)");
                return string;
            }
        }
                , ValueTransformers.INSTANCE.getToBoolean(), null, 16, null);

        pushNotificationNewsEnabled = new WebConfigValueProvider<>(this.context
                , ConfigTypes.PUSH_NOTIFICATION_NEWS_ENABLED
                , new Function0<String>() {
            @Override
            public String invoke() {
                String string = context.getString(eu.ralravik.RalraVik_cz.R.string.config_push_notification_news_enabled);
                Intrinsics.checkNotNullExpressionValue(string,"context.getString(R.stri…otification_news_enabled)");
                return string;
            }
        }
                , ValueTransformers.INSTANCE.getToBoolean(), null, 16, null);
    }

    @Override
    public boolean getDebugElementsEnabled() {
        // checkNotNullExpressionValue throws a NullPointerException carrying the call text if the
        // key yields null; otherwise the Boolean is unboxed on return.
        Boolean bool = OldStaticConfig.getBool(Keys.USE_DEBUG_ELEMENTS);
        Intrinsics.checkNotNullExpressionValue(bool,"OldStaticConfig.getBool(Keys.USE_DEBUG_ELEMENTS)");
        return bool;
    }

    @NotNull
    @Override
    public ValueProvider<Boolean> getDetailHighlightsEnabled() {
        return this.detailHighlightsEnabled;
    }

    @Override
    public boolean getFloatingWindowEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.FLOATING_WINDOW_ENABLED);
        Intrinsics.checkNotNullExpressionValue(bool,"OldStaticConfig.getBool(….FLOATING_WINDOW_ENABLED)");
        return bool;
    }

    @Override
    public boolean getMyTeamsEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.MY_TEAMS_ENABLED);
        Intrinsics.checkNotNullExpressionValue(bool,"OldStaticConfig.getBool(Keys.MY_TEAMS_ENABLED)");
        return bool;
    }

    @Override
    public boolean getParticiapantPageEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.PARTICIPANT_PAGE_ENABLED);
        Intrinsics.checkNotNullExpressionValue(bool,"OldStaticConfig.getBool(…PARTICIPANT_PAGE_ENABLED)");
        return bool;
    }

    @Override
    public boolean getParticipantLogoEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.PARTICIPANT_LOGO_ENABLED);
        Intrinsics.checkNotNullExpressionValue(bool,"OldStaticConfig.getBool(…PARTICIPANT_LOGO_ENABLED)");
        return bool;
    }

    @NotNull
    @Override
    public ValueProvider<Boolean> getPushNotificationNewsEnabled() {
        return this.pushNotificationNewsEnabled;
    }

    @Override
    public boolean getRegistrationEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.REGISTRATION_ENABLED);
        Intrinsics.checkNotNullExpressionValue(bool,"OldStaticConfig.getBool(Keys.REGISTRATION_ENABLED)");
        return bool;
    }

    @Override
    public boolean getSeparateMyGamesMyTeamsMenuEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.USE_SEPARATE_MYGAMES_MYTEAMS_MENU);
        Intrinsics.checkNotNullExpressionValue(bool,"OldStaticConfig.getBool(…ATE_MYGAMES_MYTEAMS_MENU)");
        return bool;
    }

    /**
     * The static value is kept as a string, so it is parsed here on each call.
     */
    @Override
    public float getSplitScreenInchesMin() {
        String s = OldStaticConfig.get(Keys.SPLIT_INCHES_MIN);
        Intrinsics.checkNotNullExpressionValue(s,"OldStaticConfig.get(Keys.SPLIT_INCHES_MIN)");
        // A string that parses yields its value, for example "6.5" gives 6.5F and "7" gives 7.0F,
        // while text that does not parse, such as "abc", yields null and the method then returns
        // 0.0F.
        Float floatOrNull = StringsKt.toFloatOrNull(s);
        return floatOrNull != null ? floatOrNull.floatValue() : 0.0F;
    }

    @NotNull
    @Override
    public ValueProvider<String> getFirebaseAnalyticsState() {
        // The first call runs the initializer and later calls return that same provider; the Lazy
        // getters below behave the same way.
        return firebaseAnalyticsState.getValue();
    }

    @NotNull
    @Override
    public ValueProvider<Boolean> getLstvEnabled() {
        return lstvEnabled.getValue();
    }

    @NotNull
    @Override
    public ValueProvider<Boolean> getLstvPayGatewayEnabled() {
        return lstvPayGatewayEnabled.getValue();
    }
}
