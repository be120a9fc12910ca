/*
 * Lists the keys of the plain preference store, each constant holding the string used as its
 * stored key.
 */
package app.prefs.store;

public interface AppPrefKeys {
  enum AppPrefKey {
    LANGUAGE_KEY("languageKey"),
    DEVICE_NAME_KEY("deviceNameKey"),
    AUTO_SYNC_KEY("autoSyncKey"),
    UUID_KEY("uuidKey"),
    SEARCH_HISTORY_KEY("searchHistoryKey"),
    CUSTOM_AVATAR_CONNECTED("customAvatarConnected"),
    CUSTOM_AVATAR_DISCONNECTED("customAvatarDisconnected"),
    CURRENT_AVATAR_DISCONNECTED("currentAvatarDisconnected"),
    LAST_UPDATE_LABEL("lastupdlab"),
    LAST_UPDATE_LABELREF("lastupdlabref");

    /**
     * The stored key itself; renaming it leaves values saved under the old string unread.
     */
    public String label;

    AppPrefKey(String label) {
      this.label = label;
    }
  }
}
