package com.zendenia.link.synccenter.model;

import app.core.data.util.convert.enums.EnumConverter;

/**
 * Sending state of a sync center event and of each of its requests.
 */
public enum SyncCenterState {
    PENDING, IN_PROGRESS, DONE, ERROR;

    public static class SyncCenterStateEnumConverter extends EnumConverter<SyncCenterState> {
        public SyncCenterStateEnumConverter() {
            super(SyncCenterState.class);
        }
    }
}
