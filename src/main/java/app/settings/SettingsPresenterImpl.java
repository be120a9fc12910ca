/*
 * Drives the settings screen: it fills the language spinner, the greeting and the device name, and
 * stores the chosen custom avatar. start loads languages twice, first from the saved preference
 * and later from the server config. Each call to setLanguages rebuilds the spinner and reselects
 * the best match. The view is cast to SettingsFragment throughout, so any other view type fails at
 * those casts. SettingsSaveObserver reaches syncAvatar after a save.
 */
package app.settings;

import app.base.ErrorCode;
import app.cache.LinkRepository;
import app.home.header.HeaderPresenter;
import app.prefs.store.AppPrefKeys;
import app.prefs.store.AppPreferences;
import app.session.UserSession;

import app.common.util.LocationFormatter;

import android.util.Log;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.zendenia.link.platform.servicemodel.getconfig.Language;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRef;
import com.zendenia.link.settings.SettingsFragment;
import com.link.zendenia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.apache.commons.lang3.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SettingsPresenterImpl extends HeaderPresenter implements SettingsPresenter {

    public final UserSession session;
    public final SettingsView view;
    public final AppPrefKeys preferences;
    /**
     * Language list with nulls removed. Its indices match the spinner entries.
     */
    public Language[] languages;
    public List<String> languageNames;
    /**
     * Must be non-null when syncAvatar runs, since its name is read there.
     */
    public Avatar avatar;

    public SettingsPresenterImpl(LinkApplication application, SettingsView view) {
        super(application, view);
        this.preferences = application.getDatabase();
        this.session = application.getApiClient();
        this.view = view;
    }

    @Override
    public void pushLabels(Labels labels) {
        super.pushLabels(labels);
        String username = session.getUsername();
        SettingsFragment fragment = (SettingsFragment) view;
        // Greeting built from the localized template, a label text and the trimmed username. An
        // empty string replaces a null or empty username.
        String hello = String.format(fragment.getString(R.string.settings_hello), fragment.label.para_a_l1,
                StringUtils.isEmpty(username) ? "" : username.trim());
        fragment.helloFirstnameText.setText(hello);
    }

    public boolean isLoggedIn() {
        return session.hasCredentials();
    }

    /**
     * Writes the avatar through the fragment first, then stores it in preferences only when its
     * name is not a known avatar. An IOException becomes a log entry and a toast, and the finally
     * block calls showProgress whatever happens.
     */
    public final void syncAvatar() {
        try {
            SettingsFragment fragment = (SettingsFragment) view;
            fragment.saveAvatarToStorage();
            if (!LocationFormatter.isKnownAvatar(fragment.getContext(), avatar.getName())) {
                saveAvatar(avatar);
            }
        } catch (IOException e) {
            Log.e(getTag(), e.getLocalizedMessage(), e);
            view.showToast(e.getLocalizedMessage());
        } finally {
            view.showProgress();
        }
    }

    @Override
    public void start() {
        super.start();

        ((LinkRepository) service)
                .getConfig(false)
                .compose(view.bindUntilPause())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        configResponse -> {
                            // Config answers are observed on the main thread. A null answer or an
                            // empty language list only shows an error toast and keeps the current
                            // list.
                            if (configResponse == null) {
                                Log.e(getTag(), "Empty response");
                                view.showToast(ErrorCode.EMPTY_RESPONSE);
                            } else if (configResponse.getLang() == null || configResponse.getLang().isEmpty()) {
                                Log.e(getTag(), "Empty languages");
                                view.showToast(ErrorCode.NO_LANGUAGE);
                            } else {
                                // Server languages replace whatever list the spinner shows.
                                setLanguages(configResponse.getLang().toArray(new Language[configResponse.getLang().size()]));
                            }
                        },
                        throwable -> Log.e(getTag(), String.valueOf(throwable.getMessage()))
                );
        // The saved language alone fills the spinner right away, and a config answer replaces it
        // when one arrives. A null saved language becomes a one-element array holding null, which
        // setLanguages filters out, leaving the spinner empty.
        setLanguages(((AppPreferences) preferences).getLanguage());

        String deviceName = ((AppPreferences) preferences).getDeviceName();
        ((SettingsFragment) view).setDeviceName(deviceName);
    }

    public final void setLanguages(@NonNull Language... languages) {
        // kept and languageNames are built in the same loop, so index i of the stored languages
        // matches spinner entry i.
        this.languages = languages;
        if (languageNames == null) {
            languageNames = new ArrayList<>();
        } else {
            languageNames.clear();
        }
        List<Language> kept = new ArrayList<>();
        for (Language language : this.languages) {
            if (language != null) {
                kept.add(language);
                languageNames.add(language.getDesc());
            }
        }
        this.languages = kept.toArray(new Language[kept.size()]);
        String[] names = languageNames.toArray(new String[languageNames.size()]);
        SettingsFragment fragment = (SettingsFragment) view;
        // Without a context the spinner keeps its old adapter, but the selection below still runs.
        if (fragment.getContext() != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(fragment.getContext(), android.R.layout.simple_spinner_item, names);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            fragment.languageSpinner.setAdapter(adapter);
        }

        // Saved language first, then the device locale, then the default language
        Language language = ((AppPreferences) preferences).getLanguage();
        // -1 means not found, which moves the lookup on to the next fallback. For example, a saved
        // culture missing from the list falls through to the device locale tag.
        int index = -1;
        if (language != null && StringUtils.isNotEmpty(language.getCulture())) {
            index = indexOfLanguage(language.getCulture());
        }

        if (index == -1) {
            index = indexOfLanguage(fragment.getLocaleTag());
        }

        if (index == -1) {
            index = indexOfLanguage(fragment.getString(R.string.default_language));
        }
        fragment.languageSpinner.setSelection(index);
    }

    /**
     * Linear search for an exact culture string. It returns the first matching index, or -1 when
     * none matches.
     */
    public final int indexOfLanguage(String languageCulture) {
        for (int i = 0; i < languages.length; i++) {
            if (languages[i] == null) {
                continue;
            }

            if (languages[i].getCulture().equals(languageCulture)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * position is a spinner index, which is valid here because languages keeps the spinner's
     * order.
     */
    public Language getLanguage(int position) {
        return languages[position];
    }

    @VisibleForTesting
    public void saveAvatar(Avatar avatar) {
        // Whether the session has credentials decides which of the two preference slots receives
        // the avatar.
        if (session.hasCredentials()) {
            ((AppPreferences) preferences).saveCustomAvatarConnected(avatar);
        } else {
            ((AppPreferences) preferences).saveCustomAvatarDisconnected(avatar);
        }
    }

    /**
     * labelsRef and labels are not used; only the response flows on.
     */
    public static DefaultResponse mapResponse(DefaultResponse response, LabelsRef labelsRef, Labels labels) throws Exception {
        return response;
    }

    public static String getTag() {
        return "fyvru";
    }

}
