/*
 * Holds a flat set of string entries that LoganSquare maps to and from one JSON object, with one
 * public field per key and no methods or logic of its own. Every field carries @JsonField without
 * a name, so the generated mapper uses the field name itself as the exact, case-sensitive JSON
 * key. Parsing fills only the fields whose keys appear in the payload. The rest stay null, and
 * payload keys with no matching field are skipped. Most keys come in pairs that differ only in an
 * _a_ or _l_ segment, but several groups have entries on one side only.
 */
package com.zendenia.link.platform.servicemodel.getlabel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * 新增服务标签
 */
@JsonObject
public class AddLabel {


    /**
     * LoganSquare's annotation processor builds a mapper for this class at compile time. That
     * mapper creates instances through the implicit no-arg constructor and reads and writes these
     * public fields directly. Adding only a constructor with arguments, or making a field private
     * without a getter and setter, stops the generated mapper from working.
     */
    @JsonField
    public String home_l_p2;
    /**
     * The key must match the field name character for character, underscores and case included. A
     * payload key "Home_l_p4" or "home-l-p4" does not fill this field, so home_l_p4 stays null.
     */
    @JsonField
    public String home_l_p4;
    /**
     * A JSON null and a missing key end the same way here, with the field left null. Callers
     * cannot tell the two cases apart, and must null-check before calling a method such as
     * length() or equals() on the value.
     */
    @JsonField
    public String home_l_p5;
    /**
     * If a payload repeats a key, each occurrence is assigned in turn, so the last one wins. For
     * example, {"home_l_p6":"a","home_l_p6":"b"} leaves home_l_p6 holding "b".
     */
    @JsonField
    public String home_l_p6;
    @JsonField
    public String home_l_p7;
    /**
     * These fields are public and not final, so any code holding an instance can overwrite a
     * parsed value. A parsed instance is never frozen.
     */
    @JsonField
    public String home_l_p8;
    /**
     * home_l_p12 has no home_a_p12 counterpart in this class. A payload key home_a_p12 is dropped
     * on parse, while home_l_p12 is filled normally.
     */
    @JsonField
    public String home_l_p12;
    /**
     * pl1 and pb1 are whole keys of their own, unrelated to p1 or b1. The parser compares full
     * names, never prefixes, so only the key "home_l_pl1" fills this field.
     */
    @JsonField
    public String home_l_pl1;
    @JsonField
    public String home_l_pb1;
    @JsonField
    public String home_l_o1;
    /**
     * Deeper suffixes like _o1_l1_1 are still flat keys of the same JSON object, not nested
     * objects. A payload shaped as {"home_l_o1":{"l1_1":"x"}} does not set home_l_o1_l1_1.
     */
    @JsonField
    public String home_l_o1_l1_1;
    @JsonField
    public String home_l_o1_l1_2;
    @JsonField
    public String home_l_o2;
    @JsonField
    public String home_l_b2;
    @JsonField
    public String home_l_b3;
    /**
     * The home_a_ fields repeat the home_l_ suffixes in the same order, with p12 left out. Nothing
     * in this class links a pair, so renaming one side alone leaves the two names out of step.
     */
    @JsonField
    public String home_a_p2;
    @JsonField
    public String home_a_p4;
    @JsonField
    public String home_a_p5;
    @JsonField
    public String home_a_p6;
    @JsonField
    public String home_a_p7;
    @JsonField
    public String home_a_p8;
    @JsonField
    public String home_a_pl1;
    @JsonField
    public String home_a_pb1;
    @JsonField
    public String home_a_o1;
    @JsonField
    public String home_a_o1_l1_1;
    @JsonField
    public String home_a_o1_l1_2;
    @JsonField
    public String home_a_o2;
    @JsonField
    public String home_a_b2;
    @JsonField
    public String home_a_b3;

    /**
     * Each pord_l_ field from p1 through l1 has a pord_a_ partner below, declared in the same
     * order, so the two halves can be compared line by line.
     */
    @JsonField
    public String pord_l_p1;
    @JsonField
    public String pord_l_p2;
    @JsonField
    public String pord_l_pl1;
    @JsonField
    public String pord_l_pb1;
    @JsonField
    public String pord_l_pb2;
    @JsonField
    public String pord_l_c1;
    @JsonField
    public String pord_l_c2;
    @JsonField
    public String pord_l_c3;
    @JsonField
    public String pord_l_c4;
    @JsonField
    public String pord_l_c5;
    @JsonField
    public String pord_l_c6;
    @JsonField
    public String pord_l_c7;
    /**
     * pord_l_c1_1 to c1_4 are declared after c7 rather than next to c1. Declaration order has no
     * effect on which key fills which field during parsing.
     */
    @JsonField
    public String pord_l_c1_1;
    @JsonField
    public String pord_l_c1_2;
    @JsonField
    public String pord_l_c1_3;
    @JsonField
    public String pord_l_c1_4;
    @JsonField
    public String pord_l_c8;
    @JsonField
    public String pord_l_c9;
    @JsonField
    public String pord_l_c10;
    /**
     * pord_l_c101 to c103 are three separate keys, not parts of c10 or c1. A payload key
     * "pord_l_c10" fills pord_l_c10 and nothing else.
     */
    @JsonField
    public String pord_l_c101;
    @JsonField
    public String pord_l_c102;
    @JsonField
    public String pord_l_c103;
    @JsonField
    public String pord_l_c11;
    @JsonField
    public String pord_l_c12;
    @JsonField
    public String pord_l_c13;
    @JsonField
    public String pord_l_c14;
    @JsonField
    public String pord_l_c15;
    /**
     * The mapper treats d1 and its _c1 to _c3 entries as unrelated fields. pord_l_d1 can be null
     * while pord_l_d1_c1 holds a value, so code reading them together must handle any mix of
     * nulls.
     */
    @JsonField
    public String pord_l_d1;
    @JsonField
    public String pord_l_d1_c1;
    @JsonField
    public String pord_l_d1_c2;
    @JsonField
    public String pord_l_d1_c3;
    @JsonField
    public String pord_l_d2;
    @JsonField
    public String pord_l_d2_c1;
    @JsonField
    public String pord_l_d2_c2;
    @JsonField
    public String pord_l_d2_c3;
    @JsonField
    public String pord_l_d3;
    @JsonField
    public String pord_l_d3_c1;
    @JsonField
    public String pord_l_d3_c2;
    /**
     * The w1 to w3 entries follow the d groups. They are filled independently, so a payload may
     * carry w2 without w1.
     */
    @JsonField
    public String pord_l_w1;
    @JsonField
    public String pord_l_w2;
    @JsonField
    public String pord_l_w3;
    @JsonField
    public String pord_l_l1;
    /**
     * The pord_a_ half repeats every pord_l_ suffix from p1 to l1. For example, the key pord_a_c15
     * fills pord_a_c15 and leaves pord_l_c15 untouched.
     */
    @JsonField
    public String pord_a_p1;
    @JsonField
    public String pord_a_p2;
    @JsonField
    public String pord_a_pl1;
    @JsonField
    public String pord_a_pb1;
    @JsonField
    public String pord_a_pb2;
    @JsonField
    public String pord_a_c1;
    @JsonField
    public String pord_a_c2;
    @JsonField
    public String pord_a_c3;
    @JsonField
    public String pord_a_c4;
    @JsonField
    public String pord_a_c5;
    @JsonField
    public String pord_a_c6;
    @JsonField
    public String pord_a_c7;
    @JsonField
    public String pord_a_c1_1;
    @JsonField
    public String pord_a_c1_2;
    @JsonField
    public String pord_a_c1_3;
    @JsonField
    public String pord_a_c1_4;
    @JsonField
    public String pord_a_c8;
    @JsonField
    public String pord_a_c9;
    @JsonField
    public String pord_a_c10;
    @JsonField
    public String pord_a_c101;
    @JsonField
    public String pord_a_c102;
    @JsonField
    public String pord_a_c103;
    @JsonField
    public String pord_a_c11;
    @JsonField
    public String pord_a_c12;
    @JsonField
    public String pord_a_c13;
    @JsonField
    public String pord_a_c14;
    @JsonField
    public String pord_a_c15;
    /**
     * pord_a_d1 to pord_a_d3_c2 follow the same d layout as the _l_ side: d1 and d2 each have c1
     * to c3, and d3 has only c1 and c2.
     */
    @JsonField
    public String pord_a_d1;
    @JsonField
    public String pord_a_d1_c1;
    @JsonField
    public String pord_a_d1_c2;
    @JsonField
    public String pord_a_d1_c3;
    @JsonField
    public String pord_a_d2;
    @JsonField
    public String pord_a_d2_c1;
    @JsonField
    public String pord_a_d2_c2;
    @JsonField
    public String pord_a_d2_c3;
    @JsonField
    public String pord_a_d3;
    @JsonField
    public String pord_a_d3_c1;
    @JsonField
    public String pord_a_d3_c2;
    @JsonField
    public String pord_a_w1;
    @JsonField
    public String pord_a_w2;
    @JsonField
    public String pord_a_w3;
    @JsonField
    public String pord_a_l1;


