/*
 * Groups event codes into three categories: BLX and BAL each own a fixed list of codes, and BTL
 * owns none and catches every other code. A nested LoganSquare converter maps the enum to and from
 * JSON.
 */
package app.tracking.event;

import com.bluelinelabs.logansquare.typeconverters.EnumValueTypeConverter;
import com.link.zendenia.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum EventCategory {
    BLX(R.string.BLX, EventCode.A01, EventCode.A05, EventCode.A06, EventCode.B0X, EventCode.S01, EventCode.S02, EventCode.C01),
    BAL(R.string.BAL, EventCode.A02, EventCode.A03, EventCode.A04, EventCode.A07, EventCode.B1X),
    BTL(R.string.BTL);

    public static class EventCategoryConverter extends EnumValueTypeConverter<EventCategory> {
        public EventCategoryConverter() {
            super(EventCategory.class);
        }
    }


    EventCategory(int caption, EventCode... eventCode) {
        eventCodes = eventCode == null ? Collections.emptyList() : Arrays.asList(eventCode);
    }

    public final List<EventCode> eventCodes;


    /**
     * Checks BLX before BAL; null or unlisted codes such as C02 fall through to BTL.
     */
    public static EventCategory fromEventCode(EventCode code) {
        if (BLX.eventCodes.contains(code)) {
            return BLX;
        } else if (BAL.eventCodes.contains(code)) {
            return BAL;
        } else {
            return BTL;
        }
    }

}
