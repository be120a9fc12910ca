/*
 * Holds the values sent with requests under short field names, copied once from a ConfigBuilder
 * whose public fields are filled in first.
 */
package app.config;

/**
 * Values sent with every request (see BaseApiClient.fillRequest), built once by AppConfigManager.
 */
public class AppConfig {
    public final String dev;
    public final String geo;
    public final String lang;
    public final String lng;
    public final String net;
    public final String os;
    public final String res;
    public final String uuid;
    public final String ver;

    /**
     * Copies each builder field to its short name (locale to lng, language to lang, country to
     * geo, appId to ver). Because the copy happens here, later changes to the builder do not reach
     * this object.
     */
    public AppConfig(ConfigBuilder builder) {
        this.dev = builder.deviceName;
        this.geo = builder.country;
        this.lang = builder.language;
        this.lng = builder.locale;
        this.net = builder.networkType;
        this.os = builder.osVersion;
        this.res = builder.screenSize;
        this.uuid = builder.uuid;
        this.ver = builder.appId;
    }

    public static class ConfigBuilder {
        public String locale;
        public String deviceName;
        public String country;
        public String networkType;
        public String osVersion;
        public String screenSize;
        public String uuid;
        public String language;
        public String appId;
    }
}