    /**
     * shpd_a_b1 is declared ahead of the shpd_l_ block, and its partner shpd_l_b1 sits after the
     * shpd_a_ block. Each is matched by name, so their distance in the file has no effect.
     */
    @JsonField
    public String shpd_a_b1;
    @JsonField
    public String shpd_l_p1;
    @JsonField
    public String shpd_l_p2;
    @JsonField
    public String shpd_l_pl1;
    @JsonField
    public String shpd_l_pb1;
    @JsonField
    public String shpd_l_pb2;
    /**
     * shpd_l_c1_1 to c1_11 are eleven distinct keys. Because names are compared in full, the key
     * "shpd_l_c1_1" never fills shpd_l_c1_10 or shpd_l_c1_11.
     */
    @JsonField
    public String shpd_l_c1_1;
    @JsonField
    public String shpd_l_c1_2;
    @JsonField
    public String shpd_l_c1_3;
    @JsonField
    public String shpd_l_c1_4;
    @JsonField
    public String shpd_l_c1_5;
    @JsonField
    public String shpd_l_c1_6;
    @JsonField
    public String shpd_l_c1_7;
    @JsonField
    public String shpd_l_c1_8;
    @JsonField
    public String shpd_l_c1_9;
    @JsonField
    public String shpd_l_c1_10;
    @JsonField
    public String shpd_l_c1_11;
    /**
     * The suffix c2_x is a literal part of the key, not a pattern. Only the exact key
     * "shpd_l_c2_x" fills this field, and a key such as shpd_l_c2_1 is skipped.
     */
    @JsonField
    public String shpd_l_c2_x;
    @JsonField
    public String shpd_l_c3;
    @JsonField
    public String shpd_l_c4;
    @JsonField
    public String shpd_l_c5;
    @JsonField
    public String shpd_l_c6;
    /**
     * c7 has five numbered parts, _1 to _5, and no bare shpd_l_c7 field. A payload key shpd_l_c7
     * is therefore dropped.
     */
    @JsonField
    public String shpd_l_c7_1;
    @JsonField
    public String shpd_l_c7_2;
    @JsonField
    public String shpd_l_c7_3;
    @JsonField
    public String shpd_l_c7_4;
    @JsonField
    public String shpd_l_c7_5;
    @JsonField
    public String shpd_l_c8;
    @JsonField
    public String shpd_l_c9;
    @JsonField
    public String shpd_l_c10;
    /**
     * shpd_l_c101 to c105 extend the c10 numbering with five keys here, where the pord groups stop
     * at c103.
     */
    @JsonField
    public String shpd_l_c101;
    @JsonField
    public String shpd_l_c102;
    @JsonField
    public String shpd_l_c103;
    @JsonField
    public String shpd_l_c104;
    @JsonField
    public String shpd_l_c105;
    @JsonField
    public String shpd_l_c11;
    @JsonField
    public String shpd_l_c12;
    @JsonField
    public String shpd_l_c13;
    @JsonField
    public String shpd_l_d1;
    @JsonField
    public String shpd_l_d1_c1;
    @JsonField
    public String shpd_l_d1_c2;
    @JsonField
    public String shpd_l_d1_c3;
    @JsonField
    public String shpd_l_d2;
    /**
     * Under shpd, d2 has sub-entries c1 to c6 with their own part numbers: three each for c1, c2
     * and c4, two each for c3 and c5, and one for c6.
     */
    @JsonField
    public String shpd_l_d2_c1_1;
    @JsonField
    public String shpd_l_d2_c1_2;
    @JsonField
    public String shpd_l_d2_c1_3;
    @JsonField
    public String shpd_l_d2_c2_1;
    @JsonField
    public String shpd_l_d2_c2_2;
    @JsonField
    public String shpd_l_d2_c2_3;
    @JsonField
    public String shpd_l_d2_c3_1;
    @JsonField
    public String shpd_l_d2_c3_2;
    @JsonField
    public String shpd_l_d2_c4_1;
    @JsonField
    public String shpd_l_d2_c4_2;
    @JsonField
    public String shpd_l_d2_c4_3;
    @JsonField
    public String shpd_l_d2_c5_1;
    @JsonField
    public String shpd_l_d2_c5_2;
    @JsonField
    public String shpd_l_d2_c6_1;
    @JsonField
    public String shpd_l_d3;
    @JsonField
    public String shpd_l_d3_c1;
    @JsonField
    public String shpd_l_d3_c2;
    /**
     * shpd_l_w1 to w3 close the shpd_l_ block. Its l1 entry, shpd_l_l1, is declared much further
     * down, after the ctrd group.
     */
    @JsonField
    public String shpd_l_w1;
    @JsonField
    public String shpd_l_w2;
    @JsonField
    public String shpd_l_w3;
    /**
     * The shpd_a_ half mirrors the shpd_l_ suffixes from p1 through w3 in the same order, and then
     * adds shpd_a_l1.
     */
    @JsonField
    public String shpd_a_p1;
    @JsonField
    public String shpd_a_p2;
    @JsonField
    public String shpd_a_pl1;
    @JsonField
    public String shpd_a_pb1;
    @JsonField
    public String shpd_a_pb2;
    @JsonField
    public String shpd_a_c1_1;
    @JsonField
    public String shpd_a_c1_2;
    @JsonField
    public String shpd_a_c1_3;
    @JsonField
    public String shpd_a_c1_4;
    @JsonField
    public String shpd_a_c1_5;
    @JsonField
    public String shpd_a_c1_6;
    @JsonField
    public String shpd_a_c1_7;
    @JsonField
    public String shpd_a_c1_8;
    @JsonField
    public String shpd_a_c1_9;
    @JsonField
    public String shpd_a_c1_10;
    @JsonField
    public String shpd_a_c1_11;
    /**
     * shpd_a_c2_x is matched by its literal name, the same as its _l_ partner above.
     */
    @JsonField
    public String shpd_a_c2_x;
    @JsonField
    public String shpd_a_c3;
    @JsonField
    public String shpd_a_c4;
    @JsonField
    public String shpd_a_c5;
    @JsonField
    public String shpd_a_c6;
    @JsonField
    public String shpd_a_c7_1;
    @JsonField
    public String shpd_a_c7_2;
    @JsonField
    public String shpd_a_c7_3;
    @JsonField
    public String shpd_a_c7_4;
    @JsonField
    public String shpd_a_c7_5;
    @JsonField
    public String shpd_a_c8;
    @JsonField
    public String shpd_a_c9;
    @JsonField
    public String shpd_a_c10;
    @JsonField
    public String shpd_a_c101;
    @JsonField
    public String shpd_a_c102;
    @JsonField
    public String shpd_a_c103;
    @JsonField
    public String shpd_a_c104;
    @JsonField
    public String shpd_a_c105;
    @JsonField
    public String shpd_a_c11;
    @JsonField
    public String shpd_a_c12;
    @JsonField
    public String shpd_a_c13;
    @JsonField
    public String shpd_a_d1;
    @JsonField
    public String shpd_a_d1_c1;
    @JsonField
    public String shpd_a_d1_c2;
    @JsonField
    public String shpd_a_d1_c3;
    @JsonField
    public String shpd_a_d2;
    /**
     * The shpd_a_d2 entries repeat the _l_ side's sub-numbering exactly, from c1_1 to c6_1.
     */
    @JsonField
    public String shpd_a_d2_c1_1;
    @JsonField
    public String shpd_a_d2_c1_2;
    @JsonField
    public String shpd_a_d2_c1_3;
    @JsonField
    public String shpd_a_d2_c2_1;
    @JsonField
    public String shpd_a_d2_c2_2;
    @JsonField
    public String shpd_a_d2_c2_3;
    @JsonField
    public String shpd_a_d2_c3_1;
    @JsonField
    public String shpd_a_d2_c3_2;
    @JsonField
    public String shpd_a_d2_c4_1;
    @JsonField
    public String shpd_a_d2_c4_2;
    @JsonField
    public String shpd_a_d2_c4_3;
    @JsonField
    public String shpd_a_d2_c5_1;
    @JsonField
    public String shpd_a_d2_c5_2;
    @JsonField
    public String shpd_a_d2_c6_1;
    @JsonField
    public String shpd_a_d3;
    @JsonField
    public String shpd_a_d3_c1;
    @JsonField
    public String shpd_a_d3_c2;
    @JsonField
    public String shpd_a_w1;
    @JsonField
    public String shpd_a_w2;
    @JsonField
    public String shpd_a_w3;
    /**
     * shpd_a_l1's partner, shpd_l_l1, is declared far below. Moving either declaration changes
     * nothing about parsing.
     */
    @JsonField
    public String shpd_a_l1;
    /**
     * shpd_l_b1 pairs with shpd_a_b1, declared at the top of the shpd fields.
     */
    @JsonField
    public String shpd_l_b1;

