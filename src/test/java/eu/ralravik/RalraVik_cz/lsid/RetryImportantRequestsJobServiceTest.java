/*
 * Runs RetryImportantRequestsJobService against a local server, with one important request stored
 * under Net.IMPORTANT_REQUESTS. On success the request is posted again and removed from storage. A
 * 500 on that post leaves it stored, and a 500 on /lsid/v3/my-teams ends the job before any post.
 * In every case the job finishes once without asking for a reschedule; jobFinished is overridden
 * to record that flag.
 */
package eu.ralravik.RalraVik_cz.lsid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.firebase.jobdispatcher.JobParameters;

import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.stubs.LocalServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetryImportantRequestsJobServiceTest {
    /**
     * Uses Net.STORAGE_NAME, so the test writes to and reads from the same store as the service.
     */
    private final DataStorage storage = new DataStorage(Net.STORAGE_NAME, RuntimeEnvironment.getApplication());
    private final List<Boolean> finished = new ArrayList<>();
    private LocalServer server;

    /** Net is injected by the app's component: its HTTPS client and the config's account server (the local server). */
    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        // One stored request, a JSON array entry with a path and a form body; it is stored again
        // before every test.
        storage.putString(Net.IMPORTANT_REQUESTS, "[{\"path\":\"/lsid/v3/my-games/add\",\"body\":\"id=e1\"}]");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void storedImportantRequestIsResentAndJobFinishesWithoutReschedule() throws Exception {
        runJob();
        assertEquals(Collections.singletonList(false), finished);
        assertEquals(Collections.singletonList("/lsid/v3/my-games/add id=e1"), posts());
        assertNull(storage.getString(Net.IMPORTANT_REQUESTS));
    }

    @Test
    public void refusedRequestStaysStored() throws Exception {
        // Overrides the server's answer for this path with a 500 and an empty body.
        server.route("/lsid/v3/my-games/add", request -> new LocalServer.Response(500, "text/plain", new byte[0]));
        runJob();
        assertEquals(Collections.singletonList(false), finished);
        assertEquals(1, posts().size());
        assertTrue(storage.getString(Net.IMPORTANT_REQUESTS).contains("/lsid/v3/my-games/add"));
    }

    @Test
    public void featureLoadErrorFinishesJobWithoutResend() throws Exception {
        server.route("/lsid/v3/my-teams", request -> new LocalServer.Response(500, "text/plain", new byte[0]));
        runJob();
        assertEquals(Collections.singletonList(false), finished);
        // No POST at all: when the teams load fails, the stored request is not resent.
        assertEquals(Collections.emptyList(), posts());
    }

    private void runJob() throws InterruptedException {
        RetryImportantRequestsJobService service = new RetryImportantRequestsJobService() {
            @Override
            public void jobFinished(JobParameters job, boolean needsReschedule) {
                finished.add(needsReschedule);
            }
        };
        // Returning true means the work continues in the background and jobFinished arrives later.
        assertTrue(service.onStartJob(new JobParameters() {}));
        // Polls up to 1000 times at 10 ms, about 10 seconds, idling the main looper each time; a
        // timeout leaves finished empty, which the asserts then report.
        for (int i = 0; i < 1000 && finished.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private List<String> posts() {
        // Keeps only POSTs under /lsid/ and formats each as path, space, body, for example
        // "/lsid/v3/my-games/add id=e1".
        return server.requests().stream().filter(r -> r.method.equals("POST") && r.path.startsWith("/lsid/")).map(r -> r.path + " " + r.body).collect(Collectors.toList());
    }
}
