/*
 * Stand-in for Firebase JobDispatcher's JobParameters (com.firebase:firebase-jobdispatcher, served by no registry
 * here): the job a JobService runs. The app reads none of its members.
 */
package com.firebase.jobdispatcher;

public interface JobParameters {
}
