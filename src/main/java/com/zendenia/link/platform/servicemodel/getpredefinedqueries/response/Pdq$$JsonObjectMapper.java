/*
 * Reads and writes a Pdq. Its only own key is "groupe", an array of group objects; every other key
 * goes to the DefaultResponse mapper. Each array element passes through the PdqGroup mapper, so
 * nesting runs Pdq to PdqGroup to PdqItem. On output the groups come first, then the parent's
 * fields inside the same object.
 */
package com.zendenia.link.platform.servicemodel.getpredefinedqueries.response;

import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Pdq$$JsonObjectMapper extends JsonMapper<Pdq> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<PdqGroup> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPREDEFINEDQUERIES_RESPONSE_PDQGROUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(PdqGroup.class);

  @Override
  public Pdq parse(JsonParser jp) throws IOException {
    Pdq instance = new Pdq();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Pdq instance, String fieldName, JsonParser jp) throws IOException {
    if ("groupe".equals(fieldName)) {

        // Any value other than an array, such as JSON null or a string, sets groups to null.
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
          ArrayList<PdqGroup> collection = new ArrayList<PdqGroup>();
          // Each element is parsed as a group. An element that is not an object comes back as null
          // and is still added, so [{...}, 5] gives a two-entry list whose second entry is null.
          while (jp.nextToken() != JsonToken.END_ARRAY) {
            collection.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPREDEFINEDQUERIES_RESPONSE_PDQGROUP__JSONOBJECTMAPPER.parse(jp));
          }
          instance.setGroups(collection);
        } else {
          instance.setGroups((List<PdqGroup>) null);
        }

    } else {
      parentObjectMapper.parseField(instance, fieldName, jp);
    }
  }

  @Override
  public void serialize(Pdq object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }

    if (object.getGroups() != null) {
      List<PdqGroup> list = object.getGroups();
      Iterator<PdqGroup> listIter = StringUtils.iterateWith(jgen, "groupe", list);
      while (listIter.hasNext()) {
        PdqGroup item = listIter.next();
        // Null entries are left out of the output, so a list read with null entries writes back
        // shorter.
        if (item != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPREDEFINEDQUERIES_RESPONSE_PDQGROUP__JSONOBJECTMAPPER.serialize(item, jgen, true);
        }
      }

      // Closes the array that must already be open when the loop starts; it also runs for an empty
      // list.
      jgen.writeEndArray();
    }
    // Passing false keeps the parent from opening a second object, so its fields land in the
    // object opened above.
    parentObjectMapper.serialize(object, jgen, false);

    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
