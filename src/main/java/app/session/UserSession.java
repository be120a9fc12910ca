/*
 * Holds the signed-in user's credentials and profile in memory, loaded once from encrypted
 * preferences in the constructor. The username setter, the password setter and logout write these
 * values through EncryptedPreferences, while the token in firebaseToken is read from a plain key.
 * The profile is JSON parsed into a User. setUser, setTags and saveUser write it back, and
 * saveUser keeps the stored category and QR codes when the new user lacks them. The other getters
 * read from user and return null, or DEFAULT_RIGHTS, when no user is loaded.
 */
package app.session;

import com.pixplicity.easyprefs.library.Prefs;

import app.command.ProcessFlags;
import app.command.ServiceCommand;
import app.home.sheet.UserType;
import app.prefs.store.CryptoPrefKeys;
import app.prefs.store.EncryptedPreferences;

import android.util.Log;

import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.zendenia.link.platform.servicemodel.getauthent.BarCodeRef;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getauthent.Push;
import com.zendenia.link.user.User;

import org.apache.commons.lang3.StringUtils;

import java.io.IOException;
import java.util.List;

public class UserSession {

    /**
     * Each access casts this to EncryptedPreferences, so any other CryptoPrefKeys implementation
     * fails with ClassCastException.
     */
    public final CryptoPrefKeys preferences;

    public String username;
    public String previousUsername;
    public String password;
    public String firebaseToken;

    public User user;

    public UserSession(CryptoPrefKeys preferences) {
        this.preferences = preferences;
        EncryptedPreferences encryptedPreferences = (EncryptedPreferences) preferences;
        username = encryptedPreferences.getUsername();

        // The preference key is itself encrypted. The stored value is passed to decrypt only when
        // StringUtils.isEmpty is false; otherwise the field stays null.
        String previousUsernameBase64 = Prefs.getString(encryptedPreferences.encrypt(CryptoPrefKeys.CryptoPrefKey.PREVIOUS_USERNAME_KEY.value), (String) null);
        previousUsername = StringUtils.isEmpty(previousUsernameBase64) ? null : encryptedPreferences.decrypt(previousUsernameBase64);

        String passwordBase64 = Prefs.getString(encryptedPreferences.encrypt(CryptoPrefKeys.CryptoPrefKey.PASSWORD_KEY.value), (String) null);
        password = StringUtils.isEmpty(passwordBase64) ? null : encryptedPreferences.decrypt(passwordBase64);

        // Both the key and the value of the token are read unencrypted, unlike the credentials
        // above.
        firebaseToken = Prefs.getString(CryptoPrefKeys.CryptoPrefKey.FIREBASE_TOKEN_KEY.value, (String) null);

        String userLanguageRaw = encryptedPreferences.getUserJson();
        // A missing or unparseable profile leaves user null. isVerified is then false, and the
        // getters return null or DEFAULT_RIGHTS.
        user = parseUser(userLanguageRaw);
    }

    public String getUsername() {
        return username;
    }

    public String getPreviousUsername() {
        return previousUsername;
    }

    public boolean isVerified() {
        return user != null && user.hasEvents();
    }

    /**
     * True only when both username and password are non-empty.
     */
    public boolean hasCredentials() {
        return StringUtils.isNoneEmpty(username, password);
    }

    /**
     * Use this method when the user starts a logging out process.
     *
     * @return The previous username.
     */
    public String logout() {
        // The username moves to previousUsername only when StringUtils.isNotEmpty passes; the password and the
        // user are cleared in every case.
        if (StringUtils.isNotEmpty(username)) {
            String oldUsername = username;
            ((EncryptedPreferences) preferences).setPreviousUsername(oldUsername);
            previousUsername = oldUsername;
            ((EncryptedPreferences) preferences).setUsername(null);
            username = null;
        }
        ((EncryptedPreferences) preferences).setPassword(null);
        password = null;
        // setUser(null) leaves user null, so saveUser clears the stored JSON.
        setUser(null);
        // If username was already empty, this returns the previousUsername loaded earlier, which
        // may be null.
        return previousUsername;
    }

