package eu.ralravik.RalraVik_cz;

/**
 * When the app asks to be rated: the package rated, days and uses before the first prompt and
 * days before a reminder.
 */
public final class AppRater {
    private static String appPackage;
    private static int daysUntilPrompt;
    private static int usesUntilPrompt;
    private static int daysBeforeReminding;

    private AppRater() {
    }

    public static void setAppPackage(String appPackage) {
        AppRater.appPackage = appPackage;
    }

    public static void setDaysUntilPrompt(int days) {
        daysUntilPrompt = days;
    }

    public static void setUsesUntilPrompt(int uses) {
        usesUntilPrompt = uses;
    }

    public static void setDaysBeforeReminding(int days) {
        daysBeforeReminding = days;
    }
}