    /**
     * The trrd fields list their _a_ half first, unlike the earlier groups. trrd_a_l1 and
     * trrd_l_l1 are declared later, beside the srch fields.
     */
    @JsonField
    public String trrd_a_p1;
    @JsonField
    public String trrd_a_p2;
    @JsonField
    public String trrd_a_pl1;
    @JsonField
    public String trrd_a_pb1;
    @JsonField
    public String trrd_a_pb2;
    /**
     * trrd_a_c1_1 to c1_7 stop at seven parts, where shpd goes to eleven. A key such as
     * trrd_a_c1_8 has no field and is skipped.
     */
    @JsonField
    public String trrd_a_c1_1;
    @JsonField
    public String trrd_a_c1_2;
    @JsonField
    public String trrd_a_c1_3;
    @JsonField
    public String trrd_a_c1_4;
    @JsonField
    public String trrd_a_c1_5;
    @JsonField
    public String trrd_a_c1_6;
    @JsonField
    public String trrd_a_c1_7;
    @JsonField
    public String trrd_a_c2;
    @JsonField
    public String trrd_a_c3;
    @JsonField
    public String trrd_a_c4;
    @JsonField
    public String trrd_a_c5;
    @JsonField
    public String trrd_a_c6;
    @JsonField
    public String trrd_a_c7;
    @JsonField
    public String trrd_a_c8;
    @JsonField
    public String trrd_a_c101;
    @JsonField
    public String trrd_a_c102;
    @JsonField
    public String trrd_a_c103;
    @JsonField
    public String trrd_a_c104;
    /**
     * trrd_a_c1 follows c104 and shares no storage with trrd_a_c1_1 to c1_7 above. Each key maps
     * to exactly one field.
     */
    @JsonField
    public String trrd_a_c1;
    @JsonField
    public String trrd_a_d1;
    @JsonField
    public String trrd_a_d1_c1;
    @JsonField
    public String trrd_a_d1_c2;
    @JsonField
    public String trrd_a_d1_c3;
    /**
     * In the trrd groups, d2 has sub-entries only under c1 (c1_1 to c1_3). Keys like
     * trrd_a_d2_c2_1, which exist for shpd, have no field here and are dropped.
     */
    @JsonField
    public String trrd_a_d2;
    @JsonField
    public String trrd_a_d2_c1_1;
    @JsonField
    public String trrd_a_d2_c1_2;
    @JsonField
    public String trrd_a_d2_c1_3;
    @JsonField
    public String trrd_a_d3;
    @JsonField
    public String trrd_a_d3_c1;
    @JsonField
    public String trrd_a_d3_c2;
    @JsonField
    public String trrd_a_w1;
    @JsonField
    public String trrd_a_w2;
    @JsonField
    public String trrd_a_w3;

    /**
     * The trrd_l_ half mirrors the trrd_a_ suffixes from p1 to w3 in the same order, including c1
     * declared after c104.
     */
    @JsonField
    public String trrd_l_p1;
    @JsonField
    public String trrd_l_p2;
    @JsonField
    public String trrd_l_pl1;
    @JsonField
    public String trrd_l_pb1;
    @JsonField
    public String trrd_l_pb2;
    @JsonField
    public String trrd_l_c1_1;
    @JsonField
    public String trrd_l_c1_2;
    @JsonField
    public String trrd_l_c1_3;
    @JsonField
    public String trrd_l_c1_4;
    @JsonField
    public String trrd_l_c1_5;
    @JsonField
    public String trrd_l_c1_6;
    @JsonField
    public String trrd_l_c1_7;
    @JsonField
    public String trrd_l_c2;
    @JsonField
    public String trrd_l_c3;
    @JsonField
    public String trrd_l_c4;
    @JsonField
    public String trrd_l_c5;
    @JsonField
    public String trrd_l_c6;
    @JsonField
    public String trrd_l_c7;
    @JsonField
    public String trrd_l_c8;
    @JsonField
    public String trrd_l_c101;
    @JsonField
    public String trrd_l_c102;
    @JsonField
    public String trrd_l_c103;
    @JsonField
    public String trrd_l_c104;
    @JsonField
    public String trrd_l_c1;
    @JsonField
    public String trrd_l_d1;
    @JsonField
    public String trrd_l_d1_c1;
    @JsonField
    public String trrd_l_d1_c2;
    @JsonField
    public String trrd_l_d1_c3;
    @JsonField
    public String trrd_l_d2;
    @JsonField
    public String trrd_l_d2_c1_1;
    @JsonField
    public String trrd_l_d2_c1_2;
    @JsonField
    public String trrd_l_d2_c1_3;
    @JsonField
    public String trrd_l_d3;
    @JsonField
    public String trrd_l_d3_c1;
    @JsonField
    public String trrd_l_d3_c2;
    @JsonField
    public String trrd_l_w1;
    @JsonField
    public String trrd_l_w2;
    @JsonField
    public String trrd_l_w3;

    /**
     * The evtd groups split several entries into _1 to _3 parts, and each part is its own key. A
     * caller that needs a full set, such as evtd_l_l1_1 to evtd_l_l1_3, has to check all three for
     * null.
     */
    @JsonField
    public String evtd_l_l1_1;
    @JsonField
    public String evtd_l_l1_2;
    @JsonField
    public String evtd_l_l1_3;
    @JsonField
    public String evtd_l_p1_1;
    @JsonField
    public String evtd_l_p1_2;
    @JsonField
    public String evtd_l_p1_3;
    @JsonField
    public String evtd_l_l2;
    @JsonField
    public String evtd_l_l3;
    @JsonField
    public String evtd_l_l4;
    @JsonField
    public String evtd_l_l5;
    /**
     * evtd_l_l51 to l53 are keys of their own, not sub-entries of evtd_l_l5. The parser treats
     * "evtd_l_l5" and "evtd_l_l51" as unrelated names.
     */
    @JsonField
    public String evtd_l_l51;
    @JsonField
    public String evtd_l_l52;
    @JsonField
    public String evtd_l_l53;
    @JsonField
    public String evtd_l_l6;
    @JsonField
    public String evtd_l_l7;
    @JsonField
    public String evtd_l_pl1;
    @JsonField
    public String evtd_l_pb1_1;
    @JsonField
    public String evtd_l_pb1_2;
    @JsonField
    public String evtd_l_pb2;
    @JsonField
    public String evtd_l_b1;
    @JsonField
    public String evtd_l_b2;
    @JsonField
    public String evtd_l_b3;
    @JsonField
    public String evtd_l_b4_1;
    @JsonField
    public String evtd_l_b4_2;
    @JsonField
    public String evtd_l_b5;
    @JsonField
    public String evtd_l_b6;
    @JsonField
    public String evtd_l_l8_1;
    /**
     * evtd_l_b8 and evtd_l_b9 exist only on the _l_ side. The _a_ half has evtd_a_b7_1 and
     * evtd_a_b7_2 in their place, so the two halves hold different key sets.
     */
    @JsonField
    public String evtd_l_b8;
    @JsonField
    public String evtd_l_l9_1;
    @JsonField
    public String evtd_l_l9_2;
    @JsonField
    public String evtd_l_l9_3;
    @JsonField
    public String evtd_l_b9;
    @JsonField
    public String evtd_l_l10_1;
    @JsonField
    public String evtd_l_l10_2;
    @JsonField
    public String evtd_l_l10_3;
    @JsonField
    public String evtd_l_l11_1;
    @JsonField
    public String evtd_l_l11_2;
    @JsonField
    public String evtd_l_l12_1;
    /**
     * evtd_l_l13 to l24 run without gaps and without part suffixes, unlike l9 to l12 just above.
     */
    @JsonField
    public String evtd_l_l13;
    @JsonField
    public String evtd_l_l14;
    @JsonField
    public String evtd_l_l15;
    @JsonField
    public String evtd_l_l16;
    @JsonField
    public String evtd_l_l17;
    @JsonField
    public String evtd_l_l18;
    @JsonField
    public String evtd_l_l19;
    @JsonField
    public String evtd_l_l20;
    @JsonField
    public String evtd_l_l21;
    @JsonField
    public String evtd_l_l22;
    @JsonField
    public String evtd_l_l23;
    @JsonField
    public String evtd_l_l24;
    @JsonField
    public String evtd_l_s1_1;
    @JsonField
    public String evtd_l_s1_2;
    @JsonField
    public String evtd_l_s1_3;


