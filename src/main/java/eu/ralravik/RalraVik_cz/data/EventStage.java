/*
 * Maps the numeric stage codes of sports events to enum constants and turns them into display
 * labels and group tests. Each constant carries an integer id, exposed through getId and getIdent,
 * and a flag that is set only for the half, period and quarter constants; getById resolves an id
 * back to a constant through a lookup built from values(). The static initializer reads labels
 * from Translate once and stores them in two maps, one for full names and one for event-list
 * names. The thirty after-stage constants instead get a numbered label that is formatted on every
 * call. getName(Sport) and getNameEventList(Sport) first ask the Sport for an override and fall
 * back to these labels, while three id lists group stages for the after-day, live and
 * shown-when-not-live tests.
 */
package eu.ralravik.RalraVik_cz.data;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.sportList.Sport;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.sharedlib.parser.IdentAble;
import eu.ralravik.sharedlib.parser.ParsedKeyByIdent;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Ids are not contiguous: they run 1 to 69, then 73, 74, 149 to 178, 324 to 329 and 333 to 335, so
 * a constant's ordinal is not its id; for example SET_8 has id 324.
 */
public enum EventStage implements IdentAble<Integer> {

    /**
     * scheduled has no case in the static block, so both of its labels are empty strings unless a
     * Sport supplies one.
     */
    scheduled(1),


    //LIVE
    live(2),

    finished(3),
    postponed(4),
    canceled(5),
    extratime(6),
    penalty(7),
    retired(8),
    walkover(9),
    afterET(10),
    afterPen(11),


    //Fotbal/hokej/basket - live
    firstHalf(12, true),
    secondHalf(13, true),
    firstPer(14, true),
    secondPer(15, true),
    thirdPer(16, true),


    ////////////////////////////////////////////TENIS /////////////////////////////////////////////

    //Tenis - live
    firstSet(17),
    secondSet(18),
    thirdSet(19),
    fourthSet(20),
    fitfthSet(21),

    ////////////////////////////////////////////BASKET /////////////////////////////////////////////
    firstQrt(22,true),
    secondQrt(23,true),
    thirdQrt(24,true),
    fourthQrt(25,true),

    ////////////////////////////////////////////BASEBAL /////////////////////////////////////////////
    firstInn(26),
    secondInn(27),
    thirdInn(28),
    fourthInn(29),
    fitfthInn(30),
    sixthInn(31),
    seventhInn(32),
    eighthInn(33),
    ninthInn(34),


    ////////////////////////////////////////////SPARE STATUSES /////////////////////////////////////////////
    ExtraInn(35),
    Interupted(36),
    Abandoned(37),
    HalfTime(38),
    TimeOut(39),
    firstET(40),
    secondET(41),
    Pending(42),
    Delayed(43),
    Suspended(44),
    ToFinish(45),
    Paused(46),
    /**
     * The tie-break constants have labels of their own, separate from the plain set labels for ids
     * 17 to 21.
     */
    firstSetTB(47),
    secondSetTB(48),
    thirdSetTB(49),
    fourthSetTB(50),
    fitfthSetTB(51),

    Game(52),
    SecondPlace(53),
    Awarded(54),


    /**
     * sixthSet and seventhSet (55, 56) are far from firstSet to fitfthSet (17 to 21), and SET_8
     * onwards starts at 324, so a set number cannot be derived from an id by a fixed offset.
     */
    sixthSet(55),
    seventhSet(56),

    ////////////////////////////////////////////GOLF /////////////////////////////////////////////

    AfterDay1(57),AfterDay2(58),AfterDay3(59),AfterDay4(60),AfterDay5(61),

    /**
     * The AFTER_ROUND, THIRD_ROUND and FOURTH_ROUND constants, along with afterEI, RACE and MAIN,
     * have no case in the static block and keep empty labels.
     */
    AFTER_ROUND1(62),
    AFTER_ROUND2(63),
    AFTER_ROUND3(64),

    FIRST_ROUND(65),
    SECOND_ROUND(66),
    THIRD_ROUND(67),
    FOURTH_ROUND(68),

    afterEI(69),

    RACE(73),

