/*
 * Reads and writes service model JSON with LoganSquare, with no Android or backend involved, to
 * pin the field mappings. Numeric flags read into booleans and are written back as numbers, absent
 * fields stay null, and a task event's statuses become a sorted set that comes back equal after a
 * round trip.
 */
package com.zendenia.link.platform.servicemodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.measure.events.EventStatus2;

import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.EventStatus;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.TaskEvent;

import org.joda.time.LocalDateTime;
import org.junit.Test;

public class ServiceModelJsonTest {

    @Test
    public void eventFlagsReadOneAsTrueAndStayNullWhenAbsent() throws Exception {
        Event event = LoganSquare.parse("{\"codevt\":\"E100\",\"podevt\":1,\"lockpodevt\":0}", Event.class);

        // podevt 1 reads as true and lockpodevt 0 as false. lockDate is absent from the input and
        // stays null rather than taking a default.
        assertTrue(event.pod);
        assertFalse(event.lockPod);
        assertNull(event.lockDate);
        // Serializing writes the flags back as the numbers 1 and 0, not as true and false.
        String json = LoganSquare.serialize(event);
        assertTrue(json, json.contains("\"podevt\":1"));
        assertTrue(json, json.contains("\"lockpodevt\":0"));
    }

    @Test
    public void taskEventStatusesAreASortedSetNewestFirstThatSurvivesARoundTrip() throws Exception {
        TaskEvent event = LoganSquare.parse("{\"evtcod\":\"E100\",\"evtsta\":["
                + "{\"evtstaval\":5,\"evtstadt\":\"2024-03-01 08:00:00\"},"
                + "{\"evtstaval\":7,\"evtstadt\":\"2024-03-02 09:30:00\"},"
                + "{\"evtstaval\":3,\"evtstadt\":\"2024-02-28 07:00:00\"}]}", TaskEvent.class);

        // Three distinct dates give three entries ordered newest first. first() is therefore the
        // 2024-03-02 entry with value 7, and last() is the 2024-02-28 entry with value 3.
        assertEquals(3, event.getStatuses().size());
        EventStatus newest = event.getStatuses().first();
        assertEquals(EventStatus2.EVT_PENDING_SYNC, newest.getValue());
        assertEquals(new LocalDateTime(2024, 3, 2, 9, 30, 0), newest.getDateTime());
        // an unknown code reads as PENDING
        assertEquals(EventStatus2.PENDING, event.getStatuses().last().getValue());

        TaskEvent back = LoganSquare.parse(LoganSquare.serialize(event), TaskEvent.class);
        // Set equality after writing and reading again shows that both dates and values survive
        // the round trip.
        assertEquals(event.getStatuses(), back.getStatuses());
    }
}
