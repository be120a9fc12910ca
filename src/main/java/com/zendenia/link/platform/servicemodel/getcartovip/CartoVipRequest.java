/*
 * Request that identifies a record by id, an optional transfer id and a ProcessType origin; the
 * origin goes through the converter named on its field. The no-argument constructor is the one the
 * mapper's parse uses. The two-argument constructor sets the origin and id and leaves transferId
 * null.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import app.process.ProcessType;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@NoArgsConstructor
@JsonObject
public class CartoVipRequest extends DefaultRequest {

    public CartoVipRequest(ProcessType originType, String requestId) {

        super();
        this.originType = originType;
        this.requestId = requestId;
    }

    @Setter
    @JsonField(name = "id")
    public String requestId;

    @Setter
    @JsonField(name = "idtch")
    public String transferId;

    @Setter
    @JsonField(name = "type", typeConverter = ProcessType.ProcessTypeConverter.class)
    public ProcessType originType;



}
