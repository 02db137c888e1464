package eu.ralravik.RalraVik_cz.utils;

/**
 * The format odds are shown in.
 */
public final class OddsFormater {
    private static Format format = Format.EU;

    private OddsFormater() {
    }

    public static void setFormat(Format format) {
        OddsFormater.format = format;
    }

    public enum Format {
        EU("eu"),
        UK("uk"),
        UK_SHORT("uk_short"),
        US("us");

        private final String ident;

        Format(String ident) {
            this.ident = ident;
        }

        /**
         * The format stored under this ident, or null for an unknown one.
         */
        public static Format getByIdent(String ident) {
            for (Format format : values()) {
                if (format.ident.equals(ident)) {
                    return format;
                }
            }
            return null;
        }
    }
}
