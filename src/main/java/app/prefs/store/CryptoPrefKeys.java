/*
 * Names the keys of the encrypted preference store, each constant keeping its key string in value.
 */
package app.prefs.store;

public interface CryptoPrefKeys {
  enum CryptoPrefKey {
    USERNAME_KEY("usernameKey"),
    PREVIOUS_USERNAME_KEY("previousUsernameKey"),
    PASSWORD_KEY("passwordKey"),
    USER_JSON_KEY("userJsonKey"),
    FIREBASE_TOKEN_KEY("firebaseToken");

    public String value;

    CryptoPrefKey(String value) {
      this.value = value;
    }
  }
}
