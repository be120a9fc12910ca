package com.zendenia.link.platform.servicemodel.getlabel;

import a.h.a.a.a.bwnva;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps one JSON object onto an AddLabel. Every mapped key is read as text into a String field of
 * the same name. The mapper holds no state between calls, so one instance can serve any number of
 * parses.
 */
public final class AddLabel$$JsonObjectMapper extends JsonMapper<AddLabel> {

    /**
     * Reads one object from the parser's current position, or from the next token if none has been
     * read yet. Returns null when that token does not open an object, for example a JSON null,
     * array or plain value. The parser must be a bwnva, because the token checks cast to it. Any
     * other JsonParser fails with a ClassCastException before anything is read.
     */
    @Override
    public AddLabel parse(JsonParser jsonParser) throws IOException {
        // The instance is created before the shape check, but it is only returned once a
        // START_OBJECT has been seen. A rejected input never hands out a half-built object.
        AddLabel instance = new AddLabel();
        // b holds the parser's current token
        if (((bwnva) jsonParser).b == null) {
            // A null token means nothing has been consumed yet, as when parsing starts on a fresh
            // stream. When this mapper is called for a nested value, the parser already sits on
            // that value's first token. Advancing again there would skip the opening brace and the
            // check below would wrongly return null.
            jsonParser.nextToken();
        }
        // Only an object can be mapped. Any other token ends the call with null, so callers must
        // treat null as "not an object" rather than as an empty label.
        if (((bwnva) jsonParser).b != JsonToken.START_OBJECT) {
            // For an array this moves the parser to the array's matching END_ARRAY, so the caller
            // continues after the whole rejected value. For a scalar or a null token it does
            // nothing, because the token is already the complete value.
            jsonParser.skipChildren();
            return null;
        }
        // Each pass handles one key/value pair. nextToken lands on FIELD_NAME, or on END_OBJECT
        // when the object is finished, which ends the loop. An empty object "{}" leaves the loop
        // at once and returns an AddLabel with no field assigned.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            // The name must be taken while the parser is still on FIELD_NAME. After the next call
            // the parser is on the value, and parseField matches against this saved name.
            String fieldName = jsonParser.getCurrentName();
            // Moves onto the value token, which is the position parseField expects when it reads
            // the value.
            jsonParser.nextToken();
            // Keys are handled in the order they appear in the input. When a key repeats, the
            // value that comes later overwrites the earlier one, so
            // {"home_a_o1":"x","home_a_o1":"y"} leaves home_a_o1 as "y".
            parseField(instance, fieldName, jsonParser);
            // If the value was an object or an array, this moves the parser to its closing token.
            // The next nextToken then lands on the following key instead of inside the nested
            // value. Without this step, the keys of a nested object would be read as keys of this
            // label, and its closing brace would end this loop too early. For scalar values this
            // does nothing.
            jsonParser.skipChildren();
        }
        // Keys that are never sent leave their fields exactly as AddLabel's constructor set them,
        // because only matched keys are assigned.
        return instance;
    }

    @Override
    public void parseField(AddLabel instance, String fieldName, JsonParser jsonParser) throws IOException {
        // A key not listed anywhere in this chain passes every test and is ignored. It raises no
        // error and sets no field, so keys added to the input later do not break parsing.
        if ("agnd_a_b1".equals(fieldName)) {
            // The same read applies to every branch below. Only the key literal and the target
            // field change, and both must be spelled identically for the value to land in that
            // field.
            instance.agnd_a_b1 = jsonParser.getValueAsString(null);
        } else if ("agnd_a_b2".equals(fieldName)) {
            instance.agnd_a_b2 = jsonParser.getValueAsString(null);
        } else if ("agnd_l_b1".equals(fieldName)) {
            instance.agnd_l_b1 = jsonParser.getValueAsString(null);
        } else if ("agnd_l_b2".equals(fieldName)) {
            instance.agnd_l_b2 = jsonParser.getValueAsString(null);
        } else if ("agnl_a_b1".equals(fieldName)) {
            instance.agnl_a_b1 = jsonParser.getValueAsString(null);
        } else if ("agnl_a_b2".equals(fieldName)) {
            instance.agnl_a_b2 = jsonParser.getValueAsString(null);
        } else if ("agnl_a_t1".equals(fieldName)) {
            instance.agnl_a_t1 = jsonParser.getValueAsString(null);
        } else if ("agnl_l_b1".equals(fieldName)) {
            instance.agnl_l_b1 = jsonParser.getValueAsString(null);
        } else if ("agnl_l_b2".equals(fieldName)) {
            instance.agnl_l_b2 = jsonParser.getValueAsString(null);
        } else if ("agnl_l_t1".equals(fieldName)) {
            instance.agnl_l_t1 = jsonParser.getValueAsString(null);
        } else if ("altl_a_l1".equals(fieldName)) {
            instance.altl_a_l1 = jsonParser.getValueAsString(null);
        } else if ("altl_a_l2".equals(fieldName)) {
            instance.altl_a_l2 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o4_l1".equals(fieldName)) {
            instance.altl_a_o4_l1 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o4_l2".equals(fieldName)) {
            instance.altl_a_o4_l2 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o4_l3_1".equals(fieldName)) {
            instance.altl_a_o4_l3_1 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o4_l3_2".equals(fieldName)) {
            instance.altl_a_o4_l3_2 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o4_l3_3".equals(fieldName)) {
            instance.altl_a_o4_l3_3 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o4_l3_4".equals(fieldName)) {
            instance.altl_a_o4_l3_4 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o4_l3_5".equals(fieldName)) {
            instance.altl_a_o4_l3_5 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o5_l1".equals(fieldName)) {
            instance.altl_a_o5_l1 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o5_l2".equals(fieldName)) {
            instance.altl_a_o5_l2 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o5_l3_1".equals(fieldName)) {
            instance.altl_a_o5_l3_1 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o5_l3_2".equals(fieldName)) {
            instance.altl_a_o5_l3_2 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o5_l3_3".equals(fieldName)) {
            instance.altl_a_o5_l3_3 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o5_l3_4".equals(fieldName)) {
            instance.altl_a_o5_l3_4 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o5_l3_5".equals(fieldName)) {
            instance.altl_a_o5_l3_5 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o6_l1".equals(fieldName)) {
            instance.altl_a_o6_l1 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o6_l2".equals(fieldName)) {
            instance.altl_a_o6_l2 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o6_l3_1".equals(fieldName)) {
            instance.altl_a_o6_l3_1 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o6_l3_2".equals(fieldName)) {
            instance.altl_a_o6_l3_2 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o6_l3_3".equals(fieldName)) {
            instance.altl_a_o6_l3_3 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o6_l3_4".equals(fieldName)) {
            instance.altl_a_o6_l3_4 = jsonParser.getValueAsString(null);
        } else if ("altl_a_o6_l3_5".equals(fieldName)) {
            instance.altl_a_o6_l3_5 = jsonParser.getValueAsString(null);
        } else if ("altl_a_t1".equals(fieldName)) {
            instance.altl_a_t1 = jsonParser.getValueAsString(null);
        } else if ("altl_l_l1".equals(fieldName)) {
            instance.altl_l_l1 = jsonParser.getValueAsString(null);
        } else if ("altl_l_l2".equals(fieldName)) {
            instance.altl_l_l2 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o4_l1".equals(fieldName)) {
            instance.altl_l_o4_l1 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o4_l2".equals(fieldName)) {
            instance.altl_l_o4_l2 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o4_l3_1".equals(fieldName)) {
            instance.altl_l_o4_l3_1 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o4_l3_2".equals(fieldName)) {
            instance.altl_l_o4_l3_2 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o4_l3_3".equals(fieldName)) {
            instance.altl_l_o4_l3_3 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o4_l3_4".equals(fieldName)) {
            instance.altl_l_o4_l3_4 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o4_l3_5".equals(fieldName)) {
            instance.altl_l_o4_l3_5 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o5_l1".equals(fieldName)) {
            instance.altl_l_o5_l1 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o5_l2".equals(fieldName)) {
            instance.altl_l_o5_l2 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o5_l3_1".equals(fieldName)) {
            instance.altl_l_o5_l3_1 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o5_l3_2".equals(fieldName)) {
            instance.altl_l_o5_l3_2 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o5_l3_3".equals(fieldName)) {
            instance.altl_l_o5_l3_3 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o5_l3_4".equals(fieldName)) {
            instance.altl_l_o5_l3_4 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o5_l3_5".equals(fieldName)) {
            instance.altl_l_o5_l3_5 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o6_l1".equals(fieldName)) {
            instance.altl_l_o6_l1 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o6_l2".equals(fieldName)) {
            instance.altl_l_o6_l2 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o6_l3_1".equals(fieldName)) {
            instance.altl_l_o6_l3_1 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o6_l3_2".equals(fieldName)) {
            instance.altl_l_o6_l3_2 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o6_l3_3".equals(fieldName)) {
            instance.altl_l_o6_l3_3 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o6_l3_4".equals(fieldName)) {
            instance.altl_l_o6_l3_4 = jsonParser.getValueAsString(null);
        } else if ("altl_l_o6_l3_5".equals(fieldName)) {
            instance.altl_l_o6_l3_5 = jsonParser.getValueAsString(null);
        } else if ("altl_l_t1".equals(fieldName)) {
            instance.altl_l_t1 = jsonParser.getValueAsString(null);
        } else if ("cnxu_a_b1".equals(fieldName)) {
            instance.cnxu_a_b1 = jsonParser.getValueAsString(null);
        } else if ("cnxu_a_b2".equals(fieldName)) {
            instance.cnxu_a_b2 = jsonParser.getValueAsString(null);
        } else if ("cnxu_a_l1".equals(fieldName)) {
            instance.cnxu_a_l1 = jsonParser.getValueAsString(null);
        } else if ("cnxu_a_l2".equals(fieldName)) {
            instance.cnxu_a_l2 = jsonParser.getValueAsString(null);
        } else if ("cnxu_a_w1".equals(fieldName)) {
            instance.cnxu_a_w1 = jsonParser.getValueAsString(null);
        } else if ("cnxu_a_w2".equals(fieldName)) {
            instance.cnxu_a_w2 = jsonParser.getValueAsString(null);
        } else if ("cnxu_l_b1".equals(fieldName)) {
            instance.cnxu_l_b1 = jsonParser.getValueAsString(null);
        } else if ("cnxu_l_b2".equals(fieldName)) {
            instance.cnxu_l_b2 = jsonParser.getValueAsString(null);
        } else if ("cnxu_l_l1".equals(fieldName)) {
            instance.cnxu_l_l1 = jsonParser.getValueAsString(null);
        } else if ("cnxu_l_l2".equals(fieldName)) {
            instance.cnxu_l_l2 = jsonParser.getValueAsString(null);
        } else if ("cnxu_l_w1".equals(fieldName)) {
            instance.cnxu_l_w1 = jsonParser.getValueAsString(null);
        } else if ("cnxu_l_w2".equals(fieldName)) {
            instance.cnxu_l_w2 = jsonParser.getValueAsString(null);
        } else if ("cold_a_c3".equals(fieldName)) {
            instance.cold_a_c3 = jsonParser.getValueAsString(null);
        } else if ("cold_a_c4".equals(fieldName)) {
            instance.cold_a_c4 = jsonParser.getValueAsString(null);
        } else if ("cold_a_c5".equals(fieldName)) {
            instance.cold_a_c5 = jsonParser.getValueAsString(null);
        } else if ("cold_a_c6".equals(fieldName)) {
            instance.cold_a_c6 = jsonParser.getValueAsString(null);
        } else if ("cold_a_c7".equals(fieldName)) {
            instance.cold_a_c7 = jsonParser.getValueAsString(null);
        } else if ("cold_a_t1".equals(fieldName)) {
            instance.cold_a_t1 = jsonParser.getValueAsString(null);
        } else if ("cold_l_c3".equals(fieldName)) {
            instance.cold_l_c3 = jsonParser.getValueAsString(null);
        } else if ("cold_l_c4".equals(fieldName)) {
            instance.cold_l_c4 = jsonParser.getValueAsString(null);
        } else if ("cold_l_c5".equals(fieldName)) {
            instance.cold_l_c5 = jsonParser.getValueAsString(null);
        } else if ("cold_l_c6".equals(fieldName)) {
            instance.cold_l_c6 = jsonParser.getValueAsString(null);
        } else if ("cold_l_c7".equals(fieldName)) {
            instance.cold_l_c7 = jsonParser.getValueAsString(null);
        } else if ("cold_l_t1".equals(fieldName)) {
            instance.cold_l_t1 = jsonParser.getValueAsString(null);
        } else if ("content".equals(fieldName)) {
            // This key has no prefix group and no _a_ or _l_ part, unlike every other key in the
            // chain. It is still matched only by exact equality.
            instance.content = jsonParser.getValueAsString(null);
        } else if ("ctrd_a_l1".equals(fieldName)) {
            instance.ctrd_a_l1 = jsonParser.getValueAsString(null);
        } else if ("ctrd_a_p1_1".equals(fieldName)) {
            instance.ctrd_a_p1_1 = jsonParser.getValueAsString(null);
        } else if ("ctrd_a_p1_2".equals(fieldName)) {
            instance.ctrd_a_p1_2 = jsonParser.getValueAsString(null);
        } else if ("ctrd_a_p1_3".equals(fieldName)) {
            instance.ctrd_a_p1_3 = jsonParser.getValueAsString(null);
        } else if ("ctrd_a_p1_4".equals(fieldName)) {
            instance.ctrd_a_p1_4 = jsonParser.getValueAsString(null);
        } else if ("ctrd_a_p2_1".equals(fieldName)) {
            instance.ctrd_a_p2_1 = jsonParser.getValueAsString(null);
        } else if ("ctrd_a_p2_2".equals(fieldName)) {
            instance.ctrd_a_p2_2 = jsonParser.getValueAsString(null);
        } else if ("ctrd_l_l1".equals(fieldName)) {
            instance.ctrd_l_l1 = jsonParser.getValueAsString(null);
        } else if ("ctrd_l_p1_1".equals(fieldName)) {
            instance.ctrd_l_p1_1 = jsonParser.getValueAsString(null);
        } else if ("ctrd_l_p1_2".equals(fieldName)) {
            instance.ctrd_l_p1_2 = jsonParser.getValueAsString(null);
        } else if ("ctrd_l_p1_3".equals(fieldName)) {
            instance.ctrd_l_p1_3 = jsonParser.getValueAsString(null);
        } else if ("ctrd_l_p1_4".equals(fieldName)) {
            instance.ctrd_l_p1_4 = jsonParser.getValueAsString(null);
        } else if ("ctrd_l_p2_1".equals(fieldName)) {
            instance.ctrd_l_p2_1 = jsonParser.getValueAsString(null);
        } else if ("ctrd_l_p2_2".equals(fieldName)) {
            instance.ctrd_l_p2_2 = jsonParser.getValueAsString(null);
        } else if ("devd_a_b1".equals(fieldName)) {
            instance.devd_a_b1 = jsonParser.getValueAsString(null);
        } else if ("devd_a_d1_1".equals(fieldName)) {
            instance.devd_a_d1_1 = jsonParser.getValueAsString(null);
        } else if ("devd_a_d2_1".equals(fieldName)) {
            instance.devd_a_d2_1 = jsonParser.getValueAsString(null);
        } else if ("devd_a_l1".equals(fieldName)) {
            instance.devd_a_l1 = jsonParser.getValueAsString(null);
        } else if ("devd_a_l2".equals(fieldName)) {
            instance.devd_a_l2 = jsonParser.getValueAsString(null);
        } else if ("devd_a_t1".equals(fieldName)) {
            instance.devd_a_t1 = jsonParser.getValueAsString(null);
        } else if ("devd_l_b1".equals(fieldName)) {
            instance.devd_l_b1 = jsonParser.getValueAsString(null);
        } else if ("devd_l_d1_1".equals(fieldName)) {
            instance.devd_l_d1_1 = jsonParser.getValueAsString(null);
        } else if ("devd_l_d2_1".equals(fieldName)) {
            instance.devd_l_d2_1 = jsonParser.getValueAsString(null);
        } else if ("devd_l_l1".equals(fieldName)) {
            instance.devd_l_l1 = jsonParser.getValueAsString(null);
        } else if ("devd_l_l2".equals(fieldName)) {
            instance.devd_l_l2 = jsonParser.getValueAsString(null);
        } else if ("devd_l_t1".equals(fieldName)) {
            instance.devd_l_t1 = jsonParser.getValueAsString(null);
        } else if ("docl_a_p2_1".equals(fieldName)) {
            instance.docl_a_p2_1 = jsonParser.getValueAsString(null);
        } else if ("docl_a_p2_2".equals(fieldName)) {
            instance.docl_a_p2_2 = jsonParser.getValueAsString(null);
        } else if ("docl_a_p2_3".equals(fieldName)) {
            instance.docl_a_p2_3 = jsonParser.getValueAsString(null);
        } else if ("docl_a_t1".equals(fieldName)) {
            instance.docl_a_t1 = jsonParser.getValueAsString(null);
        } else if ("docl_l_p2_1".equals(fieldName)) {
            instance.docl_l_p2_1 = jsonParser.getValueAsString(null);
        } else if ("docl_l_p2_2".equals(fieldName)) {
            instance.docl_l_p2_2 = jsonParser.getValueAsString(null);
        } else if ("docl_l_p2_3".equals(fieldName)) {
            instance.docl_l_p2_3 = jsonParser.getValueAsString(null);
        } else if ("docl_l_t1".equals(fieldName)) {
            instance.docl_l_t1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_b1".equals(fieldName)) {
            instance.evtd_a_b1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_b2".equals(fieldName)) {
            instance.evtd_a_b2 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_b3".equals(fieldName)) {
            instance.evtd_a_b3 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_b4_1".equals(fieldName)) {
            instance.evtd_a_b4_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_b4_2".equals(fieldName)) {
            instance.evtd_a_b4_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_b5".equals(fieldName)) {
            instance.evtd_a_b5 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_b6".equals(fieldName)) {
            instance.evtd_a_b6 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_b7_1".equals(fieldName)) {
            instance.evtd_a_b7_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_b7_2".equals(fieldName)) {
            instance.evtd_a_b7_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l10_1".equals(fieldName)) {
            // "evtd_a_l10_1" is matched as a whole string. It does not also satisfy the
            // "evtd_a_l1_1" branch further down, and that key cannot satisfy this branch. Sharing
            // a prefix never causes one key to fill another key's field.
            instance.evtd_a_l10_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l10_2".equals(fieldName)) {
            instance.evtd_a_l10_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l10_3".equals(fieldName)) {
            instance.evtd_a_l10_3 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l11_1".equals(fieldName)) {
            instance.evtd_a_l11_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l11_2".equals(fieldName)) {
            instance.evtd_a_l11_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l12_1".equals(fieldName)) {
            instance.evtd_a_l12_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l13".equals(fieldName)) {
            instance.evtd_a_l13 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l14".equals(fieldName)) {
            instance.evtd_a_l14 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l15".equals(fieldName)) {
            instance.evtd_a_l15 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l16".equals(fieldName)) {
            instance.evtd_a_l16 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l17".equals(fieldName)) {
            instance.evtd_a_l17 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l18".equals(fieldName)) {
            instance.evtd_a_l18 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l19".equals(fieldName)) {
            instance.evtd_a_l19 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l1_1".equals(fieldName)) {
            // "evtd_a_l1_1", "evtd_a_l1_2" and "evtd_a_l1_3" each fill their own field. An input
            // holding only "evtd_a_l1" matches none of them and is dropped.
            instance.evtd_a_l1_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l1_2".equals(fieldName)) {
            instance.evtd_a_l1_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l1_3".equals(fieldName)) {
            instance.evtd_a_l1_3 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l2".equals(fieldName)) {
            // "evtd_a_l2" and "evtd_a_l20" through "evtd_a_l24" are separate keys. A value sent
            // under "evtd_a_l2" never fills the "evtd_a_l20" field, and the reverse is also true.
            instance.evtd_a_l2 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l20".equals(fieldName)) {
            instance.evtd_a_l20 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l21".equals(fieldName)) {
            instance.evtd_a_l21 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l22".equals(fieldName)) {
            instance.evtd_a_l22 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l23".equals(fieldName)) {
            instance.evtd_a_l23 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l24".equals(fieldName)) {
            instance.evtd_a_l24 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l3".equals(fieldName)) {
            instance.evtd_a_l3 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l4".equals(fieldName)) {
            instance.evtd_a_l4 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l5".equals(fieldName)) {
            // "evtd_a_l5" and the three keys "evtd_a_l51", "evtd_a_l52" and "evtd_a_l53" are four
            // unrelated fields. Sending "evtd_a_l51" leaves evtd_a_l5 untouched.
            instance.evtd_a_l5 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l51".equals(fieldName)) {
            instance.evtd_a_l51 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l52".equals(fieldName)) {
            instance.evtd_a_l52 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l53".equals(fieldName)) {
            instance.evtd_a_l53 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l6".equals(fieldName)) {
            instance.evtd_a_l6 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l7".equals(fieldName)) {
            instance.evtd_a_l7 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l8_1".equals(fieldName)) {
            instance.evtd_a_l8_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l9_1".equals(fieldName)) {
            instance.evtd_a_l9_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l9_2".equals(fieldName)) {
            instance.evtd_a_l9_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l9_3".equals(fieldName)) {
            instance.evtd_a_l9_3 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_p1_1".equals(fieldName)) {
            instance.evtd_a_p1_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_p1_2".equals(fieldName)) {
            instance.evtd_a_p1_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_p1_3".equals(fieldName)) {
            instance.evtd_a_p1_3 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_pb1_1".equals(fieldName)) {
            instance.evtd_a_pb1_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_pb1_2".equals(fieldName)) {
            instance.evtd_a_pb1_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_pb2".equals(fieldName)) {
            instance.evtd_a_pb2 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_pl1".equals(fieldName)) {
            instance.evtd_a_pl1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_s1_1".equals(fieldName)) {
            instance.evtd_a_s1_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_s1_2".equals(fieldName)) {
            instance.evtd_a_s1_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_s1_3".equals(fieldName)) {
            instance.evtd_a_s1_3 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_b1".equals(fieldName)) {
            instance.evtd_l_b1 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_b2".equals(fieldName)) {
            instance.evtd_l_b2 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_b3".equals(fieldName)) {
            instance.evtd_l_b3 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_b4_1".equals(fieldName)) {
            instance.evtd_l_b4_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_b4_2".equals(fieldName)) {
            instance.evtd_l_b4_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_b5".equals(fieldName)) {
            instance.evtd_l_b5 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_b6".equals(fieldName)) {
            instance.evtd_l_b6 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_b8".equals(fieldName)) {
            instance.evtd_l_b8 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_b9".equals(fieldName)) {
            instance.evtd_l_b9 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l10_1".equals(fieldName)) {
            instance.evtd_l_l10_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l10_2".equals(fieldName)) {
            instance.evtd_l_l10_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l10_3".equals(fieldName)) {
            instance.evtd_l_l10_3 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l11_1".equals(fieldName)) {
            instance.evtd_l_l11_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l11_2".equals(fieldName)) {
            instance.evtd_l_l11_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l12_1".equals(fieldName)) {
            instance.evtd_l_l12_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l13".equals(fieldName)) {
            instance.evtd_l_l13 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l14".equals(fieldName)) {
            instance.evtd_l_l14 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l15".equals(fieldName)) {
            instance.evtd_l_l15 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l16".equals(fieldName)) {
            instance.evtd_l_l16 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l17".equals(fieldName)) {
            instance.evtd_l_l17 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l18".equals(fieldName)) {
            instance.evtd_l_l18 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l19".equals(fieldName)) {
            instance.evtd_l_l19 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l1_1".equals(fieldName)) {
            instance.evtd_l_l1_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l1_2".equals(fieldName)) {
            instance.evtd_l_l1_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l1_3".equals(fieldName)) {
            instance.evtd_l_l1_3 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l2".equals(fieldName)) {
            instance.evtd_l_l2 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l20".equals(fieldName)) {
            instance.evtd_l_l20 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l21".equals(fieldName)) {
            instance.evtd_l_l21 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l22".equals(fieldName)) {
            instance.evtd_l_l22 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l23".equals(fieldName)) {
            instance.evtd_l_l23 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l24".equals(fieldName)) {
            instance.evtd_l_l24 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l3".equals(fieldName)) {
            instance.evtd_l_l3 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l4".equals(fieldName)) {
            instance.evtd_l_l4 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l5".equals(fieldName)) {
            instance.evtd_l_l5 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l51".equals(fieldName)) {
            // "evtd_l_l51" here is matched exactly, in the same way as the _a_ group above. It is
            // unrelated to "evtd_l_l5" and to any "evtd_l_l5_1" spelling.
            instance.evtd_l_l51 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l52".equals(fieldName)) {
            instance.evtd_l_l52 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l53".equals(fieldName)) {
            instance.evtd_l_l53 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l6".equals(fieldName)) {
            instance.evtd_l_l6 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l7".equals(fieldName)) {
            instance.evtd_l_l7 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l8_1".equals(fieldName)) {
            instance.evtd_l_l8_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l9_1".equals(fieldName)) {
            instance.evtd_l_l9_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l9_2".equals(fieldName)) {
            instance.evtd_l_l9_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_l9_3".equals(fieldName)) {
            instance.evtd_l_l9_3 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_p1_1".equals(fieldName)) {
            instance.evtd_l_p1_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_p1_2".equals(fieldName)) {
            instance.evtd_l_p1_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_p1_3".equals(fieldName)) {
            instance.evtd_l_p1_3 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_pb1_1".equals(fieldName)) {
            instance.evtd_l_pb1_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_pb1_2".equals(fieldName)) {
            instance.evtd_l_pb1_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_pb2".equals(fieldName)) {
            instance.evtd_l_pb2 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_pl1".equals(fieldName)) {
            instance.evtd_l_pl1 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_s1_1".equals(fieldName)) {
            instance.evtd_l_s1_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_s1_2".equals(fieldName)) {
            instance.evtd_l_s1_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_l_s1_3".equals(fieldName)) {
            instance.evtd_l_s1_3 = jsonParser.getValueAsString(null);
        } else if ("geol_a_l1".equals(fieldName)) {
            instance.geol_a_l1 = jsonParser.getValueAsString(null);
        } else if ("geol_l_l1".equals(fieldName)) {
            instance.geol_l_l1 = jsonParser.getValueAsString(null);
        } else if ("home_a_b2".equals(fieldName)) {
            instance.home_a_b2 = jsonParser.getValueAsString(null);
        } else if ("home_a_b3".equals(fieldName)) {
            instance.home_a_b3 = jsonParser.getValueAsString(null);
        } else if ("home_a_o1".equals(fieldName)) {
            instance.home_a_o1 = jsonParser.getValueAsString(null);
        } else if ("home_a_o1_l1_1".equals(fieldName)) {
            instance.home_a_o1_l1_1 = jsonParser.getValueAsString(null);
        } else if ("home_a_o1_l1_2".equals(fieldName)) {
            instance.home_a_o1_l1_2 = jsonParser.getValueAsString(null);
        } else if ("home_a_o2".equals(fieldName)) {
            instance.home_a_o2 = jsonParser.getValueAsString(null);
        } else if ("home_a_p2".equals(fieldName)) {
            instance.home_a_p2 = jsonParser.getValueAsString(null);
        } else if ("home_a_p4".equals(fieldName)) {
            instance.home_a_p4 = jsonParser.getValueAsString(null);
        } else if ("home_a_p5".equals(fieldName)) {
            instance.home_a_p5 = jsonParser.getValueAsString(null);
        } else if ("home_a_p6".equals(fieldName)) {
            instance.home_a_p6 = jsonParser.getValueAsString(null);
        } else if ("home_a_p7".equals(fieldName)) {
            instance.home_a_p7 = jsonParser.getValueAsString(null);
        } else if ("home_a_p8".equals(fieldName)) {
            instance.home_a_p8 = jsonParser.getValueAsString(null);
        } else if ("home_a_pb1".equals(fieldName)) {
            instance.home_a_pb1 = jsonParser.getValueAsString(null);
        } else if ("home_a_pl1".equals(fieldName)) {
            instance.home_a_pl1 = jsonParser.getValueAsString(null);
        } else if ("home_l_b2".equals(fieldName)) {
            instance.home_l_b2 = jsonParser.getValueAsString(null);
        } else if ("home_l_b3".equals(fieldName)) {
            instance.home_l_b3 = jsonParser.getValueAsString(null);
        } else if ("home_l_o1".equals(fieldName)) {
            instance.home_l_o1 = jsonParser.getValueAsString(null);
        } else if ("home_l_o1_l1_1".equals(fieldName)) {
            instance.home_l_o1_l1_1 = jsonParser.getValueAsString(null);
        } else if ("home_l_o1_l1_2".equals(fieldName)) {
            instance.home_l_o1_l1_2 = jsonParser.getValueAsString(null);
        } else if ("home_l_o2".equals(fieldName)) {
            instance.home_l_o2 = jsonParser.getValueAsString(null);
        } else if ("home_l_p12".equals(fieldName)) {
            instance.home_l_p12 = jsonParser.getValueAsString(null);
        } else if ("home_l_p2".equals(fieldName)) {
            instance.home_l_p2 = jsonParser.getValueAsString(null);
        } else if ("home_l_p4".equals(fieldName)) {
            instance.home_l_p4 = jsonParser.getValueAsString(null);
        } else if ("home_l_p5".equals(fieldName)) {
            instance.home_l_p5 = jsonParser.getValueAsString(null);
        } else if ("home_l_p6".equals(fieldName)) {
            instance.home_l_p6 = jsonParser.getValueAsString(null);
        } else if ("home_l_p7".equals(fieldName)) {
            instance.home_l_p7 = jsonParser.getValueAsString(null);
        } else if ("home_l_p8".equals(fieldName)) {
            instance.home_l_p8 = jsonParser.getValueAsString(null);
        } else if ("home_l_pb1".equals(fieldName)) {
            instance.home_l_pb1 = jsonParser.getValueAsString(null);
        } else if ("home_l_pl1".equals(fieldName)) {
            instance.home_l_pl1 = jsonParser.getValueAsString(null);
        } else if ("ibol_a_b2_1".equals(fieldName)) {
            instance.ibol_a_b2_1 = jsonParser.getValueAsString(null);
        } else if ("ibol_a_b2_2".equals(fieldName)) {
            instance.ibol_a_b2_2 = jsonParser.getValueAsString(null);
        } else if ("ibol_a_b2_3".equals(fieldName)) {
            instance.ibol_a_b2_3 = jsonParser.getValueAsString(null);
        } else if ("ibol_a_c1".equals(fieldName)) {
            instance.ibol_a_c1 = jsonParser.getValueAsString(null);
        } else if ("ibol_a_l2".equals(fieldName)) {
            instance.ibol_a_l2 = jsonParser.getValueAsString(null);
        } else if ("ibol_a_p1".equals(fieldName)) {
            instance.ibol_a_p1 = jsonParser.getValueAsString(null);
        } else if ("ibol_l_c1".equals(fieldName)) {
            instance.ibol_l_c1 = jsonParser.getValueAsString(null);
        } else if ("ibol_l_p1".equals(fieldName)) {
            instance.ibol_l_p1 = jsonParser.getValueAsString(null);
        } else if ("link_l_pb1".equals(fieldName)) {
            instance.link_l_pb1 = jsonParser.getValueAsString(null);
        } else if ("link_l_pb2".equals(fieldName)) {
            instance.link_l_pb2 = jsonParser.getValueAsString(null);
        } else if ("link_l_pb3".equals(fieldName)) {
            instance.link_l_pb3 = jsonParser.getValueAsString(null);
        } else if ("link_l_pb4".equals(fieldName)) {
            instance.link_l_pb4 = jsonParser.getValueAsString(null);
        } else if ("link_l_pl1".equals(fieldName)) {
            instance.link_l_pl1 = jsonParser.getValueAsString(null);
        } else if ("link_l_pl2".equals(fieldName)) {
            instance.link_l_pl2 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_1".equals(fieldName)) {
            // The numbered "link_l_pm1_*" keys are tested in string order, not numeric order. For
            // example, "link_l_pm1_10" is checked before "link_l_pm1_2". This has no effect on the
            // result, because each test is an exact match. The listed keys run from _1 to _90 plus
            // _100 to _103. A key such as "link_l_pm1_91" or "link_l_pm1_99" reaches no branch and
            // is dropped.
            instance.link_l_pm1_1 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_10".equals(fieldName)) {
            // Because matching is exact, "link_l_pm1_1" cannot take the value of "link_l_pm1_10",
            // and "link_l_pm1_10" cannot take the value of "link_l_pm1_100".
            instance.link_l_pm1_10 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_100".equals(fieldName)) {
            // "link_l_pm1_100" through "link_l_pm1_103" follow the other numbered keys. Each fills
            // its own field even though its text starts with "link_l_pm1_10".
            instance.link_l_pm1_100 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_101".equals(fieldName)) {
            instance.link_l_pm1_101 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_102".equals(fieldName)) {
            instance.link_l_pm1_102 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_103".equals(fieldName)) {
            instance.link_l_pm1_103 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_11".equals(fieldName)) {
            instance.link_l_pm1_11 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_12".equals(fieldName)) {
            instance.link_l_pm1_12 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_13".equals(fieldName)) {
            instance.link_l_pm1_13 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_14".equals(fieldName)) {
            instance.link_l_pm1_14 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_15".equals(fieldName)) {
            instance.link_l_pm1_15 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_16".equals(fieldName)) {
            instance.link_l_pm1_16 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_17".equals(fieldName)) {
            instance.link_l_pm1_17 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_18".equals(fieldName)) {
            instance.link_l_pm1_18 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_19".equals(fieldName)) {
            instance.link_l_pm1_19 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_2".equals(fieldName)) {
            instance.link_l_pm1_2 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_20".equals(fieldName)) {
            instance.link_l_pm1_20 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_21".equals(fieldName)) {
            instance.link_l_pm1_21 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_22".equals(fieldName)) {
            instance.link_l_pm1_22 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_23".equals(fieldName)) {
            instance.link_l_pm1_23 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_24".equals(fieldName)) {
            instance.link_l_pm1_24 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_25".equals(fieldName)) {
            instance.link_l_pm1_25 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_26".equals(fieldName)) {
            instance.link_l_pm1_26 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_27".equals(fieldName)) {
            instance.link_l_pm1_27 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_28".equals(fieldName)) {
            instance.link_l_pm1_28 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_29".equals(fieldName)) {
            instance.link_l_pm1_29 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_3".equals(fieldName)) {
            instance.link_l_pm1_3 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_30".equals(fieldName)) {
            instance.link_l_pm1_30 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_31".equals(fieldName)) {
            instance.link_l_pm1_31 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_32".equals(fieldName)) {
            instance.link_l_pm1_32 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_33".equals(fieldName)) {
            instance.link_l_pm1_33 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_34".equals(fieldName)) {
            instance.link_l_pm1_34 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_35".equals(fieldName)) {
            instance.link_l_pm1_35 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_36".equals(fieldName)) {
            instance.link_l_pm1_36 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_37".equals(fieldName)) {
            instance.link_l_pm1_37 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_38".equals(fieldName)) {
            instance.link_l_pm1_38 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_39".equals(fieldName)) {
            instance.link_l_pm1_39 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_4".equals(fieldName)) {
            instance.link_l_pm1_4 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_40".equals(fieldName)) {
            instance.link_l_pm1_40 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_41".equals(fieldName)) {
            instance.link_l_pm1_41 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_42".equals(fieldName)) {
            instance.link_l_pm1_42 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_43".equals(fieldName)) {
            instance.link_l_pm1_43 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_44".equals(fieldName)) {
            instance.link_l_pm1_44 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_45".equals(fieldName)) {
            instance.link_l_pm1_45 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_46".equals(fieldName)) {
            instance.link_l_pm1_46 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_47".equals(fieldName)) {
            instance.link_l_pm1_47 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_48".equals(fieldName)) {
            instance.link_l_pm1_48 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_49".equals(fieldName)) {
            instance.link_l_pm1_49 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_5".equals(fieldName)) {
            instance.link_l_pm1_5 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_50".equals(fieldName)) {
            instance.link_l_pm1_50 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_51".equals(fieldName)) {
            instance.link_l_pm1_51 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_52".equals(fieldName)) {
            instance.link_l_pm1_52 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_53".equals(fieldName)) {
            instance.link_l_pm1_53 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_54".equals(fieldName)) {
            instance.link_l_pm1_54 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_55".equals(fieldName)) {
            instance.link_l_pm1_55 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_56".equals(fieldName)) {
            instance.link_l_pm1_56 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_57".equals(fieldName)) {
            instance.link_l_pm1_57 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_58".equals(fieldName)) {
            instance.link_l_pm1_58 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_59".equals(fieldName)) {
            instance.link_l_pm1_59 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_6".equals(fieldName)) {
            instance.link_l_pm1_6 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_60".equals(fieldName)) {
            instance.link_l_pm1_60 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_61".equals(fieldName)) {
            instance.link_l_pm1_61 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_62".equals(fieldName)) {
            instance.link_l_pm1_62 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_63".equals(fieldName)) {
            instance.link_l_pm1_63 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_64".equals(fieldName)) {
            instance.link_l_pm1_64 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_65".equals(fieldName)) {
            instance.link_l_pm1_65 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_66".equals(fieldName)) {
            instance.link_l_pm1_66 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_67".equals(fieldName)) {
            instance.link_l_pm1_67 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_68".equals(fieldName)) {
            instance.link_l_pm1_68 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_69".equals(fieldName)) {
            instance.link_l_pm1_69 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_7".equals(fieldName)) {
            instance.link_l_pm1_7 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_70".equals(fieldName)) {
            instance.link_l_pm1_70 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_71".equals(fieldName)) {
            instance.link_l_pm1_71 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_72".equals(fieldName)) {
            instance.link_l_pm1_72 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_73".equals(fieldName)) {
            instance.link_l_pm1_73 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_74".equals(fieldName)) {
            instance.link_l_pm1_74 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_75".equals(fieldName)) {
            instance.link_l_pm1_75 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_76".equals(fieldName)) {
            instance.link_l_pm1_76 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_77".equals(fieldName)) {
            instance.link_l_pm1_77 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_78".equals(fieldName)) {
            instance.link_l_pm1_78 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_79".equals(fieldName)) {
            instance.link_l_pm1_79 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_8".equals(fieldName)) {
            instance.link_l_pm1_8 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_80".equals(fieldName)) {
            instance.link_l_pm1_80 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_81".equals(fieldName)) {
            instance.link_l_pm1_81 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_82".equals(fieldName)) {
            instance.link_l_pm1_82 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_83".equals(fieldName)) {
            instance.link_l_pm1_83 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_84".equals(fieldName)) {
            instance.link_l_pm1_84 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_85".equals(fieldName)) {
            instance.link_l_pm1_85 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_86".equals(fieldName)) {
            instance.link_l_pm1_86 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_87".equals(fieldName)) {
            instance.link_l_pm1_87 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_88".equals(fieldName)) {
            instance.link_l_pm1_88 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_89".equals(fieldName)) {
            instance.link_l_pm1_89 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_9".equals(fieldName)) {
            instance.link_l_pm1_9 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_90".equals(fieldName)) {
            instance.link_l_pm1_90 = jsonParser.getValueAsString(null);
        } else if ("newl_a_l1_1".equals(fieldName)) {
            instance.newl_a_l1_1 = jsonParser.getValueAsString(null);
        } else if ("newl_a_l1_2".equals(fieldName)) {
            instance.newl_a_l1_2 = jsonParser.getValueAsString(null);
        } else if ("newl_a_l1_3".equals(fieldName)) {
            instance.newl_a_l1_3 = jsonParser.getValueAsString(null);
        } else if ("newl_a_p1".equals(fieldName)) {
            instance.newl_a_p1 = jsonParser.getValueAsString(null);
        } else if ("newl_l_l1_1".equals(fieldName)) {
            instance.newl_l_l1_1 = jsonParser.getValueAsString(null);
        } else if ("newl_l_l1_2".equals(fieldName)) {
            instance.newl_l_l1_2 = jsonParser.getValueAsString(null);
        } else if ("newl_l_l1_3".equals(fieldName)) {
            instance.newl_l_l1_3 = jsonParser.getValueAsString(null);
        } else if ("newl_l_p1".equals(fieldName)) {
            instance.newl_l_p1 = jsonParser.getValueAsString(null);
        } else if ("para_a_b1".equals(fieldName)) {
            instance.para_a_b1 = jsonParser.getValueAsString(null);
        } else if ("para_a_d3_1".equals(fieldName)) {
            instance.para_a_d3_1 = jsonParser.getValueAsString(null);
        } else if ("para_a_db1".equals(fieldName)) {
            instance.para_a_db1 = jsonParser.getValueAsString(null);
        } else if ("para_a_db2".equals(fieldName)) {
            instance.para_a_db2 = jsonParser.getValueAsString(null);
        } else if ("para_a_dl1".equals(fieldName)) {
            instance.para_a_dl1 = jsonParser.getValueAsString(null);
        } else if ("para_a_l1".equals(fieldName)) {
            instance.para_a_l1 = jsonParser.getValueAsString(null);
        } else if ("para_a_l10".equals(fieldName)) {
            instance.para_a_l10 = jsonParser.getValueAsString(null);
        } else if ("para_a_l2".equals(fieldName)) {
            instance.para_a_l2 = jsonParser.getValueAsString(null);
        } else if ("para_a_l5".equals(fieldName)) {
            instance.para_a_l5 = jsonParser.getValueAsString(null);
        } else if ("para_a_l7".equals(fieldName)) {
            instance.para_a_l7 = jsonParser.getValueAsString(null);
        } else if ("para_a_l8".equals(fieldName)) {
            instance.para_a_l8 = jsonParser.getValueAsString(null);
        } else if ("para_a_l9".equals(fieldName)) {
            instance.para_a_l9 = jsonParser.getValueAsString(null);
        } else if ("para_a_t1".equals(fieldName)) {
            instance.para_a_t1 = jsonParser.getValueAsString(null);
        } else if ("para_l_b1".equals(fieldName)) {
            instance.para_l_b1 = jsonParser.getValueAsString(null);
        } else if ("para_l_d3_1".equals(fieldName)) {
            instance.para_l_d3_1 = jsonParser.getValueAsString(null);
        } else if ("para_l_db1".equals(fieldName)) {
            instance.para_l_db1 = jsonParser.getValueAsString(null);
        } else if ("para_l_db2".equals(fieldName)) {
            instance.para_l_db2 = jsonParser.getValueAsString(null);
        } else if ("para_l_dl1".equals(fieldName)) {
            instance.para_l_dl1 = jsonParser.getValueAsString(null);
        } else if ("para_l_l1".equals(fieldName)) {
            instance.para_l_l1 = jsonParser.getValueAsString(null);
        } else if ("para_l_l10".equals(fieldName)) {
            instance.para_l_l10 = jsonParser.getValueAsString(null);
        } else if ("para_l_l2".equals(fieldName)) {
            instance.para_l_l2 = jsonParser.getValueAsString(null);
        } else if ("para_l_l5".equals(fieldName)) {
            instance.para_l_l5 = jsonParser.getValueAsString(null);
        } else if ("para_l_l7".equals(fieldName)) {
            instance.para_l_l7 = jsonParser.getValueAsString(null);
        } else if ("para_l_l8".equals(fieldName)) {
            instance.para_l_l8 = jsonParser.getValueAsString(null);
        } else if ("para_l_l9".equals(fieldName)) {
            instance.para_l_l9 = jsonParser.getValueAsString(null);
        } else if ("para_l_t1".equals(fieldName)) {
            instance.para_l_t1 = jsonParser.getValueAsString(null);
        } else if ("pdql_a_c3".equals(fieldName)) {
            instance.pdql_a_c3 = jsonParser.getValueAsString(null);
        } else if ("pdql_a_c4".equals(fieldName)) {
            instance.pdql_a_c4 = jsonParser.getValueAsString(null);
        } else if ("pdql_a_c6".equals(fieldName)) {
            instance.pdql_a_c6 = jsonParser.getValueAsString(null);
        } else if ("pdql_l_c3".equals(fieldName)) {
            instance.pdql_l_c3 = jsonParser.getValueAsString(null);
        } else if ("pdql_l_c4".equals(fieldName)) {
            instance.pdql_l_c4 = jsonParser.getValueAsString(null);
        } else if ("pdql_l_c6".equals(fieldName)) {
            instance.pdql_l_c6 = jsonParser.getValueAsString(null);
        } else if ("picd_a_b1".equals(fieldName)) {
            instance.picd_a_b1 = jsonParser.getValueAsString(null);
        } else if ("picd_a_b3".equals(fieldName)) {
            instance.picd_a_b3 = jsonParser.getValueAsString(null);
        } else if ("picd_a_l1".equals(fieldName)) {
            instance.picd_a_l1 = jsonParser.getValueAsString(null);
        } else if ("picd_a_l2".equals(fieldName)) {
            instance.picd_a_l2 = jsonParser.getValueAsString(null);
        } else if ("picd_a_o1".equals(fieldName)) {
            instance.picd_a_o1 = jsonParser.getValueAsString(null);
        } else if ("picd_a_o2".equals(fieldName)) {
            instance.picd_a_o2 = jsonParser.getValueAsString(null);
        } else if ("picd_a_o3".equals(fieldName)) {
            instance.picd_a_o3 = jsonParser.getValueAsString(null);
        } else if ("picd_a_t1_1".equals(fieldName)) {
            instance.picd_a_t1_1 = jsonParser.getValueAsString(null);
        } else if ("picd_a_t1_2".equals(fieldName)) {
            instance.picd_a_t1_2 = jsonParser.getValueAsString(null);
        } else if ("picd_l_b1".equals(fieldName)) {
            instance.picd_l_b1 = jsonParser.getValueAsString(null);
        } else if ("picd_l_b3".equals(fieldName)) {
            instance.picd_l_b3 = jsonParser.getValueAsString(null);
        } else if ("picd_l_l1".equals(fieldName)) {
            instance.picd_l_l1 = jsonParser.getValueAsString(null);
        } else if ("picd_l_l2".equals(fieldName)) {
            instance.picd_l_l2 = jsonParser.getValueAsString(null);
        } else if ("picd_l_o1".equals(fieldName)) {
            instance.picd_l_o1 = jsonParser.getValueAsString(null);
        } else if ("picd_l_o2".equals(fieldName)) {
            instance.picd_l_o2 = jsonParser.getValueAsString(null);
        } else if ("picd_l_o3".equals(fieldName)) {
            instance.picd_l_o3 = jsonParser.getValueAsString(null);
        } else if ("picd_l_t1_1".equals(fieldName)) {
            instance.picd_l_t1_1 = jsonParser.getValueAsString(null);
        } else if ("picd_l_t1_2".equals(fieldName)) {
            instance.picd_l_t1_2 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c1".equals(fieldName)) {
            instance.pord_a_c1 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c10".equals(fieldName)) {
            // "pord_a_c10", "pord_a_c101" and "pord_a_c1_1" share leading characters but are
            // distinct keys. Each one fills only the field with its own exact name.
            instance.pord_a_c10 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c101".equals(fieldName)) {
            instance.pord_a_c101 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c102".equals(fieldName)) {
            instance.pord_a_c102 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c103".equals(fieldName)) {
            instance.pord_a_c103 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c11".equals(fieldName)) {
            instance.pord_a_c11 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c12".equals(fieldName)) {
            instance.pord_a_c12 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c13".equals(fieldName)) {
            instance.pord_a_c13 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c14".equals(fieldName)) {
            instance.pord_a_c14 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c15".equals(fieldName)) {
            instance.pord_a_c15 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c1_1".equals(fieldName)) {
            // "pord_a_c1" and "pord_a_c1_1" through "pord_a_c1_4" are five separate fields. A
            // value sent under "pord_a_c1" does not populate the numbered ones.
            instance.pord_a_c1_1 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c1_2".equals(fieldName)) {
            instance.pord_a_c1_2 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c1_3".equals(fieldName)) {
            instance.pord_a_c1_3 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c1_4".equals(fieldName)) {
            instance.pord_a_c1_4 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c2".equals(fieldName)) {
            instance.pord_a_c2 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c3".equals(fieldName)) {
            instance.pord_a_c3 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c4".equals(fieldName)) {
            instance.pord_a_c4 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c5".equals(fieldName)) {
            instance.pord_a_c5 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c6".equals(fieldName)) {
            instance.pord_a_c6 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c7".equals(fieldName)) {
            instance.pord_a_c7 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c8".equals(fieldName)) {
            instance.pord_a_c8 = jsonParser.getValueAsString(null);
        } else if ("pord_a_c9".equals(fieldName)) {
            instance.pord_a_c9 = jsonParser.getValueAsString(null);
        } else if ("pord_a_d1".equals(fieldName)) {
            // "pord_a_d1" and "pord_a_d1_c1" through "pord_a_d1_c3" are separate keys. The shorter
            // key is not a container for the longer ones, and each value is a flat string.
            instance.pord_a_d1 = jsonParser.getValueAsString(null);
        } else if ("pord_a_d1_c1".equals(fieldName)) {
            instance.pord_a_d1_c1 = jsonParser.getValueAsString(null);
        } else if ("pord_a_d1_c2".equals(fieldName)) {
            instance.pord_a_d1_c2 = jsonParser.getValueAsString(null);
        } else if ("pord_a_d1_c3".equals(fieldName)) {
            instance.pord_a_d1_c3 = jsonParser.getValueAsString(null);
        } else if ("pord_a_d2".equals(fieldName)) {
            instance.pord_a_d2 = jsonParser.getValueAsString(null);
        } else if ("pord_a_d2_c1".equals(fieldName)) {
            instance.pord_a_d2_c1 = jsonParser.getValueAsString(null);
        } else if ("pord_a_d2_c2".equals(fieldName)) {
            instance.pord_a_d2_c2 = jsonParser.getValueAsString(null);
        } else if ("pord_a_d2_c3".equals(fieldName)) {
            instance.pord_a_d2_c3 = jsonParser.getValueAsString(null);
        } else if ("pord_a_d3".equals(fieldName)) {
            instance.pord_a_d3 = jsonParser.getValueAsString(null);
        } else if ("pord_a_d3_c1".equals(fieldName)) {
            instance.pord_a_d3_c1 = jsonParser.getValueAsString(null);
        } else if ("pord_a_d3_c2".equals(fieldName)) {
            instance.pord_a_d3_c2 = jsonParser.getValueAsString(null);
        } else if ("pord_a_l1".equals(fieldName)) {
            instance.pord_a_l1 = jsonParser.getValueAsString(null);
        } else if ("pord_a_p1".equals(fieldName)) {
            instance.pord_a_p1 = jsonParser.getValueAsString(null);
        } else if ("pord_a_p2".equals(fieldName)) {
            instance.pord_a_p2 = jsonParser.getValueAsString(null);
        } else if ("pord_a_pb1".equals(fieldName)) {
            instance.pord_a_pb1 = jsonParser.getValueAsString(null);
        } else if ("pord_a_pb2".equals(fieldName)) {
            instance.pord_a_pb2 = jsonParser.getValueAsString(null);
        } else if ("pord_a_pl1".equals(fieldName)) {
            instance.pord_a_pl1 = jsonParser.getValueAsString(null);
        } else if ("pord_a_w1".equals(fieldName)) {
            instance.pord_a_w1 = jsonParser.getValueAsString(null);
        } else if ("pord_a_w2".equals(fieldName)) {
            instance.pord_a_w2 = jsonParser.getValueAsString(null);
        } else if ("pord_a_w3".equals(fieldName)) {
            instance.pord_a_w3 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c1".equals(fieldName)) {
            instance.pord_l_c1 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c10".equals(fieldName)) {
            instance.pord_l_c10 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c101".equals(fieldName)) {
            instance.pord_l_c101 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c102".equals(fieldName)) {
            instance.pord_l_c102 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c103".equals(fieldName)) {
            instance.pord_l_c103 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c11".equals(fieldName)) {
            instance.pord_l_c11 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c12".equals(fieldName)) {
            instance.pord_l_c12 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c13".equals(fieldName)) {
            instance.pord_l_c13 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c14".equals(fieldName)) {
            instance.pord_l_c14 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c15".equals(fieldName)) {
            instance.pord_l_c15 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c1_1".equals(fieldName)) {
            instance.pord_l_c1_1 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c1_2".equals(fieldName)) {
            instance.pord_l_c1_2 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c1_3".equals(fieldName)) {
            instance.pord_l_c1_3 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c1_4".equals(fieldName)) {
            instance.pord_l_c1_4 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c2".equals(fieldName)) {
            instance.pord_l_c2 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c3".equals(fieldName)) {
            instance.pord_l_c3 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c4".equals(fieldName)) {
            instance.pord_l_c4 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c5".equals(fieldName)) {
            instance.pord_l_c5 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c6".equals(fieldName)) {
            instance.pord_l_c6 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c7".equals(fieldName)) {
            instance.pord_l_c7 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c8".equals(fieldName)) {
            instance.pord_l_c8 = jsonParser.getValueAsString(null);
        } else if ("pord_l_c9".equals(fieldName)) {
            instance.pord_l_c9 = jsonParser.getValueAsString(null);
        } else if ("pord_l_d1".equals(fieldName)) {
            instance.pord_l_d1 = jsonParser.getValueAsString(null);
        } else if ("pord_l_d1_c1".equals(fieldName)) {
            instance.pord_l_d1_c1 = jsonParser.getValueAsString(null);
        } else if ("pord_l_d1_c2".equals(fieldName)) {
            instance.pord_l_d1_c2 = jsonParser.getValueAsString(null);
        } else if ("pord_l_d1_c3".equals(fieldName)) {
            instance.pord_l_d1_c3 = jsonParser.getValueAsString(null);
        } else if ("pord_l_d2".equals(fieldName)) {
            instance.pord_l_d2 = jsonParser.getValueAsString(null);
        } else if ("pord_l_d2_c1".equals(fieldName)) {
            instance.pord_l_d2_c1 = jsonParser.getValueAsString(null);
        } else if ("pord_l_d2_c2".equals(fieldName)) {
            instance.pord_l_d2_c2 = jsonParser.getValueAsString(null);
        } else if ("pord_l_d2_c3".equals(fieldName)) {
            instance.pord_l_d2_c3 = jsonParser.getValueAsString(null);
        } else if ("pord_l_d3".equals(fieldName)) {
            instance.pord_l_d3 = jsonParser.getValueAsString(null);
        } else if ("pord_l_d3_c1".equals(fieldName)) {
            instance.pord_l_d3_c1 = jsonParser.getValueAsString(null);
        } else if ("pord_l_d3_c2".equals(fieldName)) {
            instance.pord_l_d3_c2 = jsonParser.getValueAsString(null);
        } else if ("pord_l_l1".equals(fieldName)) {
            instance.pord_l_l1 = jsonParser.getValueAsString(null);
        } else if ("pord_l_p1".equals(fieldName)) {
            instance.pord_l_p1 = jsonParser.getValueAsString(null);
        } else if ("pord_l_p2".equals(fieldName)) {
            instance.pord_l_p2 = jsonParser.getValueAsString(null);
        } else if ("pord_l_pb1".equals(fieldName)) {
            instance.pord_l_pb1 = jsonParser.getValueAsString(null);
        } else if ("pord_l_pb2".equals(fieldName)) {
            instance.pord_l_pb2 = jsonParser.getValueAsString(null);
        } else if ("pord_l_pl1".equals(fieldName)) {
            instance.pord_l_pl1 = jsonParser.getValueAsString(null);
        } else if ("pord_l_w1".equals(fieldName)) {
            instance.pord_l_w1 = jsonParser.getValueAsString(null);
        } else if ("pord_l_w2".equals(fieldName)) {
            instance.pord_l_w2 = jsonParser.getValueAsString(null);
        } else if ("pord_l_w3".equals(fieldName)) {
            instance.pord_l_w3 = jsonParser.getValueAsString(null);
        } else if ("qrcd_a_t1".equals(fieldName)) {
            instance.qrcd_a_t1 = jsonParser.getValueAsString(null);
        } else if ("qrcd_l_t1".equals(fieldName)) {
            instance.qrcd_l_t1 = jsonParser.getValueAsString(null);
        } else if ("qrcd_l_t2".equals(fieldName)) {
            instance.qrcd_l_t2 = jsonParser.getValueAsString(null);
        } else if ("qrcl_a_b1".equals(fieldName)) {
            instance.qrcl_a_b1 = jsonParser.getValueAsString(null);
        } else if ("qrcl_a_b2".equals(fieldName)) {
            instance.qrcl_a_b2 = jsonParser.getValueAsString(null);
        } else if ("qrcl_l_b1".equals(fieldName)) {
            instance.qrcl_l_b1 = jsonParser.getValueAsString(null);
        } else if ("qrcl_l_b2".equals(fieldName)) {
            instance.qrcl_l_b2 = jsonParser.getValueAsString(null);
        } else if ("rate_a_b1".equals(fieldName)) {
            instance.rate_a_b1 = jsonParser.getValueAsString(null);
        } else if ("rate_a_l1".equals(fieldName)) {
            instance.rate_a_l1 = jsonParser.getValueAsString(null);
        } else if ("rate_a_l2_1".equals(fieldName)) {
            instance.rate_a_l2_1 = jsonParser.getValueAsString(null);
        } else if ("rate_a_l2_2".equals(fieldName)) {
            instance.rate_a_l2_2 = jsonParser.getValueAsString(null);
        } else if ("rate_a_l2_3".equals(fieldName)) {
            instance.rate_a_l2_3 = jsonParser.getValueAsString(null);
        } else if ("rate_a_l2_4".equals(fieldName)) {
            instance.rate_a_l2_4 = jsonParser.getValueAsString(null);
        } else if ("rate_a_l2_5".equals(fieldName)) {
            instance.rate_a_l2_5 = jsonParser.getValueAsString(null);
        } else if ("rate_a_l2_6".equals(fieldName)) {
            instance.rate_a_l2_6 = jsonParser.getValueAsString(null);
        } else if ("rate_a_l3".equals(fieldName)) {
            instance.rate_a_l3 = jsonParser.getValueAsString(null);
        } else if ("rate_a_t1".equals(fieldName)) {
            instance.rate_a_t1 = jsonParser.getValueAsString(null);
        } else if ("rate_l_b1".equals(fieldName)) {
            instance.rate_l_b1 = jsonParser.getValueAsString(null);
        } else if ("rate_l_l1".equals(fieldName)) {
            instance.rate_l_l1 = jsonParser.getValueAsString(null);
        } else if ("rate_l_l2_1".equals(fieldName)) {
            instance.rate_l_l2_1 = jsonParser.getValueAsString(null);
        } else if ("rate_l_l2_2".equals(fieldName)) {
            instance.rate_l_l2_2 = jsonParser.getValueAsString(null);
        } else if ("rate_l_l2_3".equals(fieldName)) {
            instance.rate_l_l2_3 = jsonParser.getValueAsString(null);
        } else if ("rate_l_l2_4".equals(fieldName)) {
            instance.rate_l_l2_4 = jsonParser.getValueAsString(null);
        } else if ("rate_l_l2_5".equals(fieldName)) {
            instance.rate_l_l2_5 = jsonParser.getValueAsString(null);
        } else if ("rate_l_l2_6".equals(fieldName)) {
            instance.rate_l_l2_6 = jsonParser.getValueAsString(null);
        } else if ("rate_l_l3".equals(fieldName)) {
            instance.rate_l_l3 = jsonParser.getValueAsString(null);
        } else if ("rate_l_t1".equals(fieldName)) {
            instance.rate_l_t1 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_l1".equals(fieldName)) {
            instance.rslt_a_l1 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o4".equals(fieldName)) {
            instance.rslt_a_o4 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o4_l1".equals(fieldName)) {
            instance.rslt_a_o4_l1 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o4_l2".equals(fieldName)) {
            instance.rslt_a_o4_l2 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o4_l3".equals(fieldName)) {
            instance.rslt_a_o4_l3 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o4_l4".equals(fieldName)) {
            instance.rslt_a_o4_l4 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o4_l5".equals(fieldName)) {
            instance.rslt_a_o4_l5 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o4_l6".equals(fieldName)) {
            instance.rslt_a_o4_l6 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o4_l7_1".equals(fieldName)) {
            instance.rslt_a_o4_l7_1 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o4_l7_2".equals(fieldName)) {
            instance.rslt_a_o4_l7_2 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o4_l7_3".equals(fieldName)) {
            instance.rslt_a_o4_l7_3 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o4_l7_4".equals(fieldName)) {
            instance.rslt_a_o4_l7_4 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o4_l7_5".equals(fieldName)) {
            instance.rslt_a_o4_l7_5 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o5".equals(fieldName)) {
            instance.rslt_a_o5 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o5_l1".equals(fieldName)) {
            instance.rslt_a_o5_l1 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o5_l2".equals(fieldName)) {
            instance.rslt_a_o5_l2 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o5_l3".equals(fieldName)) {
            instance.rslt_a_o5_l3 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o5_l4".equals(fieldName)) {
            instance.rslt_a_o5_l4 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o5_l5".equals(fieldName)) {
            instance.rslt_a_o5_l5 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o5_l6".equals(fieldName)) {
            instance.rslt_a_o5_l6 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o5_l7".equals(fieldName)) {
            // Both "rslt_a_o5_l7" and "rslt_a_o5_l7_1" are listed, and they fill two different
            // fields.
            instance.rslt_a_o5_l7 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o5_l7_1".equals(fieldName)) {
            instance.rslt_a_o5_l7_1 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o6".equals(fieldName)) {
            instance.rslt_a_o6 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o6_l1".equals(fieldName)) {
            instance.rslt_a_o6_l1 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o6_l2".equals(fieldName)) {
            instance.rslt_a_o6_l2 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o6_l3".equals(fieldName)) {
            instance.rslt_a_o6_l3 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o6_l4".equals(fieldName)) {
            instance.rslt_a_o6_l4 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o6_l5".equals(fieldName)) {
            instance.rslt_a_o6_l5 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o6_l6".equals(fieldName)) {
            instance.rslt_a_o6_l6 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o6_l7".equals(fieldName)) {
            instance.rslt_a_o6_l7 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_o6_l7_1".equals(fieldName)) {
            instance.rslt_a_o6_l7_1 = jsonParser.getValueAsString(null);
        } else if ("rslt_a_t1".equals(fieldName)) {
            instance.rslt_a_t1 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_l1".equals(fieldName)) {
            instance.rslt_l_l1 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2".equals(fieldName)) {
            instance.rslt_l_o2 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c1".equals(fieldName)) {
            // "rslt_l_o2_c1" is distinct from "rslt_l_o2_c101" through "rslt_l_o2_c109". Each of
            // those keys fills only its own field.
            instance.rslt_l_o2_c1 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c101".equals(fieldName)) {
            instance.rslt_l_o2_c101 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c102".equals(fieldName)) {
            instance.rslt_l_o2_c102 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c103".equals(fieldName)) {
            instance.rslt_l_o2_c103 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c104".equals(fieldName)) {
            instance.rslt_l_o2_c104 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c105".equals(fieldName)) {
            instance.rslt_l_o2_c105 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c106".equals(fieldName)) {
            instance.rslt_l_o2_c106 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c107".equals(fieldName)) {
            instance.rslt_l_o2_c107 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c108".equals(fieldName)) {
            instance.rslt_l_o2_c108 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c109".equals(fieldName)) {
            instance.rslt_l_o2_c109 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c2".equals(fieldName)) {
            instance.rslt_l_o2_c2 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c3".equals(fieldName)) {
            instance.rslt_l_o2_c3 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c4".equals(fieldName)) {
            instance.rslt_l_o2_c4 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c5".equals(fieldName)) {
            instance.rslt_l_o2_c5 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c6".equals(fieldName)) {
            instance.rslt_l_o2_c6 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o2_c7".equals(fieldName)) {
            instance.rslt_l_o2_c7 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o4".equals(fieldName)) {
            instance.rslt_l_o4 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o4_l1".equals(fieldName)) {
            instance.rslt_l_o4_l1 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o4_l2".equals(fieldName)) {
            instance.rslt_l_o4_l2 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o4_l3".equals(fieldName)) {
            instance.rslt_l_o4_l3 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o4_l4".equals(fieldName)) {
            instance.rslt_l_o4_l4 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o4_l5".equals(fieldName)) {
            instance.rslt_l_o4_l5 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o4_l6".equals(fieldName)) {
            instance.rslt_l_o4_l6 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o4_l7_1".equals(fieldName)) {
            instance.rslt_l_o4_l7_1 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o4_l7_2".equals(fieldName)) {
            instance.rslt_l_o4_l7_2 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o4_l7_3".equals(fieldName)) {
            instance.rslt_l_o4_l7_3 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o4_l7_4".equals(fieldName)) {
            instance.rslt_l_o4_l7_4 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o4_l7_5".equals(fieldName)) {
            instance.rslt_l_o4_l7_5 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o5".equals(fieldName)) {
            instance.rslt_l_o5 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o5_l1".equals(fieldName)) {
            instance.rslt_l_o5_l1 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o5_l2".equals(fieldName)) {
            instance.rslt_l_o5_l2 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o5_l3".equals(fieldName)) {
            instance.rslt_l_o5_l3 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o5_l4".equals(fieldName)) {
            instance.rslt_l_o5_l4 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o5_l5".equals(fieldName)) {
            instance.rslt_l_o5_l5 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o5_l6".equals(fieldName)) {
            instance.rslt_l_o5_l6 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o5_l7".equals(fieldName)) {
            instance.rslt_l_o5_l7 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o5_l7_1".equals(fieldName)) {
            instance.rslt_l_o5_l7_1 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o6".equals(fieldName)) {
            instance.rslt_l_o6 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o6_l1".equals(fieldName)) {
            instance.rslt_l_o6_l1 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o6_l2".equals(fieldName)) {
            instance.rslt_l_o6_l2 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o6_l3".equals(fieldName)) {
            instance.rslt_l_o6_l3 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o6_l4".equals(fieldName)) {
            instance.rslt_l_o6_l4 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o6_l5".equals(fieldName)) {
            instance.rslt_l_o6_l5 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o6_l6".equals(fieldName)) {
            instance.rslt_l_o6_l6 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o6_l7".equals(fieldName)) {
            instance.rslt_l_o6_l7 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_o6_l7_1".equals(fieldName)) {
            instance.rslt_l_o6_l7_1 = jsonParser.getValueAsString(null);
        } else if ("rslt_l_t1".equals(fieldName)) {
            instance.rslt_l_t1 = jsonParser.getValueAsString(null);
        } else if ("save_a_b1".equals(fieldName)) {
            instance.save_a_b1 = jsonParser.getValueAsString(null);
        } else if ("save_a_t1".equals(fieldName)) {
            instance.save_a_t1 = jsonParser.getValueAsString(null);
        } else if ("save_l_b1".equals(fieldName)) {
            instance.save_l_b1 = jsonParser.getValueAsString(null);
        } else if ("save_l_t1".equals(fieldName)) {
            instance.save_l_t1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_b1".equals(fieldName)) {
            instance.shpd_a_b1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c10".equals(fieldName)) {
            instance.shpd_a_c10 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c101".equals(fieldName)) {
            instance.shpd_a_c101 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c102".equals(fieldName)) {
            instance.shpd_a_c102 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c103".equals(fieldName)) {
            instance.shpd_a_c103 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c104".equals(fieldName)) {
            instance.shpd_a_c104 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c105".equals(fieldName)) {
            instance.shpd_a_c105 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c11".equals(fieldName)) {
            instance.shpd_a_c11 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c12".equals(fieldName)) {
            instance.shpd_a_c12 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c13".equals(fieldName)) {
            instance.shpd_a_c13 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c1_1".equals(fieldName)) {
            // "shpd_a_c1_1" to "shpd_a_c1_11" appear in string order, so "_10" and "_11" come
            // before "_2". No key named "shpd_a_c1" is listed for this group, so a value sent
            // under that bare name is dropped.
            instance.shpd_a_c1_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c1_10".equals(fieldName)) {
            instance.shpd_a_c1_10 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c1_11".equals(fieldName)) {
            instance.shpd_a_c1_11 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c1_2".equals(fieldName)) {
            instance.shpd_a_c1_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c1_3".equals(fieldName)) {
            instance.shpd_a_c1_3 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c1_4".equals(fieldName)) {
            instance.shpd_a_c1_4 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c1_5".equals(fieldName)) {
            instance.shpd_a_c1_5 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c1_6".equals(fieldName)) {
            instance.shpd_a_c1_6 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c1_7".equals(fieldName)) {
            instance.shpd_a_c1_7 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c1_8".equals(fieldName)) {
            instance.shpd_a_c1_8 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c1_9".equals(fieldName)) {
            instance.shpd_a_c1_9 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c2_x".equals(fieldName)) {
            // The key ends in a literal "_x" and must be sent with exactly that spelling. A
            // numbered key such as "shpd_a_c2_1" matches nothing here.
            instance.shpd_a_c2_x = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c3".equals(fieldName)) {
            instance.shpd_a_c3 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c4".equals(fieldName)) {
            instance.shpd_a_c4 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c5".equals(fieldName)) {
            instance.shpd_a_c5 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c6".equals(fieldName)) {
            instance.shpd_a_c6 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c7_1".equals(fieldName)) {
            instance.shpd_a_c7_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c7_2".equals(fieldName)) {
            instance.shpd_a_c7_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c7_3".equals(fieldName)) {
            instance.shpd_a_c7_3 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c7_4".equals(fieldName)) {
            instance.shpd_a_c7_4 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c7_5".equals(fieldName)) {
            instance.shpd_a_c7_5 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c8".equals(fieldName)) {
            instance.shpd_a_c8 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_c9".equals(fieldName)) {
            instance.shpd_a_c9 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d1".equals(fieldName)) {
            instance.shpd_a_d1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d1_c1".equals(fieldName)) {
            instance.shpd_a_d1_c1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d1_c2".equals(fieldName)) {
            instance.shpd_a_d1_c2 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d1_c3".equals(fieldName)) {
            instance.shpd_a_d1_c3 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2".equals(fieldName)) {
            instance.shpd_a_d2 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c1_1".equals(fieldName)) {
            // The nested numbering, such as "shpd_a_d2_c1_1", exists only in the key text. The
            // value is still one flat string, and sending an object under this key sets the field
            // to null.
            instance.shpd_a_d2_c1_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c1_2".equals(fieldName)) {
            instance.shpd_a_d2_c1_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c1_3".equals(fieldName)) {
            instance.shpd_a_d2_c1_3 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c2_1".equals(fieldName)) {
            instance.shpd_a_d2_c2_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c2_2".equals(fieldName)) {
            instance.shpd_a_d2_c2_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c2_3".equals(fieldName)) {
            instance.shpd_a_d2_c2_3 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c3_1".equals(fieldName)) {
            instance.shpd_a_d2_c3_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c3_2".equals(fieldName)) {
            instance.shpd_a_d2_c3_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c4_1".equals(fieldName)) {
            instance.shpd_a_d2_c4_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c4_2".equals(fieldName)) {
            instance.shpd_a_d2_c4_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c4_3".equals(fieldName)) {
            instance.shpd_a_d2_c4_3 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c5_1".equals(fieldName)) {
            instance.shpd_a_d2_c5_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c5_2".equals(fieldName)) {
            instance.shpd_a_d2_c5_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d2_c6_1".equals(fieldName)) {
            instance.shpd_a_d2_c6_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d3".equals(fieldName)) {
            instance.shpd_a_d3 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d3_c1".equals(fieldName)) {
            instance.shpd_a_d3_c1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_d3_c2".equals(fieldName)) {
            instance.shpd_a_d3_c2 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_l1".equals(fieldName)) {
            instance.shpd_a_l1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_p1".equals(fieldName)) {
            instance.shpd_a_p1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_p2".equals(fieldName)) {
            instance.shpd_a_p2 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_pb1".equals(fieldName)) {
            instance.shpd_a_pb1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_pb2".equals(fieldName)) {
            instance.shpd_a_pb2 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_pl1".equals(fieldName)) {
            instance.shpd_a_pl1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_w1".equals(fieldName)) {
            instance.shpd_a_w1 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_w2".equals(fieldName)) {
            instance.shpd_a_w2 = jsonParser.getValueAsString(null);
        } else if ("shpd_a_w3".equals(fieldName)) {
            instance.shpd_a_w3 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_b1".equals(fieldName)) {
            instance.shpd_l_b1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c10".equals(fieldName)) {
            instance.shpd_l_c10 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c101".equals(fieldName)) {
            instance.shpd_l_c101 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c102".equals(fieldName)) {
            instance.shpd_l_c102 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c103".equals(fieldName)) {
            instance.shpd_l_c103 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c104".equals(fieldName)) {
            instance.shpd_l_c104 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c105".equals(fieldName)) {
            instance.shpd_l_c105 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c11".equals(fieldName)) {
            instance.shpd_l_c11 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c12".equals(fieldName)) {
            instance.shpd_l_c12 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c13".equals(fieldName)) {
            instance.shpd_l_c13 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c1_1".equals(fieldName)) {
            instance.shpd_l_c1_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c1_10".equals(fieldName)) {
            instance.shpd_l_c1_10 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c1_11".equals(fieldName)) {
            instance.shpd_l_c1_11 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c1_2".equals(fieldName)) {
            instance.shpd_l_c1_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c1_3".equals(fieldName)) {
            instance.shpd_l_c1_3 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c1_4".equals(fieldName)) {
            instance.shpd_l_c1_4 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c1_5".equals(fieldName)) {
            instance.shpd_l_c1_5 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c1_6".equals(fieldName)) {
            instance.shpd_l_c1_6 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c1_7".equals(fieldName)) {
            instance.shpd_l_c1_7 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c1_8".equals(fieldName)) {
            instance.shpd_l_c1_8 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c1_9".equals(fieldName)) {
            instance.shpd_l_c1_9 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c2_x".equals(fieldName)) {
            // As with the _a_ group, the key ends in a literal "_x" and is matched with exactly
            // that spelling.
            instance.shpd_l_c2_x = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c3".equals(fieldName)) {
            instance.shpd_l_c3 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c4".equals(fieldName)) {
            instance.shpd_l_c4 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c5".equals(fieldName)) {
            instance.shpd_l_c5 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c6".equals(fieldName)) {
            instance.shpd_l_c6 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c7_1".equals(fieldName)) {
            instance.shpd_l_c7_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c7_2".equals(fieldName)) {
            instance.shpd_l_c7_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c7_3".equals(fieldName)) {
            instance.shpd_l_c7_3 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c7_4".equals(fieldName)) {
            instance.shpd_l_c7_4 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c7_5".equals(fieldName)) {
            instance.shpd_l_c7_5 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c8".equals(fieldName)) {
            instance.shpd_l_c8 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_c9".equals(fieldName)) {
            instance.shpd_l_c9 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d1".equals(fieldName)) {
            instance.shpd_l_d1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d1_c1".equals(fieldName)) {
            instance.shpd_l_d1_c1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d1_c2".equals(fieldName)) {
            instance.shpd_l_d1_c2 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d1_c3".equals(fieldName)) {
            instance.shpd_l_d1_c3 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2".equals(fieldName)) {
            instance.shpd_l_d2 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c1_1".equals(fieldName)) {
            instance.shpd_l_d2_c1_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c1_2".equals(fieldName)) {
            instance.shpd_l_d2_c1_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c1_3".equals(fieldName)) {
            instance.shpd_l_d2_c1_3 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c2_1".equals(fieldName)) {
            instance.shpd_l_d2_c2_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c2_2".equals(fieldName)) {
            instance.shpd_l_d2_c2_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c2_3".equals(fieldName)) {
            instance.shpd_l_d2_c2_3 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c3_1".equals(fieldName)) {
            instance.shpd_l_d2_c3_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c3_2".equals(fieldName)) {
            instance.shpd_l_d2_c3_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c4_1".equals(fieldName)) {
            instance.shpd_l_d2_c4_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c4_2".equals(fieldName)) {
            instance.shpd_l_d2_c4_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c4_3".equals(fieldName)) {
            instance.shpd_l_d2_c4_3 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c5_1".equals(fieldName)) {
            instance.shpd_l_d2_c5_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c5_2".equals(fieldName)) {
            instance.shpd_l_d2_c5_2 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d2_c6_1".equals(fieldName)) {
            instance.shpd_l_d2_c6_1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d3".equals(fieldName)) {
            instance.shpd_l_d3 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d3_c1".equals(fieldName)) {
            instance.shpd_l_d3_c1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_d3_c2".equals(fieldName)) {
            instance.shpd_l_d3_c2 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_l1".equals(fieldName)) {
            instance.shpd_l_l1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_p1".equals(fieldName)) {
            instance.shpd_l_p1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_p2".equals(fieldName)) {
            instance.shpd_l_p2 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_pb1".equals(fieldName)) {
            instance.shpd_l_pb1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_pb2".equals(fieldName)) {
            instance.shpd_l_pb2 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_pl1".equals(fieldName)) {
            instance.shpd_l_pl1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_w1".equals(fieldName)) {
            instance.shpd_l_w1 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_w2".equals(fieldName)) {
            instance.shpd_l_w2 = jsonParser.getValueAsString(null);
        } else if ("shpd_l_w3".equals(fieldName)) {
            instance.shpd_l_w3 = jsonParser.getValueAsString(null);
        } else if ("sigd_a_b2".equals(fieldName)) {
            instance.sigd_a_b2 = jsonParser.getValueAsString(null);
        } else if ("sigd_a_l1".equals(fieldName)) {
            instance.sigd_a_l1 = jsonParser.getValueAsString(null);
        } else if ("sigd_a_l2".equals(fieldName)) {
            instance.sigd_a_l2 = jsonParser.getValueAsString(null);
        } else if ("sigd_a_l5".equals(fieldName)) {
            instance.sigd_a_l5 = jsonParser.getValueAsString(null);
        } else if ("sigd_a_t1_1".equals(fieldName)) {
            instance.sigd_a_t1_1 = jsonParser.getValueAsString(null);
        } else if ("sigd_a_t1_2".equals(fieldName)) {
            instance.sigd_a_t1_2 = jsonParser.getValueAsString(null);
        } else if ("sigd_l_b2".equals(fieldName)) {
            instance.sigd_l_b2 = jsonParser.getValueAsString(null);
        } else if ("sigd_l_l1".equals(fieldName)) {
            instance.sigd_l_l1 = jsonParser.getValueAsString(null);
        } else if ("sigd_l_l2".equals(fieldName)) {
            instance.sigd_l_l2 = jsonParser.getValueAsString(null);
        } else if ("sigd_l_l5".equals(fieldName)) {
            instance.sigd_l_l5 = jsonParser.getValueAsString(null);
        } else if ("sigd_l_t1_1".equals(fieldName)) {
            instance.sigd_l_t1_1 = jsonParser.getValueAsString(null);
        } else if ("sigd_l_t1_2".equals(fieldName)) {
            instance.sigd_l_t1_2 = jsonParser.getValueAsString(null);
        } else if ("srch_a_b1".equals(fieldName)) {
            instance.srch_a_b1 = jsonParser.getValueAsString(null);
        } else if ("srch_a_l1".equals(fieldName)) {
            instance.srch_a_l1 = jsonParser.getValueAsString(null);
        } else if ("srch_a_l2".equals(fieldName)) {
            instance.srch_a_l2 = jsonParser.getValueAsString(null);
        } else if ("srch_a_t1".equals(fieldName)) {
            instance.srch_a_t1 = jsonParser.getValueAsString(null);
        } else if ("srch_l_b1".equals(fieldName)) {
            instance.srch_l_b1 = jsonParser.getValueAsString(null);
        } else if ("srch_l_l1".equals(fieldName)) {
            instance.srch_l_l1 = jsonParser.getValueAsString(null);
        } else if ("srch_l_l2".equals(fieldName)) {
            instance.srch_l_l2 = jsonParser.getValueAsString(null);
        } else if ("srch_l_t1".equals(fieldName)) {
            instance.srch_l_t1 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p10".equals(fieldName)) {
            instance.stbh_a_p10 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p11_1".equals(fieldName)) {
            instance.stbh_a_p11_1 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p11_2".equals(fieldName)) {
            instance.stbh_a_p11_2 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p12".equals(fieldName)) {
            instance.stbh_a_p12 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p13".equals(fieldName)) {
            instance.stbh_a_p13 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p14".equals(fieldName)) {
            instance.stbh_a_p14 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p15".equals(fieldName)) {
            instance.stbh_a_p15 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p1_1".equals(fieldName)) {
            instance.stbh_a_p1_1 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p1_2".equals(fieldName)) {
            instance.stbh_a_p1_2 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p2".equals(fieldName)) {
            instance.stbh_a_p2 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p5".equals(fieldName)) {
            instance.stbh_a_p5 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p7_1".equals(fieldName)) {
            instance.stbh_a_p7_1 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p7_2".equals(fieldName)) {
            instance.stbh_a_p7_2 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p8".equals(fieldName)) {
            instance.stbh_a_p8 = jsonParser.getValueAsString(null);
        } else if ("stbh_a_p9".equals(fieldName)) {
            instance.stbh_a_p9 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p10".equals(fieldName)) {
            instance.stbh_l_p10 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p11_1".equals(fieldName)) {
            instance.stbh_l_p11_1 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p11_2".equals(fieldName)) {
            instance.stbh_l_p11_2 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p12".equals(fieldName)) {
            instance.stbh_l_p12 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p13".equals(fieldName)) {
            instance.stbh_l_p13 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p14".equals(fieldName)) {
            instance.stbh_l_p14 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p15".equals(fieldName)) {
            instance.stbh_l_p15 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p1_1".equals(fieldName)) {
            instance.stbh_l_p1_1 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p1_2".equals(fieldName)) {
            instance.stbh_l_p1_2 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p2".equals(fieldName)) {
            instance.stbh_l_p2 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p5".equals(fieldName)) {
            instance.stbh_l_p5 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p7_1".equals(fieldName)) {
            instance.stbh_l_p7_1 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p7_2".equals(fieldName)) {
            instance.stbh_l_p7_2 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p8".equals(fieldName)) {
            instance.stbh_l_p8 = jsonParser.getValueAsString(null);
        } else if ("stbh_l_p9".equals(fieldName)) {
            instance.stbh_l_p9 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p0".equals(fieldName)) {
            // "stbs_a_p0" is listed, and the numbering of this group skips 12 to 14 and 16. Keys
            // such as "stbs_a_p12" or "stbs_a_p16" therefore fall through and are dropped.
            instance.stbs_a_p0 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p1".equals(fieldName)) {
            instance.stbs_a_p1 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p10".equals(fieldName)) {
            instance.stbs_a_p10 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p11".equals(fieldName)) {
            instance.stbs_a_p11 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p15".equals(fieldName)) {
            instance.stbs_a_p15 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p17".equals(fieldName)) {
            instance.stbs_a_p17 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p18".equals(fieldName)) {
            instance.stbs_a_p18 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p19".equals(fieldName)) {
            instance.stbs_a_p19 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p2".equals(fieldName)) {
            instance.stbs_a_p2 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p3".equals(fieldName)) {
            instance.stbs_a_p3 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p4".equals(fieldName)) {
            instance.stbs_a_p4 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p5".equals(fieldName)) {
            instance.stbs_a_p5 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p6".equals(fieldName)) {
            instance.stbs_a_p6 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p7".equals(fieldName)) {
            instance.stbs_a_p7 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p8".equals(fieldName)) {
            instance.stbs_a_p8 = jsonParser.getValueAsString(null);
        } else if ("stbs_a_p9".equals(fieldName)) {
            instance.stbs_a_p9 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p0".equals(fieldName)) {
            instance.stbs_l_p0 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p1".equals(fieldName)) {
            instance.stbs_l_p1 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p10".equals(fieldName)) {
            instance.stbs_l_p10 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p11".equals(fieldName)) {
            instance.stbs_l_p11 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p15".equals(fieldName)) {
            instance.stbs_l_p15 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p17".equals(fieldName)) {
            instance.stbs_l_p17 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p18".equals(fieldName)) {
            instance.stbs_l_p18 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p19".equals(fieldName)) {
            instance.stbs_l_p19 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p2".equals(fieldName)) {
            instance.stbs_l_p2 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p3".equals(fieldName)) {
            instance.stbs_l_p3 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p4".equals(fieldName)) {
            instance.stbs_l_p4 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p5".equals(fieldName)) {
            instance.stbs_l_p5 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p6".equals(fieldName)) {
            instance.stbs_l_p6 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p7".equals(fieldName)) {
            instance.stbs_l_p7 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p8".equals(fieldName)) {
            instance.stbs_l_p8 = jsonParser.getValueAsString(null);
        } else if ("stbs_l_p9".equals(fieldName)) {
            instance.stbs_l_p9 = jsonParser.getValueAsString(null);
        } else if ("sycd_a_l1".equals(fieldName)) {
            instance.sycd_a_l1 = jsonParser.getValueAsString(null);
        } else if ("sycd_a_p1_1".equals(fieldName)) {
            instance.sycd_a_p1_1 = jsonParser.getValueAsString(null);
        } else if ("sycd_a_p1_2".equals(fieldName)) {
            instance.sycd_a_p1_2 = jsonParser.getValueAsString(null);
        } else if ("sycd_a_p1_3".equals(fieldName)) {
            instance.sycd_a_p1_3 = jsonParser.getValueAsString(null);
        } else if ("sycd_a_p1_4".equals(fieldName)) {
            instance.sycd_a_p1_4 = jsonParser.getValueAsString(null);
        } else if ("sycd_a_p2_1".equals(fieldName)) {
            instance.sycd_a_p2_1 = jsonParser.getValueAsString(null);
        } else if ("sycd_a_p2_2".equals(fieldName)) {
            instance.sycd_a_p2_2 = jsonParser.getValueAsString(null);
        } else if ("sycd_l_l1".equals(fieldName)) {
            instance.sycd_l_l1 = jsonParser.getValueAsString(null);
        } else if ("sycd_l_p1_1".equals(fieldName)) {
            instance.sycd_l_p1_1 = jsonParser.getValueAsString(null);
        } else if ("sycd_l_p1_2".equals(fieldName)) {
            instance.sycd_l_p1_2 = jsonParser.getValueAsString(null);
        } else if ("sycd_l_p1_3".equals(fieldName)) {
            instance.sycd_l_p1_3 = jsonParser.getValueAsString(null);
        } else if ("sycd_l_p1_4".equals(fieldName)) {
            instance.sycd_l_p1_4 = jsonParser.getValueAsString(null);
        } else if ("sycd_l_p2_1".equals(fieldName)) {
            instance.sycd_l_p2_1 = jsonParser.getValueAsString(null);
        } else if ("sycd_l_p2_2".equals(fieldName)) {
            instance.sycd_l_p2_2 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_b1".equals(fieldName)) {
            instance.sycl_a_b1 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_l1_1".equals(fieldName)) {
            instance.sycl_a_l1_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_l1_2".equals(fieldName)) {
            instance.sycl_a_l1_2 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_l1_3".equals(fieldName)) {
            instance.sycl_a_l1_3 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_l2_1".equals(fieldName)) {
            instance.sycl_a_l2_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_l2_2".equals(fieldName)) {
            instance.sycl_a_l2_2 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_l2_3".equals(fieldName)) {
            instance.sycl_a_l2_3 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_l3_1".equals(fieldName)) {
            instance.sycl_a_l3_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_l3_2".equals(fieldName)) {
            instance.sycl_a_l3_2 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_l4_1".equals(fieldName)) {
            instance.sycl_a_l4_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_l5_1".equals(fieldName)) {
            instance.sycl_a_l5_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_l5_2".equals(fieldName)) {
            instance.sycl_a_l5_2 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_l5_3".equals(fieldName)) {
            instance.sycl_a_l5_3 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_l5_4".equals(fieldName)) {
            instance.sycl_a_l5_4 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_p1".equals(fieldName)) {
            instance.sycl_a_p1 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_p2_1".equals(fieldName)) {
            instance.sycl_a_p2_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_p2_2".equals(fieldName)) {
            instance.sycl_a_p2_2 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_p2_3".equals(fieldName)) {
            instance.sycl_a_p2_3 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_p2_4".equals(fieldName)) {
            instance.sycl_a_p2_4 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_p3_1".equals(fieldName)) {
            instance.sycl_a_p3_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_a_p3_2".equals(fieldName)) {
            instance.sycl_a_p3_2 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_b1".equals(fieldName)) {
            instance.sycl_l_b1 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_l1_1".equals(fieldName)) {
            instance.sycl_l_l1_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_l1_2".equals(fieldName)) {
            instance.sycl_l_l1_2 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_l1_3".equals(fieldName)) {
            instance.sycl_l_l1_3 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_l2_1".equals(fieldName)) {
            instance.sycl_l_l2_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_l2_2".equals(fieldName)) {
            instance.sycl_l_l2_2 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_l2_3".equals(fieldName)) {
            instance.sycl_l_l2_3 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_l3_1".equals(fieldName)) {
            instance.sycl_l_l3_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_l3_2".equals(fieldName)) {
            instance.sycl_l_l3_2 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_l4_1".equals(fieldName)) {
            instance.sycl_l_l4_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_l5_1".equals(fieldName)) {
            instance.sycl_l_l5_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_l5_2".equals(fieldName)) {
            instance.sycl_l_l5_2 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_l5_3".equals(fieldName)) {
            instance.sycl_l_l5_3 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_l5_4".equals(fieldName)) {
            instance.sycl_l_l5_4 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_p1".equals(fieldName)) {
            instance.sycl_l_p1 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_p2_1".equals(fieldName)) {
            instance.sycl_l_p2_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_p2_2".equals(fieldName)) {
            instance.sycl_l_p2_2 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_p2_3".equals(fieldName)) {
            instance.sycl_l_p2_3 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_p2_4".equals(fieldName)) {
            instance.sycl_l_p2_4 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_p3_1".equals(fieldName)) {
            instance.sycl_l_p3_1 = jsonParser.getValueAsString(null);
        } else if ("sycl_l_p3_2".equals(fieldName)) {
            instance.sycl_l_p3_2 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_b2_1".equals(fieldName)) {
            instance.tcad_a_b2_1 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_b2_2".equals(fieldName)) {
            instance.tcad_a_b2_2 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_b3_1".equals(fieldName)) {
            instance.tcad_a_b3_1 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_b3_2".equals(fieldName)) {
            instance.tcad_a_b3_2 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_b3_3".equals(fieldName)) {
            instance.tcad_a_b3_3 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_l1".equals(fieldName)) {
            instance.tcad_a_l1 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_l14".equals(fieldName)) {
            instance.tcad_a_l14 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_l15".equals(fieldName)) {
            instance.tcad_a_l15 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_l16".equals(fieldName)) {
            instance.tcad_a_l16 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_l17".equals(fieldName)) {
            instance.tcad_a_l17 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_l2".equals(fieldName)) {
            instance.tcad_a_l2 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_l3".equals(fieldName)) {
            instance.tcad_a_l3 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_p1_1".equals(fieldName)) {
            instance.tcad_a_p1_1 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_p1_2".equals(fieldName)) {
            instance.tcad_a_p1_2 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_p1_3".equals(fieldName)) {
            instance.tcad_a_p1_3 = jsonParser.getValueAsString(null);
        } else if ("tcad_a_p1_4".equals(fieldName)) {
            instance.tcad_a_p1_4 = jsonParser.getValueAsString(null);
        } else if ("tcad_l_b1_1".equals(fieldName)) {
            instance.tcad_l_b1_1 = jsonParser.getValueAsString(null);
        } else if ("tcad_l_b1_2".equals(fieldName)) {
            instance.tcad_l_b1_2 = jsonParser.getValueAsString(null);
        } else if ("tcad_l_b2_1".equals(fieldName)) {
            instance.tcad_l_b2_1 = jsonParser.getValueAsString(null);
        } else if ("tcad_l_b2_2".equals(fieldName)) {
            instance.tcad_l_b2_2 = jsonParser.getValueAsString(null);
        } else if ("tcad_l_l1".equals(fieldName)) {
            instance.tcad_l_l1 = jsonParser.getValueAsString(null);
        } else if ("tcad_l_l2".equals(fieldName)) {
            instance.tcad_l_l2 = jsonParser.getValueAsString(null);
        } else if ("tcad_l_l3".equals(fieldName)) {
            instance.tcad_l_l3 = jsonParser.getValueAsString(null);
        } else if ("tcad_l_l4".equals(fieldName)) {
            instance.tcad_l_l4 = jsonParser.getValueAsString(null);
        } else if ("tcad_l_l5".equals(fieldName)) {
            instance.tcad_l_l5 = jsonParser.getValueAsString(null);
        } else if ("tcad_l_p1_1".equals(fieldName)) {
            instance.tcad_l_p1_1 = jsonParser.getValueAsString(null);
        } else if ("tcad_l_p1_2".equals(fieldName)) {
            instance.tcad_l_p1_2 = jsonParser.getValueAsString(null);
        } else if ("tcad_l_p1_3".equals(fieldName)) {
            instance.tcad_l_p1_3 = jsonParser.getValueAsString(null);
        } else if ("tcad_l_p1_4".equals(fieldName)) {
            instance.tcad_l_p1_4 = jsonParser.getValueAsString(null);
        } else if ("tcal_a_b2_1".equals(fieldName)) {
            instance.tcal_a_b2_1 = jsonParser.getValueAsString(null);
        } else if ("tcal_a_b2_2".equals(fieldName)) {
            instance.tcal_a_b2_2 = jsonParser.getValueAsString(null);
        } else if ("tcal_a_c1".equals(fieldName)) {
            instance.tcal_a_c1 = jsonParser.getValueAsString(null);
        } else if ("tcal_a_c2".equals(fieldName)) {
            instance.tcal_a_c2 = jsonParser.getValueAsString(null);
        } else if ("tcal_a_c3".equals(fieldName)) {
            instance.tcal_a_c3 = jsonParser.getValueAsString(null);
        } else if ("tcal_a_l1".equals(fieldName)) {
            instance.tcal_a_l1 = jsonParser.getValueAsString(null);
        } else if ("tcal_a_l2".equals(fieldName)) {
            instance.tcal_a_l2 = jsonParser.getValueAsString(null);
        } else if ("tcal_a_l3".equals(fieldName)) {
            instance.tcal_a_l3 = jsonParser.getValueAsString(null);
        } else if ("tcal_a_l4".equals(fieldName)) {
            instance.tcal_a_l4 = jsonParser.getValueAsString(null);
        } else if ("tcal_a_l5".equals(fieldName)) {
            instance.tcal_a_l5 = jsonParser.getValueAsString(null);
        } else if ("tcal_a_l6".equals(fieldName)) {
            instance.tcal_a_l6 = jsonParser.getValueAsString(null);
        } else if ("tcal_a_p1".equals(fieldName)) {
            instance.tcal_a_p1 = jsonParser.getValueAsString(null);
        } else if ("tcal_a_p2".equals(fieldName)) {
            instance.tcal_a_p2 = jsonParser.getValueAsString(null);
        } else if ("tcal_l_b2_1".equals(fieldName)) {
            instance.tcal_l_b2_1 = jsonParser.getValueAsString(null);
        } else if ("tcal_l_b2_2".equals(fieldName)) {
            instance.tcal_l_b2_2 = jsonParser.getValueAsString(null);
        } else if ("tcal_l_c1".equals(fieldName)) {
            // In this group the _l_ side lists fewer keys than the _a_ side. For example,
            // "tcal_l_l1" to "tcal_l_l5" and "tcal_l_c2" are not listed, so values sent under
            // those names are dropped.
            instance.tcal_l_c1 = jsonParser.getValueAsString(null);
        } else if ("tcal_l_l6".equals(fieldName)) {
            instance.tcal_l_l6 = jsonParser.getValueAsString(null);
        } else if ("tcal_l_p1".equals(fieldName)) {
            instance.tcal_l_p1 = jsonParser.getValueAsString(null);
        } else if ("tcdd_a_l1".equals(fieldName)) {
            instance.tcdd_a_l1 = jsonParser.getValueAsString(null);
        } else if ("tcdd_a_p1_1".equals(fieldName)) {
            instance.tcdd_a_p1_1 = jsonParser.getValueAsString(null);
        } else if ("tcdd_a_p1_2".equals(fieldName)) {
            instance.tcdd_a_p1_2 = jsonParser.getValueAsString(null);
        } else if ("tcdd_a_p1_3".equals(fieldName)) {
            instance.tcdd_a_p1_3 = jsonParser.getValueAsString(null);
        } else if ("tcdd_a_p1_4".equals(fieldName)) {
            instance.tcdd_a_p1_4 = jsonParser.getValueAsString(null);
        } else if ("tcdd_a_p2_1".equals(fieldName)) {
            instance.tcdd_a_p2_1 = jsonParser.getValueAsString(null);
        } else if ("tcdd_a_p2_2".equals(fieldName)) {
            instance.tcdd_a_p2_2 = jsonParser.getValueAsString(null);
        } else if ("tcdd_l_l1".equals(fieldName)) {
            instance.tcdd_l_l1 = jsonParser.getValueAsString(null);
        } else if ("tcdd_l_p1_1".equals(fieldName)) {
            instance.tcdd_l_p1_1 = jsonParser.getValueAsString(null);
        } else if ("tcdd_l_p1_2".equals(fieldName)) {
            instance.tcdd_l_p1_2 = jsonParser.getValueAsString(null);
        } else if ("tcdd_l_p1_3".equals(fieldName)) {
            instance.tcdd_l_p1_3 = jsonParser.getValueAsString(null);
        } else if ("tcdd_l_p1_4".equals(fieldName)) {
            instance.tcdd_l_p1_4 = jsonParser.getValueAsString(null);
        } else if ("tcdd_l_p2_1".equals(fieldName)) {
            instance.tcdd_l_p2_1 = jsonParser.getValueAsString(null);
        } else if ("tcdd_l_p2_2".equals(fieldName)) {
            instance.tcdd_l_p2_2 = jsonParser.getValueAsString(null);
        } else if ("tcdl_a_p1".equals(fieldName)) {
            instance.tcdl_a_p1 = jsonParser.getValueAsString(null);
        } else if ("tcdl_a_p2_1".equals(fieldName)) {
            instance.tcdl_a_p2_1 = jsonParser.getValueAsString(null);
        } else if ("tcdl_a_p2_2".equals(fieldName)) {
            instance.tcdl_a_p2_2 = jsonParser.getValueAsString(null);
        } else if ("tcdl_a_p2_3".equals(fieldName)) {
            instance.tcdl_a_p2_3 = jsonParser.getValueAsString(null);
        } else if ("tcdl_a_p2_4".equals(fieldName)) {
            instance.tcdl_a_p2_4 = jsonParser.getValueAsString(null);
        } else if ("tcdl_a_p3_1".equals(fieldName)) {
            instance.tcdl_a_p3_1 = jsonParser.getValueAsString(null);
        } else if ("tcdl_a_p3_2".equals(fieldName)) {
            instance.tcdl_a_p3_2 = jsonParser.getValueAsString(null);
        } else if ("tcdl_l_p1".equals(fieldName)) {
            instance.tcdl_l_p1 = jsonParser.getValueAsString(null);
        } else if ("tcdl_l_p2_1".equals(fieldName)) {
            instance.tcdl_l_p2_1 = jsonParser.getValueAsString(null);
        } else if ("tcdl_l_p2_2".equals(fieldName)) {
            instance.tcdl_l_p2_2 = jsonParser.getValueAsString(null);
        } else if ("tcdl_l_p2_3".equals(fieldName)) {
            instance.tcdl_l_p2_3 = jsonParser.getValueAsString(null);
        } else if ("tcdl_l_p2_4".equals(fieldName)) {
            instance.tcdl_l_p2_4 = jsonParser.getValueAsString(null);
        } else if ("tcdl_l_p3_1".equals(fieldName)) {
            instance.tcdl_l_p3_1 = jsonParser.getValueAsString(null);
        } else if ("tcdl_l_p3_2".equals(fieldName)) {
            instance.tcdl_l_p3_2 = jsonParser.getValueAsString(null);
        } else if ("tcrl_a_p1".equals(fieldName)) {
            instance.tcrl_a_p1 = jsonParser.getValueAsString(null);
        } else if ("tcrl_a_p2_1".equals(fieldName)) {
            instance.tcrl_a_p2_1 = jsonParser.getValueAsString(null);
        } else if ("tcrl_a_p2_2".equals(fieldName)) {
            instance.tcrl_a_p2_2 = jsonParser.getValueAsString(null);
        } else if ("tcrl_a_p2_3".equals(fieldName)) {
            instance.tcrl_a_p2_3 = jsonParser.getValueAsString(null);
        } else if ("tcrl_a_p2_4".equals(fieldName)) {
            instance.tcrl_a_p2_4 = jsonParser.getValueAsString(null);
        } else if ("tcrl_a_p3_1".equals(fieldName)) {
            instance.tcrl_a_p3_1 = jsonParser.getValueAsString(null);
        } else if ("tcrl_a_p3_2".equals(fieldName)) {
            instance.tcrl_a_p3_2 = jsonParser.getValueAsString(null);
        } else if ("tcrl_l_p1".equals(fieldName)) {
            instance.tcrl_l_p1 = jsonParser.getValueAsString(null);
        } else if ("tcrl_l_p2_1".equals(fieldName)) {
            instance.tcrl_l_p2_1 = jsonParser.getValueAsString(null);
        } else if ("tcrl_l_p2_2".equals(fieldName)) {
            instance.tcrl_l_p2_2 = jsonParser.getValueAsString(null);
        } else if ("tcrl_l_p2_3".equals(fieldName)) {
            instance.tcrl_l_p2_3 = jsonParser.getValueAsString(null);
        } else if ("tcrl_l_p2_4".equals(fieldName)) {
            instance.tcrl_l_p2_4 = jsonParser.getValueAsString(null);
        } else if ("tcrl_l_p3_1".equals(fieldName)) {
            instance.tcrl_l_p3_1 = jsonParser.getValueAsString(null);
        } else if ("tcrl_l_p3_2".equals(fieldName)) {
            instance.tcrl_l_p3_2 = jsonParser.getValueAsString(null);
        } else if ("trbl_l_t1".equals(fieldName)) {
            // This is the only "trbl" key, and it has no "trbl_a_" counterpart in the chain. A
            // "trbl_a_t1" key would be ignored.
            instance.trbl_l_t1 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c1".equals(fieldName)) {
            instance.trrd_a_c1 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c101".equals(fieldName)) {
            instance.trrd_a_c101 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c102".equals(fieldName)) {
            instance.trrd_a_c102 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c103".equals(fieldName)) {
            instance.trrd_a_c103 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c104".equals(fieldName)) {
            instance.trrd_a_c104 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c1_1".equals(fieldName)) {
            instance.trrd_a_c1_1 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c1_2".equals(fieldName)) {
            instance.trrd_a_c1_2 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c1_3".equals(fieldName)) {
            instance.trrd_a_c1_3 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c1_4".equals(fieldName)) {
            instance.trrd_a_c1_4 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c1_5".equals(fieldName)) {
            instance.trrd_a_c1_5 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c1_6".equals(fieldName)) {
            instance.trrd_a_c1_6 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c1_7".equals(fieldName)) {
            instance.trrd_a_c1_7 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c2".equals(fieldName)) {
            instance.trrd_a_c2 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c3".equals(fieldName)) {
            instance.trrd_a_c3 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c4".equals(fieldName)) {
            instance.trrd_a_c4 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c5".equals(fieldName)) {
            instance.trrd_a_c5 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c6".equals(fieldName)) {
            instance.trrd_a_c6 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c7".equals(fieldName)) {
            instance.trrd_a_c7 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_c8".equals(fieldName)) {
            instance.trrd_a_c8 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_d1".equals(fieldName)) {
            instance.trrd_a_d1 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_d1_c1".equals(fieldName)) {
            instance.trrd_a_d1_c1 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_d1_c2".equals(fieldName)) {
            instance.trrd_a_d1_c2 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_d1_c3".equals(fieldName)) {
            instance.trrd_a_d1_c3 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_d2".equals(fieldName)) {
            instance.trrd_a_d2 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_d2_c1_1".equals(fieldName)) {
            instance.trrd_a_d2_c1_1 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_d2_c1_2".equals(fieldName)) {
            instance.trrd_a_d2_c1_2 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_d2_c1_3".equals(fieldName)) {
            instance.trrd_a_d2_c1_3 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_d3".equals(fieldName)) {
            instance.trrd_a_d3 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_d3_c1".equals(fieldName)) {
            instance.trrd_a_d3_c1 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_d3_c2".equals(fieldName)) {
            instance.trrd_a_d3_c2 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_l1".equals(fieldName)) {
            instance.trrd_a_l1 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_p1".equals(fieldName)) {
            instance.trrd_a_p1 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_p2".equals(fieldName)) {
            instance.trrd_a_p2 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_pb1".equals(fieldName)) {
            instance.trrd_a_pb1 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_pb2".equals(fieldName)) {
            instance.trrd_a_pb2 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_pl1".equals(fieldName)) {
            instance.trrd_a_pl1 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_w1".equals(fieldName)) {
            instance.trrd_a_w1 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_w2".equals(fieldName)) {
            instance.trrd_a_w2 = jsonParser.getValueAsString(null);
        } else if ("trrd_a_w3".equals(fieldName)) {
            instance.trrd_a_w3 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c1".equals(fieldName)) {
            instance.trrd_l_c1 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c101".equals(fieldName)) {
            instance.trrd_l_c101 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c102".equals(fieldName)) {
            instance.trrd_l_c102 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c103".equals(fieldName)) {
            instance.trrd_l_c103 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c104".equals(fieldName)) {
            instance.trrd_l_c104 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c1_1".equals(fieldName)) {
            instance.trrd_l_c1_1 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c1_2".equals(fieldName)) {
            instance.trrd_l_c1_2 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c1_3".equals(fieldName)) {
            instance.trrd_l_c1_3 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c1_4".equals(fieldName)) {
            instance.trrd_l_c1_4 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c1_5".equals(fieldName)) {
            instance.trrd_l_c1_5 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c1_6".equals(fieldName)) {
            instance.trrd_l_c1_6 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c1_7".equals(fieldName)) {
            instance.trrd_l_c1_7 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c2".equals(fieldName)) {
            instance.trrd_l_c2 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c3".equals(fieldName)) {
            instance.trrd_l_c3 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c4".equals(fieldName)) {
            instance.trrd_l_c4 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c5".equals(fieldName)) {
            instance.trrd_l_c5 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c6".equals(fieldName)) {
            instance.trrd_l_c6 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c7".equals(fieldName)) {
            instance.trrd_l_c7 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_c8".equals(fieldName)) {
            instance.trrd_l_c8 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_d1".equals(fieldName)) {
            instance.trrd_l_d1 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_d1_c1".equals(fieldName)) {
            instance.trrd_l_d1_c1 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_d1_c2".equals(fieldName)) {
            instance.trrd_l_d1_c2 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_d1_c3".equals(fieldName)) {
            instance.trrd_l_d1_c3 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_d2".equals(fieldName)) {
            instance.trrd_l_d2 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_d2_c1_1".equals(fieldName)) {
            instance.trrd_l_d2_c1_1 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_d2_c1_2".equals(fieldName)) {
            instance.trrd_l_d2_c1_2 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_d2_c1_3".equals(fieldName)) {
            instance.trrd_l_d2_c1_3 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_d3".equals(fieldName)) {
            instance.trrd_l_d3 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_d3_c1".equals(fieldName)) {
            instance.trrd_l_d3_c1 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_d3_c2".equals(fieldName)) {
            instance.trrd_l_d3_c2 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_l1".equals(fieldName)) {
            instance.trrd_l_l1 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_p1".equals(fieldName)) {
            instance.trrd_l_p1 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_p2".equals(fieldName)) {
            instance.trrd_l_p2 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_pb1".equals(fieldName)) {
            instance.trrd_l_pb1 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_pb2".equals(fieldName)) {
            instance.trrd_l_pb2 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_pl1".equals(fieldName)) {
            instance.trrd_l_pl1 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_w1".equals(fieldName)) {
            instance.trrd_l_w1 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_w2".equals(fieldName)) {
            instance.trrd_l_w2 = jsonParser.getValueAsString(null);
        } else if ("trrd_l_w3".equals(fieldName)) {
            instance.trrd_l_w3 = jsonParser.getValueAsString(null);
        } else if ("vipd_a_l1".equals(fieldName)) {
            instance.vipd_a_l1 = jsonParser.getValueAsString(null);
        } else if ("vipd_a_l2".equals(fieldName)) {
            instance.vipd_a_l2 = jsonParser.getValueAsString(null);
        } else if ("vipd_a_l3".equals(fieldName)) {
            instance.vipd_a_l3 = jsonParser.getValueAsString(null);
        } else if ("vipd_a_l4".equals(fieldName)) {
            instance.vipd_a_l4 = jsonParser.getValueAsString(null);
        } else if ("vipd_a_l5".equals(fieldName)) {
            instance.vipd_a_l5 = jsonParser.getValueAsString(null);
        } else if ("vipd_l_l1".equals(fieldName)) {
            instance.vipd_l_l1 = jsonParser.getValueAsString(null);
        } else if ("vipd_l_l2".equals(fieldName)) {
            instance.vipd_l_l2 = jsonParser.getValueAsString(null);
        } else if ("vipd_l_l3".equals(fieldName)) {
            instance.vipd_l_l3 = jsonParser.getValueAsString(null);
        } else if ("vipd_l_l4".equals(fieldName)) {
            instance.vipd_l_l4 = jsonParser.getValueAsString(null);
        } else if ("vipd_l_l5".equals(fieldName)) {
            instance.vipd_l_l5 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_b1_1".equals(fieldName)) {
            instance.wizd_a_b1_1 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_b1_2".equals(fieldName)) {
            instance.wizd_a_b1_2 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_b1_3".equals(fieldName)) {
            instance.wizd_a_b1_3 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_b1_4".equals(fieldName)) {
            instance.wizd_a_b1_4 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_b1_5".equals(fieldName)) {
            instance.wizd_a_b1_5 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_b2".equals(fieldName)) {
            instance.wizd_a_b2 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_b3".equals(fieldName)) {
            instance.wizd_a_b3 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_b4_1".equals(fieldName)) {
            instance.wizd_a_b4_1 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_b4_2".equals(fieldName)) {
            instance.wizd_a_b4_2 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_b4_3".equals(fieldName)) {
            instance.wizd_a_b4_3 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_b4_4".equals(fieldName)) {
            instance.wizd_a_b4_4 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_l1_1".equals(fieldName)) {
            instance.wizd_a_l1_1 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_l1_2".equals(fieldName)) {
            instance.wizd_a_l1_2 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_l2".equals(fieldName)) {
            instance.wizd_a_l2 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_l3".equals(fieldName)) {
            instance.wizd_a_l3 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_l4_1".equals(fieldName)) {
            instance.wizd_a_l4_1 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_l4_2".equals(fieldName)) {
            instance.wizd_a_l4_2 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_l5".equals(fieldName)) {
            instance.wizd_a_l5 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_t1_1".equals(fieldName)) {
            instance.wizd_a_t1_1 = jsonParser.getValueAsString(null);
        } else if ("wizd_a_t1_2".equals(fieldName)) {
            instance.wizd_a_t1_2 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_b1_1".equals(fieldName)) {
            instance.wizd_l_b1_1 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_b1_2".equals(fieldName)) {
            instance.wizd_l_b1_2 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_b1_3".equals(fieldName)) {
            instance.wizd_l_b1_3 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_b1_4".equals(fieldName)) {
            instance.wizd_l_b1_4 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_b1_5".equals(fieldName)) {
            instance.wizd_l_b1_5 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_b2".equals(fieldName)) {
            instance.wizd_l_b2 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_b3".equals(fieldName)) {
            instance.wizd_l_b3 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_b4_1".equals(fieldName)) {
            instance.wizd_l_b4_1 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_b4_2".equals(fieldName)) {
            instance.wizd_l_b4_2 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_b4_3".equals(fieldName)) {
            instance.wizd_l_b4_3 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_b4_4".equals(fieldName)) {
            instance.wizd_l_b4_4 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_l1_1".equals(fieldName)) {
            instance.wizd_l_l1_1 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_l1_2".equals(fieldName)) {
            instance.wizd_l_l1_2 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_l2".equals(fieldName)) {
            instance.wizd_l_l2 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_l3".equals(fieldName)) {
            instance.wizd_l_l3 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_l4_1".equals(fieldName)) {
            instance.wizd_l_l4_1 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_l4_2".equals(fieldName)) {
            instance.wizd_l_l4_2 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_l5".equals(fieldName)) {
            instance.wizd_l_l5 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_t1_1".equals(fieldName)) {
            instance.wizd_l_t1_1 = jsonParser.getValueAsString(null);
        } else if ("wizd_l_t1_2".equals(fieldName)) {
            // This is the last branch, and no else follows it. A key that reaches this point
            // without matching is skipped silently. Its value, including any nested object or
            // array, is then passed over by the skipChildren call in parse.
            instance.wizd_l_t1_2 = jsonParser.getValueAsString(null);
        }
    }
}
