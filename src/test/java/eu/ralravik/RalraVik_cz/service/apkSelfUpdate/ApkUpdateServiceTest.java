/*
 * Checks that removeApk deletes update.apk from the app's external Downloads files directory.
 */
package eu.ralravik.RalraVik_cz.service.apkSelfUpdate;

import android.app.Application;
import android.os.Environment;

import eu.ralravik.RalraVik_cz.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkUpdateServiceTest {

    @Test
    public void removeApkDeletesTheDownloadedUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The test runs with a plain Application, so App's context getter is pointed at it by
        // hand. removeApk takes no arguments, so this getter is how it reaches the same directory.
        App.setContextGetter(() -> app);
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        // createNewFile returns false if the file already exists, so this also confirms the file
        // is new before removal.
        assertTrue(apk.createNewFile());

        ApkUpdateService.removeApk();
        assertFalse(apk.exists());
    }
}
