/*
 * Draws an index strip along the right edge and jumps a ListView to the section that is touched.
 * setListView copies the sections from the list's SectionIndexer adapter, adds an empty entry at
 * the end, and redraws. dispatchDraw splits the padded height into equal rows and stores indexX
 * and sectionHeight, which onTouchEvent uses to map a touch to a section. Touch handling reads
 * sections and listView, so setListView has to be called first.
 */
package com.zendenia.link.ui;

import app.common.util.LocationFormatter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SectionIndexer;

import androidx.core.content.ContextCompat;

import com.link.zendenia.R;

import java.util.Locale;

public class CustomViewIndexer extends View {

    /**
     * Section labels from the adapter plus one trailing empty string; null until setListView, and
     * drawing does nothing while it is null.
     */
    public String[] sections;
    /**
     * Left edge of the 20 dp strip, recomputed on every draw; touches at or right of it count as
     * hitting the strip.
     */
    public float indexX;
    /**
     * Height in pixels of one row, from integer division, so any leftover pixels stay unused at
     * the bottom.
     */
    public int sectionHeight;
    public ListView listView;

    public CustomViewIndexer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomViewIndexer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        if (sections == null) {
            return;
        }

        float indexWidth = LocationFormatter.dpToPx(20);
        indexX = getWidth() - getPaddingRight() - indexWidth;
        int paddingTopBottom = getPaddingTop() + getPaddingBottom();

        Paint indexBackground = new Paint();
        indexBackground.setColor(Color.WHITE);

        canvas.drawRect(indexX, getPaddingTop(), indexX + indexWidth, getHeight() - getPaddingBottom(), indexBackground);

        // Example: 500 px of padded height and 26 sections give 500 / 26 = 19 px rows, with 6 px
        // left over.
        sectionHeight = (getHeight() - paddingTopBottom) / sections.length;

        Paint textPaint = new Paint();
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.linkGreyishBrown));
        // The text size is half the strip width, and each label starts a quarter of the strip
        // width in from indexX.
        textPaint.setTextSize(indexWidth / 2);

        for (int i = 0; i < sections.length; i++) {
            // Label i has its baseline at the bottom of its row, getPaddingTop() + sectionHeight * (i + 1).
            canvas.drawText(sections[i].toUpperCase(Locale.getDefault()), indexX + textPaint.getTextSize() / 2, getPaddingTop() + sectionHeight * (i + 1), textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        // y is measured from the top of the padded area, the same origin the rows are drawn from.
        float y = event.getY() - getPaddingTop();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                y = event.getY() - getPaddingTop();
                break;
            case MotionEvent.ACTION_UP:
                performClick();
                break;
        }

        if (x >= indexX) {
            // Example with 19 px rows: y = 45 gives floor(45 / 19) = 2, the third section; a touch
            // above the padding gives a negative section and is ignored.
            int section = (int)Math.floor(y / sectionHeight);
            // The last row holds the extra empty entry, so touches there or below it do not move
            // the list.
            if (section >= 0 && section < sections.length - 1) {
                listView.setSelection(((SectionIndexer)listView.getAdapter()).getPositionForSection(section));
            }
        }
        // Always consumes the event, so move events of the same gesture also arrive here and
        // dragging keeps moving the selection.
        return true;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        return true;
    }

    public void setListView(ListView listView) {
        this.listView = listView;

        // Get the sections of the list's adapter to index the list
        String[] sectionsArrayFromStickyListHeaders = (String[]) ((SectionIndexer)this.listView.getAdapter()).getSections();

        int sectionsCount = sectionsArrayFromStickyListHeaders.length;

        // Create a new array with an extra position for the content of the latest section
        this.sections = new String[sectionsCount + 1];

        // For adapter sections A, B, C the result is A, B, C and an empty string.
        for (int i = 0; i < sectionsCount + 1; i++) {
            if (i == sectionsCount) {
                sections[sectionsCount] = "";
            } else {
                sections[i] = sectionsArrayFromStickyListHeaders[i];
            }
        }

        invalidate();
    }
}
