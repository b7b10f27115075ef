package unnamed;

import android.app.Application;

/** Set up last at start: the application that the app's pieces are attached to. */
public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    private Application application;

    private AppInitializer() {
    }

    public void attach(Application application) {
        this.application = application;
    }
}