    /**
     * Apart from the b7, b8 and b9 entries, the evtd_a_ half mirrors evtd_l_ suffix for suffix,
     * from l1_1 through s1_3.
     */
    @JsonField
    public String evtd_a_l1_1;
    @JsonField
    public String evtd_a_l1_2;
    @JsonField
    public String evtd_a_l1_3;
    @JsonField
    public String evtd_a_p1_1;
    @JsonField
    public String evtd_a_p1_2;
    @JsonField
    public String evtd_a_p1_3;
    @JsonField
    public String evtd_a_l2;
    @JsonField
    public String evtd_a_l3;
    @JsonField
    public String evtd_a_l4;
    @JsonField
    public String evtd_a_l5;
    @JsonField
    public String evtd_a_l51;
    @JsonField
    public String evtd_a_l52;
    @JsonField
    public String evtd_a_l53;
    @JsonField
    public String evtd_a_l6;
    @JsonField
    public String evtd_a_l7;
    @JsonField
    public String evtd_a_pl1;
    @JsonField
    public String evtd_a_pb1_1;
    @JsonField
    public String evtd_a_pb1_2;
    @JsonField
    public String evtd_a_pb2;
    @JsonField
    public String evtd_a_b1;
    @JsonField
    public String evtd_a_b2;
    @JsonField
    public String evtd_a_b3;
    @JsonField
    public String evtd_a_b4_1;
    @JsonField
    public String evtd_a_b4_2;
    @JsonField
    public String evtd_a_b5;
    @JsonField
    public String evtd_a_b6;
    @JsonField
    public String evtd_a_l8_1;
    /**
     * evtd_a_b7_1 and evtd_a_b7_2 have no _l_ counterpart, so a payload key evtd_l_b7_1 is
     * skipped.
     */
    @JsonField
    public String evtd_a_b7_1;
    @JsonField
    public String evtd_a_b7_2;
    @JsonField
    public String evtd_a_l9_1;
    @JsonField
    public String evtd_a_l9_2;
    @JsonField
    public String evtd_a_l9_3;
    @JsonField
    public String evtd_a_l10_1;
    @JsonField
    public String evtd_a_l10_2;
    @JsonField
    public String evtd_a_l10_3;
    @JsonField
    public String evtd_a_l11_1;
    @JsonField
    public String evtd_a_l11_2;
    @JsonField
    public String evtd_a_l12_1;
    @JsonField
    public String evtd_a_l13;
    @JsonField
    public String evtd_a_l14;
    @JsonField
    public String evtd_a_l15;
    @JsonField
    public String evtd_a_l16;
    @JsonField
    public String evtd_a_l17;
    @JsonField
    public String evtd_a_l18;
    @JsonField
    public String evtd_a_l19;
    @JsonField
    public String evtd_a_l20;
    @JsonField
    public String evtd_a_l21;
    @JsonField
    public String evtd_a_l22;
    @JsonField
    public String evtd_a_l23;
    @JsonField
    public String evtd_a_l24;
    @JsonField
    public String evtd_a_s1_1;
    @JsonField
    public String evtd_a_s1_2;
    @JsonField
    public String evtd_a_s1_3;

    /**
     * geol holds a single pair, geol_l_l1 and geol_a_l1, and each is filled independently of the
     * other.
     */
    @JsonField
    public String geol_l_l1;
    @JsonField
    public String geol_a_l1;

    /**
     * The prefix changes inside this block: qrcl_ for b1 and b2, qrcd_ for t1 and t2. Each field
     * is matched by its full name, so a key qrcl_a_t1 would not fill qrcd_a_t1.
     */
    @JsonField
    public String qrcl_a_b1;
    @JsonField
    public String qrcl_a_b2;
    @JsonField
    public String qrcd_a_t1;
    @JsonField
    public String qrcl_l_b1;
    @JsonField
    public String qrcl_l_b2;
    @JsonField
    public String qrcd_l_t1;
    /**
     * qrcd_l_t2 has no qrcd_a_t2 partner. On the _a_ side only t1 exists.
     */
    @JsonField
    public String qrcd_l_t2;

    /**
     * agnl_ and agnd_ fields share one block. Each side has agnl b1, b2 and t1 plus agnd b1 and
     * b2, and the two sides match.
     */
    @JsonField
    public String agnl_a_b1;
    @JsonField
    public String agnl_a_b2;
    @JsonField
    public String agnd_a_b1;
    @JsonField
    public String agnd_a_b2;
    @JsonField
    public String agnl_a_t1;
    @JsonField
    public String agnl_l_b1;
    @JsonField
    public String agnl_l_b2;
    @JsonField
    public String agnd_l_b1;
    @JsonField
    public String agnd_l_b2;
    @JsonField
    public String agnl_l_t1;

    /**
     * vipd has l1 to l5 on each side, with no gaps and no part suffixes.
     */
    @JsonField
    public String vipd_a_l1;
    @JsonField
    public String vipd_a_l2;
    @JsonField
    public String vipd_a_l3;
    @JsonField
    public String vipd_a_l4;
    @JsonField
    public String vipd_a_l5;
    @JsonField
    public String vipd_l_l1;
    @JsonField
    public String vipd_l_l2;
    @JsonField
    public String vipd_l_l3;
    @JsonField
    public String vipd_l_l4;
    @JsonField
    public String vipd_l_l5;

    /**
     * save has two pairs, b1 and t1, with one field each for _a_ and _l_.
     */
    @JsonField
    public String save_a_b1;
    @JsonField
    public String save_a_t1;
    @JsonField
    public String save_l_b1;
    @JsonField
    public String save_l_t1;

    /**
     * In sigd the _a_ and _l_ fields are interleaved rather than grouped. Each sigd_a_ field has a
     * sigd_l_ partner with the same suffix, including t1_2 at the end.
     */
    @JsonField
    public String sigd_a_l1;
    @JsonField
    public String sigd_a_l2;
    @JsonField
    public String sigd_a_b2;
    @JsonField
    public String sigd_a_t1_1;
    @JsonField
    public String sigd_l_l1;
    @JsonField
    public String sigd_l_l2;
    @JsonField
    public String sigd_a_l5;
    @JsonField
    public String sigd_l_b2;
    @JsonField
    public String sigd_l_t1_1;
    @JsonField
    public String sigd_l_l5;
    @JsonField
    public String sigd_a_t1_2;
    @JsonField
    public String sigd_l_t1_2;

    /**
     * wizd_l_ declares twenty entries from l1_1 to t1_2. The wizd_a_ block below repeats the same
     * twenty suffixes in the same order.
     */
    @JsonField
    public String wizd_l_l1_1;
    @JsonField
    public String wizd_l_l1_2;
    @JsonField
    public String wizd_l_b1_1;
    @JsonField
    public String wizd_l_b1_2;
    @JsonField
    public String wizd_l_b1_3;
    @JsonField
    public String wizd_l_b1_4;
    @JsonField
    public String wizd_l_b1_5;
    @JsonField
    public String wizd_l_b2;
    @JsonField
    public String wizd_l_b3;
    @JsonField
    public String wizd_l_b4_1;
    @JsonField
    public String wizd_l_b4_2;
    @JsonField
    public String wizd_l_b4_3;
    @JsonField
    public String wizd_l_b4_4;
    @JsonField
    public String wizd_l_l2;
    @JsonField
    public String wizd_l_l3;
    @JsonField
    public String wizd_l_l4_1;
    @JsonField
    public String wizd_l_l4_2;
    @JsonField
    public String wizd_l_l5;
    @JsonField
    public String wizd_l_t1_1;
    @JsonField
    public String wizd_l_t1_2;

    /**
     * wizd_a_b1_1 to b1_5 and b4_1 to b4_4 are separate keys. A payload may fill any subset of
     * them, leaving the rest null.
     */
    @JsonField
    public String wizd_a_l1_1;
    @JsonField
    public String wizd_a_l1_2;
    @JsonField
    public String wizd_a_b1_1;
    @JsonField
    public String wizd_a_b1_2;
    @JsonField
    public String wizd_a_b1_3;
    @JsonField
    public String wizd_a_b1_4;
    @JsonField
    public String wizd_a_b1_5;
    @JsonField
    public String wizd_a_b2;
    @JsonField
    public String wizd_a_b3;
    @JsonField
    public String wizd_a_b4_1;
    @JsonField
    public String wizd_a_b4_2;
    @JsonField
    public String wizd_a_b4_3;
    @JsonField
    public String wizd_a_b4_4;
    @JsonField
    public String wizd_a_l2;
    @JsonField
    public String wizd_a_l3;
    @JsonField
    public String wizd_a_l4_1;
    @JsonField
    public String wizd_a_l4_2;
    @JsonField
    public String wizd_a_l5;
    @JsonField
    public String wizd_a_t1_1;
    @JsonField
    public String wizd_a_t1_2;

    /**
     * tcdl uses a layout that tcrl, sycl and sycd also use: p1, then p2_1 to p2_4, then p3_1 and
     * p3_2, once for each side.
     */
    @JsonField
    public String tcdl_a_p1;
    @JsonField
    public String tcdl_a_p2_1;
    @JsonField
    public String tcdl_a_p2_2;
    @JsonField
    public String tcdl_a_p2_3;
    @JsonField
    public String tcdl_a_p2_4;
    @JsonField
    public String tcdl_a_p3_1;
    @JsonField
    public String tcdl_a_p3_2;
    @JsonField
    public String tcdl_l_p1;
    @JsonField
    public String tcdl_l_p2_1;
    @JsonField
    public String tcdl_l_p2_2;
    @JsonField
    public String tcdl_l_p2_3;
    @JsonField
    public String tcdl_l_p2_4;
    @JsonField
    public String tcdl_l_p3_1;
    @JsonField
    public String tcdl_l_p3_2;

    /**
     * tcal_a_ has l1 to l6, but only l6 has an _l_ partner here. Keys tcal_l_l1 to tcal_l_l5 have
     * no field and are skipped. The remaining tcal fields sit further down, after devd.
     */
    @JsonField
    public String tcal_a_l1;
    @JsonField
    public String tcal_a_l2;
    @JsonField
    public String tcal_a_l3;
    @JsonField
    public String tcal_a_l4;
    @JsonField
    public String tcal_a_l5;
    @JsonField
    public String tcal_a_l6;
    @JsonField
    public String tcal_l_l6;

