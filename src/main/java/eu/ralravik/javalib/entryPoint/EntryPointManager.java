package eu.ralravik.javalib.entryPoint;

/**
 * The app's entry point: what loads before the app's parts are used.
 */
public class EntryPointManager {
    private final LoadController loadController = new LoadController();

    public LoadController getLoadController() {
        return loadController;
    }
}
