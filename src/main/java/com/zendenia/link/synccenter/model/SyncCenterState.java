package com.zendenia.link.synccenter.model;

import androidx.annotation.ColorRes;

import app.core.data.util.convert.enums.EnumConverter;

import com.link.zendenia.R;

/**
 * Sending state of a sync center event and of each of its requests.
 */
public enum SyncCenterState {
    PENDING(R.color.linkLightMustard), IN_PROGRESS(R.color.linkDarkSkyBlue), DONE(R.color.linkJungleGreen), ERROR(R.color.linkSalmon);

    /** Colour of the state badge in the sync center list. */
    public final @ColorRes int colorRes;

    SyncCenterState(@ColorRes int colorRes) {
        this.colorRes = colorRes;
    }

    public static class SyncCenterStateEnumConverter extends EnumConverter<SyncCenterState> {
        public SyncCenterStateEnumConverter() {
            super(SyncCenterState.class);
        }
    }
}
