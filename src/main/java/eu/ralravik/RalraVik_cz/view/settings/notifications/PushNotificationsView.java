/*
 * Shows the push-notification block of the settings screen, built from an inflated layout. The
 * constructor fills four child-view fields and only then runs setUpViews, which reads them. When
 * push is not allowed for the default sport, the whole block is hidden. Otherwise the label opens
 * the per-sport notification settings, and PushFactory.isActive chooses between a working switch
 * and a dimmed, disabled block with an error row. The state is decided once, at construction.
 */
package eu.ralravik.RalraVik_cz.view.settings.notifications;

import android.content.Context;
import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.SettingsSportNotificationsActivity;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.sportList.Sports;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.view.SportSettingsDataHolderFactory;
import eu.ralravik.RalraVik_cz.view.settings.EnablePushNotificationsView;

import java.io.Serializable;

public final class PushNotificationsView extends ConstraintLayout {

    private final EnablePushNotificationsView pushEnabledSwitch;
    private final View pushNotificationsLabel;
    private final View pushErrorRow;
    private final View pushErrorDelimiter;

    public PushNotificationsView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Inflates into this view, so the findViewById calls below search the layout just added.
        ConstraintLayout.inflate(context, R.layout.settings_push_notification_layout, this);
        View view = findViewById(R.id.pushSwitch);
        // Each lookup is checked for null, so a layout missing one of the four ids fails here with
        // an exception rather than later.
        Intrinsics.checkExpressionValueIsNotNull(view, "findViewById(R.id.pushSwitch)");
        this.pushEnabledSwitch = (EnablePushNotificationsView)view;
        view = findViewById(R.id.notificationSettingsLabel);
        Intrinsics.checkExpressionValueIsNotNull(view, "findViewById(R.id.notificationSettingsLabel)");
        this.pushNotificationsLabel = view;
        view = findViewById(R.id.disabledPushText);
        Intrinsics.checkExpressionValueIsNotNull(view, "findViewById(R.id.disabledPushText)");
        this.pushErrorRow = view;
        view = findViewById(R.id.disabledPushDelimiter);
        Intrinsics.checkExpressionValueIsNotNull(view, "findViewById(R.id.disabledPushDelimiter)");
        this.pushErrorDelimiter = view;
        this.setUpViews(context);
    }

    // Default-argument constructor: bits in the mask select defaults for attrs and defStyleAttr
    public PushNotificationsView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context,
                (defaultsMask & 2) != 0 ? (AttributeSet)null : attrs,
                (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    private void setUpViews(final Context context) {
        // Permission is checked for the default sport alone; if it is not allowed, no listeners
        // are set and the view is GONE.
        if (!PushNotificationSettings.getInstance().isAllowed(Sports.getDefaultSport())) {
            this.setVisibility(View.GONE);
        } else {
            this.pushNotificationsLabel.setOnClickListener(new OnClickListener() {

                @Override
                public final void onClick(View it) {
                    Intent intent = new Intent(context, SettingsSportNotificationsActivity.class);
                    // The cast picks the Serializable overload of putExtra for the enum value.
                    intent.putExtra(
                            "ATTRIBUTE_SETTING_TYPE",
                            (Serializable) SportSettingsDataHolderFactory.SettingsTypes.NOTIFICATIONS);
                    context.startActivity(intent);
                }
            });
            // Runs after the label listener is set, so the inactive path must clear that listener
            // again.
            if (PushFactory.isActive()) {
                this.setPushActive();
            } else {
                this.setPushInactive();
            }
        }
    }

    private void setPushInactive() {
        this.pushEnabledSwitch.setEnabled(false);
        this.pushEnabledSwitch.setChecked(false);
        this.pushEnabledSwitch.setAlpha(0.5F);
        this.pushNotificationsLabel.setOnClickListener((OnClickListener)null);
        // Setting a null listener leaves the view clickable, so clickability is switched off
        // explicitly.
        this.pushNotificationsLabel.setClickable(false);
        this.pushNotificationsLabel.setAlpha(0.5F);
        this.pushErrorRow.setVisibility(View.VISIBLE);
        this.pushErrorDelimiter.setVisibility(View.VISIBLE);
        // The error row is the only live control here; tapping it asks PushFactory to check and
        // show the update dialog.
        this.pushErrorRow.setOnClickListener(new OnClickListener() {

            @Override
            public final void onClick(View it) {
                PushFactory.checkAndShowUpdateDialog();
            }
        });
    }

    private void setPushActive() {
        this.pushEnabledSwitch.setAlpha(1.0F);
        this.pushEnabledSwitch.setEnabled(true);
        // The switch reflects the stored PUSH_ENABLED flag, unlike the inactive path, which forces
        // it off.
        this.pushEnabledSwitch.setChecked(Settings.getBool(Settings.Keys.PUSH_ENABLED));
        this.pushErrorRow.setVisibility(View.GONE);
        this.pushErrorDelimiter.setVisibility(View.GONE);
    }

    public PushNotificationsView(Context context) {
        // Mask 6 is 2 plus 4, so attrs becomes null and defStyleAttr becomes 0.
        this(context, null, 0, 6, null);
    }

    public PushNotificationsView(Context context, AttributeSet attrs) {
        // Mask 4 sets only the defStyleAttr bit: the given attrs are kept and defStyleAttr becomes
        // 0.
        this(context, attrs, 0, 4, null);
    }

}
