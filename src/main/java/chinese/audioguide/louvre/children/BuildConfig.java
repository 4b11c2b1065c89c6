package chinese.audioguide.louvre.children;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
