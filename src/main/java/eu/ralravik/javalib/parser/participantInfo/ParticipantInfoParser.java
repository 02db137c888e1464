/*
 * Builds a ParticipantInfoModel from a feed of ident and value pairs. startFeed must run first,
 * because it creates the model, its sportIds set and the team set that parse and endFeed write to.
 * parse maps each ident to a ParsedKeys constant and stores the value in the model. Unknown idents
 * are ignored, and team keys fill the team opened by the latest TEAM_ID. endFeed then chooses the
 * first team of player type as the model's team. The model arguments passed into the callbacks are
 * never used; results are read through getParsedModel.
 */
package eu.ralravik.javalib.parser.participantInfo;

import eu.ralravik.javalib.data.participant.ParticipantInfoModel;
import eu.ralravik.javalib.data.participant.TeamInfoModel;
import eu.ralravik.javalib.parser.Parser;
import eu.ralravik.sharedlib.parser.IdentAble;
import eu.ralravik.sharedlib.parser.ParsedKeyByIdent;
import eu.ralravik.sharedlib.utils.NumberUtils;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Iterator;
import java.util.Set;

public class ParticipantInfoParser implements Parser<ParticipantInfoModel> {
    /**
     * The participantTypeId a team must carry to be chosen in endFeed.
     */
    private static final int PARTICIPANT_TYPE_PLAYER = 2;

    private ParticipantInfoModel model;
    /**
     * Every team seen in the current feed, including teams that are not of player type.
     */
    private Set<TeamInfoModel> parsedTeams;
    /**
     * Set by each TEAM_ID and written by the later team keys, so team values must follow their
     * TEAM_ID in the feed.
     */
    private TeamInfoModel parsedTeam;

    @Override
    public void endFeed(ParticipantInfoModel model) {
        // Multiple teams can be parsed, only the first one with participantTypeId == PARTICIPANT_TYPE_PLAYER is used
        Iterator<TeamInfoModel> teamInfoModelIterator = parsedTeams.iterator();
        // parsedTeams keeps feed order, so the first match is the first in the feed. With no
        // player-type team, teamInfoModel is left as the fresh model set it.
        while (teamInfoModelIterator.hasNext()) {
            TeamInfoModel oneTeamInfoModel = teamInfoModelIterator.next();
            // For example, with teams typed 1, 2, 2 in feed order, the second team is chosen and
            // the third is ignored.
            if (oneTeamInfoModel.participantTypeId == PARTICIPANT_TYPE_PLAYER) {
                this.model.teamInfoModel = oneTeamInfoModel;
                break;
            }
        }
    }

    @Override
    public void endRow(ParticipantInfoModel model) {
    }

    @Override
    public ParticipantInfoModel getParsedModel() {
        // Returns the model built since the last startFeed. Before endFeed runs, its team is not
        // yet chosen.
        return model;
    }