    /**
     * tcrl repeats tcdl's seven suffixes on each side under its own prefix. A tcdl_ key never
     * fills a tcrl_ field.
     */
    @JsonField
    public String tcrl_a_p1;
    @JsonField
    public String tcrl_a_p2_1;
    @JsonField
    public String tcrl_a_p2_2;
    @JsonField
    public String tcrl_a_p2_3;
    @JsonField
    public String tcrl_a_p2_4;
    @JsonField
    public String tcrl_a_p3_1;
    @JsonField
    public String tcrl_a_p3_2;
    @JsonField
    public String tcrl_l_p1;
    @JsonField
    public String tcrl_l_p2_1;
    @JsonField
    public String tcrl_l_p2_2;
    @JsonField
    public String tcrl_l_p2_3;
    @JsonField
    public String tcrl_l_p2_4;
    @JsonField
    public String tcrl_l_p3_1;
    @JsonField
    public String tcrl_l_p3_2;

    /**
     * The link fields exist only with the _l_ segment. A payload carrying link_a_pb1 leaves every
     * link field unchanged.
     */
    @JsonField
    public String link_l_pb1;
    @JsonField
    public String link_l_pb2;
    @JsonField
    public String link_l_pb3;
    @JsonField
    public String link_l_pb4;
    @JsonField
    public String link_l_pl1;
    @JsonField
    public String link_l_pl2;

    /**
     * link_l_pm1_1 to link_l_pm1_90 run without gaps. After 90 the numbering jumps to 100, so keys
     * link_l_pm1_91 to link_l_pm1_99 match no field and are dropped on parse.
     */
    @JsonField
    public String link_l_pm1_1;
    @JsonField
    public String link_l_pm1_2;
    @JsonField
    public String link_l_pm1_3;
    @JsonField
    public String link_l_pm1_4;
    @JsonField
    public String link_l_pm1_5;
    @JsonField
    public String link_l_pm1_6;
    @JsonField
    public String link_l_pm1_7;
    @JsonField
    public String link_l_pm1_8;
    @JsonField
    public String link_l_pm1_9;
    @JsonField
    public String link_l_pm1_10;
    @JsonField
    public String link_l_pm1_11;
    @JsonField
    public String link_l_pm1_12;
    @JsonField
    public String link_l_pm1_13;
    @JsonField
    public String link_l_pm1_14;
    @JsonField
    public String link_l_pm1_15;
    @JsonField
    public String link_l_pm1_16;
    @JsonField
    public String link_l_pm1_17;
    @JsonField
    public String link_l_pm1_18;
    @JsonField
    public String link_l_pm1_19;
    @JsonField
    public String link_l_pm1_20;
    @JsonField
    public String link_l_pm1_21;
    @JsonField
    public String link_l_pm1_22;
    @JsonField
    public String link_l_pm1_23;
    @JsonField
    public String link_l_pm1_24;
    @JsonField
    public String link_l_pm1_25;
    @JsonField
    public String link_l_pm1_26;
    @JsonField
    public String link_l_pm1_27;
    @JsonField
    public String link_l_pm1_28;
    @JsonField
    public String link_l_pm1_29;
    @JsonField
    public String link_l_pm1_30;
    @JsonField
    public String link_l_pm1_31;
    @JsonField
    public String link_l_pm1_32;
    @JsonField
    public String link_l_pm1_33;
    @JsonField
    public String link_l_pm1_34;
    @JsonField
    public String link_l_pm1_35;
    @JsonField
    public String link_l_pm1_36;
    @JsonField
    public String link_l_pm1_37;
    @JsonField
    public String link_l_pm1_38;
    @JsonField
    public String link_l_pm1_39;
    @JsonField
    public String link_l_pm1_40;
    @JsonField
    public String link_l_pm1_41;
    @JsonField
    public String link_l_pm1_42;
    @JsonField
    public String link_l_pm1_43;
    @JsonField
    public String link_l_pm1_44;
    @JsonField
    public String link_l_pm1_45;
    @JsonField
    public String link_l_pm1_46;
    @JsonField
    public String link_l_pm1_47;
    @JsonField
    public String link_l_pm1_48;
    @JsonField
    public String link_l_pm1_49;
    @JsonField
    public String link_l_pm1_50;
    @JsonField
    public String link_l_pm1_51;
    @JsonField
    public String link_l_pm1_52;
    @JsonField
    public String link_l_pm1_53;
    @JsonField
    public String link_l_pm1_54;
    @JsonField
    public String link_l_pm1_55;
    @JsonField
    public String link_l_pm1_56;
    @JsonField
    public String link_l_pm1_57;
    @JsonField
    public String link_l_pm1_58;
    @JsonField
    public String link_l_pm1_59;
    @JsonField
    public String link_l_pm1_60;
    @JsonField
    public String link_l_pm1_61;
    @JsonField
    public String link_l_pm1_62;
    @JsonField
    public String link_l_pm1_63;
    @JsonField
    public String link_l_pm1_64;
    @JsonField
    public String link_l_pm1_65;
    @JsonField
    public String link_l_pm1_66;
    @JsonField
    public String link_l_pm1_67;
    @JsonField
    public String link_l_pm1_68;
    @JsonField
    public String link_l_pm1_69;
    @JsonField
    public String link_l_pm1_70;
    @JsonField
    public String link_l_pm1_71;
    @JsonField
    public String link_l_pm1_72;
    @JsonField
    public String link_l_pm1_73;
    @JsonField
    public String link_l_pm1_74;
    @JsonField
    public String link_l_pm1_75;
    @JsonField
    public String link_l_pm1_76;
    @JsonField
    public String link_l_pm1_77;
    @JsonField
    public String link_l_pm1_78;
    @JsonField
    public String link_l_pm1_79;
    @JsonField
    public String link_l_pm1_80;
    @JsonField
    public String link_l_pm1_81;
    @JsonField
    public String link_l_pm1_82;
    @JsonField
    public String link_l_pm1_83;
    @JsonField
    public String link_l_pm1_84;
    @JsonField
    public String link_l_pm1_85;
    @JsonField
    public String link_l_pm1_86;
    @JsonField
    public String link_l_pm1_87;
    @JsonField
    public String link_l_pm1_88;
    @JsonField
    public String link_l_pm1_89;
    @JsonField
    public String link_l_pm1_90;
    /**
     * link_l_pm1_100 to 103 are matched by full name like the rest. "link_l_pm1_10" and
     * "link_l_pm1_100" fill different fields.
     */
    @JsonField
    public String link_l_pm1_100;
    @JsonField
    public String link_l_pm1_101;
    @JsonField
    public String link_l_pm1_102;
    @JsonField
    public String link_l_pm1_103;


    /**
     * trbl_l_t1 is a single _l_ field with no _a_ partner.
     */
    @JsonField
    public String trbl_l_t1;

    /**
     * pdql_ and cold_ fields share one block. pdql has c3, c4 and c6 but no c5, and cold has c3 to
     * c7 and t1. The _l_ block below repeats exactly these suffixes.
     */
    @JsonField
    public String pdql_a_c3;
    @JsonField
    public String pdql_a_c4;
    @JsonField
    public String pdql_a_c6;
    @JsonField
    public String cold_a_c3;
    @JsonField
    public String cold_a_c4;
    @JsonField
    public String cold_a_c5;
    @JsonField
    public String cold_a_c6;
    @JsonField
    public String cold_a_c7;
    @JsonField
    public String cold_a_t1;
    @JsonField
    public String pdql_l_c3;
    @JsonField
    public String pdql_l_c4;
    @JsonField
    public String pdql_l_c6;
    @JsonField
    public String cold_l_c3;
    @JsonField
    public String cold_l_c4;
    @JsonField
    public String cold_l_c5;
    @JsonField
    public String cold_l_c6;
    @JsonField
    public String cold_l_c7;
    @JsonField
    public String cold_l_t1;

