/*
 * Gathers unrelated static helpers: TextView link setup, two scale-and-offset formulas,
 * StringBuilder concatenation shortcuts, an RxJava error hook, a JSON array opener and a verbose
 * log call. They share no state, and each works only on its arguments.
 */
package app.util.strings;

import app.cache.RequestCache;
import app.tracking.details.RecycleOnDetachHelper;

import com.fasterxml.jackson.core.JsonGenerator;

import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenia.link.tracking.details.FieldRow;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class StringUtils {

    /**
     * Shows text in view with the addresses that mask names linkified, keeping the links the text
     * already had (Linkify alone would remove them), and makes the links tappable.
     */
    public static void setLinkedText(TextView view, Spannable text, int mask) {
        // Captured before Linkify runs, because Linkify.addLinks removes the existing URLSpans
        // from the text it changes.
        URLSpan[] ownLinks = text.getSpans(0, text.length(), URLSpan.class);
        // The copy keeps each span at its old offsets, so every saved link can later be put back
        // on the range it had before linkifying.
        SpannableString positions = new SpannableString(text);
        Linkify.addLinks(text, mask);
        for (URLSpan link : ownLinks) {
            // Each saved URLSpan goes back at the start and end it had in the copy.
            text.setSpan(link, positions.getSpanStart(link), positions.getSpanEnd(link), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(text);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Subtracts f2, scales by f3, then adds f4, so scaleAndOffset(5f, 1f, 2f, 3f) gives (5-1)*2+3
     * = 11.
     */
    public static float scaleAndOffset(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    public static int scaleAndOffset(int i, int i2, int i3, int i4) {
        // Unlike the float overload, this multiplies i by i2 and divides by i3 with integer
        // truncation. For (7, 3, 2, 1) it computes 21/2 = 10, plus 1, giving 11. An i3 of 0 throws
        // ArithmeticException, and i*i2 wraps if it exceeds the int range.
        return ((i * i2) / i3) + i4;
    }

    public static FieldRow recordRow(RecycleOnDetachHelper helper, FieldRow row) {
        // Hands row to helper, then returns a fresh empty FieldRow for the caller to fill next.
        helper.addRow(row);
        return new FieldRow();
    }

    public static <T> Observable<T> withErrorHandler(RequestCache repository, Observable<T> source) {
        // doOnError reports the throwable to repository.handleError and still passes the error
        // downstream, so subscribers see it as well.
        return source.doOnError((Consumer<Throwable>) throwable -> repository.handleError(throwable));
    }

    public static String concatCapacityInt(int capacity, String s, int i) {
        // capacity only presizes the builder, so the text is the same for any non-negative value.
        // A negative value throws NegativeArraySizeException.
        return new StringBuilder(capacity).append(s).append(i).toString();
    }

    public static String concatCapacityIntPair(int capacity, String s1, int i1, String s2, int i2) {
        return new StringBuilder(capacity).append(s1).append(i1).append(s2).append(i2).toString();
    }

    public static String concatCapacity(int capacity, String s1, String s2) {
        return new StringBuilder(capacity).append(s1).append(s2).toString();
    }

    public static String concatCapacityTriple(int capacity, String s1, String s2, String s3) {
        return new StringBuilder(capacity).append(s1).append(s2).append(s3).toString();
    }

    public static String concatCapacityQuad(int capacity, String s1, String s2, String s3,
            String s4) {
        return new StringBuilder(capacity).append(s1).append(s2).append(s3).append(s4).toString();
    }

    public static String appendViewLabel(RecyclerView view, StringBuilder builder) {
        builder.append(" ").append(view).append(", adapter:").append(view.getAdapter()).append(", layout:").append(view.getLayoutManager()).append(", context:").append(view.getContext());
        return builder.toString();
    }

    public static String concatInt(String s, int i) {
        return s + i;
    }

    public static String concatIntString(String s1, int i, String s2) {
        return s1 + i + s2;
    }

    public static String concatLong(String s, long l) {
        return s + l;
    }

    public static String concatUri(String s, Uri uri) {
        return s + uri;
    }

    public static String concatFragment(String s1, Fragment fragment, String s2) {
        return s1 + fragment + s2;
    }

    public static String concat(String s1, String s2) {
        return s1 + s2;
    }

    public static String concat3(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    public static String appendIntAndString(StringBuilder builder, int i, String s) {
        builder.append(i);
        builder.append(s);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String s1, String s2) {
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    public static StringBuilder startBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static StringBuilder startMixedBuilder(String s1, int i1, String s2, int i2, String s3) {
        return new StringBuilder().append(s1).append(i1).append(s2).append(i2).append(s3);
    }

    public static Iterator iterateWith(JsonGenerator ref, String key, List value) throws IOException {
        // Writes the field name and opens the array, then returns an iterator over value. The
        // caller must write each element and call writeEndArray, or the JSON array stays open.
        ref.writeFieldName(key);
        ref.writeStartArray();
        return value.iterator();
    }

    public static void appendLengthModulo(String s, int i, StringBuilder builder) {
        // Appends only the remainder: for "hello" and 3 it appends 2. An i of 0 throws
        // ArithmeticException.
        builder.append(s.length() % i);
    }

    public static void appendWithChar(StringBuilder builder, String s1, char c, String s2) {
        builder.append(s1);
        builder.append(c);
        builder.append(s2);
    }

    public static int sumWithBase(int i1, int i2, int i3, int i4) {
        // Adds i2, i3 and i4 to the number of bytes i1 takes as a varint. 300 needs two bytes, so
        // sumWithBase(300, 1, 2, 3) is 8.
        return com.crashlytics.android.core.CodedOutputStream.computeRawVarint32Size(i1) + i2 + i3 + i4;
    }

    public static int lengthPlus(String s, int i) {
        // String.valueOf turns a null s into "null", so lengthPlus(null, 1) returns 5 instead of
        // throwing.
        return String.valueOf(s).length() + i;
    }

    public static StringBuilder startQuadBuilder(int capacity, String s1, String s2, String s3,
            String s4) {
        return new StringBuilder(capacity).append(s1).append(s2).append(s3).append(s4);
    }

    public static StringBuilder startIntBuilder(String s1, int i, String s2) {
        return new StringBuilder().append(s1).append(i).append(s2);
    }

    public static StringBuilder startPairBuilder(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static void logFragment(String prefix, Fragment fragment, String tag) {
        // Logs at verbose level under tag. The fragment is joined through its toString, or as
        // "null" when it is null.
        Log.v(tag, prefix + fragment);
    }
}
