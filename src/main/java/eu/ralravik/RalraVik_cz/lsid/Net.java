package eu.ralravik.RalraVik_cz.lsid;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.core.config.Config;
import eu.ralravik.javalib.entryPoint.Listener;
import eu.ralravik.javalib.push.OnJobFinishedCallback;
import eu.ralravik.network.downloader.RequestExecutor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Requests to the user's account service (LSID), run one after another off the main thread; their listeners and
 * callbacks hear the end on the main thread. Requests stored as important (changes that must reach the account)
 * are sent again by resendImportantRequests; those that fail again stay stored.
 */
public class Net {
    static final String STORAGE_NAME = "lsid";
    static final String IMPORTANT_REQUESTS = "importantRequests";
    private static final MediaType FORM = MediaType.get("application/x-www-form-urlencoded");
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Gson GSON = new Gson();

    @Inject
    RequestExecutor requestExecutor;
    @Inject
    Config config;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public Net() {
        App.getInstance().getAppComponent().inject(this);
    }

    /** Downloads the account's data under path. */
    public void load(final String path, final Listener listener) {
        EXECUTOR.execute(() -> {
            final boolean ready = send(new AccountRequest(path, null));
            handler.post(() -> {
                if (ready) {
                    listener.onReady();
                } else {
                    listener.onError(false);
                }
            });
        });
    }

    public void resendImportantRequests(final OnJobFinishedCallback callback) {
        final DataStorage storage = new DataStorage(STORAGE_NAME, App.getContext());
        EXECUTOR.execute(() -> {
            AccountRequest[] requests = GSON.fromJson(storage.getString(IMPORTANT_REQUESTS), AccountRequest[].class);
            List<AccountRequest> failed = new ArrayList<>();
            if (requests != null) {
                for (AccountRequest request : requests) {
                    if (!send(request)) {
                        failed.add(request);
                    }
                }
            }
            if (failed.isEmpty()) {
                storage.remove(IMPORTANT_REQUESTS);
            } else {
                storage.putString(IMPORTANT_REQUESTS, GSON.toJson(failed));
            }
            handler.post(callback::onFinished);
        });
    }

    /** @return whether the account service took the request */
    private boolean send(AccountRequest request) {
        Request.Builder builder = new Request.Builder()
                .url("https://" + config.getNetwork().getUrls().getLsidServiceUrl() + request.path);
        if (request.body != null) {
            builder.post(RequestBody.create(request.body, FORM));
        }
        try (Response response = requestExecutor.execute(builder.build())) {
            return response.isSuccessful();
        } catch (IOException e) {
            return false;
        }
    }

    /** A request to the account service: its path and form body (none: a download). */
    static class AccountRequest {
        final String path;
        final String body;

        AccountRequest(String path, String body) {
            this.path = path;
            this.body = body;
        }
    }
}