    /**
     * The sycl_l_ entries from l1_1 to l5_4 mirror the sycl_a_ ones one for one. l4 has only a _1
     * part, while l5 has four.
     */
    @JsonField
    public String sycl_a_l1_1;
    @JsonField
    public String sycl_a_l1_2;
    @JsonField
    public String sycl_a_l1_3;
    @JsonField
    public String sycl_a_l2_1;
    @JsonField
    public String sycl_a_l2_2;
    @JsonField
    public String sycl_a_l2_3;
    @JsonField
    public String sycl_a_l3_1;
    @JsonField
    public String sycl_a_l3_2;
    @JsonField
    public String sycl_a_l4_1;
    @JsonField
    public String sycl_a_l5_1;
    @JsonField
    public String sycl_a_l5_2;
    @JsonField
    public String sycl_a_l5_3;
    @JsonField
    public String sycl_a_l5_4;
    @JsonField
    public String sycl_l_l1_1;
    @JsonField
    public String sycl_l_l1_2;
    @JsonField
    public String sycl_l_l1_3;
    @JsonField
    public String sycl_l_l2_1;
    @JsonField
    public String sycl_l_l2_2;
    @JsonField
    public String sycl_l_l2_3;
    @JsonField
    public String sycl_l_l3_1;
    @JsonField
    public String sycl_l_l3_2;
    @JsonField
    public String sycl_l_l4_1;
    @JsonField
    public String sycl_l_l5_1;
    @JsonField
    public String sycl_l_l5_2;
    @JsonField
    public String sycl_l_l5_3;
    @JsonField
    public String sycl_l_l5_4;
    /**
     * sycl_a_b1 and sycl_l_b1 form one pair between the l and p entries.
     */
    @JsonField
    public String sycl_a_b1;
    @JsonField
    public String sycl_l_b1;
    /**
     * The sycl p fields follow the tcdl layout, p1, p2_1 to p2_4 and p3_1 to p3_2, on both sides.
     */
    @JsonField
    public String sycl_a_p1;
    @JsonField
    public String sycl_a_p2_1;
    @JsonField
    public String sycl_a_p2_2;
    @JsonField
    public String sycl_a_p2_3;
    @JsonField
    public String sycl_a_p2_4;
    @JsonField
    public String sycl_a_p3_1;
    @JsonField
    public String sycl_a_p3_2;
    @JsonField
    public String sycl_l_p1;
    @JsonField
    public String sycl_l_p2_1;
    @JsonField
    public String sycl_l_p2_2;
    @JsonField
    public String sycl_l_p2_3;
    @JsonField
    public String sycl_l_p2_4;
    @JsonField
    public String sycl_l_p3_1;
    @JsonField
    public String sycl_l_p3_2;

    /**
     * srch has l1, l2, b1 and t1 on each side, and the two sides match.
     */
    @JsonField
    public String srch_a_l1;
    @JsonField
    public String srch_a_l2;
    @JsonField
    public String srch_a_b1;
    @JsonField
    public String srch_a_t1;
    @JsonField
    public String srch_l_l1;
    @JsonField
    public String srch_l_l2;
    @JsonField
    public String srch_l_b1;
    @JsonField
    public String srch_l_t1;

    /**
     * trrd_a_l1 and trrd_l_l1 belong with the trrd fields above but are declared here. The mapper
     * matches by name, so their placement has no effect.
     */
    @JsonField
    public String trrd_a_l1;;
    @JsonField
    public String trrd_l_l1;

    /**
     * cnxu has b1, b2, w1, w2, l1 and l2 for _a_, and the _l_ block below has the same six.
     */
    @JsonField
    public String cnxu_a_b1;
    @JsonField
    public String cnxu_a_b2;
    @JsonField
    public String cnxu_a_w1;
    @JsonField
    public String cnxu_a_w2;
    @JsonField
    public String cnxu_a_l1;
    @JsonField
    public String cnxu_a_l2;

    @JsonField
    public String cnxu_l_b1;
    @JsonField
    public String cnxu_l_b2;
    @JsonField
    public String cnxu_l_w1;
    @JsonField
    public String cnxu_l_w2;
    @JsonField
    public String cnxu_l_l1;
    @JsonField
    public String cnxu_l_l2;

    /**
     * devd pairs b1, d1_1, d2_1, l1, l2 and t1 across the two sides. d1 and d2 appear only with a
     * _1 part.
     */
    @JsonField
    public String devd_a_b1;
    @JsonField
    public String devd_a_d1_1;
    @JsonField
    public String devd_a_d2_1;
    @JsonField
    public String devd_a_l1;
    @JsonField
    public String devd_a_l2;
    @JsonField
    public String devd_a_t1;
    @JsonField
    public String devd_l_b1;
    @JsonField
    public String devd_l_d1_1;
    @JsonField
    public String devd_l_d2_1;
    @JsonField
    public String devd_l_l1;
    @JsonField
    public String devd_l_l2;
    @JsonField
    public String devd_l_t1;

    /**
     * These tcal fields continue the group declared after tcdl. tcal_a_ has c1 to c3 plus p1 and
     * p2, but tcal_l_ has only c1 and p1. b2_1 and b2_2 exist on both sides.
     */
    @JsonField
    public String tcal_a_c1;
    @JsonField
    public String tcal_a_c2;
    @JsonField
    public String tcal_a_c3;
    @JsonField
    public String tcal_l_c1;
    @JsonField
    public String tcal_a_p1;
    @JsonField
    public String tcal_a_p2;
    @JsonField
    public String tcal_l_p1;
    @JsonField
    public String tcal_a_b2_1;
    @JsonField
    public String tcal_a_b2_2;
    @JsonField
    public String tcal_l_b2_1;
    @JsonField
    public String tcal_l_b2_2;

    /**
     * tcad's two sides hold different sets. For l, _a_ has l1 to l3 and l14 to l17, while _l_ has
     * l1 to l5. For b, _a_ has b2_1, b2_2 and b3_1 to b3_3, while _l_ has b1_1, b1_2, b2_1 and
     * b2_2. Only p1_1 to p1_4 match on both sides.
     */
    @JsonField
    public String tcad_a_l1;
    @JsonField
    public String tcad_a_l2;
    @JsonField
    public String tcad_a_l3;
    @JsonField
    public String tcad_a_l14;
    @JsonField
    public String tcad_a_l15;
    @JsonField
    public String tcad_a_l16;
    @JsonField
    public String tcad_a_l17;
    @JsonField
    public String tcad_l_l1;
    @JsonField
    public String tcad_l_l2;
    @JsonField
    public String tcad_l_l3;
    @JsonField
    public String tcad_l_l4;
    @JsonField
    public String tcad_l_l5;
    @JsonField
    public String tcad_a_b2_1;
    @JsonField
    public String tcad_a_b2_2;
    @JsonField
    public String tcad_a_b3_1;
    @JsonField
    public String tcad_a_b3_2;
    @JsonField
    public String tcad_a_b3_3;
    @JsonField
    public String tcad_l_b1_1;
    @JsonField
    public String tcad_l_b1_2;
    @JsonField
    public String tcad_l_b2_1;
    @JsonField
    public String tcad_l_b2_2;
    @JsonField
    public String tcad_a_p1_1;
    @JsonField
    public String tcad_a_p1_2;
    @JsonField
    public String tcad_a_p1_3;
    @JsonField
    public String tcad_a_p1_4;
    @JsonField
    public String tcad_l_p1_1;
    @JsonField
    public String tcad_l_p1_2;
    @JsonField
    public String tcad_l_p1_3;
    @JsonField
    public String tcad_l_p1_4;

    /**
     * tcdd is matched on both sides: l1, p1_1 to p1_4, and p2_1 and p2_2.
     */
    @JsonField
    public String tcdd_a_l1;
    @JsonField
    public String tcdd_l_l1;
    @JsonField
    public String tcdd_a_p1_1;
    @JsonField
    public String tcdd_a_p1_2;
    @JsonField
    public String tcdd_a_p1_3;
    @JsonField
    public String tcdd_a_p1_4;
    @JsonField
    public String tcdd_l_p1_1;
    @JsonField
    public String tcdd_l_p1_2;
    @JsonField
    public String tcdd_l_p1_3;
    @JsonField
    public String tcdd_l_p1_4;
    @JsonField
    public String tcdd_a_p2_1;
    @JsonField
    public String tcdd_a_p2_2;
    @JsonField
    public String tcdd_l_p2_1;
    @JsonField
    public String tcdd_l_p2_2;

    /**
     * stbh_l_ fields are declared out of numeric order, with p10 to p15 before p1_1. The stbh_a_
     * block repeats the same fifteen suffixes in the same order.
     */
    @JsonField
    public String stbh_l_p10;
    @JsonField
    public String stbh_l_p11_1;
    @JsonField
    public String stbh_l_p11_2;
    @JsonField
    public String stbh_l_p12;
    @JsonField
    public String stbh_l_p13;
    @JsonField
    public String stbh_l_p14;
    @JsonField
    public String stbh_l_p15;
    /**
     * stbh has no p3, p4 or p6 fields, so those keys are skipped. p1, p7 and p11 exist only as _1
     * and _2 parts.
     */
    @JsonField
    public String stbh_l_p1_1;
    @JsonField
    public String stbh_l_p1_2;
    @JsonField
    public String stbh_l_p2;
    @JsonField
    public String stbh_l_p5;
    @JsonField
    public String stbh_l_p7_1;
    @JsonField
    public String stbh_l_p7_2;
    @JsonField
    public String stbh_l_p8;
    @JsonField
    public String stbh_l_p9;
    @JsonField
    public String stbh_a_p10;
    @JsonField
    public String stbh_a_p11_1;
    @JsonField
    public String stbh_a_p11_2;
    @JsonField
    public String stbh_a_p12;
    @JsonField
    public String stbh_a_p13;
    @JsonField
    public String stbh_a_p14;
    @JsonField
    public String stbh_a_p15;
    @JsonField
    public String stbh_a_p1_1;
    @JsonField
    public String stbh_a_p1_2;
    @JsonField
    public String stbh_a_p2;
    @JsonField
    public String stbh_a_p5;
    @JsonField
    public String stbh_a_p7_1;
    @JsonField
    public String stbh_a_p7_2;
    @JsonField
    public String stbh_a_p8;
    @JsonField
    public String stbh_a_p9;

