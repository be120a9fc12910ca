package com.zendenia.link.platform.servicemodel.common;

import static org.junit.Assert.assertEquals;

import com.bluelinelabs.logansquare.LoganSquare;

import org.junit.Test;

public class ResponseEnvelopeTest {

    @Test
    public void statusAndMessageComeFromTheRootKeysAndGoBackUnderThem() throws Exception {
        DefaultResponse response = LoganSquare.parse("{\"status\":1,\"msg\":\"Wrong password\"}", DefaultResponse.class);

        assertEquals(1, response.getStatus());
        assertEquals("Wrong password", response.getMessage());
        DefaultResponse back = LoganSquare.parse(LoganSquare.serialize(response), DefaultResponse.class);
        assertEquals("Wrong password", back.getMessage());
    }
}
