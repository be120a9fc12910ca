/*
 * Builds an alert dialog with a time picker, and a date picker above it when dateEnabled is true,
 * both set to the current date and time. The texts come from the arguments, which are read each
 * time the dialog is created. dateEnabled and listener are plain fields that the caller sets
 * before showing the dialog. The positive button builds a DateTime from the pickers for the
 * listener; the negative button only closes the dialog.
 */
package app.widget.picker;

import app.resources.ResourceSupport;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import org.joda.time.DateTime;

/**
 * Dialog to pick a time, and a date too when dateEnabled is set. The arguments LABEL,
 * POSITIVE_BUTTON and NEGATIVE_BUTTON give its texts; the positive button hands the choice to the
 * listener.
 */
public class TimePickerFragment extends DialogFragment {

    public String label;
    public String positiveButton;
    public String negativeButton;
    public boolean dateEnabled;
    public ResourceSupport.Host listener;

    public void readArguments() {
        Bundle arguments = getArguments();
        // Without arguments, the texts keep their field values, which are null unless set
        // directly.
        if (arguments != null) {
            label = arguments.getString("LABEL");
            positiveButton = arguments.getString("POSITIVE_BUTTON");
            negativeButton = arguments.getString("NEGATIVE_BUTTON");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        readArguments();
        final DateTime now = DateTime.now();
        final LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        final DatePicker datePicker = new DatePicker(requireContext());
        // DatePicker months start at 0 and Joda months at 1: March is 3 here and 2 in the picker,
        // and the click handler adds the 1 back.
        datePicker.updateDate(now.getYear(), now.getMonthOfYear() - 1, now.getDayOfMonth());
        // The date picker is built even when it is not shown, so with dates off the result still
        // carries today's date.
        if (dateEnabled) {
            layout.addView(datePicker);
        }
        final TimePicker timePicker = new TimePicker(requireContext());
        timePicker.setIs24HourView(true);
        timePicker.setHour(now.getHourOfDay());
        timePicker.setMinute(now.getMinuteOfHour());
        layout.addView(timePicker);

        return new AlertDialog.Builder(requireContext())
                .setTitle(label)
                .setView(layout)
                .setPositiveButton(positiveButton, (dialog, which) -> {
                    if (listener != null) {
                        // Seconds and milliseconds are zero, so picking 14:05 gives 14:05:00.000
                        // in the default time zone.
                        listener.onDateTimePicked(new DateTime(datePicker.getYear(), datePicker.getMonth() + 1,
                                datePicker.getDayOfMonth(), timePicker.getHour(), timePicker.getMinute()));
                    }
                })
                .setNegativeButton(negativeButton, null)
                .create();
    }
}
