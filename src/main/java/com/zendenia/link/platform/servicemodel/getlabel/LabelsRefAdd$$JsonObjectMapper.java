/*
 * Converts a LabelsRefAdd to and from JSON for LoganSquare, using a streaming Jackson parser and
 * generator. parse first checks that the input is an object. It then walks the object's keys and
 * hands each value to parseField, which fills one of six maps for the keys "ano", "cnt", "dev",
 * "evt", "pay" and "rsp" through the class's setters. serialize reads the same six maps back
 * through the getters and writes them in that fixed order. Each map goes from a label key to a
 * list of strings, so parse and serialize must use the same key names for data to round-trip.
 */
package com.zendenia.link.platform.servicemodel.getlabel;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LabelsRefAdd$$JsonObjectMapper extends JsonMapper<LabelsRefAdd> {
  @Override
  public LabelsRefAdd parse(JsonParser jsonParser) throws IOException {
    // The instance is made before the token check, so a non-object input simply discards it.
    LabelsRefAdd instance = new LabelsRefAdd();
    // A parser that has not been advanced yet has no current token, and moving once puts it on the
    // first token of the input.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other value, such as a top-level array or JSON null, is skipped whole and yields null
    // rather than an empty LabelsRefAdd.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, and the loop ends on the END_OBJECT that closes this
    // object.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves onto the value so that parseField sees the value's first token, which is
      // START_OBJECT for a well-formed label map.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a known map key the parser already sits on the map's END_OBJECT, where this call
      // does nothing. For an unknown key such as "foo":{"x":[1]}, it skips the whole value so the
      // next pass lands on the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Dispatches on the JSON key, and any other key leaves the instance untouched. The six branches
   * differ only in the key and the setter they use. Each branch reads an object of arrays, so
   * {"k":["a","b"],"z":null,"w":5} becomes k→[a,b], z→null and w→null.
   */
  @Override
  public void parseField(LabelsRefAdd instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ano".equals(fieldName)) {
      // A value that is not an object, including JSON null, sets the map to null, and parse then
      // skips an array value.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, List<String>> map1 = new HashMap<String, List<String>>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // Inside the map the current token is the entry's FIELD_NAME, and its text is the key.
          String key1 = jsonParser.getText();
          jsonParser.nextToken();
          // A JSON null keeps the key in the map with a null list.
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map1.put(key1, null);
            continue;
          }
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            java.util.ArrayList<String> collection1 = new ArrayList<String>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              // getValueAsString returns strings as they are, other scalars as their text and JSON
              // null as null, so ["a",5,null] gives the list "a", "5", null.
              String item1 = jsonParser.getValueAsString(null);
              collection1.add(item1);
            };
            map1.put(key1, collection1);
          } else {
            // A scalar value such as 5 or "x" also becomes a null list, not a one-element list.
            map1.put(key1, null);
          }
        }
        // The map is a HashMap, so the input's entry order is not kept when the map is written
        // back.
        instance.setAnoMap(map1);
      } else {
        instance.setAnoMap(null);
      }
    } else if ("cnt".equals(fieldName)) {
      // Same rules as for "ano", with the result stored through setCntMap.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, List<String>> map2 = new HashMap<String, List<String>>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key2 = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map2.put(key2, null);
            continue;
          }
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            java.util.ArrayList<String> collection2 = new ArrayList<String>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              String item2 = jsonParser.getValueAsString(null);
              collection2.add(item2);
            };
            map2.put(key2, collection2);
          } else {
            map2.put(key2, null);
          }
        }
        instance.setCntMap(map2);
      } else {
        instance.setCntMap(null);
      }
    } else if ("dev".equals(fieldName)) {
      // Same rules as for "ano", with the result stored through setDevMap.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, List<String>> map3 = new HashMap<String, List<String>>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key3 = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map3.put(key3, null);
            continue;
          }
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            java.util.ArrayList<String> collection3 = new ArrayList<String>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              String item3 = jsonParser.getValueAsString(null);
              collection3.add(item3);
            };
            map3.put(key3, collection3);
          } else {
            map3.put(key3, null);
          }
        }
        instance.setDevMap(map3);
      } else {
        instance.setDevMap(null);
      }
    } else if ("evt".equals(fieldName)) {
      // Same rules as for "ano", with the result stored through setEvtMap.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, List<String>> map4 = new HashMap<String, List<String>>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key4 = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map4.put(key4, null);
            continue;
          }
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            java.util.ArrayList<String> collection4 = new ArrayList<String>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              String item4 = jsonParser.getValueAsString(null);
              collection4.add(item4);
            };
            map4.put(key4, collection4);
          } else {
            map4.put(key4, null);
          }
        }
        instance.setEvtMap(map4);
      } else {
        instance.setEvtMap(null);
      }
    } else if ("pay".equals(fieldName)) {
      // Same rules as for "ano", with the result stored through setPayMap.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, List<String>> map5 = new HashMap<String, List<String>>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key5 = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map5.put(key5, null);
            continue;
          }
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            java.util.ArrayList<String> collection5 = new ArrayList<String>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              String item5 = jsonParser.getValueAsString(null);
              collection5.add(item5);
            };
            map5.put(key5, collection5);
          } else {
            map5.put(key5, null);
          }
        }
        instance.setPayMap(map5);
      } else {
        instance.setPayMap(null);
      }
    } else if ("rsp".equals(fieldName)) {
      // Same rules as for "ano", with the result stored through setRspMap.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, List<String>> map6 = new HashMap<String, List<String>>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key6 = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            map6.put(key6, null);
            continue;
          }
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            java.util.ArrayList<String> collection6 = new ArrayList<String>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              String item6 = jsonParser.getValueAsString(null);
              collection6.add(item6);
            };
            map6.put(key6, collection6);
          } else {
            map6.put(key6, null);
          }
        }
        instance.setRspMap(map6);
      } else {
        instance.setRspMap(null);
      }
    }
  }

  /**
   * Writes the six maps as fields of one object. With writeStartAndEnd false, the caller has
   * already opened the enclosing object and closes it itself, so only the fields are written.
   */
  @Override
  public void serialize(LabelsRefAdd object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null map leaves the "ano" key out entirely, while an empty map is written as "ano":{}.
    // parse turns the first case back into null and the second into an empty map.
    Map<String, List<String>> lmap = object.getAnoMap();
    if (lmap != null) {
      jsonGenerator.writeFieldName("ano");
      jsonGenerator.writeStartObject();
      // Entries are written in the map's own iteration order.
      for (Map.Entry<String, List<String>> entry1 : lmap.entrySet()) {
        jsonGenerator.writeFieldName(entry1.getKey().toString());
        // A null list is written as JSON null, which parse reads back as a null list for the same
        // key.
        if (entry1.getValue() != null) {
          List<String> list1 = entry1.getValue();
          if (list1 != null) {
            jsonGenerator.writeStartArray();
            for (String listItem1 : list1) {
              // Null items are dropped, so ["a",null,"b"] is written as ["a","b"] and does not
              // come back the same after parsing.
              if (listItem1 != null) {
                jsonGenerator.writeString(listItem1);
              }
            }
            jsonGenerator.writeEndArray();
          }
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    // The cnt, dev, evt, pay and rsp maps follow the same rules as ano, in that order.
    Map<String, List<String>> lmap2 = object.getCntMap();
    if (lmap2 != null) {
      jsonGenerator.writeFieldName("cnt");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, List<String>> entry2 : lmap2.entrySet()) {
        jsonGenerator.writeFieldName(entry2.getKey().toString());
        if (entry2.getValue() != null) {
          List<String> list2 = entry2.getValue();
          if (list2 != null) {
            jsonGenerator.writeStartArray();
            for (String listItem2 : list2) {
              if (listItem2 != null) {
                jsonGenerator.writeString(listItem2);
              }
            }
            jsonGenerator.writeEndArray();
          }
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    Map<String, List<String>> lmap3 = object.getDevMap();
    if (lmap3 != null) {
      jsonGenerator.writeFieldName("dev");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, List<String>> entry3 : lmap3.entrySet()) {
        jsonGenerator.writeFieldName(entry3.getKey().toString());
        if (entry3.getValue() != null) {
          List<String> list3 = entry3.getValue();
          if (list3 != null) {
            jsonGenerator.writeStartArray();
            for (String listItem3 : list3) {
              if (listItem3 != null) {
                jsonGenerator.writeString(listItem3);
              }
            }
            jsonGenerator.writeEndArray();
          }
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    Map<String, List<String>> lmap4 = object.getEvtMap();
    if (lmap4 != null) {
      jsonGenerator.writeFieldName("evt");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, List<String>> entry4 : lmap4.entrySet()) {
        jsonGenerator.writeFieldName(entry4.getKey().toString());
        if (entry4.getValue() != null) {
          List<String> list4 = entry4.getValue();
          if (list4 != null) {
            jsonGenerator.writeStartArray();
            for (String listItem4 : list4) {
              if (listItem4 != null) {
                jsonGenerator.writeString(listItem4);
              }
            }
            jsonGenerator.writeEndArray();
          }
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    Map<String, List<String>> lmap5 = object.getPayMap();
    if (lmap5 != null) {
      jsonGenerator.writeFieldName("pay");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, List<String>> entry5 : lmap5.entrySet()) {
        jsonGenerator.writeFieldName(entry5.getKey().toString());
        if (entry5.getValue() != null) {
          List<String> list5 = entry5.getValue();
          if (list5 != null) {
            jsonGenerator.writeStartArray();
            for (String listItem5 : list5) {
              if (listItem5 != null) {
                jsonGenerator.writeString(listItem5);
              }
            }
            jsonGenerator.writeEndArray();
          }
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    Map<String, List<String>> lmap6 = object.getRspMap();
    if (lmap6 != null) {
      jsonGenerator.writeFieldName("rsp");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, List<String>> entry6 : lmap6.entrySet()) {
        jsonGenerator.writeFieldName(entry6.getKey().toString());
        if (entry6.getValue() != null) {
          List<String> list6 = entry6.getValue();
          if (list6 != null) {
            jsonGenerator.writeStartArray();
            for (String listItem6 : list6) {
              if (listItem6 != null) {
                jsonGenerator.writeString(listItem6);
              }
            }
            jsonGenerator.writeEndArray();
          }
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    // Closes the object only if this call opened it, which keeps the start and end paired.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
