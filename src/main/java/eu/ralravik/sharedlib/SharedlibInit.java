package eu.ralravik.sharedlib;

import eu.ralravik.core.translate.Translate;

/**
 * What the shared library is given at the app's start: the texts, the difference to server time
 * and the device's time zone offset (both in milliseconds).
 */
public class SharedlibInit {
    private static final SharedlibInit INSTANCE = new SharedlibInit();

    private Translate translate;
    private long serverTimeDiffMillis;
    private long timeZoneOffsetMillis;

    public static SharedlibInit getInstance() {
        return INSTANCE;
    }

    public void init(Translate translate, long serverTimeDiffMillis, long timeZoneOffsetMillis) {
        this.translate = translate;
        this.serverTimeDiffMillis = serverTimeDiffMillis;
        this.timeZoneOffsetMillis = timeZoneOffsetMillis;
    }
}