    /**
     * stbs numbering has gaps. p0 to p11, p15 and p17 to p19 are present, so keys such as
     * stbs_l_p12 or stbs_l_p16 are dropped on parse.
     */
    @JsonField
    public String stbs_l_p0;
    @JsonField
    public String stbs_l_p1;
    @JsonField
    public String stbs_l_p2;
    @JsonField
    public String stbs_l_p3;
    @JsonField
    public String stbs_l_p4;
    @JsonField
    public String stbs_l_p5;
    @JsonField
    public String stbs_l_p6;
    @JsonField
    public String stbs_l_p7;
    @JsonField
    public String stbs_l_p8;
    @JsonField
    public String stbs_l_p9;
    @JsonField
    public String stbs_l_p10;
    @JsonField
    public String stbs_l_p17;
    @JsonField
    public String stbs_l_p18;
    @JsonField
    public String stbs_l_p11;
    @JsonField
    public String stbs_l_p19;
    @JsonField
    public String stbs_l_p15;

    /**
     * The stbs_a_ block mirrors the stbs_l_ suffixes and their order exactly, p11 placed after p18
     * included.
     */
    @JsonField
    public String stbs_a_p0;
    @JsonField
    public String stbs_a_p1;
    @JsonField
    public String stbs_a_p2;
    @JsonField
    public String stbs_a_p3;
    @JsonField
    public String stbs_a_p4;
    @JsonField
    public String stbs_a_p5;
    @JsonField
    public String stbs_a_p6;
    @JsonField
    public String stbs_a_p7;
    @JsonField
    public String stbs_a_p8;
    @JsonField
    public String stbs_a_p9;
    @JsonField
    public String stbs_a_p10;
    @JsonField
    public String stbs_a_p17;
    @JsonField
    public String stbs_a_p18;
    @JsonField
    public String stbs_a_p11;
    @JsonField
    public String stbs_a_p19;
    @JsonField
    public String stbs_a_p15;

    /**
     * ctrd has p1_1 to p1_4, p2_1 and p2_2, and l1 on both sides. sycd below uses the same layout.
     */
    @JsonField
    public String ctrd_a_p1_1;
    @JsonField
    public String ctrd_a_p1_2;
    @JsonField
    public String ctrd_a_p1_3;
    @JsonField
    public String ctrd_a_p1_4;
    @JsonField
    public String ctrd_l_p1_1;
    @JsonField
    public String ctrd_l_p1_2;
    @JsonField
    public String ctrd_l_p1_3;
    @JsonField
    public String ctrd_l_p1_4;
    @JsonField
    public String ctrd_a_p2_1;
    @JsonField
    public String ctrd_a_p2_2;
    @JsonField
    public String ctrd_l_p2_1;
    @JsonField
    public String ctrd_l_p2_2;
    @JsonField
    public String ctrd_a_l1;
    @JsonField
    public String ctrd_l_l1;

    /**
     * shpd_l_l1 is the partner of shpd_a_l1, which is declared at the end of the shpd_a_ block.
     */
    @JsonField
    public String shpd_l_l1;

    /**
     * sycd repeats ctrd's suffixes under its own prefix, so a ctrd_ key never fills a sycd_ field.
     */
    @JsonField
    public String sycd_a_p1_1;
    @JsonField
    public String sycd_a_p1_2;
    @JsonField
    public String sycd_a_p1_3;
    @JsonField
    public String sycd_a_p1_4;
    @JsonField
    public String sycd_l_p1_1;
    @JsonField
    public String sycd_l_p1_2;
    @JsonField
    public String sycd_l_p1_3;
    @JsonField
    public String sycd_l_p1_4;
    @JsonField
    public String sycd_a_p2_1;
    @JsonField
    public String sycd_a_p2_2;
    @JsonField
    public String sycd_l_p2_1;
    @JsonField
    public String sycd_l_p2_2;
    @JsonField
    public String sycd_a_l1;
    @JsonField
    public String sycd_l_l1;

    /**
     * The para_a_ entries are l1, l2, l5, l7 to l10, b1, db1, db2, d3_1, dl1 and t1. l3, l4 and l6
     * are absent on both sides, so those keys are skipped.
     */
    @JsonField
    public String para_a_l1;
    @JsonField
    public String para_a_l2;
    @JsonField
    public String para_a_l5;
    @JsonField
    public String para_a_l7;
    @JsonField
    public String para_a_b1;
    @JsonField
    public String para_a_l8;
    @JsonField
    public String para_a_l9;
    @JsonField
    public String para_a_l10;
    /**
     * db1, dl1 and d3_1 are three unrelated keys despite their shared d, and each must be read
     * separately.
     */
    @JsonField
    public String para_a_db1;
    @JsonField
    public String para_a_db2;
    @JsonField
    public String para_a_d3_1;
    @JsonField
    public String para_a_dl1;
    @JsonField
    public String para_a_t1;

    /**
     * The para_l_ block repeats the thirteen para_a_ suffixes in the same order.
     */
    @JsonField
    public String para_l_l1;
    @JsonField
    public String para_l_l2;
    @JsonField
    public String para_l_l5;
    @JsonField
    public String para_l_l7;
    @JsonField
    public String para_l_b1;
    @JsonField
    public String para_l_l8;
    @JsonField
    public String para_l_l9;
    @JsonField
    public String para_l_l10;
    @JsonField
    public String para_l_db1;
    @JsonField
    public String para_l_db2;
    @JsonField
    public String para_l_d3_1;
    @JsonField
    public String para_l_dl1;
    @JsonField
    public String para_l_t1;

    /**
     * rate interleaves its two sides. Both have l1, b1, l2_1 to l2_6, l3 and t1, with l2_4 to l2_6
     * declared after l3.
     */
    @JsonField
    public String rate_l_l1;
    @JsonField
    public String rate_a_l1;
    @JsonField
    public String rate_l_b1;
    @JsonField
    public String rate_a_b1;
    @JsonField
    public String rate_a_l2_1;
    @JsonField
    public String rate_a_l2_2;
    @JsonField
    public String rate_a_l2_3;
    @JsonField
    public String rate_l_l2_1;
    @JsonField
    public String rate_l_l2_2;
    @JsonField
    public String rate_l_l2_3;
    @JsonField
    public String rate_l_l3;
    @JsonField
    public String rate_a_l3;
    @JsonField
    public String rate_a_l2_4;
    @JsonField
    public String rate_l_l2_4;
    @JsonField
    public String rate_a_l2_5;
    @JsonField
    public String rate_l_l2_5;
    @JsonField
    public String rate_a_l2_6;
    @JsonField
    public String rate_l_l2_6;
    @JsonField
    public String rate_l_t1;
    @JsonField
    public String rate_a_t1;

    /**
     * docl has p2_1 to p2_3 and t1 on each side, with no p1 entry.
     */
    @JsonField
    public String docl_a_p2_1;
    @JsonField
    public String docl_a_p2_2;
    @JsonField
    public String docl_a_p2_3;
    @JsonField
    public String docl_a_t1;
    @JsonField
    public String docl_l_p2_1;
    @JsonField
    public String docl_l_p2_2;
    @JsonField
    public String docl_l_p2_3;
    @JsonField
    public String docl_l_t1;

    /**
     * altl uses one layout for each of o4, o5 and o6: an l1, an l2, and l3_1 to l3_5. Around these
     * come top-level l1, l2 and t1, and the _l_ block mirrors all of it exactly.
     */
    @JsonField
    public String altl_a_l1;
    @JsonField
    public String altl_a_l2;
    @JsonField
    public String altl_a_o4_l1;
    @JsonField
    public String altl_a_o4_l2;
    @JsonField
    public String altl_a_o4_l3_1;
    @JsonField
    public String altl_a_o4_l3_2;
    @JsonField
    public String altl_a_o4_l3_3;
    @JsonField
    public String altl_a_o4_l3_4;
    @JsonField
    public String altl_a_o4_l3_5;
    @JsonField
    public String altl_a_o5_l1;
    @JsonField
    public String altl_a_o5_l2;
    @JsonField
    public String altl_a_o5_l3_1;
    @JsonField
    public String altl_a_o5_l3_2;
    @JsonField
    public String altl_a_o5_l3_3;
    @JsonField
    public String altl_a_o5_l3_4;
    @JsonField
    public String altl_a_o5_l3_5;
    @JsonField
    public String altl_a_o6_l1;
    @JsonField
    public String altl_a_o6_l2;
    @JsonField
    public String altl_a_o6_l3_1;
    @JsonField
    public String altl_a_o6_l3_2;
    @JsonField
    public String altl_a_o6_l3_3;
    @JsonField
    public String altl_a_o6_l3_4;
    @JsonField
    public String altl_a_o6_l3_5;
    /**
     * altl_a_t1 closes the _a_ half. The altl_l_ fields that follow are its mirror, ending with
     * altl_l_t1.
     */
    @JsonField
    public String altl_a_t1;
    @JsonField
    public String altl_l_l1;
    @JsonField
    public String altl_l_l2;
    @JsonField
    public String altl_l_o4_l1;
    @JsonField
    public String altl_l_o4_l2;
    @JsonField
    public String altl_l_o4_l3_1;
    @JsonField
    public String altl_l_o4_l3_2;
    @JsonField
    public String altl_l_o4_l3_3;
    @JsonField
    public String altl_l_o4_l3_4;
    @JsonField
    public String altl_l_o4_l3_5;
    @JsonField
    public String altl_l_o5_l1;
    @JsonField
    public String altl_l_o5_l2;
    @JsonField
    public String altl_l_o5_l3_1;
    @JsonField
    public String altl_l_o5_l3_2;
    @JsonField
    public String altl_l_o5_l3_3;
    @JsonField
    public String altl_l_o5_l3_4;
    @JsonField
    public String altl_l_o5_l3_5;
    @JsonField
    public String altl_l_o6_l1;
    @JsonField
    public String altl_l_o6_l2;
    @JsonField
    public String altl_l_o6_l3_1;
    @JsonField
    public String altl_l_o6_l3_2;
    @JsonField
    public String altl_l_o6_l3_3;
    @JsonField
    public String altl_l_o6_l3_4;
    @JsonField
    public String altl_l_o6_l3_5;
    @JsonField
    public String altl_l_t1;

