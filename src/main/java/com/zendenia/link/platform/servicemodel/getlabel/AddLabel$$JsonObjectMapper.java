/*
 * Converts AddLabel objects to and from JSON using the Jackson streaming API, following
 * LoganSquare's JsonMapper contract. parse walks the tokens of one JSON object and passes each
 * key, with the parser sitting on its value, to parseField. parseField copies that value as text
 * into the public String field whose name equals the key, and ignores any key it does not list.
 * serialize goes the other way: it writes each non-null field as a string member, in the same
 * fixed character order as the parseField chain, and can optionally wrap the members in its own
 * braces. The mapper holds no state of its own; the only thing shared between the calls is the
 * AddLabel instance.
 */
package com.zendenia.link.platform.servicemodel.getlabel;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * The class has no fields, so each call works only on the parser, generator and AddLabel passed to
 * it. The key strings are typed separately in parseField and in serialize. If a key is renamed in
 * one method and not the other, values that serialize writes will no longer be read back by
 * parseField, and the reverse. Both methods list the same keys in the same order, which lets the
 * two blocks be compared line by line.
 */
public final class AddLabel$$JsonObjectMapper extends JsonMapper<AddLabel> {

    /**
     * Reads one object from the parser's current position, or from the next token if none has been
     * read yet. Returns null when that token does not open an object, for example a JSON null,
     * array or plain value.
     */
    @Override
    public AddLabel parse(JsonParser jsonParser) throws IOException {
        // The instance is created before the token check. If the input turns out not to be an
        // object, this instance is dropped and the method returns null, so a caller never gets a
        // half-filled object from a rejected input.
        AddLabel instance = new AddLabel();
        // A parser that has not been advanced yet has no current token, and one step puts it on
        // the first token of the input. When an enclosing mapper has already moved the parser onto
        // this object's START_OBJECT, the step is skipped. Stepping anyway would lose that brace,
        // and the check below would then see the first key instead.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any input other than an opening brace is rejected without an exception. For the input
        // null, the current token is VALUE_NULL, skipChildren does nothing, and the result is
        // null. For [1,2], the token is START_ARRAY; skipChildren moves to the matching END_ARRAY
        // so an enclosing caller resumes after the array, and the result is again null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass of the loop lands on a FIELD_NAME token. The loop stops on this object's own
        // END_OBJECT, and the parser is left there for the caller. Members are handled in input
        // order, so when a key is repeated, as in {"content":"a","content":"b"}, the later value
        // wins and content ends as "b".
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            // getCurrentName on a FIELD_NAME token gives the key exactly as written in the input,
            // with no case folding or trimming. That exact string is what parseField compares with
            // its literals.
            String fieldName = jsonParser.getCurrentName();
            // This step moves from the key to its value token, which is the position parseField
            // expects. Without it, getValueAsString would run on the FIELD_NAME token and return
            // the key's own text. For example, content would be set to "content" instead of its
            // value.
            jsonParser.nextToken();
            // Keys that no branch lists reach parseField too and simply match nothing. Extra
            // members in a payload therefore do not stop parsing or raise an error; their values
            // are skipped on the next line.
            parseField(instance, fieldName, jsonParser);
            // parseField reads at most the current token. If the value is an object or an array,
            // such as "content": {"x": 1}, getValueAsString returns null and consumes nothing.
            // skipChildren then jumps to the matching closing token, so the next nextToken lands
            // on the following key and not inside the nested value. For a scalar value
            // skipChildren does nothing.
            jsonParser.skipChildren();
        }
        // Any field whose key did not appear in the input keeps the value AddLabel's construction
        // gave it. A JSON null, an object or an array sets the field to null.
        return instance;
    }

    /**
     * Handles one member. The parser must already sit on the value token, and the value goes into
     * the field whose name equals fieldName exactly. getValueAsString(null) returns the text of a
     * string, the text of a number or boolean (5 becomes "5", true becomes "true"), and null for
     * JSON null, an object or an array. Each literal is the receiver of equals, so a null
     * fieldName matches nothing and does not throw. Branches are tried top to bottom until one
     * matches.
     */
    @Override
    public void parseField(AddLabel instance, String fieldName, JsonParser jsonParser) throws IOException {
        // The chain is sorted by the character order of the keys and starts with agnd: b1 and b2
        // for the _a_ side, then the same pair for _l_. For example, "agnd_a_b1": 12 stores the
        // string "12". "agnd_a_b1": null stores null and replaces any value set by an earlier
        // duplicate of the key.
        if ("agnd_a_b1".equals(fieldName)) {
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
            instance.evtd_a_l1_1 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l1_2".equals(fieldName)) {
            instance.evtd_a_l1_2 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l1_3".equals(fieldName)) {
            instance.evtd_a_l1_3 = jsonParser.getValueAsString(null);
        } else if ("evtd_a_l2".equals(fieldName)) {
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
            instance.link_l_pm1_1 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_10".equals(fieldName)) {
            instance.link_l_pm1_10 = jsonParser.getValueAsString(null);
        } else if ("link_l_pm1_100".equals(fieldName)) {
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
            instance.wizd_l_t1_2 = jsonParser.getValueAsString(null);
        }
    }

	/**
	 * Writes each non-null field of label as a string member named after the field, in the same
	 * character order as parseField's chain. wrapped decides whether this call writes the
	 * enclosing braces. With false, the caller must already have opened an object and must close
	 * it afterwards; otherwise Jackson rejects the first field name. label must not be null,
	 * because the first field read would throw NullPointerException.
	 */
	@Override
	public void serialize(AddLabel label, JsonGenerator eventCodeRef, boolean wrapped) throws IOException {
		// With wrapped true, the output is a complete object. For example, a label whose only
		// non-null field is content gives {"content":"hi"}.
		if (wrapped) {
			eventCodeRef.writeStartObject();
		}

		// Each field is read once into a local and then tested. A null value writes nothing, not a
		// JSON null, so parsing the output gives back null for that field. A value that parseField
		// read from the number 12 is written here as the string "12".
		String agnd_a_b1 = label.agnd_a_b1;
		if (agnd_a_b1 != null) {
			eventCodeRef.writeStringField("agnd_a_b1", agnd_a_b1);
		}
		String agnd_a_b2 = label.agnd_a_b2;
		if (agnd_a_b2 != null) {
			eventCodeRef.writeStringField("agnd_a_b2", agnd_a_b2);
		}
		// The agnd _l_ pair follows the _a_ pair, as on the read side. When all four are set, the
		// output lists agnd_a_b1, agnd_a_b2, agnd_l_b1 and agnd_l_b2 in that order.
		String agnd_l_b1 = label.agnd_l_b1;
		if (agnd_l_b1 != null) {
			eventCodeRef.writeStringField("agnd_l_b1", agnd_l_b1);
		}
		String agnd_l_b2 = label.agnd_l_b2;
		if (agnd_l_b2 != null) {
			eventCodeRef.writeStringField("agnd_l_b2", agnd_l_b2);
		}
		// For agnl _a_, b1, b2 and t1 are written. A label with only agnl_a_t1 set produces just
		// that one member from this block.
		String agnl_a_b1 = label.agnl_a_b1;
		if (agnl_a_b1 != null) {
			eventCodeRef.writeStringField("agnl_a_b1", agnl_a_b1);
		}
		String agnl_a_b2 = label.agnl_a_b2;
		if (agnl_a_b2 != null) {
			eventCodeRef.writeStringField("agnl_a_b2", agnl_a_b2);
		}
		String agnl_a_t1 = label.agnl_a_t1;
		if (agnl_a_t1 != null) {
			eventCodeRef.writeStringField("agnl_a_t1", agnl_a_t1);
		}
		// The agnl _l_ keys are written with the same literals that parseField matches, so output
		// from this block parses back into the same three fields.
		String agnl_l_b1 = label.agnl_l_b1;
		if (agnl_l_b1 != null) {
			eventCodeRef.writeStringField("agnl_l_b1", agnl_l_b1);
		}
		String agnl_l_b2 = label.agnl_l_b2;
		if (agnl_l_b2 != null) {
			eventCodeRef.writeStringField("agnl_l_b2", agnl_l_b2);
		}
		String agnl_l_t1 = label.agnl_l_t1;
		if (agnl_l_t1 != null) {
			eventCodeRef.writeStringField("agnl_l_t1", agnl_l_t1);
		}
		// For altl _a_, l1 and l2 are written, then the o4, o5 and o6 sets, each with l1, l2 and
		// l3_1 to l3_5, then t1. Output follows the character order of the keys, so o4_l3_5 comes
		// before o5_l1, and t1 comes last.
		String altl_a_l1 = label.altl_a_l1;
		if (altl_a_l1 != null) {
			eventCodeRef.writeStringField("altl_a_l1", altl_a_l1);
		}
		String altl_a_l2 = label.altl_a_l2;
		if (altl_a_l2 != null) {
			eventCodeRef.writeStringField("altl_a_l2", altl_a_l2);
		}
		String altl_a_o4_l1 = label.altl_a_o4_l1;
		if (altl_a_o4_l1 != null) {
			eventCodeRef.writeStringField("altl_a_o4_l1", altl_a_o4_l1);
		}
		String altl_a_o4_l2 = label.altl_a_o4_l2;
		if (altl_a_o4_l2 != null) {
			eventCodeRef.writeStringField("altl_a_o4_l2", altl_a_o4_l2);
		}
		String altl_a_o4_l3_1 = label.altl_a_o4_l3_1;
		if (altl_a_o4_l3_1 != null) {
			eventCodeRef.writeStringField("altl_a_o4_l3_1", altl_a_o4_l3_1);
		}
		String altl_a_o4_l3_2 = label.altl_a_o4_l3_2;
		if (altl_a_o4_l3_2 != null) {
			eventCodeRef.writeStringField("altl_a_o4_l3_2", altl_a_o4_l3_2);
		}
		String altl_a_o4_l3_3 = label.altl_a_o4_l3_3;
		if (altl_a_o4_l3_3 != null) {
			eventCodeRef.writeStringField("altl_a_o4_l3_3", altl_a_o4_l3_3);
		}
		String altl_a_o4_l3_4 = label.altl_a_o4_l3_4;
		if (altl_a_o4_l3_4 != null) {
			eventCodeRef.writeStringField("altl_a_o4_l3_4", altl_a_o4_l3_4);
		}
		String altl_a_o4_l3_5 = label.altl_a_o4_l3_5;
		if (altl_a_o4_l3_5 != null) {
			eventCodeRef.writeStringField("altl_a_o4_l3_5", altl_a_o4_l3_5);
		}
		String altl_a_o5_l1 = label.altl_a_o5_l1;
		if (altl_a_o5_l1 != null) {
			eventCodeRef.writeStringField("altl_a_o5_l1", altl_a_o5_l1);
		}
		String altl_a_o5_l2 = label.altl_a_o5_l2;
		if (altl_a_o5_l2 != null) {
			eventCodeRef.writeStringField("altl_a_o5_l2", altl_a_o5_l2);
		}
		String altl_a_o5_l3_1 = label.altl_a_o5_l3_1;
		if (altl_a_o5_l3_1 != null) {
			eventCodeRef.writeStringField("altl_a_o5_l3_1", altl_a_o5_l3_1);
		}
		String altl_a_o5_l3_2 = label.altl_a_o5_l3_2;
		if (altl_a_o5_l3_2 != null) {
			eventCodeRef.writeStringField("altl_a_o5_l3_2", altl_a_o5_l3_2);
		}
		String altl_a_o5_l3_3 = label.altl_a_o5_l3_3;
		if (altl_a_o5_l3_3 != null) {
			eventCodeRef.writeStringField("altl_a_o5_l3_3", altl_a_o5_l3_3);
		}
		String altl_a_o5_l3_4 = label.altl_a_o5_l3_4;
		if (altl_a_o5_l3_4 != null) {
			eventCodeRef.writeStringField("altl_a_o5_l3_4", altl_a_o5_l3_4);
		}
		String altl_a_o5_l3_5 = label.altl_a_o5_l3_5;
		if (altl_a_o5_l3_5 != null) {
			eventCodeRef.writeStringField("altl_a_o5_l3_5", altl_a_o5_l3_5);
		}
		String altl_a_o6_l1 = label.altl_a_o6_l1;
		if (altl_a_o6_l1 != null) {
			eventCodeRef.writeStringField("altl_a_o6_l1", altl_a_o6_l1);
		}
		String altl_a_o6_l2 = label.altl_a_o6_l2;
		if (altl_a_o6_l2 != null) {
			eventCodeRef.writeStringField("altl_a_o6_l2", altl_a_o6_l2);
		}
		String altl_a_o6_l3_1 = label.altl_a_o6_l3_1;
		if (altl_a_o6_l3_1 != null) {
			eventCodeRef.writeStringField("altl_a_o6_l3_1", altl_a_o6_l3_1);
		}
		String altl_a_o6_l3_2 = label.altl_a_o6_l3_2;
		if (altl_a_o6_l3_2 != null) {
			eventCodeRef.writeStringField("altl_a_o6_l3_2", altl_a_o6_l3_2);
		}
		String altl_a_o6_l3_3 = label.altl_a_o6_l3_3;
		if (altl_a_o6_l3_3 != null) {
			eventCodeRef.writeStringField("altl_a_o6_l3_3", altl_a_o6_l3_3);
		}
		String altl_a_o6_l3_4 = label.altl_a_o6_l3_4;
		if (altl_a_o6_l3_4 != null) {
			eventCodeRef.writeStringField("altl_a_o6_l3_4", altl_a_o6_l3_4);
		}
		String altl_a_o6_l3_5 = label.altl_a_o6_l3_5;
		if (altl_a_o6_l3_5 != null) {
			eventCodeRef.writeStringField("altl_a_o6_l3_5", altl_a_o6_l3_5);
		}
		String altl_a_t1 = label.altl_a_t1;
		if (altl_a_t1 != null) {
			eventCodeRef.writeStringField("altl_a_t1", altl_a_t1);
		}
		// The altl _l_ members follow all altl _a_ members. The output never mixes the two sides.
		String altl_l_l1 = label.altl_l_l1;
		if (altl_l_l1 != null) {
			eventCodeRef.writeStringField("altl_l_l1", altl_l_l1);
		}
		String altl_l_l2 = label.altl_l_l2;
		if (altl_l_l2 != null) {
			eventCodeRef.writeStringField("altl_l_l2", altl_l_l2);
		}
		String altl_l_o4_l1 = label.altl_l_o4_l1;
		if (altl_l_o4_l1 != null) {
			eventCodeRef.writeStringField("altl_l_o4_l1", altl_l_o4_l1);
		}
		String altl_l_o4_l2 = label.altl_l_o4_l2;
		if (altl_l_o4_l2 != null) {
			eventCodeRef.writeStringField("altl_l_o4_l2", altl_l_o4_l2);
		}
		String altl_l_o4_l3_1 = label.altl_l_o4_l3_1;
		if (altl_l_o4_l3_1 != null) {
			eventCodeRef.writeStringField("altl_l_o4_l3_1", altl_l_o4_l3_1);
		}
		String altl_l_o4_l3_2 = label.altl_l_o4_l3_2;
		if (altl_l_o4_l3_2 != null) {
			eventCodeRef.writeStringField("altl_l_o4_l3_2", altl_l_o4_l3_2);
		}
		String altl_l_o4_l3_3 = label.altl_l_o4_l3_3;
		if (altl_l_o4_l3_3 != null) {
			eventCodeRef.writeStringField("altl_l_o4_l3_3", altl_l_o4_l3_3);
		}
		String altl_l_o4_l3_4 = label.altl_l_o4_l3_4;
		if (altl_l_o4_l3_4 != null) {
			eventCodeRef.writeStringField("altl_l_o4_l3_4", altl_l_o4_l3_4);
		}
		String altl_l_o4_l3_5 = label.altl_l_o4_l3_5;
		if (altl_l_o4_l3_5 != null) {
			eventCodeRef.writeStringField("altl_l_o4_l3_5", altl_l_o4_l3_5);
		}
		String altl_l_o5_l1 = label.altl_l_o5_l1;
		if (altl_l_o5_l1 != null) {
			eventCodeRef.writeStringField("altl_l_o5_l1", altl_l_o5_l1);
		}
		String altl_l_o5_l2 = label.altl_l_o5_l2;
		if (altl_l_o5_l2 != null) {
			eventCodeRef.writeStringField("altl_l_o5_l2", altl_l_o5_l2);
		}
		String altl_l_o5_l3_1 = label.altl_l_o5_l3_1;
		if (altl_l_o5_l3_1 != null) {
			eventCodeRef.writeStringField("altl_l_o5_l3_1", altl_l_o5_l3_1);
		}
		String altl_l_o5_l3_2 = label.altl_l_o5_l3_2;
		if (altl_l_o5_l3_2 != null) {
			eventCodeRef.writeStringField("altl_l_o5_l3_2", altl_l_o5_l3_2);
		}
		String altl_l_o5_l3_3 = label.altl_l_o5_l3_3;
		if (altl_l_o5_l3_3 != null) {
			eventCodeRef.writeStringField("altl_l_o5_l3_3", altl_l_o5_l3_3);
		}
		String altl_l_o5_l3_4 = label.altl_l_o5_l3_4;
		if (altl_l_o5_l3_4 != null) {
			eventCodeRef.writeStringField("altl_l_o5_l3_4", altl_l_o5_l3_4);
		}
		String altl_l_o5_l3_5 = label.altl_l_o5_l3_5;
		if (altl_l_o5_l3_5 != null) {
			eventCodeRef.writeStringField("altl_l_o5_l3_5", altl_l_o5_l3_5);
		}
		String altl_l_o6_l1 = label.altl_l_o6_l1;
		if (altl_l_o6_l1 != null) {
			eventCodeRef.writeStringField("altl_l_o6_l1", altl_l_o6_l1);
		}
		String altl_l_o6_l2 = label.altl_l_o6_l2;
		if (altl_l_o6_l2 != null) {
			eventCodeRef.writeStringField("altl_l_o6_l2", altl_l_o6_l2);
		}
		String altl_l_o6_l3_1 = label.altl_l_o6_l3_1;
		if (altl_l_o6_l3_1 != null) {
			eventCodeRef.writeStringField("altl_l_o6_l3_1", altl_l_o6_l3_1);
		}
		String altl_l_o6_l3_2 = label.altl_l_o6_l3_2;
		if (altl_l_o6_l3_2 != null) {
			eventCodeRef.writeStringField("altl_l_o6_l3_2", altl_l_o6_l3_2);
		}
		String altl_l_o6_l3_3 = label.altl_l_o6_l3_3;
		if (altl_l_o6_l3_3 != null) {
			eventCodeRef.writeStringField("altl_l_o6_l3_3", altl_l_o6_l3_3);
		}
		String altl_l_o6_l3_4 = label.altl_l_o6_l3_4;
		if (altl_l_o6_l3_4 != null) {
			eventCodeRef.writeStringField("altl_l_o6_l3_4", altl_l_o6_l3_4);
		}
		String altl_l_o6_l3_5 = label.altl_l_o6_l3_5;
		if (altl_l_o6_l3_5 != null) {
			eventCodeRef.writeStringField("altl_l_o6_l3_5", altl_l_o6_l3_5);
		}
		String altl_l_t1 = label.altl_l_t1;
		if (altl_l_t1 != null) {
			eventCodeRef.writeStringField("altl_l_t1", altl_l_t1);
		}
		// The cnxu _a_ pairs are written as b1, b2, l1, l2, w1, w2. writeStringField quotes and
		// escapes each value, so a value holding a quote, like a"b, is written as "a\"b".
		String cnxu_a_b1 = label.cnxu_a_b1;
		if (cnxu_a_b1 != null) {
			eventCodeRef.writeStringField("cnxu_a_b1", cnxu_a_b1);
		}
		String cnxu_a_b2 = label.cnxu_a_b2;
		if (cnxu_a_b2 != null) {
			eventCodeRef.writeStringField("cnxu_a_b2", cnxu_a_b2);
		}
		String cnxu_a_l1 = label.cnxu_a_l1;
		if (cnxu_a_l1 != null) {
			eventCodeRef.writeStringField("cnxu_a_l1", cnxu_a_l1);
		}
		String cnxu_a_l2 = label.cnxu_a_l2;
		if (cnxu_a_l2 != null) {
			eventCodeRef.writeStringField("cnxu_a_l2", cnxu_a_l2);
		}
		String cnxu_a_w1 = label.cnxu_a_w1;
		if (cnxu_a_w1 != null) {
			eventCodeRef.writeStringField("cnxu_a_w1", cnxu_a_w1);
		}
		String cnxu_a_w2 = label.cnxu_a_w2;
		if (cnxu_a_w2 != null) {
			eventCodeRef.writeStringField("cnxu_a_w2", cnxu_a_w2);
		}
		// The cnxu _l_ keys use the same six suffixes. A value that came in as a boolean is
		// written back as the string "false" or "true", not as a JSON boolean.
		String cnxu_l_b1 = label.cnxu_l_b1;
		if (cnxu_l_b1 != null) {
			eventCodeRef.writeStringField("cnxu_l_b1", cnxu_l_b1);
		}
		String cnxu_l_b2 = label.cnxu_l_b2;
		if (cnxu_l_b2 != null) {
			eventCodeRef.writeStringField("cnxu_l_b2", cnxu_l_b2);
		}
		String cnxu_l_l1 = label.cnxu_l_l1;
		if (cnxu_l_l1 != null) {
			eventCodeRef.writeStringField("cnxu_l_l1", cnxu_l_l1);
		}
		String cnxu_l_l2 = label.cnxu_l_l2;
		if (cnxu_l_l2 != null) {
			eventCodeRef.writeStringField("cnxu_l_l2", cnxu_l_l2);
		}
		String cnxu_l_w1 = label.cnxu_l_w1;
		if (cnxu_l_w1 != null) {
			eventCodeRef.writeStringField("cnxu_l_w1", cnxu_l_w1);
		}
		String cnxu_l_w2 = label.cnxu_l_w2;
		if (cnxu_l_w2 != null) {
			eventCodeRef.writeStringField("cnxu_l_w2", cnxu_l_w2);
		}
		// cold starts at c3 here as well. Only c3 to c7 and t1 are written for _a_, so the output
		// never contains a cold c1 or c2 key.
		String cold_a_c3 = label.cold_a_c3;
		if (cold_a_c3 != null) {
			eventCodeRef.writeStringField("cold_a_c3", cold_a_c3);
		}
		String cold_a_c4 = label.cold_a_c4;
		if (cold_a_c4 != null) {
			eventCodeRef.writeStringField("cold_a_c4", cold_a_c4);
		}
		String cold_a_c5 = label.cold_a_c5;
		if (cold_a_c5 != null) {
			eventCodeRef.writeStringField("cold_a_c5", cold_a_c5);
		}
		String cold_a_c6 = label.cold_a_c6;
		if (cold_a_c6 != null) {
			eventCodeRef.writeStringField("cold_a_c6", cold_a_c6);
		}
		String cold_a_c7 = label.cold_a_c7;
		if (cold_a_c7 != null) {
			eventCodeRef.writeStringField("cold_a_c7", cold_a_c7);
		}
		String cold_a_t1 = label.cold_a_t1;
		if (cold_a_t1 != null) {
			eventCodeRef.writeStringField("cold_a_t1", cold_a_t1);
		}
		// The cold _l_ keys are written in the same order, c3 to c7 and then t1.
		String cold_l_c3 = label.cold_l_c3;
		if (cold_l_c3 != null) {
			eventCodeRef.writeStringField("cold_l_c3", cold_l_c3);
		}
		String cold_l_c4 = label.cold_l_c4;
		if (cold_l_c4 != null) {
			eventCodeRef.writeStringField("cold_l_c4", cold_l_c4);
		}
		String cold_l_c5 = label.cold_l_c5;
		if (cold_l_c5 != null) {
			eventCodeRef.writeStringField("cold_l_c5", cold_l_c5);
		}
		String cold_l_c6 = label.cold_l_c6;
		if (cold_l_c6 != null) {
			eventCodeRef.writeStringField("cold_l_c6", cold_l_c6);
		}
		String cold_l_c7 = label.cold_l_c7;
		if (cold_l_c7 != null) {
			eventCodeRef.writeStringField("cold_l_c7", cold_l_c7);
		}
		String cold_l_t1 = label.cold_l_t1;
		if (cold_l_t1 != null) {
			eventCodeRef.writeStringField("cold_l_t1", cold_l_t1);
		}
		// content is written between cold and ctrd, following character order. Its key has no
		// prefix, so a text search for content finds exactly this block and its branch in
		// parseField.
		String content = label.content;
		if (content != null) {
			eventCodeRef.writeStringField("content", content);
		}
		// The ctrd _a_ keys are written as l1, then p1_1 to p1_4, then p2_1 and p2_2.
		String ctrd_a_l1 = label.ctrd_a_l1;
		if (ctrd_a_l1 != null) {
			eventCodeRef.writeStringField("ctrd_a_l1", ctrd_a_l1);
		}
		String ctrd_a_p1_1 = label.ctrd_a_p1_1;
		if (ctrd_a_p1_1 != null) {
			eventCodeRef.writeStringField("ctrd_a_p1_1", ctrd_a_p1_1);
		}
		String ctrd_a_p1_2 = label.ctrd_a_p1_2;
		if (ctrd_a_p1_2 != null) {
			eventCodeRef.writeStringField("ctrd_a_p1_2", ctrd_a_p1_2);
		}
		String ctrd_a_p1_3 = label.ctrd_a_p1_3;
		if (ctrd_a_p1_3 != null) {
			eventCodeRef.writeStringField("ctrd_a_p1_3", ctrd_a_p1_3);
		}
		String ctrd_a_p1_4 = label.ctrd_a_p1_4;
		if (ctrd_a_p1_4 != null) {
			eventCodeRef.writeStringField("ctrd_a_p1_4", ctrd_a_p1_4);
		}
		String ctrd_a_p2_1 = label.ctrd_a_p2_1;
		if (ctrd_a_p2_1 != null) {
			eventCodeRef.writeStringField("ctrd_a_p2_1", ctrd_a_p2_1);
		}
		String ctrd_a_p2_2 = label.ctrd_a_p2_2;
		if (ctrd_a_p2_2 != null) {
			eventCodeRef.writeStringField("ctrd_a_p2_2", ctrd_a_p2_2);
		}
		// The ctrd _l_ keys repeat the same layout. The two sides are separate fields and may
		// differ in which keys are non-null.
		String ctrd_l_l1 = label.ctrd_l_l1;
		if (ctrd_l_l1 != null) {
			eventCodeRef.writeStringField("ctrd_l_l1", ctrd_l_l1);
		}
		String ctrd_l_p1_1 = label.ctrd_l_p1_1;
		if (ctrd_l_p1_1 != null) {
			eventCodeRef.writeStringField("ctrd_l_p1_1", ctrd_l_p1_1);
		}
		String ctrd_l_p1_2 = label.ctrd_l_p1_2;
		if (ctrd_l_p1_2 != null) {
			eventCodeRef.writeStringField("ctrd_l_p1_2", ctrd_l_p1_2);
		}
		String ctrd_l_p1_3 = label.ctrd_l_p1_3;
		if (ctrd_l_p1_3 != null) {
			eventCodeRef.writeStringField("ctrd_l_p1_3", ctrd_l_p1_3);
		}
		String ctrd_l_p1_4 = label.ctrd_l_p1_4;
		if (ctrd_l_p1_4 != null) {
			eventCodeRef.writeStringField("ctrd_l_p1_4", ctrd_l_p1_4);
		}
		String ctrd_l_p2_1 = label.ctrd_l_p2_1;
		if (ctrd_l_p2_1 != null) {
			eventCodeRef.writeStringField("ctrd_l_p2_1", ctrd_l_p2_1);
		}
		String ctrd_l_p2_2 = label.ctrd_l_p2_2;
		if (ctrd_l_p2_2 != null) {
			eventCodeRef.writeStringField("ctrd_l_p2_2", ctrd_l_p2_2);
		}
		// The devd _a_ keys are written as b1, d1_1, d2_1, l1, l2 and t1. This order also holds on
		// the read side, so the two blocks can be compared line by line.
		String devd_a_b1 = label.devd_a_b1;
		if (devd_a_b1 != null) {
			eventCodeRef.writeStringField("devd_a_b1", devd_a_b1);
		}
		String devd_a_d1_1 = label.devd_a_d1_1;
		if (devd_a_d1_1 != null) {
			eventCodeRef.writeStringField("devd_a_d1_1", devd_a_d1_1);
		}
		String devd_a_d2_1 = label.devd_a_d2_1;
		if (devd_a_d2_1 != null) {
			eventCodeRef.writeStringField("devd_a_d2_1", devd_a_d2_1);
		}
		String devd_a_l1 = label.devd_a_l1;
		if (devd_a_l1 != null) {
			eventCodeRef.writeStringField("devd_a_l1", devd_a_l1);
		}
		String devd_a_l2 = label.devd_a_l2;
		if (devd_a_l2 != null) {
			eventCodeRef.writeStringField("devd_a_l2", devd_a_l2);
		}
		String devd_a_t1 = label.devd_a_t1;
		if (devd_a_t1 != null) {
			eventCodeRef.writeStringField("devd_a_t1", devd_a_t1);
		}
		// The devd _l_ keys mirror the _a_ keys.
		String devd_l_b1 = label.devd_l_b1;
		if (devd_l_b1 != null) {
			eventCodeRef.writeStringField("devd_l_b1", devd_l_b1);
		}
		String devd_l_d1_1 = label.devd_l_d1_1;
		if (devd_l_d1_1 != null) {
			eventCodeRef.writeStringField("devd_l_d1_1", devd_l_d1_1);
		}
		String devd_l_d2_1 = label.devd_l_d2_1;
		if (devd_l_d2_1 != null) {
			eventCodeRef.writeStringField("devd_l_d2_1", devd_l_d2_1);
		}
		String devd_l_l1 = label.devd_l_l1;
		if (devd_l_l1 != null) {
			eventCodeRef.writeStringField("devd_l_l1", devd_l_l1);
		}
		String devd_l_l2 = label.devd_l_l2;
		if (devd_l_l2 != null) {
			eventCodeRef.writeStringField("devd_l_l2", devd_l_l2);
		}
		String devd_l_t1 = label.devd_l_t1;
		if (devd_l_t1 != null) {
			eventCodeRef.writeStringField("devd_l_t1", devd_l_t1);
		}
		// docl writes only p2_1 to p2_3 and t1 on each side, matching the keys parseField accepts.
		String docl_a_p2_1 = label.docl_a_p2_1;
		if (docl_a_p2_1 != null) {
			eventCodeRef.writeStringField("docl_a_p2_1", docl_a_p2_1);
		}
		String docl_a_p2_2 = label.docl_a_p2_2;
		if (docl_a_p2_2 != null) {
			eventCodeRef.writeStringField("docl_a_p2_2", docl_a_p2_2);
		}
		String docl_a_p2_3 = label.docl_a_p2_3;
		if (docl_a_p2_3 != null) {
			eventCodeRef.writeStringField("docl_a_p2_3", docl_a_p2_3);
		}
		String docl_a_t1 = label.docl_a_t1;
		if (docl_a_t1 != null) {
			eventCodeRef.writeStringField("docl_a_t1", docl_a_t1);
		}
		// The docl _l_ keys mirror the _a_ keys.
		String docl_l_p2_1 = label.docl_l_p2_1;
		if (docl_l_p2_1 != null) {
			eventCodeRef.writeStringField("docl_l_p2_1", docl_l_p2_1);
		}
		String docl_l_p2_2 = label.docl_l_p2_2;
		if (docl_l_p2_2 != null) {
			eventCodeRef.writeStringField("docl_l_p2_2", docl_l_p2_2);
		}
		String docl_l_p2_3 = label.docl_l_p2_3;
		if (docl_l_p2_3 != null) {
			eventCodeRef.writeStringField("docl_l_p2_3", docl_l_p2_3);
		}
		String docl_l_t1 = label.docl_l_t1;
		if (docl_l_t1 != null) {
			eventCodeRef.writeStringField("docl_l_t1", docl_l_t1);
		}
		// The evtd _a_ members are written in character order, starting with b1 to b3, the b4
		// pair, b5, b6 and the b7 pair. The b7 pair is written only for _a_, since no _l_ field
		// exists for it.
		String evtd_a_b1 = label.evtd_a_b1;
		if (evtd_a_b1 != null) {
			eventCodeRef.writeStringField("evtd_a_b1", evtd_a_b1);
		}
		String evtd_a_b2 = label.evtd_a_b2;
		if (evtd_a_b2 != null) {
			eventCodeRef.writeStringField("evtd_a_b2", evtd_a_b2);
		}
		String evtd_a_b3 = label.evtd_a_b3;
		if (evtd_a_b3 != null) {
			eventCodeRef.writeStringField("evtd_a_b3", evtd_a_b3);
		}
		String evtd_a_b4_1 = label.evtd_a_b4_1;
		if (evtd_a_b4_1 != null) {
			eventCodeRef.writeStringField("evtd_a_b4_1", evtd_a_b4_1);
		}
		String evtd_a_b4_2 = label.evtd_a_b4_2;
		if (evtd_a_b4_2 != null) {
			eventCodeRef.writeStringField("evtd_a_b4_2", evtd_a_b4_2);
		}
		String evtd_a_b5 = label.evtd_a_b5;
		if (evtd_a_b5 != null) {
			eventCodeRef.writeStringField("evtd_a_b5", evtd_a_b5);
		}
		String evtd_a_b6 = label.evtd_a_b6;
		if (evtd_a_b6 != null) {
			eventCodeRef.writeStringField("evtd_a_b6", evtd_a_b6);
		}
		// b7_1 and b7_2 are written here and have no _l_ counterpart. The _l_ block writes b8 and
		// b9 in their place.
		String evtd_a_b7_1 = label.evtd_a_b7_1;
		if (evtd_a_b7_1 != null) {
			eventCodeRef.writeStringField("evtd_a_b7_1", evtd_a_b7_1);
		}
		String evtd_a_b7_2 = label.evtd_a_b7_2;
		if (evtd_a_b7_2 != null) {
			eventCodeRef.writeStringField("evtd_a_b7_2", evtd_a_b7_2);
		}
		// The l keys are written in text order: l10_1 to l19, then l1_1 to l1_3, l2, l20 to l24,
		// l3 to l5, l51 to l53, l6, l7, l8_1, and the l9 set.
		String evtd_a_l10_1 = label.evtd_a_l10_1;
		if (evtd_a_l10_1 != null) {
			eventCodeRef.writeStringField("evtd_a_l10_1", evtd_a_l10_1);
		}
		String evtd_a_l10_2 = label.evtd_a_l10_2;
		if (evtd_a_l10_2 != null) {
			eventCodeRef.writeStringField("evtd_a_l10_2", evtd_a_l10_2);
		}
		String evtd_a_l10_3 = label.evtd_a_l10_3;
		if (evtd_a_l10_3 != null) {
			eventCodeRef.writeStringField("evtd_a_l10_3", evtd_a_l10_3);
		}
		String evtd_a_l11_1 = label.evtd_a_l11_1;
		if (evtd_a_l11_1 != null) {
			eventCodeRef.writeStringField("evtd_a_l11_1", evtd_a_l11_1);
		}
		String evtd_a_l11_2 = label.evtd_a_l11_2;
		if (evtd_a_l11_2 != null) {
			eventCodeRef.writeStringField("evtd_a_l11_2", evtd_a_l11_2);
		}
		String evtd_a_l12_1 = label.evtd_a_l12_1;
		if (evtd_a_l12_1 != null) {
			eventCodeRef.writeStringField("evtd_a_l12_1", evtd_a_l12_1);
		}
		String evtd_a_l13 = label.evtd_a_l13;
		if (evtd_a_l13 != null) {
			eventCodeRef.writeStringField("evtd_a_l13", evtd_a_l13);
		}
		String evtd_a_l14 = label.evtd_a_l14;
		if (evtd_a_l14 != null) {
			eventCodeRef.writeStringField("evtd_a_l14", evtd_a_l14);
		}
		String evtd_a_l15 = label.evtd_a_l15;
		if (evtd_a_l15 != null) {
			eventCodeRef.writeStringField("evtd_a_l15", evtd_a_l15);
		}
		String evtd_a_l16 = label.evtd_a_l16;
		if (evtd_a_l16 != null) {
			eventCodeRef.writeStringField("evtd_a_l16", evtd_a_l16);
		}
		String evtd_a_l17 = label.evtd_a_l17;
		if (evtd_a_l17 != null) {
			eventCodeRef.writeStringField("evtd_a_l17", evtd_a_l17);
		}
		String evtd_a_l18 = label.evtd_a_l18;
		if (evtd_a_l18 != null) {
			eventCodeRef.writeStringField("evtd_a_l18", evtd_a_l18);
		}
		String evtd_a_l19 = label.evtd_a_l19;
		if (evtd_a_l19 != null) {
			eventCodeRef.writeStringField("evtd_a_l19", evtd_a_l19);
		}
		String evtd_a_l1_1 = label.evtd_a_l1_1;
		if (evtd_a_l1_1 != null) {
			eventCodeRef.writeStringField("evtd_a_l1_1", evtd_a_l1_1);
		}
		String evtd_a_l1_2 = label.evtd_a_l1_2;
		if (evtd_a_l1_2 != null) {
			eventCodeRef.writeStringField("evtd_a_l1_2", evtd_a_l1_2);
		}
		String evtd_a_l1_3 = label.evtd_a_l1_3;
		if (evtd_a_l1_3 != null) {
			eventCodeRef.writeStringField("evtd_a_l1_3", evtd_a_l1_3);
		}
		String evtd_a_l2 = label.evtd_a_l2;
		if (evtd_a_l2 != null) {
			eventCodeRef.writeStringField("evtd_a_l2", evtd_a_l2);
		}
		String evtd_a_l20 = label.evtd_a_l20;
		if (evtd_a_l20 != null) {
			eventCodeRef.writeStringField("evtd_a_l20", evtd_a_l20);
		}
		String evtd_a_l21 = label.evtd_a_l21;
		if (evtd_a_l21 != null) {
			eventCodeRef.writeStringField("evtd_a_l21", evtd_a_l21);
		}
		String evtd_a_l22 = label.evtd_a_l22;
		if (evtd_a_l22 != null) {
			eventCodeRef.writeStringField("evtd_a_l22", evtd_a_l22);
		}
		String evtd_a_l23 = label.evtd_a_l23;
		if (evtd_a_l23 != null) {
			eventCodeRef.writeStringField("evtd_a_l23", evtd_a_l23);
		}
		String evtd_a_l24 = label.evtd_a_l24;
		if (evtd_a_l24 != null) {
			eventCodeRef.writeStringField("evtd_a_l24", evtd_a_l24);
		}
		String evtd_a_l3 = label.evtd_a_l3;
		if (evtd_a_l3 != null) {
			eventCodeRef.writeStringField("evtd_a_l3", evtd_a_l3);
		}
		String evtd_a_l4 = label.evtd_a_l4;
		if (evtd_a_l4 != null) {
			eventCodeRef.writeStringField("evtd_a_l4", evtd_a_l4);
		}
		String evtd_a_l5 = label.evtd_a_l5;
		if (evtd_a_l5 != null) {
			eventCodeRef.writeStringField("evtd_a_l5", evtd_a_l5);
		}
		String evtd_a_l51 = label.evtd_a_l51;
		if (evtd_a_l51 != null) {
			eventCodeRef.writeStringField("evtd_a_l51", evtd_a_l51);
		}
		String evtd_a_l52 = label.evtd_a_l52;
		if (evtd_a_l52 != null) {
			eventCodeRef.writeStringField("evtd_a_l52", evtd_a_l52);
		}
		String evtd_a_l53 = label.evtd_a_l53;
		if (evtd_a_l53 != null) {
			eventCodeRef.writeStringField("evtd_a_l53", evtd_a_l53);
		}
		String evtd_a_l6 = label.evtd_a_l6;
		if (evtd_a_l6 != null) {
			eventCodeRef.writeStringField("evtd_a_l6", evtd_a_l6);
		}
		String evtd_a_l7 = label.evtd_a_l7;
		if (evtd_a_l7 != null) {
			eventCodeRef.writeStringField("evtd_a_l7", evtd_a_l7);
		}
		String evtd_a_l8_1 = label.evtd_a_l8_1;
		if (evtd_a_l8_1 != null) {
			eventCodeRef.writeStringField("evtd_a_l8_1", evtd_a_l8_1);
		}
		String evtd_a_l9_1 = label.evtd_a_l9_1;
		if (evtd_a_l9_1 != null) {
			eventCodeRef.writeStringField("evtd_a_l9_1", evtd_a_l9_1);
		}
		String evtd_a_l9_2 = label.evtd_a_l9_2;
		if (evtd_a_l9_2 != null) {
			eventCodeRef.writeStringField("evtd_a_l9_2", evtd_a_l9_2);
		}
		String evtd_a_l9_3 = label.evtd_a_l9_3;
		if (evtd_a_l9_3 != null) {
			eventCodeRef.writeStringField("evtd_a_l9_3", evtd_a_l9_3);
		}
		String evtd_a_p1_1 = label.evtd_a_p1_1;
		if (evtd_a_p1_1 != null) {
			eventCodeRef.writeStringField("evtd_a_p1_1", evtd_a_p1_1);
		}
		String evtd_a_p1_2 = label.evtd_a_p1_2;
		if (evtd_a_p1_2 != null) {
			eventCodeRef.writeStringField("evtd_a_p1_2", evtd_a_p1_2);
		}
		String evtd_a_p1_3 = label.evtd_a_p1_3;
		if (evtd_a_p1_3 != null) {
			eventCodeRef.writeStringField("evtd_a_p1_3", evtd_a_p1_3);
		}
		String evtd_a_pb1_1 = label.evtd_a_pb1_1;
		if (evtd_a_pb1_1 != null) {
			eventCodeRef.writeStringField("evtd_a_pb1_1", evtd_a_pb1_1);
		}
		String evtd_a_pb1_2 = label.evtd_a_pb1_2;
		if (evtd_a_pb1_2 != null) {
			eventCodeRef.writeStringField("evtd_a_pb1_2", evtd_a_pb1_2);
		}
		String evtd_a_pb2 = label.evtd_a_pb2;
		if (evtd_a_pb2 != null) {
			eventCodeRef.writeStringField("evtd_a_pb2", evtd_a_pb2);
		}
		String evtd_a_pl1 = label.evtd_a_pl1;
		if (evtd_a_pl1 != null) {
			eventCodeRef.writeStringField("evtd_a_pl1", evtd_a_pl1);
		}
		String evtd_a_s1_1 = label.evtd_a_s1_1;
		if (evtd_a_s1_1 != null) {
			eventCodeRef.writeStringField("evtd_a_s1_1", evtd_a_s1_1);
		}
		String evtd_a_s1_2 = label.evtd_a_s1_2;
		if (evtd_a_s1_2 != null) {
			eventCodeRef.writeStringField("evtd_a_s1_2", evtd_a_s1_2);
		}
		String evtd_a_s1_3 = label.evtd_a_s1_3;
		if (evtd_a_s1_3 != null) {
			eventCodeRef.writeStringField("evtd_a_s1_3", evtd_a_s1_3);
		}
		// The evtd _l_ members follow. They match the _a_ layout except for the b keys, where b8
		// and b9 replace the b7 pair.
		String evtd_l_b1 = label.evtd_l_b1;
		if (evtd_l_b1 != null) {
			eventCodeRef.writeStringField("evtd_l_b1", evtd_l_b1);
		}
		String evtd_l_b2 = label.evtd_l_b2;
		if (evtd_l_b2 != null) {
			eventCodeRef.writeStringField("evtd_l_b2", evtd_l_b2);
		}
		String evtd_l_b3 = label.evtd_l_b3;
		if (evtd_l_b3 != null) {
			eventCodeRef.writeStringField("evtd_l_b3", evtd_l_b3);
		}
		String evtd_l_b4_1 = label.evtd_l_b4_1;
		if (evtd_l_b4_1 != null) {
			eventCodeRef.writeStringField("evtd_l_b4_1", evtd_l_b4_1);
		}
		String evtd_l_b4_2 = label.evtd_l_b4_2;
		if (evtd_l_b4_2 != null) {
			eventCodeRef.writeStringField("evtd_l_b4_2", evtd_l_b4_2);
		}
		String evtd_l_b5 = label.evtd_l_b5;
		if (evtd_l_b5 != null) {
			eventCodeRef.writeStringField("evtd_l_b5", evtd_l_b5);
		}
		String evtd_l_b6 = label.evtd_l_b6;
		if (evtd_l_b6 != null) {
			eventCodeRef.writeStringField("evtd_l_b6", evtd_l_b6);
		}
		// b8 and b9 are written only on the _l_ side. They are bare keys with no suffix, the same
		// as in parseField.
		String evtd_l_b8 = label.evtd_l_b8;
		if (evtd_l_b8 != null) {
			eventCodeRef.writeStringField("evtd_l_b8", evtd_l_b8);
		}
		String evtd_l_b9 = label.evtd_l_b9;
		if (evtd_l_b9 != null) {
			eventCodeRef.writeStringField("evtd_l_b9", evtd_l_b9);
		}
		String evtd_l_l10_1 = label.evtd_l_l10_1;
		if (evtd_l_l10_1 != null) {
			eventCodeRef.writeStringField("evtd_l_l10_1", evtd_l_l10_1);
		}
		String evtd_l_l10_2 = label.evtd_l_l10_2;
		if (evtd_l_l10_2 != null) {
			eventCodeRef.writeStringField("evtd_l_l10_2", evtd_l_l10_2);
		}
		String evtd_l_l10_3 = label.evtd_l_l10_3;
		if (evtd_l_l10_3 != null) {
			eventCodeRef.writeStringField("evtd_l_l10_3", evtd_l_l10_3);
		}
		String evtd_l_l11_1 = label.evtd_l_l11_1;
		if (evtd_l_l11_1 != null) {
			eventCodeRef.writeStringField("evtd_l_l11_1", evtd_l_l11_1);
		}
		String evtd_l_l11_2 = label.evtd_l_l11_2;
		if (evtd_l_l11_2 != null) {
			eventCodeRef.writeStringField("evtd_l_l11_2", evtd_l_l11_2);
		}
		String evtd_l_l12_1 = label.evtd_l_l12_1;
		if (evtd_l_l12_1 != null) {
			eventCodeRef.writeStringField("evtd_l_l12_1", evtd_l_l12_1);
		}
		String evtd_l_l13 = label.evtd_l_l13;
		if (evtd_l_l13 != null) {
			eventCodeRef.writeStringField("evtd_l_l13", evtd_l_l13);
		}
		String evtd_l_l14 = label.evtd_l_l14;
		if (evtd_l_l14 != null) {
			eventCodeRef.writeStringField("evtd_l_l14", evtd_l_l14);
		}
		String evtd_l_l15 = label.evtd_l_l15;
		if (evtd_l_l15 != null) {
			eventCodeRef.writeStringField("evtd_l_l15", evtd_l_l15);
		}
		String evtd_l_l16 = label.evtd_l_l16;
		if (evtd_l_l16 != null) {
			eventCodeRef.writeStringField("evtd_l_l16", evtd_l_l16);
		}
		String evtd_l_l17 = label.evtd_l_l17;
		if (evtd_l_l17 != null) {
			eventCodeRef.writeStringField("evtd_l_l17", evtd_l_l17);
		}
		String evtd_l_l18 = label.evtd_l_l18;
		if (evtd_l_l18 != null) {
			eventCodeRef.writeStringField("evtd_l_l18", evtd_l_l18);
		}
		String evtd_l_l19 = label.evtd_l_l19;
		if (evtd_l_l19 != null) {
			eventCodeRef.writeStringField("evtd_l_l19", evtd_l_l19);
		}
		String evtd_l_l1_1 = label.evtd_l_l1_1;
		if (evtd_l_l1_1 != null) {
			eventCodeRef.writeStringField("evtd_l_l1_1", evtd_l_l1_1);
		}
		String evtd_l_l1_2 = label.evtd_l_l1_2;
		if (evtd_l_l1_2 != null) {
			eventCodeRef.writeStringField("evtd_l_l1_2", evtd_l_l1_2);
		}
		String evtd_l_l1_3 = label.evtd_l_l1_3;
		if (evtd_l_l1_3 != null) {
			eventCodeRef.writeStringField("evtd_l_l1_3", evtd_l_l1_3);
		}
		String evtd_l_l2 = label.evtd_l_l2;
		if (evtd_l_l2 != null) {
			eventCodeRef.writeStringField("evtd_l_l2", evtd_l_l2);
		}
		String evtd_l_l20 = label.evtd_l_l20;
		if (evtd_l_l20 != null) {
			eventCodeRef.writeStringField("evtd_l_l20", evtd_l_l20);
		}
		String evtd_l_l21 = label.evtd_l_l21;
		if (evtd_l_l21 != null) {
			eventCodeRef.writeStringField("evtd_l_l21", evtd_l_l21);
		}
		String evtd_l_l22 = label.evtd_l_l22;
		if (evtd_l_l22 != null) {
			eventCodeRef.writeStringField("evtd_l_l22", evtd_l_l22);
		}
		String evtd_l_l23 = label.evtd_l_l23;
		if (evtd_l_l23 != null) {
			eventCodeRef.writeStringField("evtd_l_l23", evtd_l_l23);
		}
		String evtd_l_l24 = label.evtd_l_l24;
		if (evtd_l_l24 != null) {
			eventCodeRef.writeStringField("evtd_l_l24", evtd_l_l24);
		}
		String evtd_l_l3 = label.evtd_l_l3;
		if (evtd_l_l3 != null) {
			eventCodeRef.writeStringField("evtd_l_l3", evtd_l_l3);
		}
		String evtd_l_l4 = label.evtd_l_l4;
		if (evtd_l_l4 != null) {
			eventCodeRef.writeStringField("evtd_l_l4", evtd_l_l4);
		}
		String evtd_l_l5 = label.evtd_l_l5;
		if (evtd_l_l5 != null) {
			eventCodeRef.writeStringField("evtd_l_l5", evtd_l_l5);
		}
		String evtd_l_l51 = label.evtd_l_l51;
		if (evtd_l_l51 != null) {
			eventCodeRef.writeStringField("evtd_l_l51", evtd_l_l51);
		}
		String evtd_l_l52 = label.evtd_l_l52;
		if (evtd_l_l52 != null) {
			eventCodeRef.writeStringField("evtd_l_l52", evtd_l_l52);
		}
		String evtd_l_l53 = label.evtd_l_l53;
		if (evtd_l_l53 != null) {
			eventCodeRef.writeStringField("evtd_l_l53", evtd_l_l53);
		}
		String evtd_l_l6 = label.evtd_l_l6;
		if (evtd_l_l6 != null) {
			eventCodeRef.writeStringField("evtd_l_l6", evtd_l_l6);
		}
		String evtd_l_l7 = label.evtd_l_l7;
		if (evtd_l_l7 != null) {
			eventCodeRef.writeStringField("evtd_l_l7", evtd_l_l7);
		}
		String evtd_l_l8_1 = label.evtd_l_l8_1;
		if (evtd_l_l8_1 != null) {
			eventCodeRef.writeStringField("evtd_l_l8_1", evtd_l_l8_1);
		}
		String evtd_l_l9_1 = label.evtd_l_l9_1;
		if (evtd_l_l9_1 != null) {
			eventCodeRef.writeStringField("evtd_l_l9_1", evtd_l_l9_1);
		}
		String evtd_l_l9_2 = label.evtd_l_l9_2;
		if (evtd_l_l9_2 != null) {
			eventCodeRef.writeStringField("evtd_l_l9_2", evtd_l_l9_2);
		}
		String evtd_l_l9_3 = label.evtd_l_l9_3;
		if (evtd_l_l9_3 != null) {
			eventCodeRef.writeStringField("evtd_l_l9_3", evtd_l_l9_3);
		}
		String evtd_l_p1_1 = label.evtd_l_p1_1;
		if (evtd_l_p1_1 != null) {
			eventCodeRef.writeStringField("evtd_l_p1_1", evtd_l_p1_1);
		}
		String evtd_l_p1_2 = label.evtd_l_p1_2;
		if (evtd_l_p1_2 != null) {
			eventCodeRef.writeStringField("evtd_l_p1_2", evtd_l_p1_2);
		}
		String evtd_l_p1_3 = label.evtd_l_p1_3;
		if (evtd_l_p1_3 != null) {
			eventCodeRef.writeStringField("evtd_l_p1_3", evtd_l_p1_3);
		}
		String evtd_l_pb1_1 = label.evtd_l_pb1_1;
		if (evtd_l_pb1_1 != null) {
			eventCodeRef.writeStringField("evtd_l_pb1_1", evtd_l_pb1_1);
		}
		String evtd_l_pb1_2 = label.evtd_l_pb1_2;
		if (evtd_l_pb1_2 != null) {
			eventCodeRef.writeStringField("evtd_l_pb1_2", evtd_l_pb1_2);
		}
		String evtd_l_pb2 = label.evtd_l_pb2;
		if (evtd_l_pb2 != null) {
			eventCodeRef.writeStringField("evtd_l_pb2", evtd_l_pb2);
		}
		String evtd_l_pl1 = label.evtd_l_pl1;
		if (evtd_l_pl1 != null) {
			eventCodeRef.writeStringField("evtd_l_pl1", evtd_l_pl1);
		}
		String evtd_l_s1_1 = label.evtd_l_s1_1;
		if (evtd_l_s1_1 != null) {
			eventCodeRef.writeStringField("evtd_l_s1_1", evtd_l_s1_1);
		}
		String evtd_l_s1_2 = label.evtd_l_s1_2;
		if (evtd_l_s1_2 != null) {
			eventCodeRef.writeStringField("evtd_l_s1_2", evtd_l_s1_2);
		}
		String evtd_l_s1_3 = label.evtd_l_s1_3;
		if (evtd_l_s1_3 != null) {
			eventCodeRef.writeStringField("evtd_l_s1_3", evtd_l_s1_3);
		}
		// geol writes one l1 member per side at most.
		String geol_a_l1 = label.geol_a_l1;
		if (geol_a_l1 != null) {
			eventCodeRef.writeStringField("geol_a_l1", geol_a_l1);
		}
		String geol_l_l1 = label.geol_l_l1;
		if (geol_l_l1 != null) {
			eventCodeRef.writeStringField("geol_l_l1", geol_l_l1);
		}
		// The home _a_ keys are written from b2 to pl1. o1 and the o1_l1 keys are separate flat
		// members in the output, not a nested object.
		String home_a_b2 = label.home_a_b2;
		if (home_a_b2 != null) {
			eventCodeRef.writeStringField("home_a_b2", home_a_b2);
		}
		String home_a_b3 = label.home_a_b3;
		if (home_a_b3 != null) {
			eventCodeRef.writeStringField("home_a_b3", home_a_b3);
		}
		String home_a_o1 = label.home_a_o1;
		if (home_a_o1 != null) {
			eventCodeRef.writeStringField("home_a_o1", home_a_o1);
		}
		String home_a_o1_l1_1 = label.home_a_o1_l1_1;
		if (home_a_o1_l1_1 != null) {
			eventCodeRef.writeStringField("home_a_o1_l1_1", home_a_o1_l1_1);
		}
		String home_a_o1_l1_2 = label.home_a_o1_l1_2;
		if (home_a_o1_l1_2 != null) {
			eventCodeRef.writeStringField("home_a_o1_l1_2", home_a_o1_l1_2);
		}
		String home_a_o2 = label.home_a_o2;
		if (home_a_o2 != null) {
			eventCodeRef.writeStringField("home_a_o2", home_a_o2);
		}
		String home_a_p2 = label.home_a_p2;
		if (home_a_p2 != null) {
			eventCodeRef.writeStringField("home_a_p2", home_a_p2);
		}
		String home_a_p4 = label.home_a_p4;
		if (home_a_p4 != null) {
			eventCodeRef.writeStringField("home_a_p4", home_a_p4);
		}
		String home_a_p5 = label.home_a_p5;
		if (home_a_p5 != null) {
			eventCodeRef.writeStringField("home_a_p5", home_a_p5);
		}
		String home_a_p6 = label.home_a_p6;
		if (home_a_p6 != null) {
			eventCodeRef.writeStringField("home_a_p6", home_a_p6);
		}
		String home_a_p7 = label.home_a_p7;
		if (home_a_p7 != null) {
			eventCodeRef.writeStringField("home_a_p7", home_a_p7);
		}
		String home_a_p8 = label.home_a_p8;
		if (home_a_p8 != null) {
			eventCodeRef.writeStringField("home_a_p8", home_a_p8);
		}
		String home_a_pb1 = label.home_a_pb1;
		if (home_a_pb1 != null) {
			eventCodeRef.writeStringField("home_a_pb1", home_a_pb1);
		}
		String home_a_pl1 = label.home_a_pl1;
		if (home_a_pl1 != null) {
			eventCodeRef.writeStringField("home_a_pl1", home_a_pl1);
		}
		// The home _l_ keys follow. They add p12, which is written between o2 and p2 because it
		// sorts there as text.
		String home_l_b2 = label.home_l_b2;
		if (home_l_b2 != null) {
			eventCodeRef.writeStringField("home_l_b2", home_l_b2);
		}
		String home_l_b3 = label.home_l_b3;
		if (home_l_b3 != null) {
			eventCodeRef.writeStringField("home_l_b3", home_l_b3);
		}
		String home_l_o1 = label.home_l_o1;
		if (home_l_o1 != null) {
			eventCodeRef.writeStringField("home_l_o1", home_l_o1);
		}
		String home_l_o1_l1_1 = label.home_l_o1_l1_1;
		if (home_l_o1_l1_1 != null) {
			eventCodeRef.writeStringField("home_l_o1_l1_1", home_l_o1_l1_1);
		}
		String home_l_o1_l1_2 = label.home_l_o1_l1_2;
		if (home_l_o1_l1_2 != null) {
			eventCodeRef.writeStringField("home_l_o1_l1_2", home_l_o1_l1_2);
		}
		String home_l_o2 = label.home_l_o2;
		if (home_l_o2 != null) {
			eventCodeRef.writeStringField("home_l_o2", home_l_o2);
		}
		// home_l_p12 is written only on the _l_ side, which matches the single branch parseField
		// has for it.
		String home_l_p12 = label.home_l_p12;
		if (home_l_p12 != null) {
			eventCodeRef.writeStringField("home_l_p12", home_l_p12);
		}
		String home_l_p2 = label.home_l_p2;
		if (home_l_p2 != null) {
			eventCodeRef.writeStringField("home_l_p2", home_l_p2);
		}
		String home_l_p4 = label.home_l_p4;
		if (home_l_p4 != null) {
			eventCodeRef.writeStringField("home_l_p4", home_l_p4);
		}
		String home_l_p5 = label.home_l_p5;
		if (home_l_p5 != null) {
			eventCodeRef.writeStringField("home_l_p5", home_l_p5);
		}
		String home_l_p6 = label.home_l_p6;
		if (home_l_p6 != null) {
			eventCodeRef.writeStringField("home_l_p6", home_l_p6);
		}
		String home_l_p7 = label.home_l_p7;
		if (home_l_p7 != null) {
			eventCodeRef.writeStringField("home_l_p7", home_l_p7);
		}
		String home_l_p8 = label.home_l_p8;
		if (home_l_p8 != null) {
			eventCodeRef.writeStringField("home_l_p8", home_l_p8);
		}
		String home_l_pb1 = label.home_l_pb1;
		if (home_l_pb1 != null) {
			eventCodeRef.writeStringField("home_l_pb1", home_l_pb1);
		}
		String home_l_pl1 = label.home_l_pl1;
		if (home_l_pl1 != null) {
			eventCodeRef.writeStringField("home_l_pl1", home_l_pl1);
		}
		// ibol _a_ writes b2_1 to b2_3, c1, l2 and p1. The _l_ block after it writes only c1 and
		// p1.
		String ibol_a_b2_1 = label.ibol_a_b2_1;
		if (ibol_a_b2_1 != null) {
			eventCodeRef.writeStringField("ibol_a_b2_1", ibol_a_b2_1);
		}
		String ibol_a_b2_2 = label.ibol_a_b2_2;
		if (ibol_a_b2_2 != null) {
			eventCodeRef.writeStringField("ibol_a_b2_2", ibol_a_b2_2);
		}
		String ibol_a_b2_3 = label.ibol_a_b2_3;
		if (ibol_a_b2_3 != null) {
			eventCodeRef.writeStringField("ibol_a_b2_3", ibol_a_b2_3);
		}
		String ibol_a_c1 = label.ibol_a_c1;
		if (ibol_a_c1 != null) {
			eventCodeRef.writeStringField("ibol_a_c1", ibol_a_c1);
		}
		String ibol_a_l2 = label.ibol_a_l2;
		if (ibol_a_l2 != null) {
			eventCodeRef.writeStringField("ibol_a_l2", ibol_a_l2);
		}
		String ibol_a_p1 = label.ibol_a_p1;
		if (ibol_a_p1 != null) {
			eventCodeRef.writeStringField("ibol_a_p1", ibol_a_p1);
		}
		// Only c1 and p1 are written for ibol _l_.
		String ibol_l_c1 = label.ibol_l_c1;
		if (ibol_l_c1 != null) {
			eventCodeRef.writeStringField("ibol_l_c1", ibol_l_c1);
		}
		String ibol_l_p1 = label.ibol_l_p1;
		if (ibol_l_p1 != null) {
			eventCodeRef.writeStringField("ibol_l_p1", ibol_l_p1);
		}
		// link writes only _l_ members, starting with pb1 to pb4 and pl1 and pl2. No link_a_
		// member can appear in the output.
		String link_l_pb1 = label.link_l_pb1;
		if (link_l_pb1 != null) {
			eventCodeRef.writeStringField("link_l_pb1", link_l_pb1);
		}
		String link_l_pb2 = label.link_l_pb2;
		if (link_l_pb2 != null) {
			eventCodeRef.writeStringField("link_l_pb2", link_l_pb2);
		}
		String link_l_pb3 = label.link_l_pb3;
		if (link_l_pb3 != null) {
			eventCodeRef.writeStringField("link_l_pb3", link_l_pb3);
		}
		String link_l_pb4 = label.link_l_pb4;
		if (link_l_pb4 != null) {
			eventCodeRef.writeStringField("link_l_pb4", link_l_pb4);
		}
		String link_l_pl1 = label.link_l_pl1;
		if (link_l_pl1 != null) {
			eventCodeRef.writeStringField("link_l_pl1", link_l_pl1);
		}
		String link_l_pl2 = label.link_l_pl2;
		if (link_l_pl2 != null) {
			eventCodeRef.writeStringField("link_l_pl2", link_l_pl2);
		}
		// The pm1 members are written in character order: pm1_1, pm1_10, pm1_100 to pm1_103,
		// pm1_11, and so on. In the output, the numbers do not appear in numeric order.
		String link_l_pm1_1 = label.link_l_pm1_1;
		if (link_l_pm1_1 != null) {
			eventCodeRef.writeStringField("link_l_pm1_1", link_l_pm1_1);
		}
		String link_l_pm1_10 = label.link_l_pm1_10;
		if (link_l_pm1_10 != null) {
			eventCodeRef.writeStringField("link_l_pm1_10", link_l_pm1_10);
		}
		// pm1_100 to pm1_103 come after pm1_10 and before pm1_11. No member from pm1_91 to pm1_99
		// is ever written, because no such field is read here.
		String link_l_pm1_100 = label.link_l_pm1_100;
		if (link_l_pm1_100 != null) {
			eventCodeRef.writeStringField("link_l_pm1_100", link_l_pm1_100);
		}
		String link_l_pm1_101 = label.link_l_pm1_101;
		if (link_l_pm1_101 != null) {
			eventCodeRef.writeStringField("link_l_pm1_101", link_l_pm1_101);
		}
		String link_l_pm1_102 = label.link_l_pm1_102;
		if (link_l_pm1_102 != null) {
			eventCodeRef.writeStringField("link_l_pm1_102", link_l_pm1_102);
		}
		String link_l_pm1_103 = label.link_l_pm1_103;
		if (link_l_pm1_103 != null) {
			eventCodeRef.writeStringField("link_l_pm1_103", link_l_pm1_103);
		}
		String link_l_pm1_11 = label.link_l_pm1_11;
		if (link_l_pm1_11 != null) {
			eventCodeRef.writeStringField("link_l_pm1_11", link_l_pm1_11);
		}
		String link_l_pm1_12 = label.link_l_pm1_12;
		if (link_l_pm1_12 != null) {
			eventCodeRef.writeStringField("link_l_pm1_12", link_l_pm1_12);
		}
		String link_l_pm1_13 = label.link_l_pm1_13;
		if (link_l_pm1_13 != null) {
			eventCodeRef.writeStringField("link_l_pm1_13", link_l_pm1_13);
		}
		String link_l_pm1_14 = label.link_l_pm1_14;
		if (link_l_pm1_14 != null) {
			eventCodeRef.writeStringField("link_l_pm1_14", link_l_pm1_14);
		}
		String link_l_pm1_15 = label.link_l_pm1_15;
		if (link_l_pm1_15 != null) {
			eventCodeRef.writeStringField("link_l_pm1_15", link_l_pm1_15);
		}
		String link_l_pm1_16 = label.link_l_pm1_16;
		if (link_l_pm1_16 != null) {
			eventCodeRef.writeStringField("link_l_pm1_16", link_l_pm1_16);
		}
		String link_l_pm1_17 = label.link_l_pm1_17;
		if (link_l_pm1_17 != null) {
			eventCodeRef.writeStringField("link_l_pm1_17", link_l_pm1_17);
		}
		String link_l_pm1_18 = label.link_l_pm1_18;
		if (link_l_pm1_18 != null) {
			eventCodeRef.writeStringField("link_l_pm1_18", link_l_pm1_18);
		}
		String link_l_pm1_19 = label.link_l_pm1_19;
		if (link_l_pm1_19 != null) {
			eventCodeRef.writeStringField("link_l_pm1_19", link_l_pm1_19);
		}
		String link_l_pm1_2 = label.link_l_pm1_2;
		if (link_l_pm1_2 != null) {
			eventCodeRef.writeStringField("link_l_pm1_2", link_l_pm1_2);
		}
		String link_l_pm1_20 = label.link_l_pm1_20;
		if (link_l_pm1_20 != null) {
			eventCodeRef.writeStringField("link_l_pm1_20", link_l_pm1_20);
		}
		String link_l_pm1_21 = label.link_l_pm1_21;
		if (link_l_pm1_21 != null) {
			eventCodeRef.writeStringField("link_l_pm1_21", link_l_pm1_21);
		}
		String link_l_pm1_22 = label.link_l_pm1_22;
		if (link_l_pm1_22 != null) {
			eventCodeRef.writeStringField("link_l_pm1_22", link_l_pm1_22);
		}
		String link_l_pm1_23 = label.link_l_pm1_23;
		if (link_l_pm1_23 != null) {
			eventCodeRef.writeStringField("link_l_pm1_23", link_l_pm1_23);
		}
		String link_l_pm1_24 = label.link_l_pm1_24;
		if (link_l_pm1_24 != null) {
			eventCodeRef.writeStringField("link_l_pm1_24", link_l_pm1_24);
		}
		String link_l_pm1_25 = label.link_l_pm1_25;
		if (link_l_pm1_25 != null) {
			eventCodeRef.writeStringField("link_l_pm1_25", link_l_pm1_25);
		}
		String link_l_pm1_26 = label.link_l_pm1_26;
		if (link_l_pm1_26 != null) {
			eventCodeRef.writeStringField("link_l_pm1_26", link_l_pm1_26);
		}
		String link_l_pm1_27 = label.link_l_pm1_27;
		if (link_l_pm1_27 != null) {
			eventCodeRef.writeStringField("link_l_pm1_27", link_l_pm1_27);
		}
		String link_l_pm1_28 = label.link_l_pm1_28;
		if (link_l_pm1_28 != null) {
			eventCodeRef.writeStringField("link_l_pm1_28", link_l_pm1_28);
		}
		String link_l_pm1_29 = label.link_l_pm1_29;
		if (link_l_pm1_29 != null) {
			eventCodeRef.writeStringField("link_l_pm1_29", link_l_pm1_29);
		}
		String link_l_pm1_3 = label.link_l_pm1_3;
		if (link_l_pm1_3 != null) {
			eventCodeRef.writeStringField("link_l_pm1_3", link_l_pm1_3);
		}
		String link_l_pm1_30 = label.link_l_pm1_30;
		if (link_l_pm1_30 != null) {
			eventCodeRef.writeStringField("link_l_pm1_30", link_l_pm1_30);
		}
		String link_l_pm1_31 = label.link_l_pm1_31;
		if (link_l_pm1_31 != null) {
			eventCodeRef.writeStringField("link_l_pm1_31", link_l_pm1_31);
		}
		String link_l_pm1_32 = label.link_l_pm1_32;
		if (link_l_pm1_32 != null) {
			eventCodeRef.writeStringField("link_l_pm1_32", link_l_pm1_32);
		}
		String link_l_pm1_33 = label.link_l_pm1_33;
		if (link_l_pm1_33 != null) {
			eventCodeRef.writeStringField("link_l_pm1_33", link_l_pm1_33);
		}
		String link_l_pm1_34 = label.link_l_pm1_34;
		if (link_l_pm1_34 != null) {
			eventCodeRef.writeStringField("link_l_pm1_34", link_l_pm1_34);
		}
		String link_l_pm1_35 = label.link_l_pm1_35;
		if (link_l_pm1_35 != null) {
			eventCodeRef.writeStringField("link_l_pm1_35", link_l_pm1_35);
		}
		String link_l_pm1_36 = label.link_l_pm1_36;
		if (link_l_pm1_36 != null) {
			eventCodeRef.writeStringField("link_l_pm1_36", link_l_pm1_36);
		}
		String link_l_pm1_37 = label.link_l_pm1_37;
		if (link_l_pm1_37 != null) {
			eventCodeRef.writeStringField("link_l_pm1_37", link_l_pm1_37);
		}
		String link_l_pm1_38 = label.link_l_pm1_38;
		if (link_l_pm1_38 != null) {
			eventCodeRef.writeStringField("link_l_pm1_38", link_l_pm1_38);
		}
		String link_l_pm1_39 = label.link_l_pm1_39;
		if (link_l_pm1_39 != null) {
			eventCodeRef.writeStringField("link_l_pm1_39", link_l_pm1_39);
		}
		String link_l_pm1_4 = label.link_l_pm1_4;
		if (link_l_pm1_4 != null) {
			eventCodeRef.writeStringField("link_l_pm1_4", link_l_pm1_4);
		}
		String link_l_pm1_40 = label.link_l_pm1_40;
		if (link_l_pm1_40 != null) {
			eventCodeRef.writeStringField("link_l_pm1_40", link_l_pm1_40);
		}
		String link_l_pm1_41 = label.link_l_pm1_41;
		if (link_l_pm1_41 != null) {
			eventCodeRef.writeStringField("link_l_pm1_41", link_l_pm1_41);
		}
		String link_l_pm1_42 = label.link_l_pm1_42;
		if (link_l_pm1_42 != null) {
			eventCodeRef.writeStringField("link_l_pm1_42", link_l_pm1_42);
		}
		String link_l_pm1_43 = label.link_l_pm1_43;
		if (link_l_pm1_43 != null) {
			eventCodeRef.writeStringField("link_l_pm1_43", link_l_pm1_43);
		}
		String link_l_pm1_44 = label.link_l_pm1_44;
		if (link_l_pm1_44 != null) {
			eventCodeRef.writeStringField("link_l_pm1_44", link_l_pm1_44);
		}
		String link_l_pm1_45 = label.link_l_pm1_45;
		if (link_l_pm1_45 != null) {
			eventCodeRef.writeStringField("link_l_pm1_45", link_l_pm1_45);
		}
		String link_l_pm1_46 = label.link_l_pm1_46;
		if (link_l_pm1_46 != null) {
			eventCodeRef.writeStringField("link_l_pm1_46", link_l_pm1_46);
		}
		String link_l_pm1_47 = label.link_l_pm1_47;
		if (link_l_pm1_47 != null) {
			eventCodeRef.writeStringField("link_l_pm1_47", link_l_pm1_47);
		}
		String link_l_pm1_48 = label.link_l_pm1_48;
		if (link_l_pm1_48 != null) {
			eventCodeRef.writeStringField("link_l_pm1_48", link_l_pm1_48);
		}
		String link_l_pm1_49 = label.link_l_pm1_49;
		if (link_l_pm1_49 != null) {
			eventCodeRef.writeStringField("link_l_pm1_49", link_l_pm1_49);
		}
		String link_l_pm1_5 = label.link_l_pm1_5;
		if (link_l_pm1_5 != null) {
			eventCodeRef.writeStringField("link_l_pm1_5", link_l_pm1_5);
		}
		String link_l_pm1_50 = label.link_l_pm1_50;
		if (link_l_pm1_50 != null) {
			eventCodeRef.writeStringField("link_l_pm1_50", link_l_pm1_50);
		}
		String link_l_pm1_51 = label.link_l_pm1_51;
		if (link_l_pm1_51 != null) {
			eventCodeRef.writeStringField("link_l_pm1_51", link_l_pm1_51);
		}
		String link_l_pm1_52 = label.link_l_pm1_52;
		if (link_l_pm1_52 != null) {
			eventCodeRef.writeStringField("link_l_pm1_52", link_l_pm1_52);
		}
		String link_l_pm1_53 = label.link_l_pm1_53;
		if (link_l_pm1_53 != null) {
			eventCodeRef.writeStringField("link_l_pm1_53", link_l_pm1_53);
		}
		String link_l_pm1_54 = label.link_l_pm1_54;
		if (link_l_pm1_54 != null) {
			eventCodeRef.writeStringField("link_l_pm1_54", link_l_pm1_54);
		}
		String link_l_pm1_55 = label.link_l_pm1_55;
		if (link_l_pm1_55 != null) {
			eventCodeRef.writeStringField("link_l_pm1_55", link_l_pm1_55);
		}
		String link_l_pm1_56 = label.link_l_pm1_56;
		if (link_l_pm1_56 != null) {
			eventCodeRef.writeStringField("link_l_pm1_56", link_l_pm1_56);
		}
		String link_l_pm1_57 = label.link_l_pm1_57;
		if (link_l_pm1_57 != null) {
			eventCodeRef.writeStringField("link_l_pm1_57", link_l_pm1_57);
		}
		String link_l_pm1_58 = label.link_l_pm1_58;
		if (link_l_pm1_58 != null) {
			eventCodeRef.writeStringField("link_l_pm1_58", link_l_pm1_58);
		}
		String link_l_pm1_59 = label.link_l_pm1_59;
		if (link_l_pm1_59 != null) {
			eventCodeRef.writeStringField("link_l_pm1_59", link_l_pm1_59);
		}
		String link_l_pm1_6 = label.link_l_pm1_6;
		if (link_l_pm1_6 != null) {
			eventCodeRef.writeStringField("link_l_pm1_6", link_l_pm1_6);
		}
		String link_l_pm1_60 = label.link_l_pm1_60;
		if (link_l_pm1_60 != null) {
			eventCodeRef.writeStringField("link_l_pm1_60", link_l_pm1_60);
		}
		String link_l_pm1_61 = label.link_l_pm1_61;
		if (link_l_pm1_61 != null) {
			eventCodeRef.writeStringField("link_l_pm1_61", link_l_pm1_61);
		}
		String link_l_pm1_62 = label.link_l_pm1_62;
		if (link_l_pm1_62 != null) {
			eventCodeRef.writeStringField("link_l_pm1_62", link_l_pm1_62);
		}
		String link_l_pm1_63 = label.link_l_pm1_63;
		if (link_l_pm1_63 != null) {
			eventCodeRef.writeStringField("link_l_pm1_63", link_l_pm1_63);
		}
		String link_l_pm1_64 = label.link_l_pm1_64;
		if (link_l_pm1_64 != null) {
			eventCodeRef.writeStringField("link_l_pm1_64", link_l_pm1_64);
		}
		String link_l_pm1_65 = label.link_l_pm1_65;
		if (link_l_pm1_65 != null) {
			eventCodeRef.writeStringField("link_l_pm1_65", link_l_pm1_65);
		}
		String link_l_pm1_66 = label.link_l_pm1_66;
		if (link_l_pm1_66 != null) {
			eventCodeRef.writeStringField("link_l_pm1_66", link_l_pm1_66);
		}
		String link_l_pm1_67 = label.link_l_pm1_67;
		if (link_l_pm1_67 != null) {
			eventCodeRef.writeStringField("link_l_pm1_67", link_l_pm1_67);
		}
		String link_l_pm1_68 = label.link_l_pm1_68;
		if (link_l_pm1_68 != null) {
			eventCodeRef.writeStringField("link_l_pm1_68", link_l_pm1_68);
		}
		String link_l_pm1_69 = label.link_l_pm1_69;
		if (link_l_pm1_69 != null) {
			eventCodeRef.writeStringField("link_l_pm1_69", link_l_pm1_69);
		}
		String link_l_pm1_7 = label.link_l_pm1_7;
		if (link_l_pm1_7 != null) {
			eventCodeRef.writeStringField("link_l_pm1_7", link_l_pm1_7);
		}
		String link_l_pm1_70 = label.link_l_pm1_70;
		if (link_l_pm1_70 != null) {
			eventCodeRef.writeStringField("link_l_pm1_70", link_l_pm1_70);
		}
		String link_l_pm1_71 = label.link_l_pm1_71;
		if (link_l_pm1_71 != null) {
			eventCodeRef.writeStringField("link_l_pm1_71", link_l_pm1_71);
		}
		String link_l_pm1_72 = label.link_l_pm1_72;
		if (link_l_pm1_72 != null) {
			eventCodeRef.writeStringField("link_l_pm1_72", link_l_pm1_72);
		}
		String link_l_pm1_73 = label.link_l_pm1_73;
		if (link_l_pm1_73 != null) {
			eventCodeRef.writeStringField("link_l_pm1_73", link_l_pm1_73);
		}
		String link_l_pm1_74 = label.link_l_pm1_74;
		if (link_l_pm1_74 != null) {
			eventCodeRef.writeStringField("link_l_pm1_74", link_l_pm1_74);
		}
		String link_l_pm1_75 = label.link_l_pm1_75;
		if (link_l_pm1_75 != null) {
			eventCodeRef.writeStringField("link_l_pm1_75", link_l_pm1_75);
		}
		String link_l_pm1_76 = label.link_l_pm1_76;
		if (link_l_pm1_76 != null) {
			eventCodeRef.writeStringField("link_l_pm1_76", link_l_pm1_76);
		}
		String link_l_pm1_77 = label.link_l_pm1_77;
		if (link_l_pm1_77 != null) {
			eventCodeRef.writeStringField("link_l_pm1_77", link_l_pm1_77);
		}
		String link_l_pm1_78 = label.link_l_pm1_78;
		if (link_l_pm1_78 != null) {
			eventCodeRef.writeStringField("link_l_pm1_78", link_l_pm1_78);
		}
		String link_l_pm1_79 = label.link_l_pm1_79;
		if (link_l_pm1_79 != null) {
			eventCodeRef.writeStringField("link_l_pm1_79", link_l_pm1_79);
		}
		String link_l_pm1_8 = label.link_l_pm1_8;
		if (link_l_pm1_8 != null) {
			eventCodeRef.writeStringField("link_l_pm1_8", link_l_pm1_8);
		}
		String link_l_pm1_80 = label.link_l_pm1_80;
		if (link_l_pm1_80 != null) {
			eventCodeRef.writeStringField("link_l_pm1_80", link_l_pm1_80);
		}
		String link_l_pm1_81 = label.link_l_pm1_81;
		if (link_l_pm1_81 != null) {
			eventCodeRef.writeStringField("link_l_pm1_81", link_l_pm1_81);
		}
		String link_l_pm1_82 = label.link_l_pm1_82;
		if (link_l_pm1_82 != null) {
			eventCodeRef.writeStringField("link_l_pm1_82", link_l_pm1_82);
		}
		String link_l_pm1_83 = label.link_l_pm1_83;
		if (link_l_pm1_83 != null) {
			eventCodeRef.writeStringField("link_l_pm1_83", link_l_pm1_83);
		}
		String link_l_pm1_84 = label.link_l_pm1_84;
		if (link_l_pm1_84 != null) {
			eventCodeRef.writeStringField("link_l_pm1_84", link_l_pm1_84);
		}
		String link_l_pm1_85 = label.link_l_pm1_85;
		if (link_l_pm1_85 != null) {
			eventCodeRef.writeStringField("link_l_pm1_85", link_l_pm1_85);
		}
		String link_l_pm1_86 = label.link_l_pm1_86;
		if (link_l_pm1_86 != null) {
			eventCodeRef.writeStringField("link_l_pm1_86", link_l_pm1_86);
		}
		String link_l_pm1_87 = label.link_l_pm1_87;
		if (link_l_pm1_87 != null) {
			eventCodeRef.writeStringField("link_l_pm1_87", link_l_pm1_87);
		}
		String link_l_pm1_88 = label.link_l_pm1_88;
		if (link_l_pm1_88 != null) {
			eventCodeRef.writeStringField("link_l_pm1_88", link_l_pm1_88);
		}
		String link_l_pm1_89 = label.link_l_pm1_89;
		if (link_l_pm1_89 != null) {
			eventCodeRef.writeStringField("link_l_pm1_89", link_l_pm1_89);
		}
		String link_l_pm1_9 = label.link_l_pm1_9;
		if (link_l_pm1_9 != null) {
			eventCodeRef.writeStringField("link_l_pm1_9", link_l_pm1_9);
		}
		// pm1_90 is the last pm1 member written, and the last link member.
		String link_l_pm1_90 = label.link_l_pm1_90;
		if (link_l_pm1_90 != null) {
			eventCodeRef.writeStringField("link_l_pm1_90", link_l_pm1_90);
		}
		// The newl _a_ keys are written as l1_1 to l1_3, then p1.
		String newl_a_l1_1 = label.newl_a_l1_1;
		if (newl_a_l1_1 != null) {
			eventCodeRef.writeStringField("newl_a_l1_1", newl_a_l1_1);
		}
		String newl_a_l1_2 = label.newl_a_l1_2;
		if (newl_a_l1_2 != null) {
			eventCodeRef.writeStringField("newl_a_l1_2", newl_a_l1_2);
		}
		String newl_a_l1_3 = label.newl_a_l1_3;
		if (newl_a_l1_3 != null) {
			eventCodeRef.writeStringField("newl_a_l1_3", newl_a_l1_3);
		}
		String newl_a_p1 = label.newl_a_p1;
		if (newl_a_p1 != null) {
			eventCodeRef.writeStringField("newl_a_p1", newl_a_p1);
		}
		// The newl _l_ keys mirror the _a_ keys.
		String newl_l_l1_1 = label.newl_l_l1_1;
		if (newl_l_l1_1 != null) {
			eventCodeRef.writeStringField("newl_l_l1_1", newl_l_l1_1);
		}
		String newl_l_l1_2 = label.newl_l_l1_2;
		if (newl_l_l1_2 != null) {
			eventCodeRef.writeStringField("newl_l_l1_2", newl_l_l1_2);
		}
		String newl_l_l1_3 = label.newl_l_l1_3;
		if (newl_l_l1_3 != null) {
			eventCodeRef.writeStringField("newl_l_l1_3", newl_l_l1_3);
		}
		String newl_l_p1 = label.newl_l_p1;
		if (newl_l_p1 != null) {
			eventCodeRef.writeStringField("newl_l_p1", newl_l_p1);
		}
		// The para _a_ keys are written as b1, d3_1, db1, db2, dl1, then l1, l10, l2, l5, l7, l8,
		// l9 and t1. l10 sorts between l1 and l2 here as well.
		String para_a_b1 = label.para_a_b1;
		if (para_a_b1 != null) {
			eventCodeRef.writeStringField("para_a_b1", para_a_b1);
		}
		String para_a_d3_1 = label.para_a_d3_1;
		if (para_a_d3_1 != null) {
			eventCodeRef.writeStringField("para_a_d3_1", para_a_d3_1);
		}
		String para_a_db1 = label.para_a_db1;
		if (para_a_db1 != null) {
			eventCodeRef.writeStringField("para_a_db1", para_a_db1);
		}
		String para_a_db2 = label.para_a_db2;
		if (para_a_db2 != null) {
			eventCodeRef.writeStringField("para_a_db2", para_a_db2);
		}
		String para_a_dl1 = label.para_a_dl1;
		if (para_a_dl1 != null) {
			eventCodeRef.writeStringField("para_a_dl1", para_a_dl1);
		}
		String para_a_l1 = label.para_a_l1;
		if (para_a_l1 != null) {
			eventCodeRef.writeStringField("para_a_l1", para_a_l1);
		}
		String para_a_l10 = label.para_a_l10;
		if (para_a_l10 != null) {
			eventCodeRef.writeStringField("para_a_l10", para_a_l10);
		}
		String para_a_l2 = label.para_a_l2;
		if (para_a_l2 != null) {
			eventCodeRef.writeStringField("para_a_l2", para_a_l2);
		}
		String para_a_l5 = label.para_a_l5;
		if (para_a_l5 != null) {
			eventCodeRef.writeStringField("para_a_l5", para_a_l5);
		}
		String para_a_l7 = label.para_a_l7;
		if (para_a_l7 != null) {
			eventCodeRef.writeStringField("para_a_l7", para_a_l7);
		}
		String para_a_l8 = label.para_a_l8;
		if (para_a_l8 != null) {
			eventCodeRef.writeStringField("para_a_l8", para_a_l8);
		}
		String para_a_l9 = label.para_a_l9;
		if (para_a_l9 != null) {
			eventCodeRef.writeStringField("para_a_l9", para_a_l9);
		}
		String para_a_t1 = label.para_a_t1;
		if (para_a_t1 != null) {
			eventCodeRef.writeStringField("para_a_t1", para_a_t1);
		}
		// The para _l_ keys mirror the _a_ keys, with the same gaps at l3, l4 and l6.
		String para_l_b1 = label.para_l_b1;
		if (para_l_b1 != null) {
			eventCodeRef.writeStringField("para_l_b1", para_l_b1);
		}
		String para_l_d3_1 = label.para_l_d3_1;
		if (para_l_d3_1 != null) {
			eventCodeRef.writeStringField("para_l_d3_1", para_l_d3_1);
		}
		String para_l_db1 = label.para_l_db1;
		if (para_l_db1 != null) {
			eventCodeRef.writeStringField("para_l_db1", para_l_db1);
		}
		String para_l_db2 = label.para_l_db2;
		if (para_l_db2 != null) {
			eventCodeRef.writeStringField("para_l_db2", para_l_db2);
		}
		String para_l_dl1 = label.para_l_dl1;
		if (para_l_dl1 != null) {
			eventCodeRef.writeStringField("para_l_dl1", para_l_dl1);
		}
		String para_l_l1 = label.para_l_l1;
		if (para_l_l1 != null) {
			eventCodeRef.writeStringField("para_l_l1", para_l_l1);
		}
		String para_l_l10 = label.para_l_l10;
		if (para_l_l10 != null) {
			eventCodeRef.writeStringField("para_l_l10", para_l_l10);
		}
		String para_l_l2 = label.para_l_l2;
		if (para_l_l2 != null) {
			eventCodeRef.writeStringField("para_l_l2", para_l_l2);
		}
		String para_l_l5 = label.para_l_l5;
		if (para_l_l5 != null) {
			eventCodeRef.writeStringField("para_l_l5", para_l_l5);
		}
		String para_l_l7 = label.para_l_l7;
		if (para_l_l7 != null) {
			eventCodeRef.writeStringField("para_l_l7", para_l_l7);
		}
		String para_l_l8 = label.para_l_l8;
		if (para_l_l8 != null) {
			eventCodeRef.writeStringField("para_l_l8", para_l_l8);
		}
		String para_l_l9 = label.para_l_l9;
		if (para_l_l9 != null) {
			eventCodeRef.writeStringField("para_l_l9", para_l_l9);
		}
		String para_l_t1 = label.para_l_t1;
		if (para_l_t1 != null) {
			eventCodeRef.writeStringField("para_l_t1", para_l_t1);
		}
		// pdql writes only c3, c4 and c6 on each side.
		String pdql_a_c3 = label.pdql_a_c3;
		if (pdql_a_c3 != null) {
			eventCodeRef.writeStringField("pdql_a_c3", pdql_a_c3);
		}
		String pdql_a_c4 = label.pdql_a_c4;
		if (pdql_a_c4 != null) {
			eventCodeRef.writeStringField("pdql_a_c4", pdql_a_c4);
		}
		String pdql_a_c6 = label.pdql_a_c6;
		if (pdql_a_c6 != null) {
			eventCodeRef.writeStringField("pdql_a_c6", pdql_a_c6);
		}
		// The pdql _l_ side writes the same three keys.
		String pdql_l_c3 = label.pdql_l_c3;
		if (pdql_l_c3 != null) {
			eventCodeRef.writeStringField("pdql_l_c3", pdql_l_c3);
		}
		String pdql_l_c4 = label.pdql_l_c4;
		if (pdql_l_c4 != null) {
			eventCodeRef.writeStringField("pdql_l_c4", pdql_l_c4);
		}
		String pdql_l_c6 = label.pdql_l_c6;
		if (pdql_l_c6 != null) {
			eventCodeRef.writeStringField("pdql_l_c6", pdql_l_c6);
		}
		// The picd _a_ keys are written as b1, b3, l1, l2, o1 to o3, t1_1 and t1_2.
		String picd_a_b1 = label.picd_a_b1;
		if (picd_a_b1 != null) {
			eventCodeRef.writeStringField("picd_a_b1", picd_a_b1);
		}
		String picd_a_b3 = label.picd_a_b3;
		if (picd_a_b3 != null) {
			eventCodeRef.writeStringField("picd_a_b3", picd_a_b3);
		}
		String picd_a_l1 = label.picd_a_l1;
		if (picd_a_l1 != null) {
			eventCodeRef.writeStringField("picd_a_l1", picd_a_l1);
		}
		String picd_a_l2 = label.picd_a_l2;
		if (picd_a_l2 != null) {
			eventCodeRef.writeStringField("picd_a_l2", picd_a_l2);
		}
		String picd_a_o1 = label.picd_a_o1;
		if (picd_a_o1 != null) {
			eventCodeRef.writeStringField("picd_a_o1", picd_a_o1);
		}
		String picd_a_o2 = label.picd_a_o2;
		if (picd_a_o2 != null) {
			eventCodeRef.writeStringField("picd_a_o2", picd_a_o2);
		}
		String picd_a_o3 = label.picd_a_o3;
		if (picd_a_o3 != null) {
			eventCodeRef.writeStringField("picd_a_o3", picd_a_o3);
		}
		String picd_a_t1_1 = label.picd_a_t1_1;
		if (picd_a_t1_1 != null) {
			eventCodeRef.writeStringField("picd_a_t1_1", picd_a_t1_1);
		}
		String picd_a_t1_2 = label.picd_a_t1_2;
		if (picd_a_t1_2 != null) {
			eventCodeRef.writeStringField("picd_a_t1_2", picd_a_t1_2);
		}
		// The picd _l_ keys mirror the _a_ keys.
		String picd_l_b1 = label.picd_l_b1;
		if (picd_l_b1 != null) {
			eventCodeRef.writeStringField("picd_l_b1", picd_l_b1);
		}
		String picd_l_b3 = label.picd_l_b3;
		if (picd_l_b3 != null) {
			eventCodeRef.writeStringField("picd_l_b3", picd_l_b3);
		}
		String picd_l_l1 = label.picd_l_l1;
		if (picd_l_l1 != null) {
			eventCodeRef.writeStringField("picd_l_l1", picd_l_l1);
		}
		String picd_l_l2 = label.picd_l_l2;
		if (picd_l_l2 != null) {
			eventCodeRef.writeStringField("picd_l_l2", picd_l_l2);
		}
		String picd_l_o1 = label.picd_l_o1;
		if (picd_l_o1 != null) {
			eventCodeRef.writeStringField("picd_l_o1", picd_l_o1);
		}
		String picd_l_o2 = label.picd_l_o2;
		if (picd_l_o2 != null) {
			eventCodeRef.writeStringField("picd_l_o2", picd_l_o2);
		}
		String picd_l_o3 = label.picd_l_o3;
		if (picd_l_o3 != null) {
			eventCodeRef.writeStringField("picd_l_o3", picd_l_o3);
		}
		String picd_l_t1_1 = label.picd_l_t1_1;
		if (picd_l_t1_1 != null) {
			eventCodeRef.writeStringField("picd_l_t1_1", picd_l_t1_1);
		}
		String picd_l_t1_2 = label.picd_l_t1_2;
		if (picd_l_t1_2 != null) {
			eventCodeRef.writeStringField("picd_l_t1_2", picd_l_t1_2);
		}
		// pord _a_ writes c1, then c10, then c101 to c103, then c11 to c15, before the c1_ keys
		// and c2 to c9. Its d keys and trailing keys follow the same order as parseField.
		String pord_a_c1 = label.pord_a_c1;
		if (pord_a_c1 != null) {
			eventCodeRef.writeStringField("pord_a_c1", pord_a_c1);
		}
		String pord_a_c10 = label.pord_a_c10;
		if (pord_a_c10 != null) {
			eventCodeRef.writeStringField("pord_a_c10", pord_a_c10);
		}
		// c101 to c103 are written between c10 and c11, following text order.
		String pord_a_c101 = label.pord_a_c101;
		if (pord_a_c101 != null) {
			eventCodeRef.writeStringField("pord_a_c101", pord_a_c101);
		}
		String pord_a_c102 = label.pord_a_c102;
		if (pord_a_c102 != null) {
			eventCodeRef.writeStringField("pord_a_c102", pord_a_c102);
		}
		String pord_a_c103 = label.pord_a_c103;
		if (pord_a_c103 != null) {
			eventCodeRef.writeStringField("pord_a_c103", pord_a_c103);
		}
		String pord_a_c11 = label.pord_a_c11;
		if (pord_a_c11 != null) {
			eventCodeRef.writeStringField("pord_a_c11", pord_a_c11);
		}
		String pord_a_c12 = label.pord_a_c12;
		if (pord_a_c12 != null) {
			eventCodeRef.writeStringField("pord_a_c12", pord_a_c12);
		}
		String pord_a_c13 = label.pord_a_c13;
		if (pord_a_c13 != null) {
			eventCodeRef.writeStringField("pord_a_c13", pord_a_c13);
		}
		String pord_a_c14 = label.pord_a_c14;
		if (pord_a_c14 != null) {
			eventCodeRef.writeStringField("pord_a_c14", pord_a_c14);
		}
		String pord_a_c15 = label.pord_a_c15;
		if (pord_a_c15 != null) {
			eventCodeRef.writeStringField("pord_a_c15", pord_a_c15);
		}
		String pord_a_c1_1 = label.pord_a_c1_1;
		if (pord_a_c1_1 != null) {
			eventCodeRef.writeStringField("pord_a_c1_1", pord_a_c1_1);
		}
		String pord_a_c1_2 = label.pord_a_c1_2;
		if (pord_a_c1_2 != null) {
			eventCodeRef.writeStringField("pord_a_c1_2", pord_a_c1_2);
		}
		String pord_a_c1_3 = label.pord_a_c1_3;
		if (pord_a_c1_3 != null) {
			eventCodeRef.writeStringField("pord_a_c1_3", pord_a_c1_3);
		}
		String pord_a_c1_4 = label.pord_a_c1_4;
		if (pord_a_c1_4 != null) {
			eventCodeRef.writeStringField("pord_a_c1_4", pord_a_c1_4);
		}
		String pord_a_c2 = label.pord_a_c2;
		if (pord_a_c2 != null) {
			eventCodeRef.writeStringField("pord_a_c2", pord_a_c2);
		}
		String pord_a_c3 = label.pord_a_c3;
		if (pord_a_c3 != null) {
			eventCodeRef.writeStringField("pord_a_c3", pord_a_c3);
		}
		String pord_a_c4 = label.pord_a_c4;
		if (pord_a_c4 != null) {
			eventCodeRef.writeStringField("pord_a_c4", pord_a_c4);
		}
		String pord_a_c5 = label.pord_a_c5;
		if (pord_a_c5 != null) {
			eventCodeRef.writeStringField("pord_a_c5", pord_a_c5);
		}
		String pord_a_c6 = label.pord_a_c6;
		if (pord_a_c6 != null) {
			eventCodeRef.writeStringField("pord_a_c6", pord_a_c6);
		}
		String pord_a_c7 = label.pord_a_c7;
		if (pord_a_c7 != null) {
			eventCodeRef.writeStringField("pord_a_c7", pord_a_c7);
		}
		String pord_a_c8 = label.pord_a_c8;
		if (pord_a_c8 != null) {
			eventCodeRef.writeStringField("pord_a_c8", pord_a_c8);
		}
		String pord_a_c9 = label.pord_a_c9;
		if (pord_a_c9 != null) {
			eventCodeRef.writeStringField("pord_a_c9", pord_a_c9);
		}
		// d1 is written, then d1_c1 to d1_c3, then d2 with its c1 to c3, then d3 with only c1 and
		// c2.
		String pord_a_d1 = label.pord_a_d1;
		if (pord_a_d1 != null) {
			eventCodeRef.writeStringField("pord_a_d1", pord_a_d1);
		}
		String pord_a_d1_c1 = label.pord_a_d1_c1;
		if (pord_a_d1_c1 != null) {
			eventCodeRef.writeStringField("pord_a_d1_c1", pord_a_d1_c1);
		}
		String pord_a_d1_c2 = label.pord_a_d1_c2;
		if (pord_a_d1_c2 != null) {
			eventCodeRef.writeStringField("pord_a_d1_c2", pord_a_d1_c2);
		}
		String pord_a_d1_c3 = label.pord_a_d1_c3;
		if (pord_a_d1_c3 != null) {
			eventCodeRef.writeStringField("pord_a_d1_c3", pord_a_d1_c3);
		}
		String pord_a_d2 = label.pord_a_d2;
		if (pord_a_d2 != null) {
			eventCodeRef.writeStringField("pord_a_d2", pord_a_d2);
		}
		String pord_a_d2_c1 = label.pord_a_d2_c1;
		if (pord_a_d2_c1 != null) {
			eventCodeRef.writeStringField("pord_a_d2_c1", pord_a_d2_c1);
		}
		String pord_a_d2_c2 = label.pord_a_d2_c2;
		if (pord_a_d2_c2 != null) {
			eventCodeRef.writeStringField("pord_a_d2_c2", pord_a_d2_c2);
		}
		String pord_a_d2_c3 = label.pord_a_d2_c3;
		if (pord_a_d2_c3 != null) {
			eventCodeRef.writeStringField("pord_a_d2_c3", pord_a_d2_c3);
		}
		String pord_a_d3 = label.pord_a_d3;
		if (pord_a_d3 != null) {
			eventCodeRef.writeStringField("pord_a_d3", pord_a_d3);
		}
		String pord_a_d3_c1 = label.pord_a_d3_c1;
		if (pord_a_d3_c1 != null) {
			eventCodeRef.writeStringField("pord_a_d3_c1", pord_a_d3_c1);
		}
		String pord_a_d3_c2 = label.pord_a_d3_c2;
		if (pord_a_d3_c2 != null) {
			eventCodeRef.writeStringField("pord_a_d3_c2", pord_a_d3_c2);
		}
		String pord_a_l1 = label.pord_a_l1;
		if (pord_a_l1 != null) {
			eventCodeRef.writeStringField("pord_a_l1", pord_a_l1);
		}
		String pord_a_p1 = label.pord_a_p1;
		if (pord_a_p1 != null) {
			eventCodeRef.writeStringField("pord_a_p1", pord_a_p1);
		}
		String pord_a_p2 = label.pord_a_p2;
		if (pord_a_p2 != null) {
			eventCodeRef.writeStringField("pord_a_p2", pord_a_p2);
		}
		String pord_a_pb1 = label.pord_a_pb1;
		if (pord_a_pb1 != null) {
			eventCodeRef.writeStringField("pord_a_pb1", pord_a_pb1);
		}
		String pord_a_pb2 = label.pord_a_pb2;
		if (pord_a_pb2 != null) {
			eventCodeRef.writeStringField("pord_a_pb2", pord_a_pb2);
		}
		String pord_a_pl1 = label.pord_a_pl1;
		if (pord_a_pl1 != null) {
			eventCodeRef.writeStringField("pord_a_pl1", pord_a_pl1);
		}
		String pord_a_w1 = label.pord_a_w1;
		if (pord_a_w1 != null) {
			eventCodeRef.writeStringField("pord_a_w1", pord_a_w1);
		}
		String pord_a_w2 = label.pord_a_w2;
		if (pord_a_w2 != null) {
			eventCodeRef.writeStringField("pord_a_w2", pord_a_w2);
		}
		String pord_a_w3 = label.pord_a_w3;
		if (pord_a_w3 != null) {
			eventCodeRef.writeStringField("pord_a_w3", pord_a_w3);
		}
		// pord _l_ repeats the whole _a_ block from c1 to w3 under the _l_ prefix.
		String pord_l_c1 = label.pord_l_c1;
		if (pord_l_c1 != null) {
			eventCodeRef.writeStringField("pord_l_c1", pord_l_c1);
		}
		String pord_l_c10 = label.pord_l_c10;
		if (pord_l_c10 != null) {
			eventCodeRef.writeStringField("pord_l_c10", pord_l_c10);
		}
		String pord_l_c101 = label.pord_l_c101;
		if (pord_l_c101 != null) {
			eventCodeRef.writeStringField("pord_l_c101", pord_l_c101);
		}
		String pord_l_c102 = label.pord_l_c102;
		if (pord_l_c102 != null) {
			eventCodeRef.writeStringField("pord_l_c102", pord_l_c102);
		}
		String pord_l_c103 = label.pord_l_c103;
		if (pord_l_c103 != null) {
			eventCodeRef.writeStringField("pord_l_c103", pord_l_c103);
		}
		String pord_l_c11 = label.pord_l_c11;
		if (pord_l_c11 != null) {
			eventCodeRef.writeStringField("pord_l_c11", pord_l_c11);
		}
		String pord_l_c12 = label.pord_l_c12;
		if (pord_l_c12 != null) {
			eventCodeRef.writeStringField("pord_l_c12", pord_l_c12);
		}
		String pord_l_c13 = label.pord_l_c13;
		if (pord_l_c13 != null) {
			eventCodeRef.writeStringField("pord_l_c13", pord_l_c13);
		}
		String pord_l_c14 = label.pord_l_c14;
		if (pord_l_c14 != null) {
			eventCodeRef.writeStringField("pord_l_c14", pord_l_c14);
		}
		String pord_l_c15 = label.pord_l_c15;
		if (pord_l_c15 != null) {
			eventCodeRef.writeStringField("pord_l_c15", pord_l_c15);
		}
		String pord_l_c1_1 = label.pord_l_c1_1;
		if (pord_l_c1_1 != null) {
			eventCodeRef.writeStringField("pord_l_c1_1", pord_l_c1_1);
		}
		String pord_l_c1_2 = label.pord_l_c1_2;
		if (pord_l_c1_2 != null) {
			eventCodeRef.writeStringField("pord_l_c1_2", pord_l_c1_2);
		}
		String pord_l_c1_3 = label.pord_l_c1_3;
		if (pord_l_c1_3 != null) {
			eventCodeRef.writeStringField("pord_l_c1_3", pord_l_c1_3);
		}
		String pord_l_c1_4 = label.pord_l_c1_4;
		if (pord_l_c1_4 != null) {
			eventCodeRef.writeStringField("pord_l_c1_4", pord_l_c1_4);
		}
		String pord_l_c2 = label.pord_l_c2;
		if (pord_l_c2 != null) {
			eventCodeRef.writeStringField("pord_l_c2", pord_l_c2);
		}
		String pord_l_c3 = label.pord_l_c3;
		if (pord_l_c3 != null) {
			eventCodeRef.writeStringField("pord_l_c3", pord_l_c3);
		}
		String pord_l_c4 = label.pord_l_c4;
		if (pord_l_c4 != null) {
			eventCodeRef.writeStringField("pord_l_c4", pord_l_c4);
		}
		String pord_l_c5 = label.pord_l_c5;
		if (pord_l_c5 != null) {
			eventCodeRef.writeStringField("pord_l_c5", pord_l_c5);
		}
		String pord_l_c6 = label.pord_l_c6;
		if (pord_l_c6 != null) {
			eventCodeRef.writeStringField("pord_l_c6", pord_l_c6);
		}
		String pord_l_c7 = label.pord_l_c7;
		if (pord_l_c7 != null) {
			eventCodeRef.writeStringField("pord_l_c7", pord_l_c7);
		}
		String pord_l_c8 = label.pord_l_c8;
		if (pord_l_c8 != null) {
			eventCodeRef.writeStringField("pord_l_c8", pord_l_c8);
		}
		String pord_l_c9 = label.pord_l_c9;
		if (pord_l_c9 != null) {
			eventCodeRef.writeStringField("pord_l_c9", pord_l_c9);
		}
		String pord_l_d1 = label.pord_l_d1;
		if (pord_l_d1 != null) {
			eventCodeRef.writeStringField("pord_l_d1", pord_l_d1);
		}
		String pord_l_d1_c1 = label.pord_l_d1_c1;
		if (pord_l_d1_c1 != null) {
			eventCodeRef.writeStringField("pord_l_d1_c1", pord_l_d1_c1);
		}
		String pord_l_d1_c2 = label.pord_l_d1_c2;
		if (pord_l_d1_c2 != null) {
			eventCodeRef.writeStringField("pord_l_d1_c2", pord_l_d1_c2);
		}
		String pord_l_d1_c3 = label.pord_l_d1_c3;
		if (pord_l_d1_c3 != null) {
			eventCodeRef.writeStringField("pord_l_d1_c3", pord_l_d1_c3);
		}
		String pord_l_d2 = label.pord_l_d2;
		if (pord_l_d2 != null) {
			eventCodeRef.writeStringField("pord_l_d2", pord_l_d2);
		}
		String pord_l_d2_c1 = label.pord_l_d2_c1;
		if (pord_l_d2_c1 != null) {
			eventCodeRef.writeStringField("pord_l_d2_c1", pord_l_d2_c1);
		}
		String pord_l_d2_c2 = label.pord_l_d2_c2;
		if (pord_l_d2_c2 != null) {
			eventCodeRef.writeStringField("pord_l_d2_c2", pord_l_d2_c2);
		}
		String pord_l_d2_c3 = label.pord_l_d2_c3;
		if (pord_l_d2_c3 != null) {
			eventCodeRef.writeStringField("pord_l_d2_c3", pord_l_d2_c3);
		}
		String pord_l_d3 = label.pord_l_d3;
		if (pord_l_d3 != null) {
			eventCodeRef.writeStringField("pord_l_d3", pord_l_d3);
		}
		String pord_l_d3_c1 = label.pord_l_d3_c1;
		if (pord_l_d3_c1 != null) {
			eventCodeRef.writeStringField("pord_l_d3_c1", pord_l_d3_c1);
		}
		String pord_l_d3_c2 = label.pord_l_d3_c2;
		if (pord_l_d3_c2 != null) {
			eventCodeRef.writeStringField("pord_l_d3_c2", pord_l_d3_c2);
		}
		String pord_l_l1 = label.pord_l_l1;
		if (pord_l_l1 != null) {
			eventCodeRef.writeStringField("pord_l_l1", pord_l_l1);
		}
		String pord_l_p1 = label.pord_l_p1;
		if (pord_l_p1 != null) {
			eventCodeRef.writeStringField("pord_l_p1", pord_l_p1);
		}
		String pord_l_p2 = label.pord_l_p2;
		if (pord_l_p2 != null) {
			eventCodeRef.writeStringField("pord_l_p2", pord_l_p2);
		}
		String pord_l_pb1 = label.pord_l_pb1;
		if (pord_l_pb1 != null) {
			eventCodeRef.writeStringField("pord_l_pb1", pord_l_pb1);
		}
		String pord_l_pb2 = label.pord_l_pb2;
		if (pord_l_pb2 != null) {
			eventCodeRef.writeStringField("pord_l_pb2", pord_l_pb2);
		}
		String pord_l_pl1 = label.pord_l_pl1;
		if (pord_l_pl1 != null) {
			eventCodeRef.writeStringField("pord_l_pl1", pord_l_pl1);
		}
		String pord_l_w1 = label.pord_l_w1;
		if (pord_l_w1 != null) {
			eventCodeRef.writeStringField("pord_l_w1", pord_l_w1);
		}
		String pord_l_w2 = label.pord_l_w2;
		if (pord_l_w2 != null) {
			eventCodeRef.writeStringField("pord_l_w2", pord_l_w2);
		}
		String pord_l_w3 = label.pord_l_w3;
		if (pord_l_w3 != null) {
			eventCodeRef.writeStringField("pord_l_w3", pord_l_w3);
		}
		// qrcd writes t1 for _a_, and t1 and t2 for _l_. The _l_ side has one more member than the
		// _a_ side.
		String qrcd_a_t1 = label.qrcd_a_t1;
		if (qrcd_a_t1 != null) {
			eventCodeRef.writeStringField("qrcd_a_t1", qrcd_a_t1);
		}
		String qrcd_l_t1 = label.qrcd_l_t1;
		if (qrcd_l_t1 != null) {
			eventCodeRef.writeStringField("qrcd_l_t1", qrcd_l_t1);
		}
		String qrcd_l_t2 = label.qrcd_l_t2;
		if (qrcd_l_t2 != null) {
			eventCodeRef.writeStringField("qrcd_l_t2", qrcd_l_t2);
		}
		// qrcl writes b1 and b2 per side.
		String qrcl_a_b1 = label.qrcl_a_b1;
		if (qrcl_a_b1 != null) {
			eventCodeRef.writeStringField("qrcl_a_b1", qrcl_a_b1);
		}
		String qrcl_a_b2 = label.qrcl_a_b2;
		if (qrcl_a_b2 != null) {
			eventCodeRef.writeStringField("qrcl_a_b2", qrcl_a_b2);
		}
		String qrcl_l_b1 = label.qrcl_l_b1;
		if (qrcl_l_b1 != null) {
			eventCodeRef.writeStringField("qrcl_l_b1", qrcl_l_b1);
		}
		String qrcl_l_b2 = label.qrcl_l_b2;
		if (qrcl_l_b2 != null) {
			eventCodeRef.writeStringField("qrcl_l_b2", qrcl_l_b2);
		}
		// The rate _a_ keys are written as b1, l1, l2_1 to l2_6, l3 and t1.
		String rate_a_b1 = label.rate_a_b1;
		if (rate_a_b1 != null) {
			eventCodeRef.writeStringField("rate_a_b1", rate_a_b1);
		}
		String rate_a_l1 = label.rate_a_l1;
		if (rate_a_l1 != null) {
			eventCodeRef.writeStringField("rate_a_l1", rate_a_l1);
		}
		String rate_a_l2_1 = label.rate_a_l2_1;
		if (rate_a_l2_1 != null) {
			eventCodeRef.writeStringField("rate_a_l2_1", rate_a_l2_1);
		}
		String rate_a_l2_2 = label.rate_a_l2_2;
		if (rate_a_l2_2 != null) {
			eventCodeRef.writeStringField("rate_a_l2_2", rate_a_l2_2);
		}
		String rate_a_l2_3 = label.rate_a_l2_3;
		if (rate_a_l2_3 != null) {
			eventCodeRef.writeStringField("rate_a_l2_3", rate_a_l2_3);
		}
		String rate_a_l2_4 = label.rate_a_l2_4;
		if (rate_a_l2_4 != null) {
			eventCodeRef.writeStringField("rate_a_l2_4", rate_a_l2_4);
		}
		String rate_a_l2_5 = label.rate_a_l2_5;
		if (rate_a_l2_5 != null) {
			eventCodeRef.writeStringField("rate_a_l2_5", rate_a_l2_5);
		}
		String rate_a_l2_6 = label.rate_a_l2_6;
		if (rate_a_l2_6 != null) {
			eventCodeRef.writeStringField("rate_a_l2_6", rate_a_l2_6);
		}
		String rate_a_l3 = label.rate_a_l3;
		if (rate_a_l3 != null) {
			eventCodeRef.writeStringField("rate_a_l3", rate_a_l3);
		}
		String rate_a_t1 = label.rate_a_t1;
		if (rate_a_t1 != null) {
			eventCodeRef.writeStringField("rate_a_t1", rate_a_t1);
		}
		// The rate _l_ keys mirror the _a_ keys.
		String rate_l_b1 = label.rate_l_b1;
		if (rate_l_b1 != null) {
			eventCodeRef.writeStringField("rate_l_b1", rate_l_b1);
		}
		String rate_l_l1 = label.rate_l_l1;
		if (rate_l_l1 != null) {
			eventCodeRef.writeStringField("rate_l_l1", rate_l_l1);
		}
		String rate_l_l2_1 = label.rate_l_l2_1;
		if (rate_l_l2_1 != null) {
			eventCodeRef.writeStringField("rate_l_l2_1", rate_l_l2_1);
		}
		String rate_l_l2_2 = label.rate_l_l2_2;
		if (rate_l_l2_2 != null) {
			eventCodeRef.writeStringField("rate_l_l2_2", rate_l_l2_2);
		}
		String rate_l_l2_3 = label.rate_l_l2_3;
		if (rate_l_l2_3 != null) {
			eventCodeRef.writeStringField("rate_l_l2_3", rate_l_l2_3);
		}
		String rate_l_l2_4 = label.rate_l_l2_4;
		if (rate_l_l2_4 != null) {
			eventCodeRef.writeStringField("rate_l_l2_4", rate_l_l2_4);
		}
		String rate_l_l2_5 = label.rate_l_l2_5;
		if (rate_l_l2_5 != null) {
			eventCodeRef.writeStringField("rate_l_l2_5", rate_l_l2_5);
		}
		String rate_l_l2_6 = label.rate_l_l2_6;
		if (rate_l_l2_6 != null) {
			eventCodeRef.writeStringField("rate_l_l2_6", rate_l_l2_6);
		}
		String rate_l_l3 = label.rate_l_l3;
		if (rate_l_l3 != null) {
			eventCodeRef.writeStringField("rate_l_l3", rate_l_l3);
		}
		String rate_l_t1 = label.rate_l_t1;
		if (rate_l_t1 != null) {
			eventCodeRef.writeStringField("rate_l_t1", rate_l_t1);
		}
		// rslt _a_ writes l1, then the o4 set with l7_1 to l7_5, the o5 and o6 sets with a bare l7
		// and l7_1, then t1. Each bare o key is written before its sub-keys.
		String rslt_a_l1 = label.rslt_a_l1;
		if (rslt_a_l1 != null) {
			eventCodeRef.writeStringField("rslt_a_l1", rslt_a_l1);
		}
		String rslt_a_o4 = label.rslt_a_o4;
		if (rslt_a_o4 != null) {
			eventCodeRef.writeStringField("rslt_a_o4", rslt_a_o4);
		}
		String rslt_a_o4_l1 = label.rslt_a_o4_l1;
		if (rslt_a_o4_l1 != null) {
			eventCodeRef.writeStringField("rslt_a_o4_l1", rslt_a_o4_l1);
		}
		String rslt_a_o4_l2 = label.rslt_a_o4_l2;
		if (rslt_a_o4_l2 != null) {
			eventCodeRef.writeStringField("rslt_a_o4_l2", rslt_a_o4_l2);
		}
		String rslt_a_o4_l3 = label.rslt_a_o4_l3;
		if (rslt_a_o4_l3 != null) {
			eventCodeRef.writeStringField("rslt_a_o4_l3", rslt_a_o4_l3);
		}
		String rslt_a_o4_l4 = label.rslt_a_o4_l4;
		if (rslt_a_o4_l4 != null) {
			eventCodeRef.writeStringField("rslt_a_o4_l4", rslt_a_o4_l4);
		}
		String rslt_a_o4_l5 = label.rslt_a_o4_l5;
		if (rslt_a_o4_l5 != null) {
			eventCodeRef.writeStringField("rslt_a_o4_l5", rslt_a_o4_l5);
		}
		String rslt_a_o4_l6 = label.rslt_a_o4_l6;
		if (rslt_a_o4_l6 != null) {
			eventCodeRef.writeStringField("rslt_a_o4_l6", rslt_a_o4_l6);
		}
		String rslt_a_o4_l7_1 = label.rslt_a_o4_l7_1;
		if (rslt_a_o4_l7_1 != null) {
			eventCodeRef.writeStringField("rslt_a_o4_l7_1", rslt_a_o4_l7_1);
		}
		String rslt_a_o4_l7_2 = label.rslt_a_o4_l7_2;
		if (rslt_a_o4_l7_2 != null) {
			eventCodeRef.writeStringField("rslt_a_o4_l7_2", rslt_a_o4_l7_2);
		}
		String rslt_a_o4_l7_3 = label.rslt_a_o4_l7_3;
		if (rslt_a_o4_l7_3 != null) {
			eventCodeRef.writeStringField("rslt_a_o4_l7_3", rslt_a_o4_l7_3);
		}
		String rslt_a_o4_l7_4 = label.rslt_a_o4_l7_4;
		if (rslt_a_o4_l7_4 != null) {
			eventCodeRef.writeStringField("rslt_a_o4_l7_4", rslt_a_o4_l7_4);
		}
		String rslt_a_o4_l7_5 = label.rslt_a_o4_l7_5;
		if (rslt_a_o4_l7_5 != null) {
			eventCodeRef.writeStringField("rslt_a_o4_l7_5", rslt_a_o4_l7_5);
		}
		String rslt_a_o5 = label.rslt_a_o5;
		if (rslt_a_o5 != null) {
			eventCodeRef.writeStringField("rslt_a_o5", rslt_a_o5);
		}
		String rslt_a_o5_l1 = label.rslt_a_o5_l1;
		if (rslt_a_o5_l1 != null) {
			eventCodeRef.writeStringField("rslt_a_o5_l1", rslt_a_o5_l1);
		}
		String rslt_a_o5_l2 = label.rslt_a_o5_l2;
		if (rslt_a_o5_l2 != null) {
			eventCodeRef.writeStringField("rslt_a_o5_l2", rslt_a_o5_l2);
		}
		String rslt_a_o5_l3 = label.rslt_a_o5_l3;
		if (rslt_a_o5_l3 != null) {
			eventCodeRef.writeStringField("rslt_a_o5_l3", rslt_a_o5_l3);
		}
		String rslt_a_o5_l4 = label.rslt_a_o5_l4;
		if (rslt_a_o5_l4 != null) {
			eventCodeRef.writeStringField("rslt_a_o5_l4", rslt_a_o5_l4);
		}
		String rslt_a_o5_l5 = label.rslt_a_o5_l5;
		if (rslt_a_o5_l5 != null) {
			eventCodeRef.writeStringField("rslt_a_o5_l5", rslt_a_o5_l5);
		}
		String rslt_a_o5_l6 = label.rslt_a_o5_l6;
		if (rslt_a_o5_l6 != null) {
			eventCodeRef.writeStringField("rslt_a_o5_l6", rslt_a_o5_l6);
		}
		String rslt_a_o5_l7 = label.rslt_a_o5_l7;
		if (rslt_a_o5_l7 != null) {
			eventCodeRef.writeStringField("rslt_a_o5_l7", rslt_a_o5_l7);
		}
		String rslt_a_o5_l7_1 = label.rslt_a_o5_l7_1;
		if (rslt_a_o5_l7_1 != null) {
			eventCodeRef.writeStringField("rslt_a_o5_l7_1", rslt_a_o5_l7_1);
		}
		String rslt_a_o6 = label.rslt_a_o6;
		if (rslt_a_o6 != null) {
			eventCodeRef.writeStringField("rslt_a_o6", rslt_a_o6);
		}
		String rslt_a_o6_l1 = label.rslt_a_o6_l1;
		if (rslt_a_o6_l1 != null) {
			eventCodeRef.writeStringField("rslt_a_o6_l1", rslt_a_o6_l1);
		}
		String rslt_a_o6_l2 = label.rslt_a_o6_l2;
		if (rslt_a_o6_l2 != null) {
			eventCodeRef.writeStringField("rslt_a_o6_l2", rslt_a_o6_l2);
		}
		String rslt_a_o6_l3 = label.rslt_a_o6_l3;
		if (rslt_a_o6_l3 != null) {
			eventCodeRef.writeStringField("rslt_a_o6_l3", rslt_a_o6_l3);
		}
		String rslt_a_o6_l4 = label.rslt_a_o6_l4;
		if (rslt_a_o6_l4 != null) {
			eventCodeRef.writeStringField("rslt_a_o6_l4", rslt_a_o6_l4);
		}
		String rslt_a_o6_l5 = label.rslt_a_o6_l5;
		if (rslt_a_o6_l5 != null) {
			eventCodeRef.writeStringField("rslt_a_o6_l5", rslt_a_o6_l5);
		}
		String rslt_a_o6_l6 = label.rslt_a_o6_l6;
		if (rslt_a_o6_l6 != null) {
			eventCodeRef.writeStringField("rslt_a_o6_l6", rslt_a_o6_l6);
		}
		String rslt_a_o6_l7 = label.rslt_a_o6_l7;
		if (rslt_a_o6_l7 != null) {
			eventCodeRef.writeStringField("rslt_a_o6_l7", rslt_a_o6_l7);
		}
		String rslt_a_o6_l7_1 = label.rslt_a_o6_l7_1;
		if (rslt_a_o6_l7_1 != null) {
			eventCodeRef.writeStringField("rslt_a_o6_l7_1", rslt_a_o6_l7_1);
		}
		String rslt_a_t1 = label.rslt_a_t1;
		if (rslt_a_t1 != null) {
			eventCodeRef.writeStringField("rslt_a_t1", rslt_a_t1);
		}
		// rslt _l_ writes l1, then o2 and its c keys, then the o4 to o6 sets and t1. The o2
		// members appear only for _l_.
		String rslt_l_l1 = label.rslt_l_l1;
		if (rslt_l_l1 != null) {
			eventCodeRef.writeStringField("rslt_l_l1", rslt_l_l1);
		}
		String rslt_l_o2 = label.rslt_l_o2;
		if (rslt_l_o2 != null) {
			eventCodeRef.writeStringField("rslt_l_o2", rslt_l_o2);
		}
		String rslt_l_o2_c1 = label.rslt_l_o2_c1;
		if (rslt_l_o2_c1 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c1", rslt_l_o2_c1);
		}
		// c101 to c109 are written between c1 and c2. No c8 or higher single-digit c key exists
		// for o2.
		String rslt_l_o2_c101 = label.rslt_l_o2_c101;
		if (rslt_l_o2_c101 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c101", rslt_l_o2_c101);
		}
		String rslt_l_o2_c102 = label.rslt_l_o2_c102;
		if (rslt_l_o2_c102 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c102", rslt_l_o2_c102);
		}
		String rslt_l_o2_c103 = label.rslt_l_o2_c103;
		if (rslt_l_o2_c103 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c103", rslt_l_o2_c103);
		}
		String rslt_l_o2_c104 = label.rslt_l_o2_c104;
		if (rslt_l_o2_c104 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c104", rslt_l_o2_c104);
		}
		String rslt_l_o2_c105 = label.rslt_l_o2_c105;
		if (rslt_l_o2_c105 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c105", rslt_l_o2_c105);
		}
		String rslt_l_o2_c106 = label.rslt_l_o2_c106;
		if (rslt_l_o2_c106 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c106", rslt_l_o2_c106);
		}
		String rslt_l_o2_c107 = label.rslt_l_o2_c107;
		if (rslt_l_o2_c107 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c107", rslt_l_o2_c107);
		}
		String rslt_l_o2_c108 = label.rslt_l_o2_c108;
		if (rslt_l_o2_c108 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c108", rslt_l_o2_c108);
		}
		String rslt_l_o2_c109 = label.rslt_l_o2_c109;
		if (rslt_l_o2_c109 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c109", rslt_l_o2_c109);
		}
		String rslt_l_o2_c2 = label.rslt_l_o2_c2;
		if (rslt_l_o2_c2 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c2", rslt_l_o2_c2);
		}
		String rslt_l_o2_c3 = label.rslt_l_o2_c3;
		if (rslt_l_o2_c3 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c3", rslt_l_o2_c3);
		}
		String rslt_l_o2_c4 = label.rslt_l_o2_c4;
		if (rslt_l_o2_c4 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c4", rslt_l_o2_c4);
		}
		String rslt_l_o2_c5 = label.rslt_l_o2_c5;
		if (rslt_l_o2_c5 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c5", rslt_l_o2_c5);
		}
		String rslt_l_o2_c6 = label.rslt_l_o2_c6;
		if (rslt_l_o2_c6 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c6", rslt_l_o2_c6);
		}
		String rslt_l_o2_c7 = label.rslt_l_o2_c7;
		if (rslt_l_o2_c7 != null) {
			eventCodeRef.writeStringField("rslt_l_o2_c7", rslt_l_o2_c7);
		}
		// From o4 onward, rslt _l_ writes the same layout as rslt _a_.
		String rslt_l_o4 = label.rslt_l_o4;
		if (rslt_l_o4 != null) {
			eventCodeRef.writeStringField("rslt_l_o4", rslt_l_o4);
		}
		String rslt_l_o4_l1 = label.rslt_l_o4_l1;
		if (rslt_l_o4_l1 != null) {
			eventCodeRef.writeStringField("rslt_l_o4_l1", rslt_l_o4_l1);
		}
		String rslt_l_o4_l2 = label.rslt_l_o4_l2;
		if (rslt_l_o4_l2 != null) {
			eventCodeRef.writeStringField("rslt_l_o4_l2", rslt_l_o4_l2);
		}
		String rslt_l_o4_l3 = label.rslt_l_o4_l3;
		if (rslt_l_o4_l3 != null) {
			eventCodeRef.writeStringField("rslt_l_o4_l3", rslt_l_o4_l3);
		}
		String rslt_l_o4_l4 = label.rslt_l_o4_l4;
		if (rslt_l_o4_l4 != null) {
			eventCodeRef.writeStringField("rslt_l_o4_l4", rslt_l_o4_l4);
		}
		String rslt_l_o4_l5 = label.rslt_l_o4_l5;
		if (rslt_l_o4_l5 != null) {
			eventCodeRef.writeStringField("rslt_l_o4_l5", rslt_l_o4_l5);
		}
		String rslt_l_o4_l6 = label.rslt_l_o4_l6;
		if (rslt_l_o4_l6 != null) {
			eventCodeRef.writeStringField("rslt_l_o4_l6", rslt_l_o4_l6);
		}
		String rslt_l_o4_l7_1 = label.rslt_l_o4_l7_1;
		if (rslt_l_o4_l7_1 != null) {
			eventCodeRef.writeStringField("rslt_l_o4_l7_1", rslt_l_o4_l7_1);
		}
		String rslt_l_o4_l7_2 = label.rslt_l_o4_l7_2;
		if (rslt_l_o4_l7_2 != null) {
			eventCodeRef.writeStringField("rslt_l_o4_l7_2", rslt_l_o4_l7_2);
		}
		String rslt_l_o4_l7_3 = label.rslt_l_o4_l7_3;
		if (rslt_l_o4_l7_3 != null) {
			eventCodeRef.writeStringField("rslt_l_o4_l7_3", rslt_l_o4_l7_3);
		}
		String rslt_l_o4_l7_4 = label.rslt_l_o4_l7_4;
		if (rslt_l_o4_l7_4 != null) {
			eventCodeRef.writeStringField("rslt_l_o4_l7_4", rslt_l_o4_l7_4);
		}
		String rslt_l_o4_l7_5 = label.rslt_l_o4_l7_5;
		if (rslt_l_o4_l7_5 != null) {
			eventCodeRef.writeStringField("rslt_l_o4_l7_5", rslt_l_o4_l7_5);
		}
		String rslt_l_o5 = label.rslt_l_o5;
		if (rslt_l_o5 != null) {
			eventCodeRef.writeStringField("rslt_l_o5", rslt_l_o5);
		}
		String rslt_l_o5_l1 = label.rslt_l_o5_l1;
		if (rslt_l_o5_l1 != null) {
			eventCodeRef.writeStringField("rslt_l_o5_l1", rslt_l_o5_l1);
		}
		String rslt_l_o5_l2 = label.rslt_l_o5_l2;
		if (rslt_l_o5_l2 != null) {
			eventCodeRef.writeStringField("rslt_l_o5_l2", rslt_l_o5_l2);
		}
		String rslt_l_o5_l3 = label.rslt_l_o5_l3;
		if (rslt_l_o5_l3 != null) {
			eventCodeRef.writeStringField("rslt_l_o5_l3", rslt_l_o5_l3);
		}
		String rslt_l_o5_l4 = label.rslt_l_o5_l4;
		if (rslt_l_o5_l4 != null) {
			eventCodeRef.writeStringField("rslt_l_o5_l4", rslt_l_o5_l4);
		}
		String rslt_l_o5_l5 = label.rslt_l_o5_l5;
		if (rslt_l_o5_l5 != null) {
			eventCodeRef.writeStringField("rslt_l_o5_l5", rslt_l_o5_l5);
		}
		String rslt_l_o5_l6 = label.rslt_l_o5_l6;
		if (rslt_l_o5_l6 != null) {
			eventCodeRef.writeStringField("rslt_l_o5_l6", rslt_l_o5_l6);
		}
		String rslt_l_o5_l7 = label.rslt_l_o5_l7;
		if (rslt_l_o5_l7 != null) {
			eventCodeRef.writeStringField("rslt_l_o5_l7", rslt_l_o5_l7);
		}
		String rslt_l_o5_l7_1 = label.rslt_l_o5_l7_1;
		if (rslt_l_o5_l7_1 != null) {
			eventCodeRef.writeStringField("rslt_l_o5_l7_1", rslt_l_o5_l7_1);
		}
		String rslt_l_o6 = label.rslt_l_o6;
		if (rslt_l_o6 != null) {
			eventCodeRef.writeStringField("rslt_l_o6", rslt_l_o6);
		}
		String rslt_l_o6_l1 = label.rslt_l_o6_l1;
		if (rslt_l_o6_l1 != null) {
			eventCodeRef.writeStringField("rslt_l_o6_l1", rslt_l_o6_l1);
		}
		String rslt_l_o6_l2 = label.rslt_l_o6_l2;
		if (rslt_l_o6_l2 != null) {
			eventCodeRef.writeStringField("rslt_l_o6_l2", rslt_l_o6_l2);
		}
		String rslt_l_o6_l3 = label.rslt_l_o6_l3;
		if (rslt_l_o6_l3 != null) {
			eventCodeRef.writeStringField("rslt_l_o6_l3", rslt_l_o6_l3);
		}
		String rslt_l_o6_l4 = label.rslt_l_o6_l4;
		if (rslt_l_o6_l4 != null) {
			eventCodeRef.writeStringField("rslt_l_o6_l4", rslt_l_o6_l4);
		}
		String rslt_l_o6_l5 = label.rslt_l_o6_l5;
		if (rslt_l_o6_l5 != null) {
			eventCodeRef.writeStringField("rslt_l_o6_l5", rslt_l_o6_l5);
		}
		String rslt_l_o6_l6 = label.rslt_l_o6_l6;
		if (rslt_l_o6_l6 != null) {
			eventCodeRef.writeStringField("rslt_l_o6_l6", rslt_l_o6_l6);
		}
		String rslt_l_o6_l7 = label.rslt_l_o6_l7;
		if (rslt_l_o6_l7 != null) {
			eventCodeRef.writeStringField("rslt_l_o6_l7", rslt_l_o6_l7);
		}
		String rslt_l_o6_l7_1 = label.rslt_l_o6_l7_1;
		if (rslt_l_o6_l7_1 != null) {
			eventCodeRef.writeStringField("rslt_l_o6_l7_1", rslt_l_o6_l7_1);
		}
		String rslt_l_t1 = label.rslt_l_t1;
		if (rslt_l_t1 != null) {
			eventCodeRef.writeStringField("rslt_l_t1", rslt_l_t1);
		}
		// save writes b1 and t1 per side.
		String save_a_b1 = label.save_a_b1;
		if (save_a_b1 != null) {
			eventCodeRef.writeStringField("save_a_b1", save_a_b1);
		}
		String save_a_t1 = label.save_a_t1;
		if (save_a_t1 != null) {
			eventCodeRef.writeStringField("save_a_t1", save_a_t1);
		}
		String save_l_b1 = label.save_l_b1;
		if (save_l_b1 != null) {
			eventCodeRef.writeStringField("save_l_b1", save_l_b1);
		}
		String save_l_t1 = label.save_l_t1;
		if (save_l_t1 != null) {
			eventCodeRef.writeStringField("save_l_t1", save_l_t1);
		}
		// shpd _a_ writes b1, then the c members in text order: c10, c101 to c105, c11 to c13,
		// c1_1 to c1_11, c2_x, c3 to c6, c7_1 to c7_5, c8, c9. The d sets and the trailing l, p
		// and w members follow.
		String shpd_a_b1 = label.shpd_a_b1;
		if (shpd_a_b1 != null) {
			eventCodeRef.writeStringField("shpd_a_b1", shpd_a_b1);
		}
		String shpd_a_c10 = label.shpd_a_c10;
		if (shpd_a_c10 != null) {
			eventCodeRef.writeStringField("shpd_a_c10", shpd_a_c10);
		}
		String shpd_a_c101 = label.shpd_a_c101;
		if (shpd_a_c101 != null) {
			eventCodeRef.writeStringField("shpd_a_c101", shpd_a_c101);
		}
		String shpd_a_c102 = label.shpd_a_c102;
		if (shpd_a_c102 != null) {
			eventCodeRef.writeStringField("shpd_a_c102", shpd_a_c102);
		}
		String shpd_a_c103 = label.shpd_a_c103;
		if (shpd_a_c103 != null) {
			eventCodeRef.writeStringField("shpd_a_c103", shpd_a_c103);
		}
		String shpd_a_c104 = label.shpd_a_c104;
		if (shpd_a_c104 != null) {
			eventCodeRef.writeStringField("shpd_a_c104", shpd_a_c104);
		}
		String shpd_a_c105 = label.shpd_a_c105;
		if (shpd_a_c105 != null) {
			eventCodeRef.writeStringField("shpd_a_c105", shpd_a_c105);
		}
		String shpd_a_c11 = label.shpd_a_c11;
		if (shpd_a_c11 != null) {
			eventCodeRef.writeStringField("shpd_a_c11", shpd_a_c11);
		}
		String shpd_a_c12 = label.shpd_a_c12;
		if (shpd_a_c12 != null) {
			eventCodeRef.writeStringField("shpd_a_c12", shpd_a_c12);
		}
		String shpd_a_c13 = label.shpd_a_c13;
		if (shpd_a_c13 != null) {
			eventCodeRef.writeStringField("shpd_a_c13", shpd_a_c13);
		}
		// The c1_ members are written as _1, _10, _11, then _2 to _9.
		String shpd_a_c1_1 = label.shpd_a_c1_1;
		if (shpd_a_c1_1 != null) {
			eventCodeRef.writeStringField("shpd_a_c1_1", shpd_a_c1_1);
		}
		String shpd_a_c1_10 = label.shpd_a_c1_10;
		if (shpd_a_c1_10 != null) {
			eventCodeRef.writeStringField("shpd_a_c1_10", shpd_a_c1_10);
		}
		String shpd_a_c1_11 = label.shpd_a_c1_11;
		if (shpd_a_c1_11 != null) {
			eventCodeRef.writeStringField("shpd_a_c1_11", shpd_a_c1_11);
		}
		String shpd_a_c1_2 = label.shpd_a_c1_2;
		if (shpd_a_c1_2 != null) {
			eventCodeRef.writeStringField("shpd_a_c1_2", shpd_a_c1_2);
		}
		String shpd_a_c1_3 = label.shpd_a_c1_3;
		if (shpd_a_c1_3 != null) {
			eventCodeRef.writeStringField("shpd_a_c1_3", shpd_a_c1_3);
		}
		String shpd_a_c1_4 = label.shpd_a_c1_4;
		if (shpd_a_c1_4 != null) {
			eventCodeRef.writeStringField("shpd_a_c1_4", shpd_a_c1_4);
		}
		String shpd_a_c1_5 = label.shpd_a_c1_5;
		if (shpd_a_c1_5 != null) {
			eventCodeRef.writeStringField("shpd_a_c1_5", shpd_a_c1_5);
		}
		String shpd_a_c1_6 = label.shpd_a_c1_6;
		if (shpd_a_c1_6 != null) {
			eventCodeRef.writeStringField("shpd_a_c1_6", shpd_a_c1_6);
		}
		String shpd_a_c1_7 = label.shpd_a_c1_7;
		if (shpd_a_c1_7 != null) {
			eventCodeRef.writeStringField("shpd_a_c1_7", shpd_a_c1_7);
		}
		String shpd_a_c1_8 = label.shpd_a_c1_8;
		if (shpd_a_c1_8 != null) {
			eventCodeRef.writeStringField("shpd_a_c1_8", shpd_a_c1_8);
		}
		String shpd_a_c1_9 = label.shpd_a_c1_9;
		if (shpd_a_c1_9 != null) {
			eventCodeRef.writeStringField("shpd_a_c1_9", shpd_a_c1_9);
		}
		// c2_x is written with its literal x; it is the only c2 key.
		String shpd_a_c2_x = label.shpd_a_c2_x;
		if (shpd_a_c2_x != null) {
			eventCodeRef.writeStringField("shpd_a_c2_x", shpd_a_c2_x);
		}
		String shpd_a_c3 = label.shpd_a_c3;
		if (shpd_a_c3 != null) {
			eventCodeRef.writeStringField("shpd_a_c3", shpd_a_c3);
		}
		String shpd_a_c4 = label.shpd_a_c4;
		if (shpd_a_c4 != null) {
			eventCodeRef.writeStringField("shpd_a_c4", shpd_a_c4);
		}
		String shpd_a_c5 = label.shpd_a_c5;
		if (shpd_a_c5 != null) {
			eventCodeRef.writeStringField("shpd_a_c5", shpd_a_c5);
		}
		String shpd_a_c6 = label.shpd_a_c6;
		if (shpd_a_c6 != null) {
			eventCodeRef.writeStringField("shpd_a_c6", shpd_a_c6);
		}
		String shpd_a_c7_1 = label.shpd_a_c7_1;
		if (shpd_a_c7_1 != null) {
			eventCodeRef.writeStringField("shpd_a_c7_1", shpd_a_c7_1);
		}
		String shpd_a_c7_2 = label.shpd_a_c7_2;
		if (shpd_a_c7_2 != null) {
			eventCodeRef.writeStringField("shpd_a_c7_2", shpd_a_c7_2);
		}
		String shpd_a_c7_3 = label.shpd_a_c7_3;
		if (shpd_a_c7_3 != null) {
			eventCodeRef.writeStringField("shpd_a_c7_3", shpd_a_c7_3);
		}
		String shpd_a_c7_4 = label.shpd_a_c7_4;
		if (shpd_a_c7_4 != null) {
			eventCodeRef.writeStringField("shpd_a_c7_4", shpd_a_c7_4);
		}
		String shpd_a_c7_5 = label.shpd_a_c7_5;
		if (shpd_a_c7_5 != null) {
			eventCodeRef.writeStringField("shpd_a_c7_5", shpd_a_c7_5);
		}
		String shpd_a_c8 = label.shpd_a_c8;
		if (shpd_a_c8 != null) {
			eventCodeRef.writeStringField("shpd_a_c8", shpd_a_c8);
		}
		String shpd_a_c9 = label.shpd_a_c9;
		if (shpd_a_c9 != null) {
			eventCodeRef.writeStringField("shpd_a_c9", shpd_a_c9);
		}
		String shpd_a_d1 = label.shpd_a_d1;
		if (shpd_a_d1 != null) {
			eventCodeRef.writeStringField("shpd_a_d1", shpd_a_d1);
		}
		String shpd_a_d1_c1 = label.shpd_a_d1_c1;
		if (shpd_a_d1_c1 != null) {
			eventCodeRef.writeStringField("shpd_a_d1_c1", shpd_a_d1_c1);
		}
		String shpd_a_d1_c2 = label.shpd_a_d1_c2;
		if (shpd_a_d1_c2 != null) {
			eventCodeRef.writeStringField("shpd_a_d1_c2", shpd_a_d1_c2);
		}
		String shpd_a_d1_c3 = label.shpd_a_d1_c3;
		if (shpd_a_d1_c3 != null) {
			eventCodeRef.writeStringField("shpd_a_d1_c3", shpd_a_d1_c3);
		}
		// d2 writes its nested c keys from c1_1 to c6_1, each as a flat member.
		String shpd_a_d2 = label.shpd_a_d2;
		if (shpd_a_d2 != null) {
			eventCodeRef.writeStringField("shpd_a_d2", shpd_a_d2);
		}
		String shpd_a_d2_c1_1 = label.shpd_a_d2_c1_1;
		if (shpd_a_d2_c1_1 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c1_1", shpd_a_d2_c1_1);
		}
		String shpd_a_d2_c1_2 = label.shpd_a_d2_c1_2;
		if (shpd_a_d2_c1_2 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c1_2", shpd_a_d2_c1_2);
		}
		String shpd_a_d2_c1_3 = label.shpd_a_d2_c1_3;
		if (shpd_a_d2_c1_3 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c1_3", shpd_a_d2_c1_3);
		}
		String shpd_a_d2_c2_1 = label.shpd_a_d2_c2_1;
		if (shpd_a_d2_c2_1 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c2_1", shpd_a_d2_c2_1);
		}
		String shpd_a_d2_c2_2 = label.shpd_a_d2_c2_2;
		if (shpd_a_d2_c2_2 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c2_2", shpd_a_d2_c2_2);
		}
		String shpd_a_d2_c2_3 = label.shpd_a_d2_c2_3;
		if (shpd_a_d2_c2_3 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c2_3", shpd_a_d2_c2_3);
		}
		String shpd_a_d2_c3_1 = label.shpd_a_d2_c3_1;
		if (shpd_a_d2_c3_1 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c3_1", shpd_a_d2_c3_1);
		}
		String shpd_a_d2_c3_2 = label.shpd_a_d2_c3_2;
		if (shpd_a_d2_c3_2 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c3_2", shpd_a_d2_c3_2);
		}
		String shpd_a_d2_c4_1 = label.shpd_a_d2_c4_1;
		if (shpd_a_d2_c4_1 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c4_1", shpd_a_d2_c4_1);
		}
		String shpd_a_d2_c4_2 = label.shpd_a_d2_c4_2;
		if (shpd_a_d2_c4_2 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c4_2", shpd_a_d2_c4_2);
		}
		String shpd_a_d2_c4_3 = label.shpd_a_d2_c4_3;
		if (shpd_a_d2_c4_3 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c4_3", shpd_a_d2_c4_3);
		}
		String shpd_a_d2_c5_1 = label.shpd_a_d2_c5_1;
		if (shpd_a_d2_c5_1 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c5_1", shpd_a_d2_c5_1);
		}
		String shpd_a_d2_c5_2 = label.shpd_a_d2_c5_2;
		if (shpd_a_d2_c5_2 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c5_2", shpd_a_d2_c5_2);
		}
		String shpd_a_d2_c6_1 = label.shpd_a_d2_c6_1;
		if (shpd_a_d2_c6_1 != null) {
			eventCodeRef.writeStringField("shpd_a_d2_c6_1", shpd_a_d2_c6_1);
		}
		String shpd_a_d3 = label.shpd_a_d3;
		if (shpd_a_d3 != null) {
			eventCodeRef.writeStringField("shpd_a_d3", shpd_a_d3);
		}
		String shpd_a_d3_c1 = label.shpd_a_d3_c1;
		if (shpd_a_d3_c1 != null) {
			eventCodeRef.writeStringField("shpd_a_d3_c1", shpd_a_d3_c1);
		}
		String shpd_a_d3_c2 = label.shpd_a_d3_c2;
		if (shpd_a_d3_c2 != null) {
			eventCodeRef.writeStringField("shpd_a_d3_c2", shpd_a_d3_c2);
		}
		String shpd_a_l1 = label.shpd_a_l1;
		if (shpd_a_l1 != null) {
			eventCodeRef.writeStringField("shpd_a_l1", shpd_a_l1);
		}
		String shpd_a_p1 = label.shpd_a_p1;
		if (shpd_a_p1 != null) {
			eventCodeRef.writeStringField("shpd_a_p1", shpd_a_p1);
		}
		String shpd_a_p2 = label.shpd_a_p2;
		if (shpd_a_p2 != null) {
			eventCodeRef.writeStringField("shpd_a_p2", shpd_a_p2);
		}
		String shpd_a_pb1 = label.shpd_a_pb1;
		if (shpd_a_pb1 != null) {
			eventCodeRef.writeStringField("shpd_a_pb1", shpd_a_pb1);
		}
		String shpd_a_pb2 = label.shpd_a_pb2;
		if (shpd_a_pb2 != null) {
			eventCodeRef.writeStringField("shpd_a_pb2", shpd_a_pb2);
		}
		String shpd_a_pl1 = label.shpd_a_pl1;
		if (shpd_a_pl1 != null) {
			eventCodeRef.writeStringField("shpd_a_pl1", shpd_a_pl1);
		}
		String shpd_a_w1 = label.shpd_a_w1;
		if (shpd_a_w1 != null) {
			eventCodeRef.writeStringField("shpd_a_w1", shpd_a_w1);
		}
		String shpd_a_w2 = label.shpd_a_w2;
		if (shpd_a_w2 != null) {
			eventCodeRef.writeStringField("shpd_a_w2", shpd_a_w2);
		}
		String shpd_a_w3 = label.shpd_a_w3;
		if (shpd_a_w3 != null) {
			eventCodeRef.writeStringField("shpd_a_w3", shpd_a_w3);
		}
		// shpd _l_ writes the same members as shpd _a_ under the _l_ prefix.
		String shpd_l_b1 = label.shpd_l_b1;
		if (shpd_l_b1 != null) {
			eventCodeRef.writeStringField("shpd_l_b1", shpd_l_b1);
		}
		String shpd_l_c10 = label.shpd_l_c10;
		if (shpd_l_c10 != null) {
			eventCodeRef.writeStringField("shpd_l_c10", shpd_l_c10);
		}
		String shpd_l_c101 = label.shpd_l_c101;
		if (shpd_l_c101 != null) {
			eventCodeRef.writeStringField("shpd_l_c101", shpd_l_c101);
		}
		String shpd_l_c102 = label.shpd_l_c102;
		if (shpd_l_c102 != null) {
			eventCodeRef.writeStringField("shpd_l_c102", shpd_l_c102);
		}
		String shpd_l_c103 = label.shpd_l_c103;
		if (shpd_l_c103 != null) {
			eventCodeRef.writeStringField("shpd_l_c103", shpd_l_c103);
		}
		String shpd_l_c104 = label.shpd_l_c104;
		if (shpd_l_c104 != null) {
			eventCodeRef.writeStringField("shpd_l_c104", shpd_l_c104);
		}
		String shpd_l_c105 = label.shpd_l_c105;
		if (shpd_l_c105 != null) {
			eventCodeRef.writeStringField("shpd_l_c105", shpd_l_c105);
		}
		String shpd_l_c11 = label.shpd_l_c11;
		if (shpd_l_c11 != null) {
			eventCodeRef.writeStringField("shpd_l_c11", shpd_l_c11);
		}
		String shpd_l_c12 = label.shpd_l_c12;
		if (shpd_l_c12 != null) {
			eventCodeRef.writeStringField("shpd_l_c12", shpd_l_c12);
		}
		String shpd_l_c13 = label.shpd_l_c13;
		if (shpd_l_c13 != null) {
			eventCodeRef.writeStringField("shpd_l_c13", shpd_l_c13);
		}
		String shpd_l_c1_1 = label.shpd_l_c1_1;
		if (shpd_l_c1_1 != null) {
			eventCodeRef.writeStringField("shpd_l_c1_1", shpd_l_c1_1);
		}
		String shpd_l_c1_10 = label.shpd_l_c1_10;
		if (shpd_l_c1_10 != null) {
			eventCodeRef.writeStringField("shpd_l_c1_10", shpd_l_c1_10);
		}
		String shpd_l_c1_11 = label.shpd_l_c1_11;
		if (shpd_l_c1_11 != null) {
			eventCodeRef.writeStringField("shpd_l_c1_11", shpd_l_c1_11);
		}
		String shpd_l_c1_2 = label.shpd_l_c1_2;
		if (shpd_l_c1_2 != null) {
			eventCodeRef.writeStringField("shpd_l_c1_2", shpd_l_c1_2);
		}
		String shpd_l_c1_3 = label.shpd_l_c1_3;
		if (shpd_l_c1_3 != null) {
			eventCodeRef.writeStringField("shpd_l_c1_3", shpd_l_c1_3);
		}
		String shpd_l_c1_4 = label.shpd_l_c1_4;
		if (shpd_l_c1_4 != null) {
			eventCodeRef.writeStringField("shpd_l_c1_4", shpd_l_c1_4);
		}
		String shpd_l_c1_5 = label.shpd_l_c1_5;
		if (shpd_l_c1_5 != null) {
			eventCodeRef.writeStringField("shpd_l_c1_5", shpd_l_c1_5);
		}
		String shpd_l_c1_6 = label.shpd_l_c1_6;
		if (shpd_l_c1_6 != null) {
			eventCodeRef.writeStringField("shpd_l_c1_6", shpd_l_c1_6);
		}
		String shpd_l_c1_7 = label.shpd_l_c1_7;
		if (shpd_l_c1_7 != null) {
			eventCodeRef.writeStringField("shpd_l_c1_7", shpd_l_c1_7);
		}
		String shpd_l_c1_8 = label.shpd_l_c1_8;
		if (shpd_l_c1_8 != null) {
			eventCodeRef.writeStringField("shpd_l_c1_8", shpd_l_c1_8);
		}
		String shpd_l_c1_9 = label.shpd_l_c1_9;
		if (shpd_l_c1_9 != null) {
			eventCodeRef.writeStringField("shpd_l_c1_9", shpd_l_c1_9);
		}
		String shpd_l_c2_x = label.shpd_l_c2_x;
		if (shpd_l_c2_x != null) {
			eventCodeRef.writeStringField("shpd_l_c2_x", shpd_l_c2_x);
		}
		String shpd_l_c3 = label.shpd_l_c3;
		if (shpd_l_c3 != null) {
			eventCodeRef.writeStringField("shpd_l_c3", shpd_l_c3);
		}
		String shpd_l_c4 = label.shpd_l_c4;
		if (shpd_l_c4 != null) {
			eventCodeRef.writeStringField("shpd_l_c4", shpd_l_c4);
		}
		String shpd_l_c5 = label.shpd_l_c5;
		if (shpd_l_c5 != null) {
			eventCodeRef.writeStringField("shpd_l_c5", shpd_l_c5);
		}
		String shpd_l_c6 = label.shpd_l_c6;
		if (shpd_l_c6 != null) {
			eventCodeRef.writeStringField("shpd_l_c6", shpd_l_c6);
		}
		String shpd_l_c7_1 = label.shpd_l_c7_1;
		if (shpd_l_c7_1 != null) {
			eventCodeRef.writeStringField("shpd_l_c7_1", shpd_l_c7_1);
		}
		String shpd_l_c7_2 = label.shpd_l_c7_2;
		if (shpd_l_c7_2 != null) {
			eventCodeRef.writeStringField("shpd_l_c7_2", shpd_l_c7_2);
		}
		String shpd_l_c7_3 = label.shpd_l_c7_3;
		if (shpd_l_c7_3 != null) {
			eventCodeRef.writeStringField("shpd_l_c7_3", shpd_l_c7_3);
		}
		String shpd_l_c7_4 = label.shpd_l_c7_4;
		if (shpd_l_c7_4 != null) {
			eventCodeRef.writeStringField("shpd_l_c7_4", shpd_l_c7_4);
		}
		String shpd_l_c7_5 = label.shpd_l_c7_5;
		if (shpd_l_c7_5 != null) {
			eventCodeRef.writeStringField("shpd_l_c7_5", shpd_l_c7_5);
		}
		String shpd_l_c8 = label.shpd_l_c8;
		if (shpd_l_c8 != null) {
			eventCodeRef.writeStringField("shpd_l_c8", shpd_l_c8);
		}
		String shpd_l_c9 = label.shpd_l_c9;
		if (shpd_l_c9 != null) {
			eventCodeRef.writeStringField("shpd_l_c9", shpd_l_c9);
		}
		String shpd_l_d1 = label.shpd_l_d1;
		if (shpd_l_d1 != null) {
			eventCodeRef.writeStringField("shpd_l_d1", shpd_l_d1);
		}
		String shpd_l_d1_c1 = label.shpd_l_d1_c1;
		if (shpd_l_d1_c1 != null) {
			eventCodeRef.writeStringField("shpd_l_d1_c1", shpd_l_d1_c1);
		}
		String shpd_l_d1_c2 = label.shpd_l_d1_c2;
		if (shpd_l_d1_c2 != null) {
			eventCodeRef.writeStringField("shpd_l_d1_c2", shpd_l_d1_c2);
		}
		String shpd_l_d1_c3 = label.shpd_l_d1_c3;
		if (shpd_l_d1_c3 != null) {
			eventCodeRef.writeStringField("shpd_l_d1_c3", shpd_l_d1_c3);
		}
		String shpd_l_d2 = label.shpd_l_d2;
		if (shpd_l_d2 != null) {
			eventCodeRef.writeStringField("shpd_l_d2", shpd_l_d2);
		}
		String shpd_l_d2_c1_1 = label.shpd_l_d2_c1_1;
		if (shpd_l_d2_c1_1 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c1_1", shpd_l_d2_c1_1);
		}
		String shpd_l_d2_c1_2 = label.shpd_l_d2_c1_2;
		if (shpd_l_d2_c1_2 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c1_2", shpd_l_d2_c1_2);
		}
		String shpd_l_d2_c1_3 = label.shpd_l_d2_c1_3;
		if (shpd_l_d2_c1_3 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c1_3", shpd_l_d2_c1_3);
		}
		String shpd_l_d2_c2_1 = label.shpd_l_d2_c2_1;
		if (shpd_l_d2_c2_1 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c2_1", shpd_l_d2_c2_1);
		}
		String shpd_l_d2_c2_2 = label.shpd_l_d2_c2_2;
		if (shpd_l_d2_c2_2 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c2_2", shpd_l_d2_c2_2);
		}
		String shpd_l_d2_c2_3 = label.shpd_l_d2_c2_3;
		if (shpd_l_d2_c2_3 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c2_3", shpd_l_d2_c2_3);
		}
		String shpd_l_d2_c3_1 = label.shpd_l_d2_c3_1;
		if (shpd_l_d2_c3_1 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c3_1", shpd_l_d2_c3_1);
		}
		String shpd_l_d2_c3_2 = label.shpd_l_d2_c3_2;
		if (shpd_l_d2_c3_2 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c3_2", shpd_l_d2_c3_2);
		}
		String shpd_l_d2_c4_1 = label.shpd_l_d2_c4_1;
		if (shpd_l_d2_c4_1 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c4_1", shpd_l_d2_c4_1);
		}
		String shpd_l_d2_c4_2 = label.shpd_l_d2_c4_2;
		if (shpd_l_d2_c4_2 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c4_2", shpd_l_d2_c4_2);
		}
		String shpd_l_d2_c4_3 = label.shpd_l_d2_c4_3;
		if (shpd_l_d2_c4_3 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c4_3", shpd_l_d2_c4_3);
		}
		String shpd_l_d2_c5_1 = label.shpd_l_d2_c5_1;
		if (shpd_l_d2_c5_1 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c5_1", shpd_l_d2_c5_1);
		}
		String shpd_l_d2_c5_2 = label.shpd_l_d2_c5_2;
		if (shpd_l_d2_c5_2 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c5_2", shpd_l_d2_c5_2);
		}
		String shpd_l_d2_c6_1 = label.shpd_l_d2_c6_1;
		if (shpd_l_d2_c6_1 != null) {
			eventCodeRef.writeStringField("shpd_l_d2_c6_1", shpd_l_d2_c6_1);
		}
		String shpd_l_d3 = label.shpd_l_d3;
		if (shpd_l_d3 != null) {
			eventCodeRef.writeStringField("shpd_l_d3", shpd_l_d3);
		}
		String shpd_l_d3_c1 = label.shpd_l_d3_c1;
		if (shpd_l_d3_c1 != null) {
			eventCodeRef.writeStringField("shpd_l_d3_c1", shpd_l_d3_c1);
		}
		String shpd_l_d3_c2 = label.shpd_l_d3_c2;
		if (shpd_l_d3_c2 != null) {
			eventCodeRef.writeStringField("shpd_l_d3_c2", shpd_l_d3_c2);
		}
		String shpd_l_l1 = label.shpd_l_l1;
		if (shpd_l_l1 != null) {
			eventCodeRef.writeStringField("shpd_l_l1", shpd_l_l1);
		}
		String shpd_l_p1 = label.shpd_l_p1;
		if (shpd_l_p1 != null) {
			eventCodeRef.writeStringField("shpd_l_p1", shpd_l_p1);
		}
		String shpd_l_p2 = label.shpd_l_p2;
		if (shpd_l_p2 != null) {
			eventCodeRef.writeStringField("shpd_l_p2", shpd_l_p2);
		}
		String shpd_l_pb1 = label.shpd_l_pb1;
		if (shpd_l_pb1 != null) {
			eventCodeRef.writeStringField("shpd_l_pb1", shpd_l_pb1);
		}
		String shpd_l_pb2 = label.shpd_l_pb2;
		if (shpd_l_pb2 != null) {
			eventCodeRef.writeStringField("shpd_l_pb2", shpd_l_pb2);
		}
		String shpd_l_pl1 = label.shpd_l_pl1;
		if (shpd_l_pl1 != null) {
			eventCodeRef.writeStringField("shpd_l_pl1", shpd_l_pl1);
		}
		String shpd_l_w1 = label.shpd_l_w1;
		if (shpd_l_w1 != null) {
			eventCodeRef.writeStringField("shpd_l_w1", shpd_l_w1);
		}
		String shpd_l_w2 = label.shpd_l_w2;
		if (shpd_l_w2 != null) {
			eventCodeRef.writeStringField("shpd_l_w2", shpd_l_w2);
		}
		String shpd_l_w3 = label.shpd_l_w3;
		if (shpd_l_w3 != null) {
			eventCodeRef.writeStringField("shpd_l_w3", shpd_l_w3);
		}
		// sigd _a_ writes b2, l1, l2, l5, t1_1 and t1_2.
		String sigd_a_b2 = label.sigd_a_b2;
		if (sigd_a_b2 != null) {
			eventCodeRef.writeStringField("sigd_a_b2", sigd_a_b2);
		}
		String sigd_a_l1 = label.sigd_a_l1;
		if (sigd_a_l1 != null) {
			eventCodeRef.writeStringField("sigd_a_l1", sigd_a_l1);
		}
		String sigd_a_l2 = label.sigd_a_l2;
		if (sigd_a_l2 != null) {
			eventCodeRef.writeStringField("sigd_a_l2", sigd_a_l2);
		}
		String sigd_a_l5 = label.sigd_a_l5;
		if (sigd_a_l5 != null) {
			eventCodeRef.writeStringField("sigd_a_l5", sigd_a_l5);
		}
		String sigd_a_t1_1 = label.sigd_a_t1_1;
		if (sigd_a_t1_1 != null) {
			eventCodeRef.writeStringField("sigd_a_t1_1", sigd_a_t1_1);
		}
		String sigd_a_t1_2 = label.sigd_a_t1_2;
		if (sigd_a_t1_2 != null) {
			eventCodeRef.writeStringField("sigd_a_t1_2", sigd_a_t1_2);
		}
		// The sigd _l_ members mirror the _a_ ones.
		String sigd_l_b2 = label.sigd_l_b2;
		if (sigd_l_b2 != null) {
			eventCodeRef.writeStringField("sigd_l_b2", sigd_l_b2);
		}
		String sigd_l_l1 = label.sigd_l_l1;
		if (sigd_l_l1 != null) {
			eventCodeRef.writeStringField("sigd_l_l1", sigd_l_l1);
		}
		String sigd_l_l2 = label.sigd_l_l2;
		if (sigd_l_l2 != null) {
			eventCodeRef.writeStringField("sigd_l_l2", sigd_l_l2);
		}
		String sigd_l_l5 = label.sigd_l_l5;
		if (sigd_l_l5 != null) {
			eventCodeRef.writeStringField("sigd_l_l5", sigd_l_l5);
		}
		String sigd_l_t1_1 = label.sigd_l_t1_1;
		if (sigd_l_t1_1 != null) {
			eventCodeRef.writeStringField("sigd_l_t1_1", sigd_l_t1_1);
		}
		String sigd_l_t1_2 = label.sigd_l_t1_2;
		if (sigd_l_t1_2 != null) {
			eventCodeRef.writeStringField("sigd_l_t1_2", sigd_l_t1_2);
		}
		// srch _a_ writes b1, l1, l2 and t1.
		String srch_a_b1 = label.srch_a_b1;
		if (srch_a_b1 != null) {
			eventCodeRef.writeStringField("srch_a_b1", srch_a_b1);
		}
		String srch_a_l1 = label.srch_a_l1;
		if (srch_a_l1 != null) {
			eventCodeRef.writeStringField("srch_a_l1", srch_a_l1);
		}
		String srch_a_l2 = label.srch_a_l2;
		if (srch_a_l2 != null) {
			eventCodeRef.writeStringField("srch_a_l2", srch_a_l2);
		}
		String srch_a_t1 = label.srch_a_t1;
		if (srch_a_t1 != null) {
			eventCodeRef.writeStringField("srch_a_t1", srch_a_t1);
		}
		// The srch _l_ members mirror the _a_ ones.
		String srch_l_b1 = label.srch_l_b1;
		if (srch_l_b1 != null) {
			eventCodeRef.writeStringField("srch_l_b1", srch_l_b1);
		}
		String srch_l_l1 = label.srch_l_l1;
		if (srch_l_l1 != null) {
			eventCodeRef.writeStringField("srch_l_l1", srch_l_l1);
		}
		String srch_l_l2 = label.srch_l_l2;
		if (srch_l_l2 != null) {
			eventCodeRef.writeStringField("srch_l_l2", srch_l_l2);
		}
		String srch_l_t1 = label.srch_l_t1;
		if (srch_l_t1 != null) {
			eventCodeRef.writeStringField("srch_l_t1", srch_l_t1);
		}
		// stbh _a_ writes p10 to p15 first, because they sort before p1_1 as text. Then come p1_1,
		// p1_2, p2, p5, the p7 pair, p8 and p9.
		String stbh_a_p10 = label.stbh_a_p10;
		if (stbh_a_p10 != null) {
			eventCodeRef.writeStringField("stbh_a_p10", stbh_a_p10);
		}
		String stbh_a_p11_1 = label.stbh_a_p11_1;
		if (stbh_a_p11_1 != null) {
			eventCodeRef.writeStringField("stbh_a_p11_1", stbh_a_p11_1);
		}
		String stbh_a_p11_2 = label.stbh_a_p11_2;
		if (stbh_a_p11_2 != null) {
			eventCodeRef.writeStringField("stbh_a_p11_2", stbh_a_p11_2);
		}
		String stbh_a_p12 = label.stbh_a_p12;
		if (stbh_a_p12 != null) {
			eventCodeRef.writeStringField("stbh_a_p12", stbh_a_p12);
		}
		String stbh_a_p13 = label.stbh_a_p13;
		if (stbh_a_p13 != null) {
			eventCodeRef.writeStringField("stbh_a_p13", stbh_a_p13);
		}
		String stbh_a_p14 = label.stbh_a_p14;
		if (stbh_a_p14 != null) {
			eventCodeRef.writeStringField("stbh_a_p14", stbh_a_p14);
		}
		String stbh_a_p15 = label.stbh_a_p15;
		if (stbh_a_p15 != null) {
			eventCodeRef.writeStringField("stbh_a_p15", stbh_a_p15);
		}
		String stbh_a_p1_1 = label.stbh_a_p1_1;
		if (stbh_a_p1_1 != null) {
			eventCodeRef.writeStringField("stbh_a_p1_1", stbh_a_p1_1);
		}
		String stbh_a_p1_2 = label.stbh_a_p1_2;
		if (stbh_a_p1_2 != null) {
			eventCodeRef.writeStringField("stbh_a_p1_2", stbh_a_p1_2);
		}
		String stbh_a_p2 = label.stbh_a_p2;
		if (stbh_a_p2 != null) {
			eventCodeRef.writeStringField("stbh_a_p2", stbh_a_p2);
		}
		String stbh_a_p5 = label.stbh_a_p5;
		if (stbh_a_p5 != null) {
			eventCodeRef.writeStringField("stbh_a_p5", stbh_a_p5);
		}
		String stbh_a_p7_1 = label.stbh_a_p7_1;
		if (stbh_a_p7_1 != null) {
			eventCodeRef.writeStringField("stbh_a_p7_1", stbh_a_p7_1);
		}
		String stbh_a_p7_2 = label.stbh_a_p7_2;
		if (stbh_a_p7_2 != null) {
			eventCodeRef.writeStringField("stbh_a_p7_2", stbh_a_p7_2);
		}
		String stbh_a_p8 = label.stbh_a_p8;
		if (stbh_a_p8 != null) {
			eventCodeRef.writeStringField("stbh_a_p8", stbh_a_p8);
		}
		String stbh_a_p9 = label.stbh_a_p9;
		if (stbh_a_p9 != null) {
			eventCodeRef.writeStringField("stbh_a_p9", stbh_a_p9);
		}
		// stbh _l_ writes the same members in the same order.
		String stbh_l_p10 = label.stbh_l_p10;
		if (stbh_l_p10 != null) {
			eventCodeRef.writeStringField("stbh_l_p10", stbh_l_p10);
		}
		String stbh_l_p11_1 = label.stbh_l_p11_1;
		if (stbh_l_p11_1 != null) {
			eventCodeRef.writeStringField("stbh_l_p11_1", stbh_l_p11_1);
		}
		String stbh_l_p11_2 = label.stbh_l_p11_2;
		if (stbh_l_p11_2 != null) {
			eventCodeRef.writeStringField("stbh_l_p11_2", stbh_l_p11_2);
		}
		String stbh_l_p12 = label.stbh_l_p12;
		if (stbh_l_p12 != null) {
			eventCodeRef.writeStringField("stbh_l_p12", stbh_l_p12);
		}
		String stbh_l_p13 = label.stbh_l_p13;
		if (stbh_l_p13 != null) {
			eventCodeRef.writeStringField("stbh_l_p13", stbh_l_p13);
		}
		String stbh_l_p14 = label.stbh_l_p14;
		if (stbh_l_p14 != null) {
			eventCodeRef.writeStringField("stbh_l_p14", stbh_l_p14);
		}
		String stbh_l_p15 = label.stbh_l_p15;
		if (stbh_l_p15 != null) {
			eventCodeRef.writeStringField("stbh_l_p15", stbh_l_p15);
		}
		String stbh_l_p1_1 = label.stbh_l_p1_1;
		if (stbh_l_p1_1 != null) {
			eventCodeRef.writeStringField("stbh_l_p1_1", stbh_l_p1_1);
		}
		String stbh_l_p1_2 = label.stbh_l_p1_2;
		if (stbh_l_p1_2 != null) {
			eventCodeRef.writeStringField("stbh_l_p1_2", stbh_l_p1_2);
		}
		String stbh_l_p2 = label.stbh_l_p2;
		if (stbh_l_p2 != null) {
			eventCodeRef.writeStringField("stbh_l_p2", stbh_l_p2);
		}
		String stbh_l_p5 = label.stbh_l_p5;
		if (stbh_l_p5 != null) {
			eventCodeRef.writeStringField("stbh_l_p5", stbh_l_p5);
		}
		String stbh_l_p7_1 = label.stbh_l_p7_1;
		if (stbh_l_p7_1 != null) {
			eventCodeRef.writeStringField("stbh_l_p7_1", stbh_l_p7_1);
		}
		String stbh_l_p7_2 = label.stbh_l_p7_2;
		if (stbh_l_p7_2 != null) {
			eventCodeRef.writeStringField("stbh_l_p7_2", stbh_l_p7_2);
		}
		String stbh_l_p8 = label.stbh_l_p8;
		if (stbh_l_p8 != null) {
			eventCodeRef.writeStringField("stbh_l_p8", stbh_l_p8);
		}
		String stbh_l_p9 = label.stbh_l_p9;
		if (stbh_l_p9 != null) {
			eventCodeRef.writeStringField("stbh_l_p9", stbh_l_p9);
		}
		// stbs _a_ writes p0, p1, p10, p11, p15, p17 to p19, then p2 to p9. The jumps in the
		// numbers come from which fields exist, not from null checks.
		String stbs_a_p0 = label.stbs_a_p0;
		if (stbs_a_p0 != null) {
			eventCodeRef.writeStringField("stbs_a_p0", stbs_a_p0);
		}
		String stbs_a_p1 = label.stbs_a_p1;
		if (stbs_a_p1 != null) {
			eventCodeRef.writeStringField("stbs_a_p1", stbs_a_p1);
		}
		String stbs_a_p10 = label.stbs_a_p10;
		if (stbs_a_p10 != null) {
			eventCodeRef.writeStringField("stbs_a_p10", stbs_a_p10);
		}
		String stbs_a_p11 = label.stbs_a_p11;
		if (stbs_a_p11 != null) {
			eventCodeRef.writeStringField("stbs_a_p11", stbs_a_p11);
		}
		String stbs_a_p15 = label.stbs_a_p15;
		if (stbs_a_p15 != null) {
			eventCodeRef.writeStringField("stbs_a_p15", stbs_a_p15);
		}
		String stbs_a_p17 = label.stbs_a_p17;
		if (stbs_a_p17 != null) {
			eventCodeRef.writeStringField("stbs_a_p17", stbs_a_p17);
		}
		String stbs_a_p18 = label.stbs_a_p18;
		if (stbs_a_p18 != null) {
			eventCodeRef.writeStringField("stbs_a_p18", stbs_a_p18);
		}
		String stbs_a_p19 = label.stbs_a_p19;
		if (stbs_a_p19 != null) {
			eventCodeRef.writeStringField("stbs_a_p19", stbs_a_p19);
		}
		String stbs_a_p2 = label.stbs_a_p2;
		if (stbs_a_p2 != null) {
			eventCodeRef.writeStringField("stbs_a_p2", stbs_a_p2);
		}
		String stbs_a_p3 = label.stbs_a_p3;
		if (stbs_a_p3 != null) {
			eventCodeRef.writeStringField("stbs_a_p3", stbs_a_p3);
		}
		String stbs_a_p4 = label.stbs_a_p4;
		if (stbs_a_p4 != null) {
			eventCodeRef.writeStringField("stbs_a_p4", stbs_a_p4);
		}
		String stbs_a_p5 = label.stbs_a_p5;
		if (stbs_a_p5 != null) {
			eventCodeRef.writeStringField("stbs_a_p5", stbs_a_p5);
		}
		String stbs_a_p6 = label.stbs_a_p6;
		if (stbs_a_p6 != null) {
			eventCodeRef.writeStringField("stbs_a_p6", stbs_a_p6);
		}
		String stbs_a_p7 = label.stbs_a_p7;
		if (stbs_a_p7 != null) {
			eventCodeRef.writeStringField("stbs_a_p7", stbs_a_p7);
		}
		String stbs_a_p8 = label.stbs_a_p8;
		if (stbs_a_p8 != null) {
			eventCodeRef.writeStringField("stbs_a_p8", stbs_a_p8);
		}
		String stbs_a_p9 = label.stbs_a_p9;
		if (stbs_a_p9 != null) {
			eventCodeRef.writeStringField("stbs_a_p9", stbs_a_p9);
		}
		// stbs _l_ writes the same keys as stbs _a_.
		String stbs_l_p0 = label.stbs_l_p0;
		if (stbs_l_p0 != null) {
			eventCodeRef.writeStringField("stbs_l_p0", stbs_l_p0);
		}
		String stbs_l_p1 = label.stbs_l_p1;
		if (stbs_l_p1 != null) {
			eventCodeRef.writeStringField("stbs_l_p1", stbs_l_p1);
		}
		String stbs_l_p10 = label.stbs_l_p10;
		if (stbs_l_p10 != null) {
			eventCodeRef.writeStringField("stbs_l_p10", stbs_l_p10);
		}
		String stbs_l_p11 = label.stbs_l_p11;
		if (stbs_l_p11 != null) {
			eventCodeRef.writeStringField("stbs_l_p11", stbs_l_p11);
		}
		String stbs_l_p15 = label.stbs_l_p15;
		if (stbs_l_p15 != null) {
			eventCodeRef.writeStringField("stbs_l_p15", stbs_l_p15);
		}
		String stbs_l_p17 = label.stbs_l_p17;
		if (stbs_l_p17 != null) {
			eventCodeRef.writeStringField("stbs_l_p17", stbs_l_p17);
		}
		String stbs_l_p18 = label.stbs_l_p18;
		if (stbs_l_p18 != null) {
			eventCodeRef.writeStringField("stbs_l_p18", stbs_l_p18);
		}
		String stbs_l_p19 = label.stbs_l_p19;
		if (stbs_l_p19 != null) {
			eventCodeRef.writeStringField("stbs_l_p19", stbs_l_p19);
		}
		String stbs_l_p2 = label.stbs_l_p2;
		if (stbs_l_p2 != null) {
			eventCodeRef.writeStringField("stbs_l_p2", stbs_l_p2);
		}
		String stbs_l_p3 = label.stbs_l_p3;
		if (stbs_l_p3 != null) {
			eventCodeRef.writeStringField("stbs_l_p3", stbs_l_p3);
		}
		String stbs_l_p4 = label.stbs_l_p4;
		if (stbs_l_p4 != null) {
			eventCodeRef.writeStringField("stbs_l_p4", stbs_l_p4);
		}
		String stbs_l_p5 = label.stbs_l_p5;
		if (stbs_l_p5 != null) {
			eventCodeRef.writeStringField("stbs_l_p5", stbs_l_p5);
		}
		String stbs_l_p6 = label.stbs_l_p6;
		if (stbs_l_p6 != null) {
			eventCodeRef.writeStringField("stbs_l_p6", stbs_l_p6);
		}
		String stbs_l_p7 = label.stbs_l_p7;
		if (stbs_l_p7 != null) {
			eventCodeRef.writeStringField("stbs_l_p7", stbs_l_p7);
		}
		String stbs_l_p8 = label.stbs_l_p8;
		if (stbs_l_p8 != null) {
			eventCodeRef.writeStringField("stbs_l_p8", stbs_l_p8);
		}
		String stbs_l_p9 = label.stbs_l_p9;
		if (stbs_l_p9 != null) {
			eventCodeRef.writeStringField("stbs_l_p9", stbs_l_p9);
		}
		// sycd _a_ writes l1, p1_1 to p1_4, p2_1 and p2_2.
		String sycd_a_l1 = label.sycd_a_l1;
		if (sycd_a_l1 != null) {
			eventCodeRef.writeStringField("sycd_a_l1", sycd_a_l1);
		}
		String sycd_a_p1_1 = label.sycd_a_p1_1;
		if (sycd_a_p1_1 != null) {
			eventCodeRef.writeStringField("sycd_a_p1_1", sycd_a_p1_1);
		}
		String sycd_a_p1_2 = label.sycd_a_p1_2;
		if (sycd_a_p1_2 != null) {
			eventCodeRef.writeStringField("sycd_a_p1_2", sycd_a_p1_2);
		}
		String sycd_a_p1_3 = label.sycd_a_p1_3;
		if (sycd_a_p1_3 != null) {
			eventCodeRef.writeStringField("sycd_a_p1_3", sycd_a_p1_3);
		}
		String sycd_a_p1_4 = label.sycd_a_p1_4;
		if (sycd_a_p1_4 != null) {
			eventCodeRef.writeStringField("sycd_a_p1_4", sycd_a_p1_4);
		}
		String sycd_a_p2_1 = label.sycd_a_p2_1;
		if (sycd_a_p2_1 != null) {
			eventCodeRef.writeStringField("sycd_a_p2_1", sycd_a_p2_1);
		}
		String sycd_a_p2_2 = label.sycd_a_p2_2;
		if (sycd_a_p2_2 != null) {
			eventCodeRef.writeStringField("sycd_a_p2_2", sycd_a_p2_2);
		}
		// The sycd _l_ members mirror the _a_ ones.
		String sycd_l_l1 = label.sycd_l_l1;
		if (sycd_l_l1 != null) {
			eventCodeRef.writeStringField("sycd_l_l1", sycd_l_l1);
		}
		String sycd_l_p1_1 = label.sycd_l_p1_1;
		if (sycd_l_p1_1 != null) {
			eventCodeRef.writeStringField("sycd_l_p1_1", sycd_l_p1_1);
		}
		String sycd_l_p1_2 = label.sycd_l_p1_2;
		if (sycd_l_p1_2 != null) {
			eventCodeRef.writeStringField("sycd_l_p1_2", sycd_l_p1_2);
		}
		String sycd_l_p1_3 = label.sycd_l_p1_3;
		if (sycd_l_p1_3 != null) {
			eventCodeRef.writeStringField("sycd_l_p1_3", sycd_l_p1_3);
		}
		String sycd_l_p1_4 = label.sycd_l_p1_4;
		if (sycd_l_p1_4 != null) {
			eventCodeRef.writeStringField("sycd_l_p1_4", sycd_l_p1_4);
		}
		String sycd_l_p2_1 = label.sycd_l_p2_1;
		if (sycd_l_p2_1 != null) {
			eventCodeRef.writeStringField("sycd_l_p2_1", sycd_l_p2_1);
		}
		String sycd_l_p2_2 = label.sycd_l_p2_2;
		if (sycd_l_p2_2 != null) {
			eventCodeRef.writeStringField("sycd_l_p2_2", sycd_l_p2_2);
		}
		// sycl _a_ writes b1, the suffixed l keys from l1_1 to l5_4, a bare p1, p2_1 to p2_4, and
		// p3_1 and p3_2.
		String sycl_a_b1 = label.sycl_a_b1;
		if (sycl_a_b1 != null) {
			eventCodeRef.writeStringField("sycl_a_b1", sycl_a_b1);
		}
		String sycl_a_l1_1 = label.sycl_a_l1_1;
		if (sycl_a_l1_1 != null) {
			eventCodeRef.writeStringField("sycl_a_l1_1", sycl_a_l1_1);
		}
		String sycl_a_l1_2 = label.sycl_a_l1_2;
		if (sycl_a_l1_2 != null) {
			eventCodeRef.writeStringField("sycl_a_l1_2", sycl_a_l1_2);
		}
		String sycl_a_l1_3 = label.sycl_a_l1_3;
		if (sycl_a_l1_3 != null) {
			eventCodeRef.writeStringField("sycl_a_l1_3", sycl_a_l1_3);
		}
		String sycl_a_l2_1 = label.sycl_a_l2_1;
		if (sycl_a_l2_1 != null) {
			eventCodeRef.writeStringField("sycl_a_l2_1", sycl_a_l2_1);
		}
		String sycl_a_l2_2 = label.sycl_a_l2_2;
		if (sycl_a_l2_2 != null) {
			eventCodeRef.writeStringField("sycl_a_l2_2", sycl_a_l2_2);
		}
		String sycl_a_l2_3 = label.sycl_a_l2_3;
		if (sycl_a_l2_3 != null) {
			eventCodeRef.writeStringField("sycl_a_l2_3", sycl_a_l2_3);
		}
		String sycl_a_l3_1 = label.sycl_a_l3_1;
		if (sycl_a_l3_1 != null) {
			eventCodeRef.writeStringField("sycl_a_l3_1", sycl_a_l3_1);
		}
		String sycl_a_l3_2 = label.sycl_a_l3_2;
		if (sycl_a_l3_2 != null) {
			eventCodeRef.writeStringField("sycl_a_l3_2", sycl_a_l3_2);
		}
		String sycl_a_l4_1 = label.sycl_a_l4_1;
		if (sycl_a_l4_1 != null) {
			eventCodeRef.writeStringField("sycl_a_l4_1", sycl_a_l4_1);
		}
		String sycl_a_l5_1 = label.sycl_a_l5_1;
		if (sycl_a_l5_1 != null) {
			eventCodeRef.writeStringField("sycl_a_l5_1", sycl_a_l5_1);
		}
		String sycl_a_l5_2 = label.sycl_a_l5_2;
		if (sycl_a_l5_2 != null) {
			eventCodeRef.writeStringField("sycl_a_l5_2", sycl_a_l5_2);
		}
		String sycl_a_l5_3 = label.sycl_a_l5_3;
		if (sycl_a_l5_3 != null) {
			eventCodeRef.writeStringField("sycl_a_l5_3", sycl_a_l5_3);
		}
		String sycl_a_l5_4 = label.sycl_a_l5_4;
		if (sycl_a_l5_4 != null) {
			eventCodeRef.writeStringField("sycl_a_l5_4", sycl_a_l5_4);
		}
		String sycl_a_p1 = label.sycl_a_p1;
		if (sycl_a_p1 != null) {
			eventCodeRef.writeStringField("sycl_a_p1", sycl_a_p1);
		}
		String sycl_a_p2_1 = label.sycl_a_p2_1;
		if (sycl_a_p2_1 != null) {
			eventCodeRef.writeStringField("sycl_a_p2_1", sycl_a_p2_1);
		}
		String sycl_a_p2_2 = label.sycl_a_p2_2;
		if (sycl_a_p2_2 != null) {
			eventCodeRef.writeStringField("sycl_a_p2_2", sycl_a_p2_2);
		}
		String sycl_a_p2_3 = label.sycl_a_p2_3;
		if (sycl_a_p2_3 != null) {
			eventCodeRef.writeStringField("sycl_a_p2_3", sycl_a_p2_3);
		}
		String sycl_a_p2_4 = label.sycl_a_p2_4;
		if (sycl_a_p2_4 != null) {
			eventCodeRef.writeStringField("sycl_a_p2_4", sycl_a_p2_4);
		}
		String sycl_a_p3_1 = label.sycl_a_p3_1;
		if (sycl_a_p3_1 != null) {
			eventCodeRef.writeStringField("sycl_a_p3_1", sycl_a_p3_1);
		}
		String sycl_a_p3_2 = label.sycl_a_p3_2;
		if (sycl_a_p3_2 != null) {
			eventCodeRef.writeStringField("sycl_a_p3_2", sycl_a_p3_2);
		}
		// The sycl _l_ members mirror the _a_ ones.
		String sycl_l_b1 = label.sycl_l_b1;
		if (sycl_l_b1 != null) {
			eventCodeRef.writeStringField("sycl_l_b1", sycl_l_b1);
		}
		String sycl_l_l1_1 = label.sycl_l_l1_1;
		if (sycl_l_l1_1 != null) {
			eventCodeRef.writeStringField("sycl_l_l1_1", sycl_l_l1_1);
		}
		String sycl_l_l1_2 = label.sycl_l_l1_2;
		if (sycl_l_l1_2 != null) {
			eventCodeRef.writeStringField("sycl_l_l1_2", sycl_l_l1_2);
		}
		String sycl_l_l1_3 = label.sycl_l_l1_3;
		if (sycl_l_l1_3 != null) {
			eventCodeRef.writeStringField("sycl_l_l1_3", sycl_l_l1_3);
		}
		String sycl_l_l2_1 = label.sycl_l_l2_1;
		if (sycl_l_l2_1 != null) {
			eventCodeRef.writeStringField("sycl_l_l2_1", sycl_l_l2_1);
		}
		String sycl_l_l2_2 = label.sycl_l_l2_2;
		if (sycl_l_l2_2 != null) {
			eventCodeRef.writeStringField("sycl_l_l2_2", sycl_l_l2_2);
		}
		String sycl_l_l2_3 = label.sycl_l_l2_3;
		if (sycl_l_l2_3 != null) {
			eventCodeRef.writeStringField("sycl_l_l2_3", sycl_l_l2_3);
		}
		String sycl_l_l3_1 = label.sycl_l_l3_1;
		if (sycl_l_l3_1 != null) {
			eventCodeRef.writeStringField("sycl_l_l3_1", sycl_l_l3_1);
		}
		String sycl_l_l3_2 = label.sycl_l_l3_2;
		if (sycl_l_l3_2 != null) {
			eventCodeRef.writeStringField("sycl_l_l3_2", sycl_l_l3_2);
		}
		String sycl_l_l4_1 = label.sycl_l_l4_1;
		if (sycl_l_l4_1 != null) {
			eventCodeRef.writeStringField("sycl_l_l4_1", sycl_l_l4_1);
		}
		String sycl_l_l5_1 = label.sycl_l_l5_1;
		if (sycl_l_l5_1 != null) {
			eventCodeRef.writeStringField("sycl_l_l5_1", sycl_l_l5_1);
		}
		String sycl_l_l5_2 = label.sycl_l_l5_2;
		if (sycl_l_l5_2 != null) {
			eventCodeRef.writeStringField("sycl_l_l5_2", sycl_l_l5_2);
		}
		String sycl_l_l5_3 = label.sycl_l_l5_3;
		if (sycl_l_l5_3 != null) {
			eventCodeRef.writeStringField("sycl_l_l5_3", sycl_l_l5_3);
		}
		String sycl_l_l5_4 = label.sycl_l_l5_4;
		if (sycl_l_l5_4 != null) {
			eventCodeRef.writeStringField("sycl_l_l5_4", sycl_l_l5_4);
		}
		String sycl_l_p1 = label.sycl_l_p1;
		if (sycl_l_p1 != null) {
			eventCodeRef.writeStringField("sycl_l_p1", sycl_l_p1);
		}
		String sycl_l_p2_1 = label.sycl_l_p2_1;
		if (sycl_l_p2_1 != null) {
			eventCodeRef.writeStringField("sycl_l_p2_1", sycl_l_p2_1);
		}
		String sycl_l_p2_2 = label.sycl_l_p2_2;
		if (sycl_l_p2_2 != null) {
			eventCodeRef.writeStringField("sycl_l_p2_2", sycl_l_p2_2);
		}
		String sycl_l_p2_3 = label.sycl_l_p2_3;
		if (sycl_l_p2_3 != null) {
			eventCodeRef.writeStringField("sycl_l_p2_3", sycl_l_p2_3);
		}
		String sycl_l_p2_4 = label.sycl_l_p2_4;
		if (sycl_l_p2_4 != null) {
			eventCodeRef.writeStringField("sycl_l_p2_4", sycl_l_p2_4);
		}
		String sycl_l_p3_1 = label.sycl_l_p3_1;
		if (sycl_l_p3_1 != null) {
			eventCodeRef.writeStringField("sycl_l_p3_1", sycl_l_p3_1);
		}
		String sycl_l_p3_2 = label.sycl_l_p3_2;
		if (sycl_l_p3_2 != null) {
			eventCodeRef.writeStringField("sycl_l_p3_2", sycl_l_p3_2);
		}
		// tcad _a_ writes b2_1, b2_2, b3_1 to b3_3, l1, l14 to l17, l2, l3, and p1_1 to p1_4.
		String tcad_a_b2_1 = label.tcad_a_b2_1;
		if (tcad_a_b2_1 != null) {
			eventCodeRef.writeStringField("tcad_a_b2_1", tcad_a_b2_1);
		}
		String tcad_a_b2_2 = label.tcad_a_b2_2;
		if (tcad_a_b2_2 != null) {
			eventCodeRef.writeStringField("tcad_a_b2_2", tcad_a_b2_2);
		}
		String tcad_a_b3_1 = label.tcad_a_b3_1;
		if (tcad_a_b3_1 != null) {
			eventCodeRef.writeStringField("tcad_a_b3_1", tcad_a_b3_1);
		}
		String tcad_a_b3_2 = label.tcad_a_b3_2;
		if (tcad_a_b3_2 != null) {
			eventCodeRef.writeStringField("tcad_a_b3_2", tcad_a_b3_2);
		}
		String tcad_a_b3_3 = label.tcad_a_b3_3;
		if (tcad_a_b3_3 != null) {
			eventCodeRef.writeStringField("tcad_a_b3_3", tcad_a_b3_3);
		}
		String tcad_a_l1 = label.tcad_a_l1;
		if (tcad_a_l1 != null) {
			eventCodeRef.writeStringField("tcad_a_l1", tcad_a_l1);
		}
		String tcad_a_l14 = label.tcad_a_l14;
		if (tcad_a_l14 != null) {
			eventCodeRef.writeStringField("tcad_a_l14", tcad_a_l14);
		}
		String tcad_a_l15 = label.tcad_a_l15;
		if (tcad_a_l15 != null) {
			eventCodeRef.writeStringField("tcad_a_l15", tcad_a_l15);
		}
		String tcad_a_l16 = label.tcad_a_l16;
		if (tcad_a_l16 != null) {
			eventCodeRef.writeStringField("tcad_a_l16", tcad_a_l16);
		}
		String tcad_a_l17 = label.tcad_a_l17;
		if (tcad_a_l17 != null) {
			eventCodeRef.writeStringField("tcad_a_l17", tcad_a_l17);
		}
		String tcad_a_l2 = label.tcad_a_l2;
		if (tcad_a_l2 != null) {
			eventCodeRef.writeStringField("tcad_a_l2", tcad_a_l2);
		}
		String tcad_a_l3 = label.tcad_a_l3;
		if (tcad_a_l3 != null) {
			eventCodeRef.writeStringField("tcad_a_l3", tcad_a_l3);
		}
		String tcad_a_p1_1 = label.tcad_a_p1_1;
		if (tcad_a_p1_1 != null) {
			eventCodeRef.writeStringField("tcad_a_p1_1", tcad_a_p1_1);
		}
		String tcad_a_p1_2 = label.tcad_a_p1_2;
		if (tcad_a_p1_2 != null) {
			eventCodeRef.writeStringField("tcad_a_p1_2", tcad_a_p1_2);
		}
		String tcad_a_p1_3 = label.tcad_a_p1_3;
		if (tcad_a_p1_3 != null) {
			eventCodeRef.writeStringField("tcad_a_p1_3", tcad_a_p1_3);
		}
		String tcad_a_p1_4 = label.tcad_a_p1_4;
		if (tcad_a_p1_4 != null) {
			eventCodeRef.writeStringField("tcad_a_p1_4", tcad_a_p1_4);
		}
		// tcad _l_ writes b1_1, b1_2, b2_1, b2_2, l1 to l5, and p1_1 to p1_4. Its key set differs
		// from the _a_ set, as it does in parseField.
		String tcad_l_b1_1 = label.tcad_l_b1_1;
		if (tcad_l_b1_1 != null) {
			eventCodeRef.writeStringField("tcad_l_b1_1", tcad_l_b1_1);
		}
		String tcad_l_b1_2 = label.tcad_l_b1_2;
		if (tcad_l_b1_2 != null) {
			eventCodeRef.writeStringField("tcad_l_b1_2", tcad_l_b1_2);
		}
		String tcad_l_b2_1 = label.tcad_l_b2_1;
		if (tcad_l_b2_1 != null) {
			eventCodeRef.writeStringField("tcad_l_b2_1", tcad_l_b2_1);
		}
		String tcad_l_b2_2 = label.tcad_l_b2_2;
		if (tcad_l_b2_2 != null) {
			eventCodeRef.writeStringField("tcad_l_b2_2", tcad_l_b2_2);
		}
		String tcad_l_l1 = label.tcad_l_l1;
		if (tcad_l_l1 != null) {
			eventCodeRef.writeStringField("tcad_l_l1", tcad_l_l1);
		}
		String tcad_l_l2 = label.tcad_l_l2;
		if (tcad_l_l2 != null) {
			eventCodeRef.writeStringField("tcad_l_l2", tcad_l_l2);
		}
		String tcad_l_l3 = label.tcad_l_l3;
		if (tcad_l_l3 != null) {
			eventCodeRef.writeStringField("tcad_l_l3", tcad_l_l3);
		}
		String tcad_l_l4 = label.tcad_l_l4;
		if (tcad_l_l4 != null) {
			eventCodeRef.writeStringField("tcad_l_l4", tcad_l_l4);
		}
		String tcad_l_l5 = label.tcad_l_l5;
		if (tcad_l_l5 != null) {
			eventCodeRef.writeStringField("tcad_l_l5", tcad_l_l5);
		}
		String tcad_l_p1_1 = label.tcad_l_p1_1;
		if (tcad_l_p1_1 != null) {
			eventCodeRef.writeStringField("tcad_l_p1_1", tcad_l_p1_1);
		}
		String tcad_l_p1_2 = label.tcad_l_p1_2;
		if (tcad_l_p1_2 != null) {
			eventCodeRef.writeStringField("tcad_l_p1_2", tcad_l_p1_2);
		}
		String tcad_l_p1_3 = label.tcad_l_p1_3;
		if (tcad_l_p1_3 != null) {
			eventCodeRef.writeStringField("tcad_l_p1_3", tcad_l_p1_3);
		}
		String tcad_l_p1_4 = label.tcad_l_p1_4;
		if (tcad_l_p1_4 != null) {
			eventCodeRef.writeStringField("tcad_l_p1_4", tcad_l_p1_4);
		}
		// tcal _a_ writes b2_1, b2_2, c1 to c3, l1 to l6, p1 and p2.
		String tcal_a_b2_1 = label.tcal_a_b2_1;
		if (tcal_a_b2_1 != null) {
			eventCodeRef.writeStringField("tcal_a_b2_1", tcal_a_b2_1);
		}
		String tcal_a_b2_2 = label.tcal_a_b2_2;
		if (tcal_a_b2_2 != null) {
			eventCodeRef.writeStringField("tcal_a_b2_2", tcal_a_b2_2);
		}
		String tcal_a_c1 = label.tcal_a_c1;
		if (tcal_a_c1 != null) {
			eventCodeRef.writeStringField("tcal_a_c1", tcal_a_c1);
		}
		String tcal_a_c2 = label.tcal_a_c2;
		if (tcal_a_c2 != null) {
			eventCodeRef.writeStringField("tcal_a_c2", tcal_a_c2);
		}
		String tcal_a_c3 = label.tcal_a_c3;
		if (tcal_a_c3 != null) {
			eventCodeRef.writeStringField("tcal_a_c3", tcal_a_c3);
		}
		String tcal_a_l1 = label.tcal_a_l1;
		if (tcal_a_l1 != null) {
			eventCodeRef.writeStringField("tcal_a_l1", tcal_a_l1);
		}
		String tcal_a_l2 = label.tcal_a_l2;
		if (tcal_a_l2 != null) {
			eventCodeRef.writeStringField("tcal_a_l2", tcal_a_l2);
		}
		String tcal_a_l3 = label.tcal_a_l3;
		if (tcal_a_l3 != null) {
			eventCodeRef.writeStringField("tcal_a_l3", tcal_a_l3);
		}
		String tcal_a_l4 = label.tcal_a_l4;
		if (tcal_a_l4 != null) {
			eventCodeRef.writeStringField("tcal_a_l4", tcal_a_l4);
		}
		String tcal_a_l5 = label.tcal_a_l5;
		if (tcal_a_l5 != null) {
			eventCodeRef.writeStringField("tcal_a_l5", tcal_a_l5);
		}
		String tcal_a_l6 = label.tcal_a_l6;
		if (tcal_a_l6 != null) {
			eventCodeRef.writeStringField("tcal_a_l6", tcal_a_l6);
		}
		String tcal_a_p1 = label.tcal_a_p1;
		if (tcal_a_p1 != null) {
			eventCodeRef.writeStringField("tcal_a_p1", tcal_a_p1);
		}
		String tcal_a_p2 = label.tcal_a_p2;
		if (tcal_a_p2 != null) {
			eventCodeRef.writeStringField("tcal_a_p2", tcal_a_p2);
		}
		// tcal _l_ writes only b2_1, b2_2, c1, l6 and p1.
		String tcal_l_b2_1 = label.tcal_l_b2_1;
		if (tcal_l_b2_1 != null) {
			eventCodeRef.writeStringField("tcal_l_b2_1", tcal_l_b2_1);
		}
		String tcal_l_b2_2 = label.tcal_l_b2_2;
		if (tcal_l_b2_2 != null) {
			eventCodeRef.writeStringField("tcal_l_b2_2", tcal_l_b2_2);
		}
		String tcal_l_c1 = label.tcal_l_c1;
		if (tcal_l_c1 != null) {
			eventCodeRef.writeStringField("tcal_l_c1", tcal_l_c1);
		}
		String tcal_l_l6 = label.tcal_l_l6;
		if (tcal_l_l6 != null) {
			eventCodeRef.writeStringField("tcal_l_l6", tcal_l_l6);
		}
		String tcal_l_p1 = label.tcal_l_p1;
		if (tcal_l_p1 != null) {
			eventCodeRef.writeStringField("tcal_l_p1", tcal_l_p1);
		}
		// tcdd _a_ writes l1, p1_1 to p1_4, p2_1 and p2_2.
		String tcdd_a_l1 = label.tcdd_a_l1;
		if (tcdd_a_l1 != null) {
			eventCodeRef.writeStringField("tcdd_a_l1", tcdd_a_l1);
		}
		String tcdd_a_p1_1 = label.tcdd_a_p1_1;
		if (tcdd_a_p1_1 != null) {
			eventCodeRef.writeStringField("tcdd_a_p1_1", tcdd_a_p1_1);
		}
		String tcdd_a_p1_2 = label.tcdd_a_p1_2;
		if (tcdd_a_p1_2 != null) {
			eventCodeRef.writeStringField("tcdd_a_p1_2", tcdd_a_p1_2);
		}
		String tcdd_a_p1_3 = label.tcdd_a_p1_3;
		if (tcdd_a_p1_3 != null) {
			eventCodeRef.writeStringField("tcdd_a_p1_3", tcdd_a_p1_3);
		}
		String tcdd_a_p1_4 = label.tcdd_a_p1_4;
		if (tcdd_a_p1_4 != null) {
			eventCodeRef.writeStringField("tcdd_a_p1_4", tcdd_a_p1_4);
		}
		String tcdd_a_p2_1 = label.tcdd_a_p2_1;
		if (tcdd_a_p2_1 != null) {
			eventCodeRef.writeStringField("tcdd_a_p2_1", tcdd_a_p2_1);
		}
		String tcdd_a_p2_2 = label.tcdd_a_p2_2;
		if (tcdd_a_p2_2 != null) {
			eventCodeRef.writeStringField("tcdd_a_p2_2", tcdd_a_p2_2);
		}
		// The tcdd _l_ members mirror the _a_ ones.
		String tcdd_l_l1 = label.tcdd_l_l1;
		if (tcdd_l_l1 != null) {
			eventCodeRef.writeStringField("tcdd_l_l1", tcdd_l_l1);
		}
		String tcdd_l_p1_1 = label.tcdd_l_p1_1;
		if (tcdd_l_p1_1 != null) {
			eventCodeRef.writeStringField("tcdd_l_p1_1", tcdd_l_p1_1);
		}
		String tcdd_l_p1_2 = label.tcdd_l_p1_2;
		if (tcdd_l_p1_2 != null) {
			eventCodeRef.writeStringField("tcdd_l_p1_2", tcdd_l_p1_2);
		}
		String tcdd_l_p1_3 = label.tcdd_l_p1_3;
		if (tcdd_l_p1_3 != null) {
			eventCodeRef.writeStringField("tcdd_l_p1_3", tcdd_l_p1_3);
		}
		String tcdd_l_p1_4 = label.tcdd_l_p1_4;
		if (tcdd_l_p1_4 != null) {
			eventCodeRef.writeStringField("tcdd_l_p1_4", tcdd_l_p1_4);
		}
		String tcdd_l_p2_1 = label.tcdd_l_p2_1;
		if (tcdd_l_p2_1 != null) {
			eventCodeRef.writeStringField("tcdd_l_p2_1", tcdd_l_p2_1);
		}
		String tcdd_l_p2_2 = label.tcdd_l_p2_2;
		if (tcdd_l_p2_2 != null) {
			eventCodeRef.writeStringField("tcdd_l_p2_2", tcdd_l_p2_2);
		}
		// tcdl _a_ writes p1, p2_1 to p2_4, p3_1 and p3_2.
		String tcdl_a_p1 = label.tcdl_a_p1;
		if (tcdl_a_p1 != null) {
			eventCodeRef.writeStringField("tcdl_a_p1", tcdl_a_p1);
		}
		String tcdl_a_p2_1 = label.tcdl_a_p2_1;
		if (tcdl_a_p2_1 != null) {
			eventCodeRef.writeStringField("tcdl_a_p2_1", tcdl_a_p2_1);
		}
		String tcdl_a_p2_2 = label.tcdl_a_p2_2;
		if (tcdl_a_p2_2 != null) {
			eventCodeRef.writeStringField("tcdl_a_p2_2", tcdl_a_p2_2);
		}
		String tcdl_a_p2_3 = label.tcdl_a_p2_3;
		if (tcdl_a_p2_3 != null) {
			eventCodeRef.writeStringField("tcdl_a_p2_3", tcdl_a_p2_3);
		}
		String tcdl_a_p2_4 = label.tcdl_a_p2_4;
		if (tcdl_a_p2_4 != null) {
			eventCodeRef.writeStringField("tcdl_a_p2_4", tcdl_a_p2_4);
		}
		String tcdl_a_p3_1 = label.tcdl_a_p3_1;
		if (tcdl_a_p3_1 != null) {
			eventCodeRef.writeStringField("tcdl_a_p3_1", tcdl_a_p3_1);
		}
		String tcdl_a_p3_2 = label.tcdl_a_p3_2;
		if (tcdl_a_p3_2 != null) {
			eventCodeRef.writeStringField("tcdl_a_p3_2", tcdl_a_p3_2);
		}
		// The tcdl _l_ members mirror the _a_ ones.
		String tcdl_l_p1 = label.tcdl_l_p1;
		if (tcdl_l_p1 != null) {
			eventCodeRef.writeStringField("tcdl_l_p1", tcdl_l_p1);
		}
		String tcdl_l_p2_1 = label.tcdl_l_p2_1;
		if (tcdl_l_p2_1 != null) {
			eventCodeRef.writeStringField("tcdl_l_p2_1", tcdl_l_p2_1);
		}
		String tcdl_l_p2_2 = label.tcdl_l_p2_2;
		if (tcdl_l_p2_2 != null) {
			eventCodeRef.writeStringField("tcdl_l_p2_2", tcdl_l_p2_2);
		}
		String tcdl_l_p2_3 = label.tcdl_l_p2_3;
		if (tcdl_l_p2_3 != null) {
			eventCodeRef.writeStringField("tcdl_l_p2_3", tcdl_l_p2_3);
		}
		String tcdl_l_p2_4 = label.tcdl_l_p2_4;
		if (tcdl_l_p2_4 != null) {
			eventCodeRef.writeStringField("tcdl_l_p2_4", tcdl_l_p2_4);
		}
		String tcdl_l_p3_1 = label.tcdl_l_p3_1;
		if (tcdl_l_p3_1 != null) {
			eventCodeRef.writeStringField("tcdl_l_p3_1", tcdl_l_p3_1);
		}
		String tcdl_l_p3_2 = label.tcdl_l_p3_2;
		if (tcdl_l_p3_2 != null) {
			eventCodeRef.writeStringField("tcdl_l_p3_2", tcdl_l_p3_2);
		}
		// tcrl _a_ writes the same suffixes as tcdl under its own prefix.
		String tcrl_a_p1 = label.tcrl_a_p1;
		if (tcrl_a_p1 != null) {
			eventCodeRef.writeStringField("tcrl_a_p1", tcrl_a_p1);
		}
		String tcrl_a_p2_1 = label.tcrl_a_p2_1;
		if (tcrl_a_p2_1 != null) {
			eventCodeRef.writeStringField("tcrl_a_p2_1", tcrl_a_p2_1);
		}
		String tcrl_a_p2_2 = label.tcrl_a_p2_2;
		if (tcrl_a_p2_2 != null) {
			eventCodeRef.writeStringField("tcrl_a_p2_2", tcrl_a_p2_2);
		}
		String tcrl_a_p2_3 = label.tcrl_a_p2_3;
		if (tcrl_a_p2_3 != null) {
			eventCodeRef.writeStringField("tcrl_a_p2_3", tcrl_a_p2_3);
		}
		String tcrl_a_p2_4 = label.tcrl_a_p2_4;
		if (tcrl_a_p2_4 != null) {
			eventCodeRef.writeStringField("tcrl_a_p2_4", tcrl_a_p2_4);
		}
		String tcrl_a_p3_1 = label.tcrl_a_p3_1;
		if (tcrl_a_p3_1 != null) {
			eventCodeRef.writeStringField("tcrl_a_p3_1", tcrl_a_p3_1);
		}
		String tcrl_a_p3_2 = label.tcrl_a_p3_2;
		if (tcrl_a_p3_2 != null) {
			eventCodeRef.writeStringField("tcrl_a_p3_2", tcrl_a_p3_2);
		}
		// The tcrl _l_ members mirror the _a_ ones.
		String tcrl_l_p1 = label.tcrl_l_p1;
		if (tcrl_l_p1 != null) {
			eventCodeRef.writeStringField("tcrl_l_p1", tcrl_l_p1);
		}
		String tcrl_l_p2_1 = label.tcrl_l_p2_1;
		if (tcrl_l_p2_1 != null) {
			eventCodeRef.writeStringField("tcrl_l_p2_1", tcrl_l_p2_1);
		}
		String tcrl_l_p2_2 = label.tcrl_l_p2_2;
		if (tcrl_l_p2_2 != null) {
			eventCodeRef.writeStringField("tcrl_l_p2_2", tcrl_l_p2_2);
		}
		String tcrl_l_p2_3 = label.tcrl_l_p2_3;
		if (tcrl_l_p2_3 != null) {
			eventCodeRef.writeStringField("tcrl_l_p2_3", tcrl_l_p2_3);
		}
		String tcrl_l_p2_4 = label.tcrl_l_p2_4;
		if (tcrl_l_p2_4 != null) {
			eventCodeRef.writeStringField("tcrl_l_p2_4", tcrl_l_p2_4);
		}
		String tcrl_l_p3_1 = label.tcrl_l_p3_1;
		if (tcrl_l_p3_1 != null) {
			eventCodeRef.writeStringField("tcrl_l_p3_1", tcrl_l_p3_1);
		}
		String tcrl_l_p3_2 = label.tcrl_l_p3_2;
		if (tcrl_l_p3_2 != null) {
			eventCodeRef.writeStringField("tcrl_l_p3_2", tcrl_l_p3_2);
		}
		// trbl writes its single _l_ member, t1.
		String trbl_l_t1 = label.trbl_l_t1;
		if (trbl_l_t1 != null) {
			eventCodeRef.writeStringField("trbl_l_t1", trbl_l_t1);
		}
		// trrd _a_ writes c1, c101 to c104, c1_1 to c1_7, c2 to c8, the d1, d2 and d3 sets, then
		// l1, p1, p2, pb1, pb2, pl1 and w1 to w3.
		String trrd_a_c1 = label.trrd_a_c1;
		if (trrd_a_c1 != null) {
			eventCodeRef.writeStringField("trrd_a_c1", trrd_a_c1);
		}
		String trrd_a_c101 = label.trrd_a_c101;
		if (trrd_a_c101 != null) {
			eventCodeRef.writeStringField("trrd_a_c101", trrd_a_c101);
		}
		String trrd_a_c102 = label.trrd_a_c102;
		if (trrd_a_c102 != null) {
			eventCodeRef.writeStringField("trrd_a_c102", trrd_a_c102);
		}
		String trrd_a_c103 = label.trrd_a_c103;
		if (trrd_a_c103 != null) {
			eventCodeRef.writeStringField("trrd_a_c103", trrd_a_c103);
		}
		String trrd_a_c104 = label.trrd_a_c104;
		if (trrd_a_c104 != null) {
			eventCodeRef.writeStringField("trrd_a_c104", trrd_a_c104);
		}
		String trrd_a_c1_1 = label.trrd_a_c1_1;
		if (trrd_a_c1_1 != null) {
			eventCodeRef.writeStringField("trrd_a_c1_1", trrd_a_c1_1);
		}
		String trrd_a_c1_2 = label.trrd_a_c1_2;
		if (trrd_a_c1_2 != null) {
			eventCodeRef.writeStringField("trrd_a_c1_2", trrd_a_c1_2);
		}
		String trrd_a_c1_3 = label.trrd_a_c1_3;
		if (trrd_a_c1_3 != null) {
			eventCodeRef.writeStringField("trrd_a_c1_3", trrd_a_c1_3);
		}
		String trrd_a_c1_4 = label.trrd_a_c1_4;
		if (trrd_a_c1_4 != null) {
			eventCodeRef.writeStringField("trrd_a_c1_4", trrd_a_c1_4);
		}
		String trrd_a_c1_5 = label.trrd_a_c1_5;
		if (trrd_a_c1_5 != null) {
			eventCodeRef.writeStringField("trrd_a_c1_5", trrd_a_c1_5);
		}
		String trrd_a_c1_6 = label.trrd_a_c1_6;
		if (trrd_a_c1_6 != null) {
			eventCodeRef.writeStringField("trrd_a_c1_6", trrd_a_c1_6);
		}
		String trrd_a_c1_7 = label.trrd_a_c1_7;
		if (trrd_a_c1_7 != null) {
			eventCodeRef.writeStringField("trrd_a_c1_7", trrd_a_c1_7);
		}
		String trrd_a_c2 = label.trrd_a_c2;
		if (trrd_a_c2 != null) {
			eventCodeRef.writeStringField("trrd_a_c2", trrd_a_c2);
		}
		String trrd_a_c3 = label.trrd_a_c3;
		if (trrd_a_c3 != null) {
			eventCodeRef.writeStringField("trrd_a_c3", trrd_a_c3);
		}
		String trrd_a_c4 = label.trrd_a_c4;
		if (trrd_a_c4 != null) {
			eventCodeRef.writeStringField("trrd_a_c4", trrd_a_c4);
		}
		String trrd_a_c5 = label.trrd_a_c5;
		if (trrd_a_c5 != null) {
			eventCodeRef.writeStringField("trrd_a_c5", trrd_a_c5);
		}
		String trrd_a_c6 = label.trrd_a_c6;
		if (trrd_a_c6 != null) {
			eventCodeRef.writeStringField("trrd_a_c6", trrd_a_c6);
		}
		String trrd_a_c7 = label.trrd_a_c7;
		if (trrd_a_c7 != null) {
			eventCodeRef.writeStringField("trrd_a_c7", trrd_a_c7);
		}
		String trrd_a_c8 = label.trrd_a_c8;
		if (trrd_a_c8 != null) {
			eventCodeRef.writeStringField("trrd_a_c8", trrd_a_c8);
		}
		String trrd_a_d1 = label.trrd_a_d1;
		if (trrd_a_d1 != null) {
			eventCodeRef.writeStringField("trrd_a_d1", trrd_a_d1);
		}
		String trrd_a_d1_c1 = label.trrd_a_d1_c1;
		if (trrd_a_d1_c1 != null) {
			eventCodeRef.writeStringField("trrd_a_d1_c1", trrd_a_d1_c1);
		}
		String trrd_a_d1_c2 = label.trrd_a_d1_c2;
		if (trrd_a_d1_c2 != null) {
			eventCodeRef.writeStringField("trrd_a_d1_c2", trrd_a_d1_c2);
		}
		String trrd_a_d1_c3 = label.trrd_a_d1_c3;
		if (trrd_a_d1_c3 != null) {
			eventCodeRef.writeStringField("trrd_a_d1_c3", trrd_a_d1_c3);
		}
		String trrd_a_d2 = label.trrd_a_d2;
		if (trrd_a_d2 != null) {
			eventCodeRef.writeStringField("trrd_a_d2", trrd_a_d2);
		}
		String trrd_a_d2_c1_1 = label.trrd_a_d2_c1_1;
		if (trrd_a_d2_c1_1 != null) {
			eventCodeRef.writeStringField("trrd_a_d2_c1_1", trrd_a_d2_c1_1);
		}
		String trrd_a_d2_c1_2 = label.trrd_a_d2_c1_2;
		if (trrd_a_d2_c1_2 != null) {
			eventCodeRef.writeStringField("trrd_a_d2_c1_2", trrd_a_d2_c1_2);
		}
		String trrd_a_d2_c1_3 = label.trrd_a_d2_c1_3;
		if (trrd_a_d2_c1_3 != null) {
			eventCodeRef.writeStringField("trrd_a_d2_c1_3", trrd_a_d2_c1_3);
		}
		String trrd_a_d3 = label.trrd_a_d3;
		if (trrd_a_d3 != null) {
			eventCodeRef.writeStringField("trrd_a_d3", trrd_a_d3);
		}
		String trrd_a_d3_c1 = label.trrd_a_d3_c1;
		if (trrd_a_d3_c1 != null) {
			eventCodeRef.writeStringField("trrd_a_d3_c1", trrd_a_d3_c1);
		}
		String trrd_a_d3_c2 = label.trrd_a_d3_c2;
		if (trrd_a_d3_c2 != null) {
			eventCodeRef.writeStringField("trrd_a_d3_c2", trrd_a_d3_c2);
		}
		String trrd_a_l1 = label.trrd_a_l1;
		if (trrd_a_l1 != null) {
			eventCodeRef.writeStringField("trrd_a_l1", trrd_a_l1);
		}
		String trrd_a_p1 = label.trrd_a_p1;
		if (trrd_a_p1 != null) {
			eventCodeRef.writeStringField("trrd_a_p1", trrd_a_p1);
		}
		String trrd_a_p2 = label.trrd_a_p2;
		if (trrd_a_p2 != null) {
			eventCodeRef.writeStringField("trrd_a_p2", trrd_a_p2);
		}
		String trrd_a_pb1 = label.trrd_a_pb1;
		if (trrd_a_pb1 != null) {
			eventCodeRef.writeStringField("trrd_a_pb1", trrd_a_pb1);
		}
		String trrd_a_pb2 = label.trrd_a_pb2;
		if (trrd_a_pb2 != null) {
			eventCodeRef.writeStringField("trrd_a_pb2", trrd_a_pb2);
		}
		String trrd_a_pl1 = label.trrd_a_pl1;
		if (trrd_a_pl1 != null) {
			eventCodeRef.writeStringField("trrd_a_pl1", trrd_a_pl1);
		}
		String trrd_a_w1 = label.trrd_a_w1;
		if (trrd_a_w1 != null) {
			eventCodeRef.writeStringField("trrd_a_w1", trrd_a_w1);
		}
		String trrd_a_w2 = label.trrd_a_w2;
		if (trrd_a_w2 != null) {
			eventCodeRef.writeStringField("trrd_a_w2", trrd_a_w2);
		}
		String trrd_a_w3 = label.trrd_a_w3;
		if (trrd_a_w3 != null) {
			eventCodeRef.writeStringField("trrd_a_w3", trrd_a_w3);
		}
		// trrd _l_ writes the same members as trrd _a_ under the _l_ prefix.
		String trrd_l_c1 = label.trrd_l_c1;
		if (trrd_l_c1 != null) {
			eventCodeRef.writeStringField("trrd_l_c1", trrd_l_c1);
		}
		String trrd_l_c101 = label.trrd_l_c101;
		if (trrd_l_c101 != null) {
			eventCodeRef.writeStringField("trrd_l_c101", trrd_l_c101);
		}
		String trrd_l_c102 = label.trrd_l_c102;
		if (trrd_l_c102 != null) {
			eventCodeRef.writeStringField("trrd_l_c102", trrd_l_c102);
		}
		String trrd_l_c103 = label.trrd_l_c103;
		if (trrd_l_c103 != null) {
			eventCodeRef.writeStringField("trrd_l_c103", trrd_l_c103);
		}
		String trrd_l_c104 = label.trrd_l_c104;
		if (trrd_l_c104 != null) {
			eventCodeRef.writeStringField("trrd_l_c104", trrd_l_c104);
		}
		String trrd_l_c1_1 = label.trrd_l_c1_1;
		if (trrd_l_c1_1 != null) {
			eventCodeRef.writeStringField("trrd_l_c1_1", trrd_l_c1_1);
		}
		String trrd_l_c1_2 = label.trrd_l_c1_2;
		if (trrd_l_c1_2 != null) {
			eventCodeRef.writeStringField("trrd_l_c1_2", trrd_l_c1_2);
		}
		String trrd_l_c1_3 = label.trrd_l_c1_3;
		if (trrd_l_c1_3 != null) {
			eventCodeRef.writeStringField("trrd_l_c1_3", trrd_l_c1_3);
		}
		String trrd_l_c1_4 = label.trrd_l_c1_4;
		if (trrd_l_c1_4 != null) {
			eventCodeRef.writeStringField("trrd_l_c1_4", trrd_l_c1_4);
		}
		String trrd_l_c1_5 = label.trrd_l_c1_5;
		if (trrd_l_c1_5 != null) {
			eventCodeRef.writeStringField("trrd_l_c1_5", trrd_l_c1_5);
		}
		String trrd_l_c1_6 = label.trrd_l_c1_6;
		if (trrd_l_c1_6 != null) {
			eventCodeRef.writeStringField("trrd_l_c1_6", trrd_l_c1_6);
		}
		String trrd_l_c1_7 = label.trrd_l_c1_7;
		if (trrd_l_c1_7 != null) {
			eventCodeRef.writeStringField("trrd_l_c1_7", trrd_l_c1_7);
		}
		String trrd_l_c2 = label.trrd_l_c2;
		if (trrd_l_c2 != null) {
			eventCodeRef.writeStringField("trrd_l_c2", trrd_l_c2);
		}
		String trrd_l_c3 = label.trrd_l_c3;
		if (trrd_l_c3 != null) {
			eventCodeRef.writeStringField("trrd_l_c3", trrd_l_c3);
		}
		String trrd_l_c4 = label.trrd_l_c4;
		if (trrd_l_c4 != null) {
			eventCodeRef.writeStringField("trrd_l_c4", trrd_l_c4);
		}
		String trrd_l_c5 = label.trrd_l_c5;
		if (trrd_l_c5 != null) {
			eventCodeRef.writeStringField("trrd_l_c5", trrd_l_c5);
		}
		String trrd_l_c6 = label.trrd_l_c6;
		if (trrd_l_c6 != null) {
			eventCodeRef.writeStringField("trrd_l_c6", trrd_l_c6);
		}
		String trrd_l_c7 = label.trrd_l_c7;
		if (trrd_l_c7 != null) {
			eventCodeRef.writeStringField("trrd_l_c7", trrd_l_c7);
		}
		String trrd_l_c8 = label.trrd_l_c8;
		if (trrd_l_c8 != null) {
			eventCodeRef.writeStringField("trrd_l_c8", trrd_l_c8);
		}
		String trrd_l_d1 = label.trrd_l_d1;
		if (trrd_l_d1 != null) {
			eventCodeRef.writeStringField("trrd_l_d1", trrd_l_d1);
		}
		String trrd_l_d1_c1 = label.trrd_l_d1_c1;
		if (trrd_l_d1_c1 != null) {
			eventCodeRef.writeStringField("trrd_l_d1_c1", trrd_l_d1_c1);
		}
		String trrd_l_d1_c2 = label.trrd_l_d1_c2;
		if (trrd_l_d1_c2 != null) {
			eventCodeRef.writeStringField("trrd_l_d1_c2", trrd_l_d1_c2);
		}
		String trrd_l_d1_c3 = label.trrd_l_d1_c3;
		if (trrd_l_d1_c3 != null) {
			eventCodeRef.writeStringField("trrd_l_d1_c3", trrd_l_d1_c3);
		}
		String trrd_l_d2 = label.trrd_l_d2;
		if (trrd_l_d2 != null) {
			eventCodeRef.writeStringField("trrd_l_d2", trrd_l_d2);
		}
		String trrd_l_d2_c1_1 = label.trrd_l_d2_c1_1;
		if (trrd_l_d2_c1_1 != null) {
			eventCodeRef.writeStringField("trrd_l_d2_c1_1", trrd_l_d2_c1_1);
		}
		String trrd_l_d2_c1_2 = label.trrd_l_d2_c1_2;
		if (trrd_l_d2_c1_2 != null) {
			eventCodeRef.writeStringField("trrd_l_d2_c1_2", trrd_l_d2_c1_2);
		}
		String trrd_l_d2_c1_3 = label.trrd_l_d2_c1_3;
		if (trrd_l_d2_c1_3 != null) {
			eventCodeRef.writeStringField("trrd_l_d2_c1_3", trrd_l_d2_c1_3);
		}
		String trrd_l_d3 = label.trrd_l_d3;
		if (trrd_l_d3 != null) {
			eventCodeRef.writeStringField("trrd_l_d3", trrd_l_d3);
		}
		String trrd_l_d3_c1 = label.trrd_l_d3_c1;
		if (trrd_l_d3_c1 != null) {
			eventCodeRef.writeStringField("trrd_l_d3_c1", trrd_l_d3_c1);
		}
		String trrd_l_d3_c2 = label.trrd_l_d3_c2;
		if (trrd_l_d3_c2 != null) {
			eventCodeRef.writeStringField("trrd_l_d3_c2", trrd_l_d3_c2);
		}
		String trrd_l_l1 = label.trrd_l_l1;
		if (trrd_l_l1 != null) {
			eventCodeRef.writeStringField("trrd_l_l1", trrd_l_l1);
		}
		String trrd_l_p1 = label.trrd_l_p1;
		if (trrd_l_p1 != null) {
			eventCodeRef.writeStringField("trrd_l_p1", trrd_l_p1);
		}
		String trrd_l_p2 = label.trrd_l_p2;
		if (trrd_l_p2 != null) {
			eventCodeRef.writeStringField("trrd_l_p2", trrd_l_p2);
		}
		String trrd_l_pb1 = label.trrd_l_pb1;
		if (trrd_l_pb1 != null) {
			eventCodeRef.writeStringField("trrd_l_pb1", trrd_l_pb1);
		}
		String trrd_l_pb2 = label.trrd_l_pb2;
		if (trrd_l_pb2 != null) {
			eventCodeRef.writeStringField("trrd_l_pb2", trrd_l_pb2);
		}
		String trrd_l_pl1 = label.trrd_l_pl1;
		if (trrd_l_pl1 != null) {
			eventCodeRef.writeStringField("trrd_l_pl1", trrd_l_pl1);
		}
		String trrd_l_w1 = label.trrd_l_w1;
		if (trrd_l_w1 != null) {
			eventCodeRef.writeStringField("trrd_l_w1", trrd_l_w1);
		}
		String trrd_l_w2 = label.trrd_l_w2;
		if (trrd_l_w2 != null) {
			eventCodeRef.writeStringField("trrd_l_w2", trrd_l_w2);
		}
		String trrd_l_w3 = label.trrd_l_w3;
		if (trrd_l_w3 != null) {
			eventCodeRef.writeStringField("trrd_l_w3", trrd_l_w3);
		}
		// vipd _a_ writes l1 to l5.
		String vipd_a_l1 = label.vipd_a_l1;
		if (vipd_a_l1 != null) {
			eventCodeRef.writeStringField("vipd_a_l1", vipd_a_l1);
		}
		String vipd_a_l2 = label.vipd_a_l2;
		if (vipd_a_l2 != null) {
			eventCodeRef.writeStringField("vipd_a_l2", vipd_a_l2);
		}
		String vipd_a_l3 = label.vipd_a_l3;
		if (vipd_a_l3 != null) {
			eventCodeRef.writeStringField("vipd_a_l3", vipd_a_l3);
		}
		String vipd_a_l4 = label.vipd_a_l4;
		if (vipd_a_l4 != null) {
			eventCodeRef.writeStringField("vipd_a_l4", vipd_a_l4);
		}
		String vipd_a_l5 = label.vipd_a_l5;
		if (vipd_a_l5 != null) {
			eventCodeRef.writeStringField("vipd_a_l5", vipd_a_l5);
		}
		// The vipd _l_ members mirror the _a_ ones.
		String vipd_l_l1 = label.vipd_l_l1;
		if (vipd_l_l1 != null) {
			eventCodeRef.writeStringField("vipd_l_l1", vipd_l_l1);
		}
		String vipd_l_l2 = label.vipd_l_l2;
		if (vipd_l_l2 != null) {
			eventCodeRef.writeStringField("vipd_l_l2", vipd_l_l2);
		}
		String vipd_l_l3 = label.vipd_l_l3;
		if (vipd_l_l3 != null) {
			eventCodeRef.writeStringField("vipd_l_l3", vipd_l_l3);
		}
		String vipd_l_l4 = label.vipd_l_l4;
		if (vipd_l_l4 != null) {
			eventCodeRef.writeStringField("vipd_l_l4", vipd_l_l4);
		}
		String vipd_l_l5 = label.vipd_l_l5;
		if (vipd_l_l5 != null) {
			eventCodeRef.writeStringField("vipd_l_l5", vipd_l_l5);
		}
		// wizd _a_ writes b1_1 to b1_5, b2, b3, b4_1 to b4_4, l1_1, l1_2, l2, l3, l4_1, l4_2, l5,
		// t1_1 and t1_2.
		String wizd_a_b1_1 = label.wizd_a_b1_1;
		if (wizd_a_b1_1 != null) {
			eventCodeRef.writeStringField("wizd_a_b1_1", wizd_a_b1_1);
		}
		String wizd_a_b1_2 = label.wizd_a_b1_2;
		if (wizd_a_b1_2 != null) {
			eventCodeRef.writeStringField("wizd_a_b1_2", wizd_a_b1_2);
		}
		String wizd_a_b1_3 = label.wizd_a_b1_3;
		if (wizd_a_b1_3 != null) {
			eventCodeRef.writeStringField("wizd_a_b1_3", wizd_a_b1_3);
		}
		String wizd_a_b1_4 = label.wizd_a_b1_4;
		if (wizd_a_b1_4 != null) {
			eventCodeRef.writeStringField("wizd_a_b1_4", wizd_a_b1_4);
		}
		String wizd_a_b1_5 = label.wizd_a_b1_5;
		if (wizd_a_b1_5 != null) {
			eventCodeRef.writeStringField("wizd_a_b1_5", wizd_a_b1_5);
		}
		String wizd_a_b2 = label.wizd_a_b2;
		if (wizd_a_b2 != null) {
			eventCodeRef.writeStringField("wizd_a_b2", wizd_a_b2);
		}
		String wizd_a_b3 = label.wizd_a_b3;
		if (wizd_a_b3 != null) {
			eventCodeRef.writeStringField("wizd_a_b3", wizd_a_b3);
		}
		String wizd_a_b4_1 = label.wizd_a_b4_1;
		if (wizd_a_b4_1 != null) {
			eventCodeRef.writeStringField("wizd_a_b4_1", wizd_a_b4_1);
		}
		String wizd_a_b4_2 = label.wizd_a_b4_2;
		if (wizd_a_b4_2 != null) {
			eventCodeRef.writeStringField("wizd_a_b4_2", wizd_a_b4_2);
		}
		String wizd_a_b4_3 = label.wizd_a_b4_3;
		if (wizd_a_b4_3 != null) {
			eventCodeRef.writeStringField("wizd_a_b4_3", wizd_a_b4_3);
		}
		String wizd_a_b4_4 = label.wizd_a_b4_4;
		if (wizd_a_b4_4 != null) {
			eventCodeRef.writeStringField("wizd_a_b4_4", wizd_a_b4_4);
		}
		String wizd_a_l1_1 = label.wizd_a_l1_1;
		if (wizd_a_l1_1 != null) {
			eventCodeRef.writeStringField("wizd_a_l1_1", wizd_a_l1_1);
		}
		String wizd_a_l1_2 = label.wizd_a_l1_2;
		if (wizd_a_l1_2 != null) {
			eventCodeRef.writeStringField("wizd_a_l1_2", wizd_a_l1_2);
		}
		String wizd_a_l2 = label.wizd_a_l2;
		if (wizd_a_l2 != null) {
			eventCodeRef.writeStringField("wizd_a_l2", wizd_a_l2);
		}
		String wizd_a_l3 = label.wizd_a_l3;
		if (wizd_a_l3 != null) {
			eventCodeRef.writeStringField("wizd_a_l3", wizd_a_l3);
		}
		String wizd_a_l4_1 = label.wizd_a_l4_1;
		if (wizd_a_l4_1 != null) {
			eventCodeRef.writeStringField("wizd_a_l4_1", wizd_a_l4_1);
		}
		String wizd_a_l4_2 = label.wizd_a_l4_2;
		if (wizd_a_l4_2 != null) {
			eventCodeRef.writeStringField("wizd_a_l4_2", wizd_a_l4_2);
		}
		String wizd_a_l5 = label.wizd_a_l5;
		if (wizd_a_l5 != null) {
			eventCodeRef.writeStringField("wizd_a_l5", wizd_a_l5);
		}
		String wizd_a_t1_1 = label.wizd_a_t1_1;
		if (wizd_a_t1_1 != null) {
			eventCodeRef.writeStringField("wizd_a_t1_1", wizd_a_t1_1);
		}
		String wizd_a_t1_2 = label.wizd_a_t1_2;
		if (wizd_a_t1_2 != null) {
			eventCodeRef.writeStringField("wizd_a_t1_2", wizd_a_t1_2);
		}
		// wizd _l_ writes the same keys as wizd _a_.
		String wizd_l_b1_1 = label.wizd_l_b1_1;
		if (wizd_l_b1_1 != null) {
			eventCodeRef.writeStringField("wizd_l_b1_1", wizd_l_b1_1);
		}
		String wizd_l_b1_2 = label.wizd_l_b1_2;
		if (wizd_l_b1_2 != null) {
			eventCodeRef.writeStringField("wizd_l_b1_2", wizd_l_b1_2);
		}
		String wizd_l_b1_3 = label.wizd_l_b1_3;
		if (wizd_l_b1_3 != null) {
			eventCodeRef.writeStringField("wizd_l_b1_3", wizd_l_b1_3);
		}
		String wizd_l_b1_4 = label.wizd_l_b1_4;
		if (wizd_l_b1_4 != null) {
			eventCodeRef.writeStringField("wizd_l_b1_4", wizd_l_b1_4);
		}
		String wizd_l_b1_5 = label.wizd_l_b1_5;
		if (wizd_l_b1_5 != null) {
			eventCodeRef.writeStringField("wizd_l_b1_5", wizd_l_b1_5);
		}
		String wizd_l_b2 = label.wizd_l_b2;
		if (wizd_l_b2 != null) {
			eventCodeRef.writeStringField("wizd_l_b2", wizd_l_b2);
		}
		String wizd_l_b3 = label.wizd_l_b3;
		if (wizd_l_b3 != null) {
			eventCodeRef.writeStringField("wizd_l_b3", wizd_l_b3);
		}
		String wizd_l_b4_1 = label.wizd_l_b4_1;
		if (wizd_l_b4_1 != null) {
			eventCodeRef.writeStringField("wizd_l_b4_1", wizd_l_b4_1);
		}
		String wizd_l_b4_2 = label.wizd_l_b4_2;
		if (wizd_l_b4_2 != null) {
			eventCodeRef.writeStringField("wizd_l_b4_2", wizd_l_b4_2);
		}
		String wizd_l_b4_3 = label.wizd_l_b4_3;
		if (wizd_l_b4_3 != null) {
			eventCodeRef.writeStringField("wizd_l_b4_3", wizd_l_b4_3);
		}
		String wizd_l_b4_4 = label.wizd_l_b4_4;
		if (wizd_l_b4_4 != null) {
			eventCodeRef.writeStringField("wizd_l_b4_4", wizd_l_b4_4);
		}
		String wizd_l_l1_1 = label.wizd_l_l1_1;
		if (wizd_l_l1_1 != null) {
			eventCodeRef.writeStringField("wizd_l_l1_1", wizd_l_l1_1);
		}
		String wizd_l_l1_2 = label.wizd_l_l1_2;
		if (wizd_l_l1_2 != null) {
			eventCodeRef.writeStringField("wizd_l_l1_2", wizd_l_l1_2);
		}
		String wizd_l_l2 = label.wizd_l_l2;
		if (wizd_l_l2 != null) {
			eventCodeRef.writeStringField("wizd_l_l2", wizd_l_l2);
		}
		String wizd_l_l3 = label.wizd_l_l3;
		if (wizd_l_l3 != null) {
			eventCodeRef.writeStringField("wizd_l_l3", wizd_l_l3);
		}
		String wizd_l_l4_1 = label.wizd_l_l4_1;
		if (wizd_l_l4_1 != null) {
			eventCodeRef.writeStringField("wizd_l_l4_1", wizd_l_l4_1);
		}
		String wizd_l_l4_2 = label.wizd_l_l4_2;
		if (wizd_l_l4_2 != null) {
			eventCodeRef.writeStringField("wizd_l_l4_2", wizd_l_l4_2);
		}
		String wizd_l_l5 = label.wizd_l_l5;
		if (wizd_l_l5 != null) {
			eventCodeRef.writeStringField("wizd_l_l5", wizd_l_l5);
		}
		String wizd_l_t1_1 = label.wizd_l_t1_1;
		if (wizd_l_t1_1 != null) {
			eventCodeRef.writeStringField("wizd_l_t1_1", wizd_l_t1_1);
		}
		// wizd_l_t1_2 is the last member written, matching the last branch of parseField.
		String wizd_l_t1_2 = label.wizd_l_t1_2;
		if (wizd_l_t1_2 != null) {
			eventCodeRef.writeStringField("wizd_l_t1_2", wizd_l_t1_2);
		}
		// The closing brace is written only if this call opened one at the start. With wrapped
		// false, the generator is left inside the caller's object, so the caller can add its own
		// members after these.
		if (wrapped) {
			eventCodeRef.writeEndObject();
		}
	}
}
