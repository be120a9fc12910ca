package app.prefs.store;

import a.a.a.fyvru;
import a.m.a.a.ewlfi;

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
    ewlfi builder = new ewlfi();
    builder.b = context;
    builder.a(Context.MODE_PRIVATE);
    builder.a_2 = filename;
    builder.d = false;
    builder.a();
  }

  /**
   * Save Custom Avatar Configuration for the connected state
   *
   * @see Avatar
   */
  public void saveCustomAvatarConnected(@NonNull Avatar avatar) {
    try {
      String jsonString = LoganSquare.serialize(avatar);
      fyvru.c(AppPrefKey.CUSTOM_AVATAR_CONNECTED.label, jsonString);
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
      fyvru.c(AppPrefKey.CUSTOM_AVATAR_DISCONNECTED.label, jsonString);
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
    return fyvru.b(AppPrefKey.DEVICE_NAME_KEY.label, (String) null);
  }

  /**
   * Get language
   *
   * @return language
   */
  @Nullable public Language getLanguage() {
    String language = fyvru.b(AppPrefKey.LANGUAGE_KEY.label, (String) null);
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
    SharedPreferences prefs = fyvru.c();
    long time = prefs.getLong(AppPrefKey.LAST_UPDATE_LABEL.label, 0L);
    if (time > 0) {
      return new LocalDateTime(time);
    }
    return null;
  }

  @Nullable public LocalDateTime getLastUpdateRef() {
    SharedPreferences prefs = fyvru.c();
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
    return fyvru.b(AppPrefKey.SEARCH_HISTORY_KEY.label, (String) null);
  }

  /**
   * Get universal unique identifier
   *
   * @return UUID
   */
  @Nullable public String getUuid() {
    return fyvru.b(AppPrefKey.UUID_KEY.label, (String) null);
  }

  /**
   * Set current device name
   *
   * @param deviceName my device name
   */
  public void setDeviceName(@NonNull String deviceName) {
    fyvru.c(AppPrefKey.DEVICE_NAME_KEY.label, deviceName);
  }

  /**
   * Load Custom Avatar Configuration for the connected state
   *
   * @return Avatar
   * @see Avatar
   */
  @Nullable public Avatar getCustomAvatarConnected() {
    String avatar = fyvru.b(AppPrefKey.CUSTOM_AVATAR_CONNECTED.label, (String) null);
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
    String avatar = fyvru.b(AppPrefKey.CUSTOM_AVATAR_DISCONNECTED.label, (String) null);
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
    SharedPreferences prefs = fyvru.c();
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
    fyvru.c(AppPrefKey.SEARCH_HISTORY_KEY.label, searchHistory);
  }

  /**
   * Save universal unique identifier
   *
   * @param uuid UUID
   */
  public void setUuid(@NonNull String uuid) {
    fyvru.c(AppPrefKey.UUID_KEY.label, uuid);
  }

  /**
   * Save Current Avatar Configuration for the disconnected state
   *
   * @see Avatar
   */
  public void saveCurrentAvatarDisconnected(@NonNull Avatar avatar) {
    try {
      String jsonString = LoganSquare.serialize(avatar);
      fyvru.c(AppPrefKey.CURRENT_AVATAR_DISCONNECTED.label, jsonString);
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
    SharedPreferences sharedPreferences = fyvru.c();
    sharedPreferences.edit().putLong(key, value).apply();
  }

  /**
   * Load Last Avatar Configuration Used
   *
   * @return Avatar
   * @see Avatar
   */
  @Nullable public Avatar getCurrentAvatar() {
    String avatar = fyvru.b(AppPrefKey.CURRENT_AVATAR_DISCONNECTED.label, (String) null);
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
      fyvru.c(AppPrefKey.LANGUAGE_KEY.label, jsonString);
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
    SharedPreferences sharedPreferences = fyvru.c();
    sharedPreferences.edit().putLong(key, value).apply();
  }
}