    public void setUsername(String username) {
        ((EncryptedPreferences) preferences).setUsername(username);
        // Preferences are written before the field, so an exception there leaves the field
        // unchanged.
        this.username = username;
    }

    public void setPassword(String password) {
        ((EncryptedPreferences) preferences).setPassword(password);
        this.password = password;
    }

    /**
     * Returns null both for input that StringUtils.isNotEmpty rejects and for JSON that fails to parse; errors
     * are logged, not thrown.
     */
    public final User parseUser(String language) {
        User user = null;
        try {
            if (StringUtils.isNotEmpty(language)) {
                user = LoganSquare.parse(language, User.class);
            }
        } catch (Exception e) {
            Log.e("ewlfi", e.getMessage(), e);
        }
        return user;
    }

    public final void setUser(String userLanguageRaw) {
        // Invalid JSON also gives null here, and saveUser then deletes the stored profile instead
        // of keeping the old one.
        this.user = parseUser(userLanguageRaw);
        try {
            saveUser();
        } catch (IOException e) {
            Log.e("ewlfi", e.getMessage(), e);
        }
    }

    public List<Event> getEvents() {
        // An empty events list is reported as null, the same as having no user.
        return user != null && user.getEvents() != null && !user.getEvents().isEmpty()
                ? user.getEvents() : null;
    }

    /**
     * Pushes are compared with ==, and the first match in list order is returned; otherwise the
     * result is null.
     */
    public Push findPush(ServiceCommand command) {
        if (user != null && user.getPushes() != null && !user.getPushes().isEmpty())
            for (Push push : user.getPushes())
                if (push.getPushWs() == command)
                    return push;
        return null;
    }

    public List<ProcessFlags> getSubscriptions() {
        return user != null && user.getCartoVipRights() != null && !user.getCartoVipRights().isEmpty() ? user.getCartoVipRights() : null;
    }

    public List<String> getTags() {
        return user == null ? null : user.getAwaitingQrCodes();
    }

    public void setTags(List<String> newTags) {
        // Without a loaded user the tags are dropped and nothing is saved.
        if (user != null) {
            user.setAwaitingQrCodes(newTags);
            try {
                saveUser();
            } catch (IOException e) {
                Log.e("ewlfi", e.getMessage(), e);
            }
        }
    }

    public List<BarCodeRef> getBarCodes() {
        return user == null ? null : user.getBarCodeRefs();
    }

    public UserType getProfile() {
        return user == null ? null : user.getLastUsedHomeCategory();
    }

    public int getDefaultRights() {
        // Without a loaded user, DEFAULT_RIGHTS applies.
        return user == null ? DEFAULT_RIGHTS : user.getRights();
    }

    /**
     * The predefined query set follows the rights: the user's, else those of a customer without an account.
     */
    public int getPdqId() {
        return getDefaultRights();
    }

    public Avatar getAvatar() {
        return user != null && user.getAvatars() != null && !user.getAvatars().isEmpty() ? user.getAvatars().get(0) : null;
    }

    public final void saveUser() throws IOException {
        if (user == null) {
            ((EncryptedPreferences) preferences).setUserJson(null);
            return;
        }

        // The stored copy is read before it is overwritten so that locally kept values survive.
        // For example, a new user with a null lastUsedHomeCategory takes the stored category,
        // while a non-null one replaces it.
        User oldUser = parseUser(((EncryptedPreferences) preferences).getUserJson());
        if (oldUser != null) {
            if (user.getLastUsedHomeCategory() == null) {
                user.setLastUsedHomeCategory(oldUser.getLastUsedHomeCategory());
            }
            if (user.getAwaitingQrCodes() == null) {
                user.setAwaitingQrCodes(oldUser.getAwaitingQrCodes());
            }
        }
        ((EncryptedPreferences) preferences).setUserJson(LoganSquare.serialize(user));
    }

    public static final int USER_TYPE_UNKNOWN = 0;

    /**
     * Rights of a customer without an account: tracking of shipments, purchase orders and transport requests.
     */
    public static final int DEFAULT_RIGHTS = ProcessFlags.SHP.value | ProcessFlags.PO.value | ProcessFlags.TR.value;

}
