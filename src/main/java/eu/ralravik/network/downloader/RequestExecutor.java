package eu.ralravik.network.downloader;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs an HTTP request on the app's client and gives its response.
 */
public interface RequestExecutor {

    Response execute(Request request) throws IOException;
}
