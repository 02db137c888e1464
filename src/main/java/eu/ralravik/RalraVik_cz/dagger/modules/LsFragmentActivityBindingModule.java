/*
 * Lists the activities that each get their own injector, as abstract methods that take no
 * arguments. Each method only names a return type and has no body, so the class holds no state and
 * needs no call order. For most entries, a sibling class in this package declares the matching
 * subcomponent, Factory and binding; its name is this class's name plus an underscore and the
 * capitalised method name.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.EventListActivity;
import eu.ralravik.RalraVik_cz.LoginActivity;
import eu.ralravik.RalraVik_cz.PaymentHistoryActivity;
import eu.ralravik.RalraVik_cz.PrivacySettingsActivity;
import eu.ralravik.RalraVik_cz.RegistrationActivity;
import eu.ralravik.RalraVik_cz.RightPaneActivity;
import eu.ralravik.RalraVik_cz.SearchActivity;
import eu.ralravik.RalraVik_cz.SettingsActivity;
import eu.ralravik.RalraVik_cz.SettingsSportNotificationsActivity;
import eu.ralravik.RalraVik_cz.SettingsSportNotificationsBySportActivity;
import eu.ralravik.RalraVik_cz.SettingsTextToSpeechActivity;
import eu.ralravik.RalraVik_cz.SplashScreenActivity;
import eu.ralravik.RalraVik_cz.SportSortActivity;
import eu.ralravik.RalraVik_cz.UserProfileActivity;
import eu.ralravik.RalraVik_cz.billing.FillEmailActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.ComponentsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.DeveloperOptionsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.MopubMediationActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity;
import eu.ralravik.billing.web.PurchaseWebActivity;
import eu.ralravik.player.fullscreen.FullScreenPlayerActivity;

/**
 * Every member is abstract, so the class cannot be instantiated and serves only as a declaration
 * list.
 */
public abstract class LsFragmentActivityBindingModule {
    public abstract LoginActivity contributeLoginActivity();

    public abstract RegistrationActivity contributeRegistrationActivity();

    public abstract SplashScreenActivity contributeSplashScreenActivity();

    public abstract EventListActivity contributeEventListActivity();

    public abstract RightPaneActivity contributeRightPaneActivity();

    public abstract SearchActivity contributeSearchActivity();

    public abstract SportSortActivity contributeSportSortActivity();

    /**
     * DeveloperOptions, NotificationsDebug, Components and MopubMediation activities are imported
     * from the utils.debug.mode package.
     */
    public abstract DeveloperOptionsActivity contributeDeveloperOptionsActivity();

    public abstract UserProfileActivity contributeUserProfileActivity();

    public abstract SettingsActivity contributeSettingsActivity();

    public abstract SettingsSportNotificationsActivity contributeSettingsSportNotificationsActivity();

    public abstract NotificationsDebugActivity contributeNotificationsDebugActivity();

    public abstract ComponentsActivity contributeComponentsActivity();

    public abstract FillEmailActivity contributFillEmailActivity();

    /**
     * PurchaseWebActivity and FullScreenPlayerActivity are imported from outside the RalraVik_cz
     * package tree, from billing.web and player.fullscreen.
     */
    public abstract PurchaseWebActivity contributePurchaseWebActivity();

    public abstract PrivacySettingsActivity contributePrivacySettingsActivity();

    public abstract SettingsSportNotificationsBySportActivity contributeSettingsSportNotificationsBySportActivity();

    public abstract SettingsTextToSpeechActivity contributeSettingsTextToSpeechActivity();

    public abstract MopubMediationActivity contributeMopubMediationActivity();

    public abstract FullScreenPlayerActivity contributeFullScreenPlayerActivity();

    /**
     * The sibling class follows this method name,
     * LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity, while its
     * subcomponent is named after PaymentHistoryActivity, so searching by either name alone misses
     * the other.
     */
    public abstract PaymentHistoryActivity contributeLsTvPurchaseHistoryActivity();
}
