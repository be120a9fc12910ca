/*
 * Converts Details objects to and from JSON using the LoganSquare mapper contract on top of a
 * Jackson streaming parser and generator. parse walks one JSON object token by token and passes
 * each key to parseField, which matches it against fixed keys and calls the matching setter.
 * serialize reads the getters back and writes the same keys. Key field1 carries the transport mode
 * through a shared converter, and keys field2 to field20 carry the string values detail2 to
 * detail20. Unknown keys are read past and ignored, and null strings are left out of the output.
 */
package com.zendenia.link.platform.servicemodel.tracking;

import app.shipping.model.TransportMode;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Details$$JsonObjectMapper extends JsonMapper<Details> {

  /**
   * One converter instance is shared by every parse and serialize call of this mapper, and it
   * turns the transport mode into and out of its JSON form under key field1.
   */
  public static final TransportMode.TransportModeConverter COM_ZENDENIA_LINK_TRACKING_TRANSPORTTYPE_ENUMFROMINTBASEDTYPECONVERTER = new TransportMode.TransportModeConverter();

  @Override
  public Details parse(JsonParser jp) throws IOException {
    // The object is created before the token check, so when the input is not an object it is
    // dropped and null is returned.
    Details object = new Details();
    // A fresh parser has no current token yet, so one advance puts it on the first token; a parser
    // that an enclosing mapper has already placed on a value is left where it is.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and gives
    // null instead of an empty Details.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    // Each pass starts on a key and ends on the last token of its value, so the next nextToken
    // lands on the following key or on the closing brace.
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(object, fieldName, jp);
      // If the value was an object or array that parseField did not consume, for example under an
      // unknown key, this skips to its end so the loop stays aligned; after a scalar it does
      // nothing.
      jp.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(Details object, String fieldName, JsonParser jp) throws IOException {
    // Keys are compared exactly and case-sensitively, so a key that matches no branch changes
    // nothing, and a repeated key overwrites the earlier value.
    if ("field1".equals(fieldName)) {
      object.setTransportType(COM_ZENDENIA_LINK_TRACKING_TRANSPORTTYPE_ENUMFROMINTBASEDTYPECONVERTER.parse(jp));
    } else if ("field10".equals(fieldName)) {
      // getValueAsString(null) returns the text of a scalar, so the number 42 is stored as "42".
      // It returns null for a JSON null and for an object or array value.
      object.setDetail10(jp.getValueAsString(null));
    } else if ("field11".equals(fieldName)) {
      object.setDetail11(jp.getValueAsString(null));
    } else if ("field12".equals(fieldName)) {
      object.setDetail12(jp.getValueAsString(null));
    } else if ("field13".equals(fieldName)) {
      object.setDetail13(jp.getValueAsString(null));
    } else if ("field14".equals(fieldName)) {
      object.setDetail14(jp.getValueAsString(null));
    } else if ("field15".equals(fieldName)) {
      object.setDetail15(jp.getValueAsString(null));
    } else if ("field16".equals(fieldName)) {
      object.setDetail16(jp.getValueAsString(null));
    } else if ("field17".equals(fieldName)) {
      object.setDetail17(jp.getValueAsString(null));
    } else if ("field18".equals(fieldName)) {
      object.setDetail18(jp.getValueAsString(null));
    } else if ("field19".equals(fieldName)) {
      object.setDetail19(jp.getValueAsString(null));
    } else if ("field2".equals(fieldName)) {
      object.setDetail2(jp.getValueAsString(null));
    } else if ("field20".equals(fieldName)) {
      object.setDetail20(jp.getValueAsString(null));
    } else if ("field3".equals(fieldName)) {
      object.setDetail3(jp.getValueAsString(null));
    } else if ("field4".equals(fieldName)) {
      object.setDetail4(jp.getValueAsString(null));
    } else if ("field5".equals(fieldName)) {
      object.setDetail5(jp.getValueAsString(null));
    } else if ("field6".equals(fieldName)) {
      object.setDetail6(jp.getValueAsString(null));
    } else if ("field7".equals(fieldName)) {
      object.setDetail7(jp.getValueAsString(null));
    } else if ("field8".equals(fieldName)) {
      object.setDetail8(jp.getValueAsString(null));
    } else if ("field9".equals(fieldName)) {
      object.setDetail9(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Details object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // writeStartAndEnd is false when a caller has already opened the enclosing object and wants
    // these fields written into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // field1 is handed to the converter on every call with no null check here, and the true flag
    // lets the converter write the key name itself.
    COM_ZENDENIA_LINK_TRACKING_TRANSPORTTYPE_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getTransportType(), "field1", true, jsonGenerator);
    // Each string detail is written only when it is non-null, so a Details with only detail5 set
    // produces field1 and field5 and nothing else.
    if (object.getDetail10() != null) {
      String lvalue = object.getDetail10();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field10");
      li.writeString(lvalue);
    }
    if (object.getDetail11() != null) {
      String lvalue = object.getDetail11();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field11");
      li.writeString(lvalue);
    }
    if (object.getDetail12() != null) {
      String lvalue = object.getDetail12();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field12");
      li.writeString(lvalue);
    }
    if (object.getDetail13() != null) {
      String lvalue = object.getDetail13();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field13");
      li.writeString(lvalue);
    }
    if (object.getDetail14() != null) {
      String lvalue = object.getDetail14();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field14");
      li.writeString(lvalue);
    }
    if (object.getDetail15() != null) {
      String lvalue = object.getDetail15();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field15");
      li.writeString(lvalue);
    }
    if (object.getDetail16() != null) {
      String lvalue = object.getDetail16();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field16");
      li.writeString(lvalue);
    }
    if (object.getDetail17() != null) {
      String lvalue = object.getDetail17();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field17");
      li.writeString(lvalue);
    }
    if (object.getDetail18() != null) {
      String lvalue = object.getDetail18();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field18");
      li.writeString(lvalue);
    }
    if (object.getDetail19() != null) {
      String lvalue = object.getDetail19();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field19");
      li.writeString(lvalue);
    }
    if (object.getDetail2() != null) {
      String lvalue = object.getDetail2();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field2");
      li.writeString(lvalue);
    }
    if (object.getDetail20() != null) {
      String lvalue = object.getDetail20();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field20");
      li.writeString(lvalue);
    }
    if (object.getDetail3() != null) {
      String lvalue = object.getDetail3();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field3");
      li.writeString(lvalue);
    }
    if (object.getDetail4() != null) {
      String lvalue = object.getDetail4();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field4");
      li.writeString(lvalue);
    }
    if (object.getDetail5() != null) {
      String lvalue = object.getDetail5();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field5");
      li.writeString(lvalue);
    }
    if (object.getDetail6() != null) {
      String lvalue = object.getDetail6();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field6");
      li.writeString(lvalue);
    }
    if (object.getDetail7() != null) {
      String lvalue = object.getDetail7();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field7");
      li.writeString(lvalue);
    }
    if (object.getDetail8() != null) {
      String lvalue = object.getDetail8();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field8");
      li.writeString(lvalue);
    }
    if (object.getDetail9() != null) {
      String lvalue = object.getDetail9();
      JsonGenerator li = jsonGenerator;
      li.writeFieldName("field9");
      li.writeString(lvalue);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
