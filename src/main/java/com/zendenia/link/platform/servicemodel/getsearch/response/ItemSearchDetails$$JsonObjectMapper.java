/*
 * Converts ItemSearchDetails to and from JSON as a LoganSquare JsonMapper, using Jackson's
 * streaming parser and generator. parse walks one JSON object key by key and hands each value to
 * parseField. parseField matches the key against a fixed set of names and calls the matching
 * setter; keys it does not know change nothing. serialize writes the same keys back and skips null
 * strings. It writes the surrounding braces only when asked, so a caller can put these fields
 * inside an object it is already writing.
 */
package com.zendenia.link.platform.servicemodel.getsearch.response;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ItemSearchDetails$$JsonObjectMapper extends JsonMapper<ItemSearchDetails> {

  @Override
  public ItemSearchDetails parse(JsonParser jsonParser) throws IOException {
    ItemSearchDetails instance = new ItemSearchDetails();
    // A new parser has no current token yet, so one step moves it onto the first token. A parser
    // that an enclosing mapper has already positioned is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null, a string or an array, yields null.
    // skipChildren moves past a whole array so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token: its name is read, the parser steps to the value, and
    // the value is handed to parseField.
    for (; jsonParser.nextToken() != JsonToken.END_OBJECT; ) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left a nested object or array unread, as happens for an unknown key, this
      // skips to its closing token so the next nextToken lands on the following key. For scalar
      // values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are matched exactly and case-sensitively; a key that matches no branch is ignored, and
   * parse then skips its value.
   */
  @Override
  public void parseField(ItemSearchDetails instance,String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) returns the text of a string and of other scalars such as numbers or
    // booleans, but null for a JSON null or a nested object or array; so "field1": 5 stores "5".
    if ("field1".equals(fieldName)) {
      instance.setText1(jsonParser.getValueAsString(null));
    } else if ("field10".equals(fieldName)) {
      instance.setText10(jsonParser.getValueAsString(null));
    } else if ("field11".equals(fieldName)) {
      instance.setText11(jsonParser.getValueAsString(null));
    } else if ("field12".equals(fieldName)) {
      instance.setText12(jsonParser.getValueAsString(null));
    } else if ("field13".equals(fieldName)) {
      instance.setText13(jsonParser.getValueAsString(null));
    } else if ("field14".equals(fieldName)) {
      instance.setText14(jsonParser.getValueAsString(null));
    } else if ("field15".equals(fieldName)) {
      instance.setText15(jsonParser.getValueAsString(null));
    } else if ("field16".equals(fieldName)) {
      instance.setText16(jsonParser.getValueAsString(null));
    } else if ("field17".equals(fieldName)) {
      // field17 is the only non-string key and fills flag. getValueAsBoolean returns false for
      // values it cannot read as a boolean, including a JSON null, so "field17": null stores
      // false.
      instance.setFlag(jsonParser.getValueAsBoolean());
    } else if ("field18".equals(fieldName)) {
      instance.setText18(jsonParser.getValueAsString(null));
    } else if ("field2".equals(fieldName)) {
      instance.setText2(jsonParser.getValueAsString(null));
    } else if ("field3".equals(fieldName)) {
      instance.setText3(jsonParser.getValueAsString(null));
    } else if ("field4".equals(fieldName)) {
      instance.setText4(jsonParser.getValueAsString(null));
    } else if ("field5".equals(fieldName)) {
      instance.setText5(jsonParser.getValueAsString(null));
    } else if ("field6".equals(fieldName)) {
      instance.setText6(jsonParser.getValueAsString(null));
    } else if ("field7".equals(fieldName)) {
      instance.setText7(jsonParser.getValueAsString(null));
    } else if ("field8".equals(fieldName)) {
      instance.setText8(jsonParser.getValueAsString(null));
    } else if ("field9".equals(fieldName)) {
      instance.setText9(jsonParser.getValueAsString(null));
    }
  }

  /**
   * With writeStartAndEnd false only the key/value pairs are written, into an object the caller
   * has already opened.
   */
  @Override
  public void serialize(ItemSearchDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Each string is written only when non-null, so after a round trip an absent key and a JSON
    // null both end up as a missing key. Keys come out in the order field1, field10 to field18,
    // then field2 to field9; parse accepts them in any order.
    String lText1 = object.getText1();
    if (lText1 != null) {
      jsonGenerator.writeFieldName("field1");
      jsonGenerator.writeString(lText1);
    }

    String lText10 = object.getText10();
    if (lText10 != null) {
      jsonGenerator.writeFieldName("field10");
      jsonGenerator.writeString(lText10);
    }

    String lText11 = object.getText11();
    if (lText11 != null) {
      jsonGenerator.writeFieldName("field11");
      jsonGenerator.writeString(lText11);
    }

    String lText12 = object.getText12();
    if (lText12 != null) {
      jsonGenerator.writeFieldName("field12");
      jsonGenerator.writeString(lText12);
    }

    String lText13 = object.getText13();
    if (lText13 != null) {
      jsonGenerator.writeFieldName("field13");
      jsonGenerator.writeString(lText13);
    }

    String lText14 = object.getText14();
    if (lText14 != null) {
      jsonGenerator.writeFieldName("field14");
      jsonGenerator.writeString(lText14);
    }

    String lText15 = object.getText15();
    if (lText15 != null) {
      jsonGenerator.writeFieldName("field15");
      jsonGenerator.writeString(lText15);
    }

    String lText16 = object.getText16();
    if (lText16 != null) {
      jsonGenerator.writeFieldName("field16");
      jsonGenerator.writeString(lText16);
    }

    // flag is a primitive with no null state, so field17 is always written, as false when it was
    // never set.
    boolean lflag = object.isFlag();
    jsonGenerator.writeFieldName("field17");
    jsonGenerator.writeBoolean(lflag);

    String lText18 = object.getText18();
    if (lText18 != null) {
      jsonGenerator.writeFieldName("field18");
      jsonGenerator.writeString(lText18);
    }

    String lText2 = object.getText2();
    if (lText2 != null) {
      jsonGenerator.writeFieldName("field2");
      jsonGenerator.writeString(lText2);
    }

    String lText3 = object.getText3();
    if (lText3 != null) {
      jsonGenerator.writeFieldName("field3");
      jsonGenerator.writeString(lText3);
    }

    String lText4 = object.getText4();
    if (lText4 != null) {
      jsonGenerator.writeFieldName("field4");
      jsonGenerator.writeString(lText4);
    }

    String lText5 = object.getText5();
    if (lText5 != null) {
      jsonGenerator.writeFieldName("field5");
      jsonGenerator.writeString(lText5);
    }

    String lText6 = object.getText6();
    if (lText6 != null) {
      jsonGenerator.writeFieldName("field6");
      jsonGenerator.writeString(lText6);
    }

    String lText7 = object.getText7();
    if (lText7 != null) {
      jsonGenerator.writeFieldName("field7");
      jsonGenerator.writeString(lText7);
    }

    String lText8 = object.getText8();
    if (lText8 != null) {
      jsonGenerator.writeFieldName("field8");
      jsonGenerator.writeString(lText8);
    }

    String lText9 = object.getText9();
    if (lText9 != null) {
      jsonGenerator.writeFieldName("field9");
      jsonGenerator.writeString(lText9);
    }

    // The closing brace is written only when this call opened the object, so a call with false
    // leaves the object open for the caller.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