    MAIN(74),
    /////////////////////////////// CYCLING / ATHLETICS / SPEED SKATING ,...//////////////////////////////////////////////////////
    AFTER_STAGE_1(149),
    AFTER_STAGE_2(150),
    AFTER_STAGE_3(151),
    AFTER_STAGE_4(152),
    AFTER_STAGE_5(153),
    AFTER_STAGE_6(154),
    AFTER_STAGE_7(155),
    AFTER_STAGE_8(156),
    AFTER_STAGE_9(157),
    AFTER_STAGE_10(158),
    AFTER_STAGE_11(159),
    AFTER_STAGE_12(160),
    AFTER_STAGE_13(161),
    AFTER_STAGE_14(162),
    AFTER_STAGE_15(163),
    AFTER_STAGE_16(164),
    AFTER_STAGE_17(165),
    AFTER_STAGE_18(166),
    AFTER_STAGE_19(167),
    AFTER_STAGE_20(168),
    AFTER_STAGE_21(169),
    AFTER_STAGE_22(170),
    AFTER_STAGE_23(171),
    AFTER_STAGE_24(172),
    AFTER_STAGE_25(173),
    AFTER_STAGE_26(174),
    AFTER_STAGE_27(175),
    AFTER_STAGE_28(176),
    AFTER_STAGE_29(177),
    AFTER_STAGE_30(178),

    /**
     * SET_8 to SET_13 have ids 324 to 329, and each one gets its own translated label in the
     * static block.
     */
    SET_8(324),
    SET_9(325),
    SET_10(326),
    SET_11(327),
    SET_12(328),
    SET_13(329),

    // cricket stages
    LUNCH(333),
    TEA(334),
    MEDICAL_TIMEOUT(335);

    //------------- COMPOSITE STAGE GROUPS - FOR VARIOUS LOGIC -----------------//
    public static ArrayList<Integer> STAGES_AFTER_DAY = new ArrayList<Integer>() {{
        add(AfterDay1.getId());
        add(AfterDay2.getId());
        add(AfterDay3.getId());
        add(AfterDay4.getId());
        add(AfterDay5.getId());
    }};

    /**
     * Only these three ids count as live; isLive searches this list on every call.
     */
    public static ArrayList<Integer> STAGES_LIVE = new ArrayList<Integer>() {{
        add(live.getId());
        add(FIRST_ROUND.getId());
        add(SECOND_ROUND.getId());
    }};

    /**
     * Holds 41 ids: the six named statuses below, the five after-day ids and the thirty
     * after-stage ids.
     */
    public static ArrayList<Integer> NOT_LIVE_STAGE_STATUSES_TO_SHOW = new ArrayList<Integer>() {{
        add(EventStage.finished.getId());
        add(EventStage.canceled.getId());
        add(EventStage.Interupted.getId());
        add(EventStage.postponed.getId());
        add(EventStage.Abandoned.getId());
        add(EventStage.Delayed.getId());

        // Copies the current contents of STAGES_AFTER_DAY, ids 57 to 61, at class initialization.
        addAll(STAGES_AFTER_DAY);

        // all ids from AFTER_STAGE_1 to AFTER_STAGE_30
        for (int i = EventStage.AFTER_STAGE_1.getId(); i <= EventStage.AFTER_STAGE_30 .getId(); i++ ) {
            add(i);
        }
    }};
    //------------- COMPOSITE STAGE GROUPS - END -----------------//


    private static ParsedKeyByIdent<Integer, EventStage> keysByIdent = new ParsedKeyByIdent<Integer, EventStage>(values(), null);
    /**
     * Holds the full labels read by getName. The static block below fills it and must run after
     * this map is created, which the textual order here ensures.
     */
    private static HashMap<EventStage, String> names = new HashMap<EventStage, String>();
    /**
     * Holds the event-list labels read by getNameEventList; they are filled in the same pass as
     * names.
     */
    private static HashMap<EventStage, String> namesEventList = new HashMap<EventStage, String>();

