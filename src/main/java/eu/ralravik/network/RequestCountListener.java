package eu.ralravik.network;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Counts the calls the app's HTTP client starts.
 */
public class RequestCountListener extends EventListener {

    final AtomicInteger requestCount = new AtomicInteger();

    @Override
    public void callStart(Call call) {
        requestCount.incrementAndGet();
    }
}
