/*
 * Stores strings in a private preferences file, with keys and values encrypted by a password-based
 * cipher. The password is the app id given to the constructor, and the salt comes from the
 * device's Android ID, so decrypt only recovers text encrypted on the same device with the same
 * app id. With password and salt fixed, encrypt turns a given key name into the same output each
 * time. That is how getUsername and getUserJson find the entries written by store. The firebase
 * token is the exception, written with its plain key and value.
 */
package app.prefs.store;

import com.pixplicity.easyprefs.library.Prefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.apache.commons.lang3.StringUtils;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

/**
 * Implements En Encrypted Preferences Storage
 */
public class EncryptedPreferences implements CryptoPrefKeys {
  public final Context context;
  /**
   * App id as characters, used as the PBE password for every encrypt and decrypt.
   */
  public final char[] password;

  public EncryptedPreferences(Context context, @NonNull String appId) {
    Prefs.Builder builder = new Prefs.Builder();
    builder.setContext(context);
    builder.setMode(Context.MODE_PRIVATE);
    builder.setPrefsName("linkZendeniaCryptedPrefs");
    builder.setUseDefaultSharedPreference(false);
    builder.build();

    this.context = context;
    this.password = appId.toCharArray();
  }

  /**
   * Store an encrypted value, or delete the preference key when the value is empty
   *
   * @param key key
   * @param value value
   */
  public final void store(String key, String value) {
    // A null or empty value means delete: the encrypted key is removed, along with any indexed
    // entries counted by a #LENGTH entry under that key. For example, a stored length of 2 also
    // removes key[0] and key[1].
    if (StringUtils.isEmpty(value)) {
      key = encrypt(key);
      SharedPreferences prefs = Prefs.getPreferences();
      SharedPreferences.Editor editor = prefs.edit();
      if (prefs.contains(key + "#LENGTH")) {
        int stringSetLength = prefs.getInt(key + "#LENGTH", -1);
        if (stringSetLength >= 0) {
          editor.remove(key + "#LENGTH");
          for (int i = 0; i < stringSetLength; i++) {
            editor.remove(key + "[" + i + "]");
          }
        }
      }
      editor.remove(key);
      editor.apply();
    } else {
      // Key and value are both encrypted; since the key encrypts the same way each time, later
      // reads find it.
      Prefs.putString(encrypt(key), encrypt(value));
    }
  }

  /**
   * Get user JSON
   *
   * @return user JSON
   */
  @Nullable public String getUserJson() {
    // Encrypting the key name again yields the stored key; a missing or empty entry returns null
    // without attempting decryption.
    String crypted = Prefs.getString(encrypt(CryptoPrefKey.USER_JSON_KEY.value), (String) null);
    if (!StringUtils.isEmpty(crypted)) {
      return decrypt(crypted);
    }
    return null;
  }

  /**
   * Gets an app user name
   *
   * @return user name
   */
  @Nullable public String getUsername() {
    String crypted = Prefs.getString(encrypt(CryptoPrefKey.USERNAME_KEY.value), (String) null);
    if (!StringUtils.isEmpty(crypted)) {
      return decrypt(crypted);
    }
    return null;
  }

  /**
   * As with every setter routed through store, an empty or null argument deletes the saved entry
   * instead of storing it.
   */
  public void setPassword(String password) {
    store(CryptoPrefKey.PASSWORD_KEY.value, password);
  }

  public void setPreviousUsername(String username) {
    store(CryptoPrefKey.PREVIOUS_USERNAME_KEY.value, username);
  }

  /**
   * Save user JSON
   *
   * @param user user JSON
   */
  public void setUserJson(String user) {
    store(CryptoPrefKey.USER_JSON_KEY.value, user);
  }

  /**
   * Save user name
   *
   * @param username user name
   */
  public void setUsername(String username) {
    store(CryptoPrefKey.USERNAME_KEY.value, username);
  }

  /**
   * Encodes with the platform default charset and encrypts with PBEWithMD5AndDES using 20
   * iterations and the device salt, then Base64 without line breaks. Any cipher failure is logged
   * and rethrown as an unchecked RuntimeException.
   */
  public final String encrypt(@NonNull String str) {
    try {
      byte[] cleartext = str.getBytes(Charset.defaultCharset());
      SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBEWithMD5AndDES");
      SecretKey key = keyFactory.generateSecret(new PBEKeySpec(password));
      Cipher cipher = Cipher.getInstance("PBEWithMD5AndDES");
      cipher.init(Cipher.ENCRYPT_MODE, key, new PBEParameterSpec(deriveSalt(), 20));
      byte[] crypted = cipher.doFinal(cleartext);
      return new String(Base64.encode(crypted, Base64.NO_WRAP), Charset.defaultCharset());
    } catch (GeneralSecurityException gse) {
      Log.e("link.storage.crypted", gse.getLocalizedMessage(), gse);
      throw new RuntimeException(gse);
    }
  }

  /**
   * Unlike the other setters, this writes through Prefs directly, so key and token are saved as
   * given and an empty token is saved rather than removed.
   */
  public void setFirebaseToken(@NonNull String token) {
    Prefs.putString(CryptoPrefKey.FIREBASE_TOKEN_KEY.value, token);
  }

  /**
   * Decrypt
   */
  public final String decrypt(@NonNull String str) {
    try {
      // Base64.DEFAULT reads the NO_WRAP output of encrypt. Input encrypted under another app id
      // or salt either fails with a RuntimeException or yields wrong text.
      byte[] crypted = Base64.decode(str, Base64.DEFAULT);
      SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBEWithMD5AndDES");
      SecretKey key = keyFactory.generateSecret(new PBEKeySpec(password));
      Cipher cipher = Cipher.getInstance("PBEWithMD5AndDES");
      cipher.init(Cipher.DECRYPT_MODE, key, new PBEParameterSpec(deriveSalt(), 20));
      byte[] cleartext = cipher.doFinal(crypted);
      return new String(cleartext, Charset.defaultCharset());
    } catch (GeneralSecurityException gse) {
      Log.e("link.storage.crypted", gse.getLocalizedMessage(), gse);
      throw new RuntimeException(gse);
    }
  }

  /**
   * Salt made of the first 8 bytes of the Android ID
   */
  @SuppressLint("HardwareIds") public final byte[] deriveSalt() {
    // Android ID supplies the salt, tying stored data to this device.
    String androidId = Settings.Secure.getString(context.getContentResolver(),
        Settings.Secure.ANDROID_ID);
    // Falls back to a fixed string when no ID is returned, so a salt can still be derived.
    if (androidId == null) androidId = "ROBOLECTRICYOUAREBAD";
    // copyOf keeps exactly 8 bytes, truncating longer IDs and padding shorter ones with zero
    // bytes. For example, a 16-character hex ID keeps only the bytes of its first 8 characters.
    byte[] retVal = Arrays.copyOf(androidId.getBytes(Charset.defaultCharset()), 8);
    return retVal;
  }
}
