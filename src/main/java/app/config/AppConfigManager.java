/*
 * Builds the app's AppConfig from device, network, locale and stored preference data, and resolves
 * string resources by name. The constructor captures the device locale and calls initConfig at
 * once. initConfig applies the preferred language to the app resources and pushes it to Firebase
 * as a user property. Platform URLs and credentials are read through resolveString, and reload
 * rebuilds the config on a first run.
 */
package app.config;

import app.util.strings.StringUtils;
import app.cache.BaseUrlType;
import app.prefs.store.AppPrefKeys;
import app.prefs.store.AppPreferences;
import app.analytics.AnalyticsTracker;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.core.os.ConfigurationCompat;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.getconfig.Language;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class AppConfigManager {
    public AppConfig config;
    public final LinkApplication application;
    public final AppPrefKeys store;
    /**
     * First locale of the configuration at construction time; reload restores it as the default
     * after applyLocale has replaced it.
     */
    public final Locale locale;

    public AppConfigManager(LinkApplication application) {
        this.application = application;
        this.store = application.getDatabase();
        this.locale = ConfigurationCompat.getLocales(application.getResources().getConfiguration()).get(0);

        initConfig();
    }

    /**
     * The key is the type's prefix with 'prod' appended directly, with no separator, and it is
     * looked up without the '_prod' suffix; a prefix 'x_' resolves the resource 'x_prod'.
     */
    public String loadPlatformUrl(BaseUrlType baseUrlType) {
        String propertyKey = StringUtils.concat(baseUrlType.urlPrefix, "prod");
        Log.d("a.d.a.f.ewlfi", "Load platform url string resources: " + propertyKey);
        return resolveString(propertyKey);
    }

    public Map<String, String> getCredentials() {
        Map<String, String> credentials = new HashMap<>();
        // The login is read under its plain name, and the password under its name plus '_prod'.
        credentials.put("api_credentials_login", resolveString("api_credentials_login", false));
        credentials.put("api_credentials_password", resolveString("api_credentials_password", true));
        return credentials;
    }

    public AppConfig getConfig() {
        return config;
    }

    public String getAccountId() {
        return ((AppPreferences) store).getDeviceName();
    }

    public final String applyLocale() {
        final Language language = ((AppPreferences) store).getLanguage();
        // The saved language's culture wins when it is present and non-empty; otherwise the device
        // locale is used with underscores changed to hyphens, so 'fr_FR' becomes 'fr-FR'.
        final String culture = (language != null && !org.apache.commons.lang3.StringUtils.isEmpty(language.getCulture())) ? language.getCulture() : locale.toString().replace("_", "-");
        Locale locale;
        // Only the first two parts are used: 'fr-FR' gives language fr and country FR, while 'fr'
        // gives a locale with a language only.
        String[] languageAndCountry = culture.split("-");
        if (languageAndCountry.length > 1) {
            locale = new Locale(languageAndCountry[0], languageAndCountry[1]);
        } else {
            locale = new Locale(languageAndCountry[0]);
        }
        Resources resources = application.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        application.getBaseContext().createConfigurationContext(configuration);
        // Updating the shared Resources and the JVM default locale makes later getString calls and
        // default-locale formatting follow the chosen culture; the returned value is the culture
        // string before splitting.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        Locale.setDefault(locale);
        return culture;
    }

    public final void initConfig() {
        AppConfig.ConfigBuilder builder = new AppConfig.ConfigBuilder();
        builder.locale = locale.toString().replace("_", "-");
        builder.deviceName = (Build.BRAND + "-" + Build.MODEL).replace(" ", "-");
        builder.country = locale.getCountry();
        final ConnectivityManager connectivityManager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        // With no active network this is an empty string rather than null, so the mandatory-field
        // check below still passes offline.
        builder.networkType = networkInfo == null ? "" : networkInfo.getTypeName();
        builder.osVersion = Build.VERSION.RELEASE;
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        // Needs a current activity with a window, because the real display metrics come from its
        // default display; the size is recorded as width x height in pixels, for example
        // 1080x2340.
        application.getCurrentActivity().getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        builder.screenSize = displayMetrics.widthPixels + "x" + displayMetrics.heightPixels;
        String uuid = ((AppPreferences) store).getUuid();
        if (org.apache.commons.lang3.StringUtils.isEmpty(uuid)) {
            // Build properties prefix followed by a random suffix, stored once
            final StringBuilder id = StringUtils.startBuilder("");
            StringUtils.appendLengthModulo(Build.BOARD, 10, id);
            StringUtils.appendLengthModulo(Build.BRAND, 10, id);
            StringUtils.appendLengthModulo(Build.CPU_ABI2, 10, id);
            StringUtils.appendLengthModulo(Build.DEVICE, 10, id);
            StringUtils.appendLengthModulo(Build.DISPLAY, 10, id);
            StringUtils.appendLengthModulo(Build.ID, 10, id);
            StringUtils.appendLengthModulo(Build.MANUFACTURER, 10, id);
            StringUtils.appendLengthModulo(Build.MODEL, 10, id);
            StringUtils.appendLengthModulo(Build.PRODUCT, 10, id);
            StringUtils.appendLengthModulo(Build.TAGS, 10, id);
            id.append(Build.TYPE.length() % 10);
            // The random part is a UUID with its hyphens removed, 32 hexadecimal characters,
            // appended after the prefix.
            uuid = StringUtils.concat(id.toString(), UUID.randomUUID().toString().replaceAll("-", ""));
            ((AppPreferences) store).setUuid(uuid);
            Log.d("a.d.a.f.ewlfi", "uuid: " + uuid);
        }
        builder.uuid = uuid;
        builder.language = applyLocale();
        builder.appId = "50021382";
        if (builder.locale == null ||
                builder.deviceName == null ||
                builder.screenSize == null ||
                builder.osVersion == null ||
                builder.uuid == null ||
                builder.networkType == null ||
                builder.language == null ||
                builder.country == null ||
                builder.appId == null) {
            throw new RuntimeException("All fields are mandatory!");
        }
        this.config = new AppConfig(builder);
        // Reads the tracker field directly, so AnalyticsTracker.initialize must have run before
        // this method.
        AnalyticsTracker tracker = AnalyticsTracker.instance;
        String culture = applyLocale();
        tracker.firebase.setUserProperty("language", culture);
    }

    public final String resolveString(String resource) {
        return resolveString(resource, false);
    }

    public final String resolveString(String resource, boolean forProd) {
        final String propertyKey = forProd ? StringUtils.concat(resource, "_prod") : resource;
        final int id = application.getResources().getIdentifier(propertyKey, "string", application.getPackageName());
        // getIdentifier returns 0 for an unknown name, and getString then throws
        // Resources.NotFoundException, so every looked-up key must exist in the app's strings.
        return application.getString(id);
    }

    public AppConfig reload(boolean isFirstRun) {
        // Only a first run rebuilds: the default locale captured at construction is restored
        // first, then initConfig reapplies the preferred language. Otherwise the existing config
        // is returned.
        if (isFirstRun) {
            Locale.setDefault(locale);
            initConfig();
        }
        return config;
    }

}
