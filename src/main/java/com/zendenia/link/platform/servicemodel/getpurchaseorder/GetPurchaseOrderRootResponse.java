package com.zendenia.link.platform.servicemodel.getpurchaseorder;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

/**
 * Response for getpurchaseorder
 */
@JsonObject
public class GetPurchaseOrderRootResponse extends LinkRootResponse<PurchaseOrder> {
}
