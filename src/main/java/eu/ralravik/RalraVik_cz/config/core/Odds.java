/*
 * Supplies odds settings through the core Odds interface. Two sources feed it: three lazily built
 * delegates and the static OldStaticConfig. The bookmaker-id and gamble-responsibly delegates each
 * wrap a WebConfigValueProvider, and the detail delegate holds one OddsDetail; each is created on
 * the first call to its getter and then reused. The enable, format and betting-type getters query
 * OldStaticConfig on every call and cache nothing. A null from OldStaticConfig makes the
 * Intrinsics check throw a NullPointerException instead of returning.
 */
package eu.ralravik.RalraVik_cz.config.core;

import android.content.Context;

import eu.ralravik.RalraVik_cz.data.webConfig.ConfigTypes;
import eu.ralravik.core.config.ValueProvider;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class Odds implements eu.ralravik.core.config.Odds {

    private final Context context;
    /**
     * Kotlin Lazy delegates; getValue returns Object, so each getter casts to the interface type
     * it returns.
     */
    private final Lazy bookmakerIdDelegate;
    private final Lazy gambleResponsiblyDelegate;
    private final Lazy detailDelegate;

    public Odds(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The fallback for the bookmaker id is the string "0", which goes through the to-int
        // transformer like any other value of this config type.
        this.bookmakerIdDelegate = kotlin.LazyKt.lazy(() -> new WebConfigValueProvider<Integer>(
                        context
                        , ConfigTypes.ODDS_BOOKMAKER_ID
                        , () -> "0"
                        , ValueTransformers.INSTANCE.getToInt()
                        , null, 16, null));
        this.gambleResponsiblyDelegate = kotlin.LazyKt.lazy(() -> new WebConfigValueProvider<String>(context, ConfigTypes.GAMBLE_RESPONSIBLY, () -> "", ValueTransformers.INSTANCE.getPass(), null, 16, null));
        this.detailDelegate = kotlin.LazyKt.lazy(() -> new OddsDetail());
    }

    @Override
    public boolean getOddsEnabled() {
        // The null check runs before unboxing, so a missing key fails with a named
        // NullPointerException rather than a bare unboxing one.
        Boolean bool = OldStaticConfig.getBool(Keys.ODDS_ENABLE);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(Keys.ODDS_ENABLE)");
        return bool.booleanValue();
    }

    @Override
    public String getOddsFormat() {
        String str = OldStaticConfig.get(Keys.ODDS_FORMAT);
        Intrinsics.checkNotNullExpressionValue(str, "OldStaticConfig.get(Keys.ODDS_FORMAT)");
        return str;
    }

    @Override
    public List<String> getOddsFormats() {
        List<String> list = OldStaticConfig.getList(Keys.ODDS_FORMATS);
        Intrinsics.checkNotNullExpressionValue(list, "OldStaticConfig.getList(Keys.ODDS_FORMATS)");
        return list;
    }

    @Override
    public boolean getOddsInEventListEnabled() {
        Boolean bool = OldStaticConfig.getBool(Keys.ODDS_IN_EVENT_LIST_ENABLE);
        Intrinsics.checkNotNullExpressionValue(bool, "OldStaticConfig.getBool(\u2026DDS_IN_EVENT_LIST_ENABLE)");
        return bool.booleanValue();
    }

    @Override
    public Map<String, String> getSportBettingTypes() {
        // Map values are requested as String via the class argument; the map is returned as given,
        // without a copy.
        Map<String, String> map = OldStaticConfig.getMap(String.class, Keys.SPORT_BETTING_TYPES);
        Intrinsics.checkNotNullExpressionValue(map, "OldStaticConfig.getMap(S\u2026Keys.SPORT_BETTING_TYPES)");
        return map;
    }
    @Override
    public ValueProvider<Integer> getBookmakerId() {
        return (ValueProvider<Integer>) bookmakerIdDelegate.getValue();
    }

    @Override
    public eu.ralravik.core.config.OddsDetail getDetail() {
        // The same OddsDetail is returned on every call after the first.
        return (eu.ralravik.core.config.OddsDetail) detailDelegate.getValue();
    }

    @Override
    public ValueProvider<String> getGambleResponsibly() {
        return (ValueProvider<String>) gambleResponsiblyDelegate.getValue();
    }
}
