package eu.ralravik.core.platform;

import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.UserTokenManager;

/**
 * The push services of the device's mobile platform.
 */
public interface MobileServices {
    Push push();

    Subscriber subscriber();

    UserTokenManager.TokenLoader tokenLoader();
}
