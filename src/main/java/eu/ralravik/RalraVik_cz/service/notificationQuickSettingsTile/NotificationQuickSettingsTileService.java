package eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile;

import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import androidx.annotation.RequiresApi;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.javalib.push.OnJobFinishedCallback;
import eu.ralravik.sharedlib.analytics.AnalyticsEvent;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * TileService exists from API 24. The tile mirrors and toggles Settings.Keys.PUSH_ENABLED.
 */
@RequiresApi(api = Build.VERSION_CODES.N)
public final class NotificationQuickSettingsTileService extends TileService {

    @Inject
    public PushFactory pushFactory;
    @Inject
    public Translate translate;
    @Inject
    public Settings settings;
    @Inject
    public Config config;
    @Inject
    public AnalyticsWrapper analytics;

    public AnalyticsWrapper getAnalytics() {
        return analytics;
    }

    public void setAnalytics(AnalyticsWrapper analytics) {
        this.analytics = analytics;
    }

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public PushFactory getPushFactory() {
        return pushFactory;
    }

    public void setPushFactory(PushFactory pushFactory) {
        this.pushFactory = pushFactory;
    }

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public Translate getTranslate() {
        return translate;
    }

    public void setTranslate(Translate translate) {
        this.translate = translate;
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Tile tile = this.getQsTile();

        // getQsTile() may be null here, so label and state are set only when a tile is present.
        if (tile != null) {
            String tileName = this.translate.get(R.string.PHP_TRANS_SPORT_NOTIFICATION_CHANNEL_NAME);
            tileName = tileName.replace("[app_name]", config.getApp().getName());
            tile.setLabel(tileName);
            Boolean notificationEnabled = this.settings.getBool(Settings.Keys.PUSH_ENABLED);
            tile.setState(notificationEnabled ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
            tile.updateTile();
        }
    }

    @Override
    public void onStartListening() {
        // Re-reads the stored setting each time the tile becomes visible, so changes made
        // elsewhere in the app are shown.
        super.onStartListening();

        Tile tile = this.getQsTile();
        Boolean notificationEnabled = this.settings.getBool(Settings.Keys.PUSH_ENABLED);
        tile.setState(notificationEnabled ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        tile.updateTile();
    }

    @Override
    public void onClick() {
        super.onClick();

        Tile tile = this.getQsTile();
        int state = tile.getState();
        // Toggles from the tile's current state, not the stored setting; any state other than
        // inactive, including unavailable, becomes inactive.
        state = state == Tile.STATE_INACTIVE ?  Tile.STATE_ACTIVE : Tile.STATE_INACTIVE;
        tile.setState(state);

        Boolean notificationEnabled = tile.getState() == Tile.STATE_ACTIVE;
        this.analytics.setPropertySettingsNotificationAppEnabled(notificationEnabled);
        this.analytics.trackClickSettings(AnalyticsEvent.Type.SETT_NOTIFICATION, notificationEnabled);
        this.settings.setBool(Settings.Keys.PUSH_ENABLED, notificationEnabled);
        // Called after the new value is stored; the callback result is not observed.
        this.pushFactory.enableChanged(OnJobFinishedCallback.Dummy);
        // Without updateTile() the new state is not shown in the system UI.
        tile.updateTile();
    }

	@Override
	public void onCreate()
	{
		// The @Inject fields stay null until assigned, and every callback above uses them without
		// checks.
		AndroidInjection.inject(this);
		super.onCreate();
	}
}
