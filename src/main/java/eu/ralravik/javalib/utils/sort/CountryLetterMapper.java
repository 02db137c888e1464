package eu.ralravik.javalib.utils.sort;

import eu.ralravik.javalib.data.standingsList.StandingCountryModel;
import eu.ralravik.javalib.data.standingsList.StandingModel;
import eu.ralravik.javalib.utils.StringUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sort ALL standing models alphabetically by country name, map each country name to a starting letter
 */
public final class CountryLetterMapper {

    private final Collator collator;

    public CountryLetterMapper(Collator collator) {
        Intrinsics.checkNotNullParameter(collator, "collator");
        this.collator = collator;
    }

    /**
     * Get items in a way where key is the starting letter of the country name
     *
     * @param countries full list of items
     * @return items sorted by country name, grouped by the starting letter
     */
    public final Map<String, List<StandingModel>> prepareItemsToLetterMap(
            ArrayList<StandingModel> countries) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        // Insertion order is kept, so the letter keys come out in the collator's sort order.
        Map<String, List<StandingModel>> letterMap = new LinkedHashMap<>();

        // sort alphabetically
        for (StandingModel standingModel : CollectionsKt.sortedWith(countries, new Comparator<StandingModel>() {
            @Override
            public int compare(StandingModel o1, StandingModel o2) {
                StandingCountryModel country1 = o1.getCountry();
                Intrinsics.checkNotNullExpressionValue(country1, "it.country");
                String countryName1 = country1.getCountryName();
                StandingCountryModel country2 = o2.getCountry();
                Intrinsics.checkNotNullExpressionValue(country2, "it.country");
                // The collator gives a locale-aware order rather than raw character-code order.
                return collator.compare(countryName1, country2.getCountryName());
            }
        })) {
            // get first letter of the country name and put it into map
            StandingCountryModel country = standingModel.getCountry();
            Intrinsics.checkNotNullExpressionValue(country, "standingModel.country");
            // The key is the first char of the name, so an empty name throws
            // StringIndexOutOfBoundsException. "Austria" and "Australia" share key "A", while "a"
            // and "Ö" each get their own key.
            String key = String.valueOf(country.getCountryName().charAt(0));
            List<StandingModel> items = letterMap.get(key);
            if (items == null) {
                items = new ArrayList<>();
            }

            if (!letterMap.containsKey(key)) {
                letterMap.put(key, items);
            }

            items.add(standingModel);
        }

        return letterMap;
    }

    /**
     * @param collator replaced by StringUtils.getCollator() when bit 0 of defaultsMask is set
     */
    public CountryLetterMapper(Collator collator, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(getCollatorOrDefault(collator, defaultsMask));
    }

    /**
     * Mask 1 makes this constructor use StringUtils.getCollator().
     */
    public CountryLetterMapper() {
        this(null, 1, null);
    }

    /**
     * Only bit 0 is tested and other bits are ignored; with the bit clear, the given collator
     * passes through unchanged, even if null.
     */
    private static Collator getCollatorOrDefault(Collator collator, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            collator = StringUtils.getCollator();
            Intrinsics.checkNotNullExpressionValue(collator, "StringUtils.getCollator()");
        }
        return collator;
    }
}
