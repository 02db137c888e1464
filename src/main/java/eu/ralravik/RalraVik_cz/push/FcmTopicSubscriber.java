package eu.ralravik.RalraVik_cz.push;

import com.google.firebase.messaging.FirebaseMessaging;

import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.javalib.push.UserTokenManager;

/**
 * Subscribes FCM topics for the user's token (Firebase queues the subscription until it reaches its server).
 */
public class FcmTopicSubscriber {
    private final FirebaseMessaging firebaseMessaging;
    private final UserTokenManager userTokenManager;
    private final DataStorage dataStorage;

    public FcmTopicSubscriber(FirebaseMessaging firebaseMessaging, UserTokenManager userTokenManager, DataStorage dataStorage) {
        this.firebaseMessaging = firebaseMessaging;
        this.userTokenManager = userTokenManager;
        this.dataStorage = dataStorage;
    }

    public void subscribe(String topic) {
        firebaseMessaging.subscribeToTopic(topic);
    }
}