    @Override
    public void parse(ParticipantInfoModel model, String ident, String valueRaw) {
        ParsedKeys key = ParsedKeys.getByIdent(ident);
        // An ident with no matching key is skipped rather than failing the parse.
        if (key == null) {
            return;
        }
        // Used only by the SPORT_ID case.
        int parsedInt;
        switch (key) {
            case ID:
                this.model.id = valueRaw;
                break;
            case SHORT_NAME:
                this.model.shortName = valueRaw;
                break;
            case GENDER_ID:
                this.model.genderId = NumberUtils.parseIntSafe(valueRaw);
                break;
            case COUNTRY_ID:
                this.model.countryId = NumberUtils.parseIntSafe(valueRaw);
                break;
            case IMAGE_MOBILE_PATH:
                this.model.imageMobilePath = valueRaw;
                break;
            case IMAGE_TABLE_PATH:
                this.model.imageTablePath = valueRaw;
                break;
            case NAME:
                this.model.name = valueRaw;
                break;
            case BIRTHDAY_TIME:
                this.model.birthdayTime = NumberUtils.parseIntSafe(valueRaw);
                break;
            case TYPE_ID:
                this.model.typeId = NumberUtils.parseIntSafe(valueRaw);
                break;
            case TYPE_NAME:
                this.model.typeName = valueRaw;
                break;
            case PARENT_NAME:
                this.model.parentName = valueRaw;
                break;
            case LAYOUT:
                this.model.layout = valueRaw;
                break;
            case COUNTRY_NAME:
                this.model.countryName = valueRaw;
                break;
            case RANK_TEXT:
                this.model.rankText = valueRaw;
                break;
            case SPORT_ID:
                parsedInt = NumberUtils.parseIntSafe(valueRaw);
                // sportIds is a HashSet, so a repeated sport id is stored once and feed order is
                // not kept.
                this.model.sportIds.add(parsedInt);
                break;
            case TEAM_ID:
                // Each TEAM_ID starts a new team. TEAM_IMAGE, TEAM_NAME and TEAM_PARTICIPANT_TYPE
                // fill it until the next TEAM_ID.
                parsedTeam = new TeamInfoModel();
                parsedTeams.add(parsedTeam);
                parsedTeam.teamId = valueRaw;
                break;
            case TEAM_IMAGE:
                // Like the next two cases, this writes to the team opened most recently, not to
                // the model.
                parsedTeam.teamImage = valueRaw;
                break;
            case TEAM_NAME:
                parsedTeam.teamName = valueRaw;
                break;
            case TEAM_PARTICIPANT_TYPE:
                parsedTeam.participantTypeId = NumberUtils.parseIntSafe(valueRaw);
                break;
            case ACTUAL_TOURNAMENT_TYPE:
                this.model.tableType = valueRaw;
                break;
            case ACTUAL_TOURNAMENT_TOURNAMENT_ID:
                this.model.tournamentId = valueRaw;
                break;
            case ACTUAL_TOURNAMENT_TOURNAMENT_STAGE_ID:
                this.model.tournamentStageId = valueRaw;
                break;
        }
    }

    @Override
    public void startFeed(ParticipantInfoModel model) {
        // A fresh model for each feed, so values from an earlier feed do not carry over.
        this.model = new ParticipantInfoModel();
        this.model.sportIds = new HashSet<>();
        // Recreated for each feed, so endFeed only searches teams from this feed.
        parsedTeams = new LinkedHashSet<>();
    }

    @Override
    public void startRow(ParticipantInfoModel model) {
    }

    /**
     * Pairs each model field with the ident string it has in the feed. parse switches on the
     * constant found for an ident.
     */
    enum ParsedKeys implements IdentAble<String> {
        ID("PAA"),
        SHORT_NAME("PAB"),
        GENDER_ID("PAC"),
        COUNTRY_ID("PAD"),
        IMAGE_MOBILE_PATH("PAF"),
        IMAGE_TABLE_PATH("PAG"),
        NAME("PAH"),
        BIRTHDAY_TIME("PAI"),
        TYPE_ID("PAJ"),
        TYPE_NAME("PAO"),
        PARENT_NAME("PAK"),
        LAYOUT("PAL"),
        COUNTRY_NAME("PAM"),
        RANK_TEXT("PAN"),
        SPORT_ID("PAE"), // may occur multiple times, each adds a sport id
        TEAM_ID("TID"),
        TEAM_IMAGE("TIM"),
        TEAM_NAME("TIN"),
        TEAM_PARTICIPANT_TYPE("TPT"),
        ACTUAL_TOURNAMENT_TYPE("TRA"),
        ACTUAL_TOURNAMENT_TOURNAMENT_ID("TRB"),
        ACTUAL_TOURNAMENT_TOURNAMENT_STAGE_ID("TRC");

        String ident;

        /**
         * Built once from all constants, with null as the second argument. getByIdent delegates to
         * it, and parse treats a null result as unknown.
         */
        private static ParsedKeyByIdent<String, ParsedKeys> keysByIdent = new ParsedKeyByIdent<>(values(), null);

        ParsedKeys(String ident) {
            this.ident = ident;
        }

        public static ParsedKeys getByIdent(String ident) {
            return keysByIdent.getKey(ident);
        }

        @Override
        public String getIdent() {
            return ident;
        }
    }
}
