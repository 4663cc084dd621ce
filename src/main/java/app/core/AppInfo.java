/* What the app tells about itself: its site, name, version, the device and its short name for files. */
package app.core;

public final class AppInfo {
    public final String websiteUrl;
    public final String appName;
    public final String version;
    public final String device;
    public final String shortName;

    public AppInfo(String websiteUrl, String appName, String version, String device, String shortName) {
        this.websiteUrl = websiteUrl;
        this.appName = appName;
        this.version = version;
        this.device = device;
        this.shortName = shortName;
    }
}
