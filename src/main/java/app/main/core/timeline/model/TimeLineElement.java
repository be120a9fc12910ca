package app.main.core.timeline.model;

import com.zendenia.link.platform.servicemodel.tracking.TimeLineEvent;

/**
 * One row of the timeline, read from a TimeLineEvent. The picto code is the status ordinal and
 * the picto link code the ordinal of the line drawn above the row; unknown codes fall back to the
 * first constant.
 */
public class TimeLineElement {

    public enum Status {
        NONE,
        EMPTY,
        PENDING,
        PARTIAL,
        DONE,
        DEVIATION
    }

    public enum TimeLineType {
        SOLID,
        DASHED
    }

    public final String date;
    public final String time;
    public final String location;
    public final String event;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final Status status;
    public final TimeLineType lineType;

    public TimeLineElement(TimeLineEvent event) {
        this.date = event.getDate();
        this.time = event.getTime();
        this.location = event.getLieu();
        this.event = event.getLabel();
        this.isSelected = event.isCurrent();
        this.isHighlighted = event.isBold();
        this.status = Status.values()[ordinalOf(event.getPicto(), Status.values().length)];
        this.lineType = TimeLineType.values()[ordinalOf(String.valueOf(event.getPictoLink()), TimeLineType.values().length)];
    }

    public String getEvent() {
        return event;
    }

    private static int ordinalOf(String code, int count) {
        try {
            int ordinal = Integer.parseInt(code);
            return ordinal >= 0 && ordinal < count ? ordinal : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
