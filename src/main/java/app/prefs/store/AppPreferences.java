package app.prefs.store;

import com.pixplicity.easyprefs.library.Prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.zendenia.link.platform.servicemodel.getconfig.Language;

import org.apache.commons.lang3.StringUtils;

import java.io.IOException;

import org.joda.time.LocalDateTime;

/**
 * Implements a Preferences Storage
 */
public class AppPreferences implements AppPrefKeys {
  public AppPreferences(Context context, String prefFilename) {
    String filename;
    if (prefFilename == null) {
      filename = "linkZendeniaPref";
    } else {
      filename = prefFilename;
    }
    Prefs.Builder builder = new Prefs.Builder();
    builder.setContext(context);
    builder.setMode(Context.MODE_PRIVATE);
    builder.setPrefsName(filename);
    builder.setUseDefaultSharedPreference(false);
    builder.build();
  }

  /**
   * Save Custom Avatar Configuration for the connected state
   *
   * @see Avatar
   */
  public void saveCustomAvatarConnected(@NonNull Avatar avatar) {
    try {
      String jsonString = LoganSquare.serialize(avatar);
      Prefs.putString(AppPrefKey.CUSTOM_AVATAR_CONNECTED.label, jsonString);
    } catch (IOException e) {
      Log.e("aoyxz", e.getMessage(), e);
    }
  }

  /**
   * Save Custom Avatar Configuration for the disconnected state
   *
   * @see Avatar
   */
  public void saveCustomAvatarDisconnected(@NonNull Avatar avatar) {
    try {
      String jsonString = LoganSquare.serialize(avatar);
      Prefs.putString(AppPrefKey.CUSTOM_AVATAR_DISCONNECTED.label, jsonString);
    } catch (IOException e) {
      Log.e("aoyxz", e.getMessage(), e);
    }
  }

  /**
   * Get the device name
   *
   * @return device name otherwise null
   */
  @Nullable public String getDeviceName() {
    return Prefs.getString(AppPrefKey.DEVICE_NAME_KEY.label, (String) null);
  }

  /**
   * Get language
   *
   * @return language
   */
  @Nullable public Language getLanguage() {
    String language = Prefs.getString(AppPrefKey.LANGUAGE_KEY.label, (String) null);
    if (StringUtils.isNotEmpty(language)) {
      try {
        return LoganSquare.parse(language, Language.class);
      } catch (IOException e) {
        Log.e("aoyxz", e.getMessage(), e);
        return null;
      }
    }
    return null;
  }

  /**
   * Load last update
   *
   * @return last update
   */
  @Nullable public LocalDateTime getLastUpdate() {
    SharedPreferences prefs = Prefs.getPreferences();
    long time = prefs.getLong(AppPrefKey.LAST_UPDATE_LABEL.label, 0L);
    if (time > 0) {
      return new LocalDateTime(time);
    }
    return null;
  }

  @Nullable public LocalDateTime getLastUpdateRef() {
    SharedPreferences prefs = Prefs.getPreferences();
    long time = prefs.getLong(AppPrefKey.LAST_UPDATE_LABELREF.label, 0L);
    if (time > 0) {
      return new LocalDateTime(time);
    }
    return null;
  }

  /**
   * Load Custom Search Query History
   *
   * @return query string
   */
  @Nullable public String getSearchHistory() {
    return Prefs.getString(AppPrefKey.SEARCH_HISTORY_KEY.label, (String) null);
  }

  /**
   * Get universal unique identifier
   *
   * @return UUID
   */
  @Nullable public String getUuid() {
    return Prefs.getString(AppPrefKey.UUID_KEY.label, (String) null);
  }

  /**
   * Set current device name
   *
   * @param deviceName my device name
   */
  public void setDeviceName(@NonNull String deviceName) {
    Prefs.putString(AppPrefKey.DEVICE_NAME_KEY.label, deviceName);
  }

