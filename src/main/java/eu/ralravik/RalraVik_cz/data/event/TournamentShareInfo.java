/*
 * Builds the share subject, text and analytics type for an event, reading the given EventModel's
 * fields each time a getter runs.
 */
package eu.ralravik.RalraVik_cz.data.event;

import eu.ralravik.RalraVik_cz.data.EventModel;
import eu.ralravik.javalib.mvp.actionbar.view.icon.ShareIconView;
import eu.ralravik.javalib.net.ProtocolUrlProviderProvider;
import eu.ralravik.sharedlib.analytics.AnalyticsEvent;

public class TournamentShareInfo implements ShareIconView.ShareInfo {

    private final EventModel model;
    private final String shareMoreInfoTrans;
    private final String shareDomain;
    private final ProtocolUrlProviderProvider protocolUrlProviderProvider;

    public TournamentShareInfo(EventModel model, String shareMoreInfoTrans, String shareDomain,
            ProtocolUrlProviderProvider protocolUrlProviderProvider) {
        this.model = model;
        this.shareMoreInfoTrans = shareMoreInfoTrans;
        this.shareDomain = shareDomain;
        this.protocolUrlProviderProvider = protocolUrlProviderProvider;
    }

    @Override
    public String getSubject() {
        return model.homeName;
    }

    @Override
    public String getText() {
        // No hashtag adds nothing; a present one gets one leading space, so subject "A" and
        // hashtag "#x" give "A #x".
        String hashTag = model.hashTag != null ? " " + model.hashTag : "";

        return  getSubject() + hashTag + "\n\n" +
                shareMoreInfoTrans + " " +
                protocolUrlProviderProvider.get().getUrlWithProtocol(
                        "http://www."+ shareDomain +"/?r=2:" + model.league.getTemplateId(), false) ;
    }

    @Override
    public AnalyticsEvent.ShareType getAnalyticsShareType() {
        return AnalyticsEvent.ShareType.EVENT;
    }
}
