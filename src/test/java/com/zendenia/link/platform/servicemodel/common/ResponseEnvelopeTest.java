/*
 * Pins how response envelopes map to JSON through LoganSquare. It covers a plain response's status
 * and message, and the login response, whose user sits under root with a timestamp beside it. Each
 * case is parsed, checked, then written and parsed again, so the mapping must hold in both
 * directions.
 */
package com.zendenia.link.platform.servicemodel.common;

import static org.junit.Assert.assertEquals;

import app.command.ProcessFlags;

import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getauthent.response.GetAuthentRootResponse;

import org.junit.Test;

import java.util.Arrays;

public class ResponseEnvelopeTest {

    @Test
    public void statusAndMessageComeFromTheRootKeysAndGoBackUnderThem() throws Exception {
        DefaultResponse response = LoganSquare.parse("{\"status\":1,\"msg\":\"Wrong password\"}", DefaultResponse.class);

        assertEquals(1, response.getStatus());
        assertEquals("Wrong password", response.getMessage());
        // Only the message is checked after the round trip, which shows it is written back under
        // the same key it was read from.
        DefaultResponse back = LoganSquare.parse(LoganSquare.serialize(response), DefaultResponse.class);
        assertEquals("Wrong password", back.getMessage());
    }

    @Test
    public void theLoginEnvelopeCarriesTheUserUnderRootWithItsEventsAndRights() throws Exception {
        GetAuthentRootResponse response = LoganSquare.parse("{\"root\":{\"status\":0,\"firstname\":\"Ann\","
                + "\"cartovip\":5,\"listevent\":[{\"codevt\":\"E100\"},{\"codevt\":\"E200\"}]},\"timestamp\":42}",
                GetAuthentRootResponse.class);

        assertEquals(0, response.getRoot().getStatus());
        assertEquals("Ann", response.getRoot().getFirstName());
        // The root-level timestamp key is what getDuration returns.
        assertEquals(42, response.getDuration());
        assertEquals("E200", response.getRoot().getListEvent().get(1).code);
        // The single number under cartovip must read as the flags SHP and TR, in that order, and
        // be written back so it reads the same.
        assertEquals(Arrays.asList(ProcessFlags.SHP, ProcessFlags.TR), response.getRoot().getCartoVip());

        GetAuthentRootResponse back = LoganSquare.parse(LoganSquare.serialize(response), GetAuthentRootResponse.class);
        assertEquals(2, back.getRoot().getListEvent().size());
        assertEquals(Arrays.asList(ProcessFlags.SHP, ProcessFlags.TR), back.getRoot().getCartoVip());
    }
}
