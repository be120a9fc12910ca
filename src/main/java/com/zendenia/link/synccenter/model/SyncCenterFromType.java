package com.zendenia.link.synccenter.model;

import androidx.annotation.DrawableRes;

import app.core.data.util.convert.enums.EnumConverter;

import com.link.zendenia.R;

/**
 * Where a sync center event was created from.
 */
public enum SyncCenterFromType {
    QR_CODE(R.drawable.camera_cta_white), SHIPMENT(R.drawable.expedition_blanc), TASK_MANAGER(R.drawable.task_mutliple);

    /** Picture of the event's origin in the sync center list. */
    public final @DrawableRes int drawableRes;

    SyncCenterFromType(@DrawableRes int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public static class SyncCenterFromTypeEnumConverter extends EnumConverter<SyncCenterFromType> {
        public SyncCenterFromTypeEnumConverter() {
            super(SyncCenterFromType.class);
        }
    }
}
