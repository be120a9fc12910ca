/*
 * Renders a vertical timeline by inflating one row view per TimeLineElement, then drawing
 * connector lines between the rows' pictograms on the canvas. setElements only replaces the data.
 * The rows are rebuilt when invalidate runs: it clears all children, inflates a row per element,
 * stacks each row under the previous one with a topToBottom constraint, and records the row and
 * its picto in two parallel lists. onDraw then reads the laid-out positions from those lists to
 * compute the line end points, so the lines follow the rows created by the latest invalidate.
 */
package com.zendenia.link.ui.timeline;

import app.common.util.LocationFormatter;
import app.main.core.timeline.model.TimeLineElement;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Pair;
import androidx.core.widget.TextViewCompat;

import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TimeLineLayout
extends ConstraintLayout
{
    /**
     * Shared by every segment and every draw; each line style sets the color, width and path
     * effect it needs before drawing.
     */
    public final Paint paint = new Paint();
    /**
     * Parallel to elementViews: index k holds the picto inside row k, and invalidate fills both
     * lists in element order.
     */
    public final ArrayList<ImageView> pictos = new ArrayList<ImageView>();
    public final ArrayList<View> elementViews = new ArrayList<View>();
    public List<TimeLineElement> elements;
    /**
     * Rebuilt on each onDraw as two points per picto, top center then bottom center, in this
     * layout's coordinates.
     */
    public ArrayList<Pair<Integer, Integer>> linePoints;
    public LayoutInflater inflater;

    public TimeLineLayout(Context context) {
        super(context);
        this.init();
    }

    public TimeLineLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public TimeLineLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init();
    }

    public final void init() {
        this.elements = new ArrayList<TimeLineElement>();
        this.inflater = LayoutInflater.from((Context)this.getContext());
    }

    @Override
    public void invalidate() {
        super.invalidate();
        // Children are removed without requesting a layout, and each rebuilt row is added back
        // below, so repeated calls do not pile up rows.
        this.removeAllViewsInLayout();
        this.elementViews.clear();
        this.pictos.clear();
        // -1 leaves the first row's top-to-bottom constraint unset; afterwards it holds the
        // previous row's id, so each row is chained under the one before.
        int topToBottomId = -1;
        for (TimeLineElement element : this.elements) {
            int pictoId;
            // Inflated with this view as parent but not attached, so the row gets ConstraintLayout
            // layout params, which the cast further down relies on.
            View view = this.inflater.inflate(R.layout.ui_timeline_element, this, false);
            // A generated id is needed because the next row constrains itself to this one by id.
            view.setId(View.generateViewId());
            TextView dateText = (TextView)view.findViewById(R.id.timeline_date_text);
            TextView timeText = (TextView)view.findViewById(R.id.timeline_time_text);
            TextView placeText = (TextView)view.findViewById(R.id.timeline_event_location_text);
            TextView eventText = (TextView)view.findViewById(R.id.timeline_event_text);
            ImageView pictoView = (ImageView)view.findViewById(R.id.timeline_picto);
            // A selected element restyles date, event and place. A highlighted one only restyles
            // the date, using the selected-date style. When both flags are set, selection wins.
            if (element.isSelected) {
                TextViewCompat.setTextAppearance((TextView)dateText, (int)R.style.linkTimeLineSelectedDate);
                TextViewCompat.setTextAppearance((TextView)eventText, (int)R.style.linkTimeLineSelectedEvent);
                TextViewCompat.setTextAppearance((TextView)placeText, (int)R.style.linkTimeLineSelectedPlace);
            } else if (element.isHighlighted) {
                TextViewCompat.setTextAppearance((TextView)dateText, (int)R.style.linkTimeLineSelectedDate);
            }
            dateText.setText((CharSequence)element.date);
            timeText.setText((CharSequence)element.time);
            placeText.setText((CharSequence)element.location);
            // An empty or null event gives an empty label; otherwise the event is inserted into
            // the tracking_event format string.
            eventText.setText((CharSequence)(StringUtils.isEmpty((String)element.getEvent()) ? "" : String.format(this.getContext().getString(R.string.tracking_event), element.getEvent())));
            TimeLineElement.Status status = element.status;
            // The first two status constants, by declaration order, get no pictogram; the next
            // four each map to one drawable.
            switch (status.ordinal()) {
                case 0: 
                case 1: {
                    pictoId = -1;
                    break;
                }
                case 2: {
                    pictoId = R.drawable.circle_empty;
                    break;
                }
                case 3: {
                    pictoId = R.drawable.circle_partial;
                    break;
                }
                case 4: {
                    pictoId = R.drawable.check_degrade;
                    break;
                }
                case 5: {
                    pictoId = R.drawable.deviation_degrade;
                    break;
                }
                default: {
                    throw new AssertionError((Object)("Unsupported TimeLineElement.Status: " + status));
                }
            }
            // Without a drawable the picto is collapsed to zero height rather than removed, so its
            // row still gives a top and a bottom point, and the two coincide.
            if (pictoId == -1) {
                ViewGroup.LayoutParams lp = pictoView.getLayoutParams();
                lp.height = 0;
                pictoView.setLayoutParams(lp);
            } else {
                pictoView.setImageResource(pictoId);
            }
            this.pictos.add(pictoView);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)view.getLayoutParams();
            layoutParams.topToBottom = topToBottomId;
            view.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
            topToBottomId = view.getId();
            this.elementViews.add(view);
            this.addView(view);
        }
        // ViewGroups skip onDraw by default; clearing this flag lets the connector lines be drawn.
        this.setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.linePoints = new ArrayList();
        for (int k = 0; k < this.pictos.size(); ++k) {
            ImageView picto = this.pictos.get(k);
            View container = this.elementViews.get(k);
            // Picto coordinates are relative to its row, so the row's offset is added. For a picto
            // at left 10 with width 20, in a row at left 0, the line x is 20.
            int x1 = picto.getLeft() + picto.getWidth() / 2 + container.getLeft();
            int y0 = picto.getTop() + container.getTop();
            int y1 = picto.getHeight() + picto.getTop() + container.getTop();
            this.linePoints.add(new Pair<Integer, Integer>(x1, y0));
            this.linePoints.add(new Pair<Integer, Integer>(x1, y1));
        }
        // Link the bottom of each picto to the top of the next one, styled by the next element's line type
        int typeIndex = 1;
        // Point i-1 is the bottom of picto k-1 and point i is the top of picto k, with k = i/2 =
        // typeIndex. With three elements there are six points, i takes 2 and 4, and the segments
        // use the lineType of elements 1 and 2. Element 0's lineType is never read, and zero or
        // one element draws nothing.
        for (int i = 2; i < this.linePoints.size(); i += 2) {
            int color;
            int startX = this.linePoints.get(i - 1).first;
            int startY = this.linePoints.get(i - 1).second;
            int stopX = this.linePoints.get(i).first;
            int stopY = this.linePoints.get(i).second;
            TimeLineElement.TimeLineType type = this.elements.get(typeIndex).lineType;
            // Ordinal 0 draws a solid 2 dp line in linkJungleGreen. Ordinal 1 draws a 2 dp line in
            // linkWhiteTwo with 4 dp dashes and 4 dp gaps. Other ordinals draw nothing for that
            // segment.
            switch (type.ordinal()) {
                case 0: {
                    color = ResourcesCompat.getColor(this.getResources(), (int)R.color.linkJungleGreen, null);
                    // The path effect is cleared because an earlier dashed segment leaves its dash
                    // effect on the shared paint.
                    this.paint.setPathEffect(null);
                    this.paint.setColor(color);
                    this.paint.setStrokeWidth((float)LocationFormatter.dpToPx(2));
                    canvas.drawLine((float)startX, (float)startY, (float)stopX, (float)stopY, this.paint);
                    break;
                }
                case 1: {
                    Path path = new Path();
                    this.paint.setPathEffect(new DashPathEffect(new float[]{LocationFormatter.dpToPx(4), LocationFormatter.dpToPx(4)}, 0.0f));
                    color = ResourcesCompat.getColor(this.getResources(), (int)R.color.linkWhiteTwo, null);
                    this.paint.setColor(color);
                    this.paint.setStrokeWidth((float)LocationFormatter.dpToPx(2));
                    this.paint.setStyle(Paint.Style.STROKE);
                    path.moveTo((float)startX, (float)startY);
                    path.lineTo((float)stopX, (float)stopY);
                    canvas.drawPath(path, this.paint);
                    break;
                }
            }
            ++typeIndex;
        }
    }

    /**
     * Copies the given elements into the existing list; no row changes until invalidate is called.
     */
    public void setElements(TimeLineElement ... elements) {
        this.elements.clear();
        this.elements.addAll(Arrays.asList(elements));
    }
}
