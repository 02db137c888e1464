package eu.ralravik.RalraVik_cz.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.javalib.push.UserTokenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserTokenDataStorageTest {
    private final UserTokenDataStorage storage = new UserTokenDataStorage(new DataStorage("push", RuntimeEnvironment.getApplication()));

    @Test
    public void storedTokenServesOnlyItsAppVersionAndSystemBuildUntilInvalidated() {
        storage.setFcmToken("t1");
        storage.setAppVersion("5.1");
        storage.setSystemBuild("b1");

        assertEquals("t1", manager("5.1", "b1").getToken());
        assertNull(manager("5.2", "b1").getToken());
        assertNull(manager("5.1", "b2").getToken());
        storage.invalidateFcmToken();
        assertNull(manager("5.1", "b1").getToken());
    }

    private UserTokenManager manager(String appVersion, String systemBuild) {
        return new UserTokenManager(storage, null, null, new UserTokenManager.CloudMessagingSettings() {
            @Override
            public String getAppVersion() {
                return appVersion;
            }

            @Override
            public String getSystemBuild() {
                return systemBuild;
            }
        });
    }
}