    /**
     * content is the only field without a group prefix or an _a_/_l_ segment. Its JSON key is the
     * plain word "content".
     */
    @JsonField
    public String content;

    /**
     * ibol's two sides differ: _a_ has b2_1 to b2_3, c1, l2 and p1, while _l_ has only c1 and p1.
     */
    @JsonField
    public String ibol_a_b2_1;
    @JsonField
    public String ibol_a_b2_2;
    @JsonField
    public String ibol_a_b2_3;
    @JsonField
    public String ibol_a_c1;
    @JsonField
    public String ibol_a_l2;
    @JsonField
    public String ibol_a_p1;
    @JsonField
    public String ibol_l_c1;
    @JsonField
    public String ibol_l_p1;

    /**
     * newl has l1_1 to l1_3 and p1 on each side, and the two sides match.
     */
    @JsonField
    public String newl_a_l1_1;
    @JsonField
    public String newl_a_l1_2;
    @JsonField
    public String newl_a_l1_3;
    @JsonField
    public String newl_a_p1;
    @JsonField
    public String newl_l_l1_1;
    @JsonField
    public String newl_l_l1_2;
    @JsonField
    public String newl_l_l1_3;
    @JsonField
    public String newl_l_p1;

    /**
     * picd has b1 and b3 but no b2, plus l1, l2, o1 to o3, t1_1 and t1_2. The _l_ side declares
     * the same nine.
     */
    @JsonField
    public String picd_a_b1;
    @JsonField
    public String picd_a_b3;
    @JsonField
    public String picd_a_l1;
    @JsonField
    public String picd_a_l2;
    @JsonField
    public String picd_a_o1;
    @JsonField
    public String picd_a_o2;
    @JsonField
    public String picd_a_o3;
    @JsonField
    public String picd_a_t1_1;
    @JsonField
    public String picd_a_t1_2;
    @JsonField
    public String picd_l_b1;
    @JsonField
    public String picd_l_b3;
    @JsonField
    public String picd_l_l1;
    @JsonField
    public String picd_l_l2;
    @JsonField
    public String picd_l_o1;
    @JsonField
    public String picd_l_o2;
    @JsonField
    public String picd_l_o3;
    @JsonField
    public String picd_l_t1_1;
    @JsonField
    public String picd_l_t1_2;

    /**
     * Under rslt_a_, o4 has l1 to l6 plus l7_1 to l7_5 but no bare l7. o5 and o6 each have l1 to
     * l7 and a single l7_1.
     */
    @JsonField
    public String rslt_a_l1;
    @JsonField
    public String rslt_a_o4;
    @JsonField
    public String rslt_a_o4_l1;
    @JsonField
    public String rslt_a_o4_l2;
    @JsonField
    public String rslt_a_o4_l3;
    @JsonField
    public String rslt_a_o4_l4;
    @JsonField
    public String rslt_a_o4_l5;
    @JsonField
    public String rslt_a_o4_l6;
    @JsonField
    public String rslt_a_o4_l7_1;
    @JsonField
    public String rslt_a_o4_l7_2;
    @JsonField
    public String rslt_a_o4_l7_3;
    @JsonField
    public String rslt_a_o4_l7_4;
    @JsonField
    public String rslt_a_o4_l7_5;
    @JsonField
    public String rslt_a_o5;
    @JsonField
    public String rslt_a_o5_l1;
    @JsonField
    public String rslt_a_o5_l2;
    @JsonField
    public String rslt_a_o5_l3;
    @JsonField
    public String rslt_a_o5_l4;
    @JsonField
    public String rslt_a_o5_l5;
    @JsonField
    public String rslt_a_o5_l6;
    @JsonField
    public String rslt_a_o5_l7;
    @JsonField
    public String rslt_a_o5_l7_1;
    @JsonField
    public String rslt_a_o6;
    @JsonField
    public String rslt_a_o6_l1;
    @JsonField
    public String rslt_a_o6_l2;
    @JsonField
    public String rslt_a_o6_l3;
    @JsonField
    public String rslt_a_o6_l4;
    @JsonField
    public String rslt_a_o6_l5;
    @JsonField
    public String rslt_a_o6_l6;
    @JsonField
    public String rslt_a_o6_l7;
    @JsonField
    public String rslt_a_o6_l7_1;
    @JsonField
    public String rslt_a_t1;
    /**
     * rslt_l_ adds an o2 block (o2, o2_c1, c101 to c109 and c2 to c7) with no rslt_a_ counterpart.
     * Its l1, o4, o5, o6 and t1 entries mirror the _a_ side.
     */
    @JsonField
    public String rslt_l_l1;
    @JsonField
    public String rslt_l_o2;
    @JsonField
    public String rslt_l_o2_c1;
    /**
     * rslt_l_o2_c101 to c109 are declared between c1 and c2. Their position does not affect
     * parsing, and "rslt_l_o2_c10" matches none of them.
     */
    @JsonField
    public String rslt_l_o2_c101;
    @JsonField
    public String rslt_l_o2_c102;
    @JsonField
    public String rslt_l_o2_c103;
    @JsonField
    public String rslt_l_o2_c104;
    @JsonField
    public String rslt_l_o2_c105;
    @JsonField
    public String rslt_l_o2_c106;
    @JsonField
    public String rslt_l_o2_c107;
    @JsonField
    public String rslt_l_o2_c108;
    @JsonField
    public String rslt_l_o2_c109;
    @JsonField
    public String rslt_l_o2_c2;
    @JsonField
    public String rslt_l_o2_c3;
    @JsonField
    public String rslt_l_o2_c4;
    @JsonField
    public String rslt_l_o2_c5;
    @JsonField
    public String rslt_l_o2_c6;
    @JsonField
    public String rslt_l_o2_c7;
    @JsonField
    public String rslt_l_o4;
    @JsonField
    public String rslt_l_o4_l1;
    @JsonField
    public String rslt_l_o4_l2;
    @JsonField
    public String rslt_l_o4_l3;
    @JsonField
    public String rslt_l_o4_l4;
    @JsonField
    public String rslt_l_o4_l5;
    @JsonField
    public String rslt_l_o4_l6;
    @JsonField
    public String rslt_l_o4_l7_1;
    @JsonField
    public String rslt_l_o4_l7_2;
    @JsonField
    public String rslt_l_o4_l7_3;
    @JsonField
    public String rslt_l_o4_l7_4;
    @JsonField
    public String rslt_l_o4_l7_5;
    @JsonField
    public String rslt_l_o5;
    @JsonField
    public String rslt_l_o5_l1;
    @JsonField
    public String rslt_l_o5_l2;
    @JsonField
    public String rslt_l_o5_l3;
    @JsonField
    public String rslt_l_o5_l4;
    @JsonField
    public String rslt_l_o5_l5;
    @JsonField
    public String rslt_l_o5_l6;
    @JsonField
    public String rslt_l_o5_l7;
    @JsonField
    public String rslt_l_o5_l7_1;
    @JsonField
    public String rslt_l_o6;
    @JsonField
    public String rslt_l_o6_l1;
    @JsonField
    public String rslt_l_o6_l2;
    @JsonField
    public String rslt_l_o6_l3;
    @JsonField
    public String rslt_l_o6_l4;
    @JsonField
    public String rslt_l_o6_l5;
    @JsonField
    public String rslt_l_o6_l6;
    @JsonField
    public String rslt_l_o6_l7;
    @JsonField
    public String rslt_l_o6_l7_1;
    /**
     * rslt_l_t1 closes the rslt group and pairs with rslt_a_t1.
     */
    @JsonField
    public String rslt_l_t1;

    /**
     * The JSON key is the full name trrd_a_d1_placeholder_unused_never, so a payload key trrd_a_d1
     * fills trrd_a_d1 and not this field.
     */
    @JsonField
    public String trrd_a_d1_placeholder_unused_never;
}
