/*
 * Reads a named field of an AddLabel by reflection and returns it as a String. If the field cannot
 * be found or accessed, it logs a warning and returns null.
 */
package app.labels;

import android.util.Log;

import androidx.annotation.NonNull;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;

import java.lang.reflect.Field;

public final class LabelReader
{
    public static String readLabelField(@NonNull AddLabel label, @NonNull String fieldName)
    {
        try
        {
            Field dataField = AddLabel.class.getDeclaredField(fieldName);
            return (String) dataField.get(label);
        }
        catch (ReflectiveOperationException e)
        {
            Log.w("brsgw", e.getLocalizedMessage(), e);
            return null;
        }
    }
}
