/*
 * Two boolean switches, one per A/B test.
 */
package eu.ralravik.core.config;

/**
 * A/B test switches.
 */
public interface Testing {
    boolean getAB_mygamesButtonChooseMatch();

    boolean getAB_mygamesButtonChooseTeam();
}
