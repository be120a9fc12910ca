package com.zendenia.link.synccenter.model;

import app.core.data.util.convert.enums.EnumConverter;

/**
 * Where a sync center event was created from.
 */
public enum SyncCenterFromType {
    QR_CODE, SHIPMENT, TASK_MANAGER;

    public static class SyncCenterFromTypeEnumConverter extends EnumConverter<SyncCenterFromType> {
        public SyncCenterFromTypeEnumConverter() {
            super(SyncCenterFromType.class);
        }
    }
}