    static {
        // Labels are fetched from Translate only once, when the enum class is initialized, so the
        // stored strings do not follow later changes in what Translate returns; only
        // getAfterStageName reads Translate on each call.
        for (EventStage k : values()) {
            // Every constant first gets an empty string in both maps, so lookups on these maps
            // never return null. Constants with no case below, such as scheduled, extratime,
            // TimeOut, RACE or the after-stage constants, keep that empty label.
            names.put(k, "");
            namesEventList.put(k, "");
            // Each case overwrites both entries with a full label and an event-list label from
            // matching resource keys, and the break stops a constant from falling into the next
            // case.
            switch (k) {


                case AfterDay1:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_AFTER_DAY1));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_AFTER_DAY1));
                    break;
                case AfterDay2:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_AFTER_DAY2));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_AFTER_DAY2));
                    break;
                case AfterDay3:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_AFTER_DAY3));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_AFTER_DAY3));
                    break;
                case AfterDay4:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_AFTER_DAY4));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_AFTER_DAY4));
                    break;
                case AfterDay5:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_AFTER_DAY5));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_AFTER_DAY5));
                    break;

                case Abandoned:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_ABD));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_ABD));
                    break;
                case Awarded:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_AWARD));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_AWARD));
                    break;

                case canceled:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_CANC));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_CANC));
                    break;

                case Delayed:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_DEL));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_DEL));
                    break;
                case eighthInn:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_8INN));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_8INN));
                    break;
                case finished:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_FIN));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_FIN));
                    break;
                case firstInn:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_1INN));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_1INN));
                    break;
                case ExtraInn:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_EINN));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_EINN));
                    break;
                case firstPer:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_1PER));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_1PER));
                    break;
                case firstQrt:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_1QRT));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_1QRT));
                    break;
                case firstSet:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET1));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET1));
                    break;
                case firstSetTB:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET1_TIEBREAK));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET1_TIEBREAK));
                    break;
                case firstHalf:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_1HF));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_1HF));
                    break;
                case fitfthInn:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_5INN));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_5INN));
                    break;
                case fitfthSet:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET5));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET5));
                    break;
                case fitfthSetTB:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET5_TIEBREAK));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET5_TIEBREAK));
                    break;
                case fourthInn:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_4INN));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_4INN));
                    break;
                case fourthQrt:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_4QRT));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_4QRT));
                    break;
                case fourthSet:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET4));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET4));
                    break;
                case fourthSetTB:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET4_TIEBREAK));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET4_TIEBREAK));
                    break;
                case live:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_LIVE));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_LIVE));
                    break;
                case ninthInn:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_9INN));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_9INN));
                    break;
                case postponed:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_POST));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_POST));
                    break;
                case retired:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_RET));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_RET));
                    break;
                case secondHalf:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_2HF));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_2HF));
                    break;
                case secondInn:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_2INN));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_2INN));
                    break;
                case secondPer:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_2PER));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_2PER));
                    break;
                case secondQrt:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_2QRT));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_2QRT));
                    break;
                case secondSet:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET2));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET2));
                    break;
                case secondSetTB:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET2_TIEBREAK));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET2_TIEBREAK));
                    break;
                case seventhInn:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_7INN));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_7INN));
                    break;
                case seventhSet:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET7));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET7));
                    break;
                case sixthInn:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_6INN));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_6INN));
                    break;
                case sixthSet:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET6));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET6));
                    break;
                case thirdInn:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_3INN));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_3INN));
                    break;
                case thirdPer:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_3PER));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_3PER));
                    break;
                case thirdQrt:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_3QRT));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_3QRT));
                    break;
                case thirdSet:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET3));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET3));
                    break;
                case thirdSetTB:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET3_TIEBREAK));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET3_TIEBREAK));
                    break;
                case walkover:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_WALK));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_WALK));
                    break;
                case Pending:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_PENDING));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_PENDING));
                    break;
                case ToFinish:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_TOFINISH));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_TOFINISH));
                    break;
                case Paused:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_PAUSE));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_PAUSE));
                    break;
                case Interupted:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_INT));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_INT));
                    break;
                case HalfTime:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_HT));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_HT));
                    break;

                case SET_8:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET8));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET8));
                    break;
                case SET_9:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET9));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET9));
                    break;
                case SET_10:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET10));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET10));
                    break;
                case SET_11:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET11));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET11));
                    break;
                case SET_12:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET12));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET12));
                    break;
                case SET_13:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_SET13));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_SET13));
                    break;

                case FIRST_ROUND:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_ROUND1));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_ROUND1));
                    break;
                case SECOND_ROUND:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_ROUND2));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_ROUND2));
                    break;

                case LUNCH:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_LUNCH));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_LUNCH));
                    break;

                case TEA:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_TEA));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_TEA));
                    break;

                case MEDICAL_TIMEOUT:
                    names.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_MEDICAL_TIMEOUT));
                    namesEventList.put(k, Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_IFRAME_MEDICAL_TIMEOUT));
                    break;
            }
        }
    }

    /**
     * Numeric stage code fixed at construction; getById, getIdent and the three id lists compare
     * against it.
     */
    private int id;
    /**
     * True only for constants built with the two-argument constructor and true.
     */
    private boolean fullTimeStage;

    /**
     * Used by every constant that gives no explicit flag; it sets fullTimeStage to false.
     */
    EventStage(int i) {
        id = i;
        fullTimeStage = false;
    }

    /**
     * Used only by the half, period and quarter constants, each of which passes true.
     */
    EventStage(int i, boolean fullTimeStage){
        id = i;
        this.fullTimeStage = fullTimeStage;
    }

    // Translate number from stages range to actual number
    private String getAfterStageName(int stageId) {
        // The template is read from Translate on each call and receives the 1-based stage number.
        // For AFTER_STAGE_5, id 153 gives 153 - 149 + 1 = 5. The argument is used rather than this
        // constant's own id, and getName passes id.
        return String.format(Translate.INSTANCE.get(R.string.PHP_TRANS_DEFAULT_MATCH_STATUS_AFTER_STAGE), stageId - AFTER_STAGE_1.getId() + 1);
    }

    /**
     * Looks the id up in keysByIdent, which was built from every constant, so the result depends
     * only on the id and not on any label.
     */
    public static EventStage getById(int id) {
        return keysByIdent.getKey(id);
    }

    // check if is one of STAGES_AFTER_DAY
    public static boolean isAfterDayType(EventStage stage) {

        // A null stage throws a NullPointerException at getId; otherwise the result is true only
        // for ids 57 to 61.
        return STAGES_AFTER_DAY.contains(stage.getId());
    }

    /**
     * Uses a range test rather than a list search: true for ids 149 through 178, for example
     * AFTER_STAGE_30 with 178, and false for SET_8 at 324. Like isAfterDayType, it throws on a
     * null stage.
     */
    public static boolean isAfterStageType(EventStage stage) {
        int id = stage.getId();
        return id >= AFTER_STAGE_1.getId() && id <= AFTER_STAGE_30.getId();
    }


    public int getId() {
        return id;
    }

    /**
     * Returns the same value as getId, boxed to Integer, to meet the IdentAble contract.
     */
    @Override
    public Integer getIdent() {
        return id;
    }

    /**
     * Never returns null: after-stage constants get a freshly formatted numbered label, and every
     * other constant gets its stored label, which is empty where the static block had no case.
     */
    public String getName() {

        if(isAfterStageType(this)){
            return getAfterStageName(id);
        } else {
            return names.get(this);
        }

    }

    /**
     * A non-null label from the sport wins; otherwise this falls back to getName, so after-stage
     * constants still get their numbered label. A null sport throws before any fallback is
     * reached.
     */
    public String getName(Sport sport) {
        String tmp = null;
        if ((tmp = sport.getEventStageName(this)) != null) {
            return tmp;
        }
        return getName();
    }

    /**
     * Unlike getName(Sport), the fallback reads namesEventList directly and skips the after-stage
     * formatting, so AFTER_STAGE_1 to AFTER_STAGE_30 yield an empty string here unless the sport
     * supplies a label.
     */
    public String getNameEventList(Sport sport) {
        String tmp = null;
        if ((tmp = sport.getEventStageNameForEventList(this)) != null) {
            return tmp;
        }
        return namesEventList.get(this);
    }


    /**
     * Reports the flag fixed at construction, independent of isLive; firstHalf is a full-time
     * stage yet isLive returns false for it.
     */
    public boolean isFullTimeStage() {
        return(fullTimeStage);
    }

    /**
     * True only for live (2), FIRST_ROUND (65) and SECOND_ROUND (66). In-play stages such as
     * firstHalf or thirdQrt are not in STAGES_LIVE, so they return false.
     */
    public boolean isLive() {
        return STAGES_LIVE.contains(getId());
    }

    /**
     * True for the 41 ids in NOT_LIVE_STAGE_STATUSES_TO_SHOW, for example finished (3) or
     * AFTER_STAGE_12 (160); scheduled (1) and live (2) return false.
     */
    public boolean isNotLiveStageStatusToShow() {
        return NOT_LIVE_STAGE_STATUSES_TO_SHOW.contains(getId());
    }


}