  /**
   * Load Custom Avatar Configuration for the connected state
   *
   * @return Avatar
   * @see Avatar
   */
  @Nullable public Avatar getCustomAvatarConnected() {
    String avatar = Prefs.getString(AppPrefKey.CUSTOM_AVATAR_CONNECTED.label, (String) null);
    if (StringUtils.isNotEmpty(avatar)) {
      try {
        return LoganSquare.parse(avatar, Avatar.class);
      } catch (IOException e) {
        Log.e("aoyxz", e.getMessage(), e);
        return null;
      }
    }
    return null;
  }

  /**
   * Load Custom Avatar Configuration for the disconnected state
   *
   * @return Avatar
   * @see Avatar
   */
  @Nullable public Avatar getCustomAvatarDisconnected() {
    String avatar = Prefs.getString(AppPrefKey.CUSTOM_AVATAR_DISCONNECTED.label, (String) null);
    if (StringUtils.isNotEmpty(avatar)) {
      try {
        return LoganSquare.parse(avatar, Avatar.class);
      } catch (IOException e) {
        Log.e("aoyxz", e.getMessage(), e);
        return null;
      }
    }
    return null;
  }

  /**
   * Save auto sync setting (true/false)
   *
   * @param enable (true/false)
   */
  public void setAutoSync(boolean enable) {
    String autoSynckey = AppPrefKey.AUTO_SYNC_KEY.label;
    SharedPreferences prefs = Prefs.getPreferences();
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean(autoSynckey, enable);
    editor.apply();
  }

  /**
   * Save Custom Search Query History
   *
   * @param searchHistory query string
   */
  public void setSearchHistory(@NonNull String searchHistory) {
    Prefs.putString(AppPrefKey.SEARCH_HISTORY_KEY.label, searchHistory);
  }

  /**
   * Save universal unique identifier
   *
   * @param uuid UUID
   */
  public void setUuid(@NonNull String uuid) {
    Prefs.putString(AppPrefKey.UUID_KEY.label, uuid);
  }

  /**
   * Save Current Avatar Configuration for the disconnected state
   *
   * @see Avatar
   */
  public void saveCurrentAvatarDisconnected(@NonNull Avatar avatar) {
    try {
      String jsonString = LoganSquare.serialize(avatar);
      Prefs.putString(AppPrefKey.CURRENT_AVATAR_DISCONNECTED.label, jsonString);
    } catch (IOException e) {
      Log.e("aoyxz", e.getMessage(), e);
    }
  }

  /**
   * Save last update reference
   *
   * @param pLastUpdate update
   */
  public void setLastUpdateRef(@NonNull LocalDateTime pLastUpdate) {
    String key = AppPrefKey.LAST_UPDATE_LABELREF.label;
    long value = pLastUpdate.toDateTime().getMillis();
    SharedPreferences sharedPreferences = Prefs.getPreferences();
    sharedPreferences.edit().putLong(key, value).apply();
  }

  /**
   * Load Last Avatar Configuration Used
   *
   * @return Avatar
   * @see Avatar
   */
  @Nullable public Avatar getCurrentAvatar() {
    String avatar = Prefs.getString(AppPrefKey.CURRENT_AVATAR_DISCONNECTED.label, (String) null);
    if (StringUtils.isNotEmpty(avatar)) {
      try {
        return LoganSquare.parse(avatar, Avatar.class);
      } catch (IOException e) {
        Log.e("aoyxz", e.getMessage(), e);
        return null;
      }
    }
    return null;
  }

  /**
   * Save language
   *
   * @param language language
   */
  public void saveLanguage(@NonNull Language language) {
    try {
      String jsonString = LoganSquare.serialize(language);
      Prefs.putString(AppPrefKey.LANGUAGE_KEY.label, jsonString);
    } catch (IOException e) {
      Log.e("aoyxz", e.getMessage(), e);
    }
  }

  /**
   * Save last update
   *
   * @param pLastUpdate update
   */
  public void setLastUpdate(@NonNull LocalDateTime pLastUpdate) {
    String key = AppPrefKey.LAST_UPDATE_LABEL.label;
    long value = pLastUpdate.toDateTime().getMillis();
    SharedPreferences sharedPreferences = Prefs.getPreferences();
    sharedPreferences.edit().putLong(key, value).apply();
  }
}
