package ir.bravato.app;

/**
 * Build-time configuration.
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "ir.bravato.app";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.1";

    /** Initial server URL. */
    public static final String SERVER_URL =
            "http://localhost:8082";

    /** Pipe-separated URLs of the remote server config file. */
    public static final String CONFIG_URLS =
            "https://api.github.com/repos/sample-owner/sample-config/contents/server.txt?ref=main"
                + "|https://raw.githubusercontent.com/sample-owner/sample-config/main/server.txt"
                + "|https://cdn.jsdelivr.net/gh/sample-owner/sample-config@main/server.txt";
}
