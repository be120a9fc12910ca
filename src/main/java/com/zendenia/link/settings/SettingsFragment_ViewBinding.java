/*
 * Binds SettingsFragment's views by id and installs two click handlers. The add-picture button
 * opens the picture chooser. The save button gathers the language, device name and avatar into a
 * UserConfig, stores them locally and sends them to the service. When the chosen language differs
 * from the stored one, labels and config are reloaded alongside the save, and SettingsSaveObserver
 * receives the save result. unbind clears every assigned field and listener, and calling it a
 * second time throws.
 */
package com.zendenia.link.settings;

import app.base.BasePresenter;
import app.base.BaseView;
import app.core.main.labels.LabelsProvider;
import app.media.BitmapUtils;
import app.prefs.store.AppPreferences;
import app.cache.LinkRepository;
import app.session.UserSession;
import app.settings.AvatarAdapter;
import app.settings.AvatarOption;
import app.settings.SettingsPresenterImpl;
import app.settings.SettingsSaveObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import org.apache.commons.lang3.StringUtils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.zendenia.link.platform.servicemodel.getconfig.Language;
import com.zendenia.link.platform.servicemodel.getconfig.request.UserConfig;
import com.zendenia.link.user.User;
import com.link.zendenia.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SettingsFragment_ViewBinding implements Unbinder   {
	/**
	 * The fragment whose fields were filled. It becomes null after unbind, which is how a repeated
	 * unbind is detected.
	 */
	public SettingsFragment target;

	/**
	 * Kept so unbind can remove the listeners after the fragment's own fields have been cleared.
	 */
	public View saveSettingsButtonView;
	public View buttonAddPictureView;

	@UiThread
	public SettingsFragment_ViewBinding(final SettingsFragment settingsFragment, View source) {
		this.target = settingsFragment;

		View view;
		// Each lookup throws if the layout lacks the id or the view is of a different type.
		settingsFragment.helloFirstnameText = Utils.findRequiredViewAsType(source, R.id.hello_firstname_text, "field 'helloFirstnameText'", TextView.class);
		settingsFragment.chooseLanguageTitle = Utils.findRequiredViewAsType(source, R.id.choose_language_title, "field 'chooseLanguageTitle'", TextView.class);
		settingsFragment.languageSpinner = Utils.findRequiredViewAsType(source, R.id.language_spinner, "field 'languageSpinner'", AppCompatSpinner.class);
		settingsFragment.deviceNameTitle = Utils.findRequiredViewAsType(source, R.id.device_name_title, "field 'deviceNameTitle'", TextView.class);
		settingsFragment.deviceNameText = Utils.findRequiredViewAsType(source, R.id.device_name_text, "field 'deviceNameText'", EditText.class);
		settingsFragment.profilePictureTitle = Utils.findRequiredViewAsType(source, R.id.profile_picture_title, "field 'profilePictureTitle'", TextView.class);
		view = Utils.findRequiredView(source, R.id.button_add_picture, "field 'buttonAddPicture' and method 'onClickButtonAddPicture'");
		settingsFragment.buttonAddPicture = Utils.castView(view, R.id.button_add_picture, "field 'buttonAddPicture'", Button.class);
		this.buttonAddPictureView = view;
		// DebouncingOnClickListener ignores clicks that arrive in quick succession. pictureChooser
		// must already exist, since onCreateView sets it.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				settingsFragment.pictureChooser.showChooser();
			}
		});
		settingsFragment.profilePictureDescr = Utils.findRequiredViewAsType(source, R.id.profile_picture_descr, "field 'profilePictureDescr'", TextView.class);
		settingsFragment.avatarsList = Utils.findRequiredViewAsType(source, R.id.avatars_list, "field 'avatarsList'", RecyclerView.class);
		view = Utils.findRequiredView(source, R.id.save_settings_button, "field 'saveSettingsButton' and method 'onClickSaveSettings'");
		settingsFragment.saveSettingsButton = Utils.castView(view, R.id.save_settings_button, "field 'saveSettingsButton'", Button.class);
		this.saveSettingsButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				settingsFragment.showProgress();
				int selectedPosition = settingsFragment.languageSpinner.getSelectedItemPosition();
				BasePresenter presenter = settingsFragment.presenter;
				UserConfig userConfig = new UserConfig();

				List<Avatar> avatarList = new ArrayList<>();

				// Get the selected language
				int languagePosition = settingsFragment.languageSpinner.getSelectedItemPosition();
				// The culture of the language at the spinner position is what gets sent as lng.
				userConfig.setLng(((SettingsPresenterImpl) settingsFragment.presenter).getLanguage(languagePosition).getCulture());

				// Starts as true and is cleared only when the stored culture matches the new one.
				boolean languageChanged = true;
				// Always sent as the string "true", which is parsed back into a boolean for
				// preferences further down.
				userConfig.setAutosync(String.valueOf(true));

				userConfig.setDevname(settingsFragment.deviceNameText.getText().toString());

				// Get the avatar selected in the list
				AvatarAdapter adapter = (AvatarAdapter) settingsFragment.avatarsList.getAdapter();
				Avatar avatar;
				// The custom slot is the index just past the predefined options: with 6 options,
				// position 6 is the custom cell. If no new file was chosen, the stored
				// customAvatar is reused without re-encoding.
				if (adapter.selectedPosition == adapter.avatarOptions.length && adapter.customAvatarFile == null) {
					avatar = adapter.customAvatar;
				} else {
					int size;
					Bitmap bitmap;
					BitmapUtils.ImageFormat format;
					String name;
					if (adapter.selectedPosition == adapter.avatarOptions.length) {
						// Custom picture taken or picked by the user
						size = (int) adapter.customAvatarFile.length() / 1000;
						bitmap = BitmapFactory.decodeFile(adapter.customAvatarFile.getAbsolutePath());
						// Custom pictures are always labelled JPEG, whatever their source format.
						format = BitmapUtils.ImageFormat.JPEG;
						name = adapter.customAvatarFile.getName();
					} else {
						// Predefined avatar
						AvatarOption option = adapter.avatarOptions[adapter.selectedPosition];
						bitmap = BitmapFactory.decodeResource(adapter.context.getResources(), option.iconRes);
						format = option.format;
						name = adapter.context.getString(option.labelRes);
						// For predefined avatars, size takes option.quality rather than a byte
						// count.
						size = option.quality;
					}
					String data64 = BitmapUtils.encodeBase64(bitmap);
					avatar = new Avatar(name, size, format.extension, data64);
				}
				// The list always holds one entry, which is null when the custom slot is chosen
				// and customAvatar is null. The get(0) check below handles that case.
				avatarList.add(avatar);
				userConfig.setAvatar(avatarList);

				Language language = ((SettingsPresenterImpl) settingsFragment.presenter).getLanguage(selectedPosition);
				SettingsPresenterImpl presenterImpl = (SettingsPresenterImpl) presenter;
				AppPreferences preferences = (AppPreferences) presenterImpl.preferences;

				// Labels and config are only reloaded when the language changed
				if (preferences.getLanguage() != null && !StringUtils.isEmpty(preferences.getLanguage().getCulture())
						&& preferences.getLanguage().getCulture().equals(userConfig.getLng())) {
					languageChanged = false;
				}
				// Local preferences are updated before the request is sent, so they hold the new
				// values even if the call fails.
				if (language != null) {
					preferences.saveLanguage(language);
				}
				// An empty device name keeps the one already stored.
				if (StringUtils.isNotEmpty(userConfig.getDevname())) {
					preferences.setDeviceName(userConfig.getDevname());
				}
				// Stored only if the first entry's data passes StringUtils.isNotEmpty: in the user session when
				// logged in, otherwise in preferences.
				if (userConfig.getAvatar() != null && userConfig.getAvatar().get(0) != null
						&& StringUtils.isNotEmpty(userConfig.getAvatar().get(0).getData64())) {
					// When logged in, the avatar list is set on the session user and saved. If
					// that user is null, this branch stores nothing.
					if (presenterImpl.session.hasCredentials()) {
						UserSession session = presenterImpl.session;
						List<Avatar> avatars = userConfig.getAvatar();
						User user = session.user;
						if (user != null && avatars != null) {
							user.setAvatars(avatars);
							try {
								session.saveUser();
							} catch (IOException e) {
								// A failure to save the user is only logged, and the request is
								// still sent.
								Log.e("a.d.a.a0.ewlfi", e.getMessage(), e);
							}
						}
					} else {
						preferences.saveCurrentAvatarDisconnected(userConfig.getAvatar().get(0));
					}
					// The presenter's avatar is updated in both the logged-in and logged-out
					// cases.
					presenterImpl.avatar = userConfig.getAvatar().get(0);
				}
				preferences.setAutoSync(Boolean.parseBoolean(userConfig.getAutosync()));

				// When the language changed, zip waits for the save, the label load and the config
				// load to emit, then passes on only the save result. The observer gets the same
				// kind of item either way, and an error from any of the three reaches it.
				Observable saveRequest = ((LinkRepository) presenterImpl.service).setUserConfig(userConfig);
				(languageChanged
						? Observable.zip(saveRequest,
								LabelsProvider.instance.loadLabels(null, (BaseView) presenterImpl.view),
								((LinkRepository) presenterImpl.service).getConfig(true),
								(saved, labelsResult, configResult) -> saved)
						: saveRequest)
						.compose(presenterImpl.view.bindUntilPause())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(new SettingsSaveObserver(presenterImpl));
			}
		});

	}

	@Override
	@CallSuper
	public void unbind() {
		SettingsFragment target = this.target;
		// Reading target into a local first lets the check detect a second call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		target.helloFirstnameText = null;
		target.chooseLanguageTitle = null;
		target.languageSpinner = null;
		target.deviceNameTitle = null;
		target.deviceNameText = null;
		target.profilePictureTitle = null;
		target.buttonAddPicture = null;
		target.profilePictureDescr = null;
		target.avatarsList = null;
		target.saveSettingsButton = null;

		// Listeners are removed through the stored views, because the fragment's own fields were
		// already set to null above.
		buttonAddPictureView.setOnClickListener(null);
		buttonAddPictureView = null;
		saveSettingsButtonView.setOnClickListener(null);
		saveSettingsButtonView = null;
	}
}
