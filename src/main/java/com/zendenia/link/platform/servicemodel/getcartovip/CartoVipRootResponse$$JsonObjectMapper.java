package com.zendenia.link.platform.servicemodel.getcartovip;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

public final class CartoVipRootResponse$$JsonObjectMapper extends JsonMapper<CartoVipRootResponse> {

    /**
     * The anonymous ParameterizedType subclass keeps CartoVipResponse as the type argument at
     * runtime, which a plain class literal would lose to erasure.
     */
    public JsonMapper<LinkRootResponse<CartoVipResponse>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<CartoVipResponse>>() {
    });

    @Override
    public CartoVipRootResponse parse(tkxrd jsonParser) throws IOException {
        CartoVipRootResponse instance = new CartoVipRootResponse();
        // b holds the parser's current token
        if (((bwnva) jsonParser).b == null) {
            jsonParser.u();
        }
        if (((bwnva) jsonParser).b != wtstk.START_OBJECT) {
            jsonParser.v();
            return null;
        }
        while (jsonParser.u() != wtstk.END_OBJECT) {
            String fieldName = jsonParser.l();
            jsonParser.u();
            parseField(instance, fieldName, jsonParser);
            jsonParser.v();
        }
        return instance;
    }

    @Override
    public void parseField(CartoVipRootResponse instance, String fieldName, tkxrd jsonParser) throws IOException {
        // All keys, unknown ones included, go to the parent mapper.
        parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }

    @Override
    public void serialize(CartoVipRootResponse object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }
        // false keeps the parent from writing its own object bounds; this call's flag decides
        // them.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
