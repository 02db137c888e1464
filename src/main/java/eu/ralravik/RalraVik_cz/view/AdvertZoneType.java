/*
 * Lists the ad zones. Each pairs an ident used in layout attributes with an ad unit id taken from
 * the advertisement config when the enum initializes, while the test zone starts with an empty id.
 * Ids can be replaced at runtime, and a table built from values() maps idents back to zones.
 */
package eu.ralravik.RalraVik_cz.view;

import eu.ralravik.RalraVik_cz.config.core.Config;
import eu.ralravik.sharedlib.parser.IdentAble;
import eu.ralravik.sharedlib.parser.ParsedKeyByIdent;
import eu.ralravik.sharedlib.utils.NumberUtils;

public enum AdvertZoneType implements IdentAble<Integer> {
    mopub_leagues(2, Config.INSTANCE.getAdvertisement().getUnitIdMopubLeagues()),
    mopub_matches(3, Config.INSTANCE.getAdvertisement().getUnitIdMopubMatches()),
    mopub_detail(4, Config.INSTANCE.getAdvertisement().getUnitIdMopubDetail()),
    mopub_test(99, "");

    private static ParsedKeyByIdent<Integer, AdvertZoneType> keysByIdent = new ParsedKeyByIdent<>(values(), null);

    private String adUnitId;

    public final static String ZONE_DISABLED = "false";

    private final int ident;

    AdvertZoneType(int ident, String unitId) {
        this.ident = ident;
        this.adUnitId = unitId;
    }

    public static AdvertZoneType getByIdent(int ident) {
        return keysByIdent.getKey(ident);
    }

    public static AdvertZoneType getByIdent(String ident) {
        // The fallback -1 matches none of the idents 2, 3, 4 or 99.
        int zoneId = NumberUtils.parseIntSafe(ident, -1);
        return getByIdent(zoneId);
    }

    public static boolean isZoneValidToDisplay(AdvertZoneType zone) {
        // Example: mopub_test, with its empty id, is rejected, and so is any zone whose id is the
        // literal "false".
        return zone != null && zone.getAdUnitId() != null && !zone.getAdUnitId().isEmpty() && !zone.getAdUnitId().equals(ZONE_DISABLED);
    }

    public static void setZoneAdUnitId(AdvertZoneType zones, String unitId) {
        zones.setAdUnitId(unitId);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public Integer getIdent() {
        return ident;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }


}
