/*
 * Exposes Android's static text helpers as instrumented entry points whose behavior is supplied at
 * run time through RobolectricInternals rather than by local logic. Every method first asks
 * shouldCallDirectly; when that is false it passes the method name, the parameter type names and
 * the autoboxed arguments to methodInvoked, casts any non-null result to the declared return type,
 * and otherwise returns null, 0 or false. When a direct call is requested, the static helpers and
 * the constructor path throw a RuntimeException, while equals, hashCode and toString fall back to
 * Object. Class loading is reported first, and __staticInitializer__ resets the one mutable static
 * field.
 */
package android.text;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Printer;

import java.util.regex.Pattern;

import org.robolectric.bytecode.RobolectricInternals;

public class TextUtils {
    /**
     * Per-instance slot declared public and typed Object; nothing in this class reads or writes
     * it, so whatever fills it does so from outside.
     */
    public Object __shadow__;

    static {
        // Runs once when the JVM initializes the class and reports that event before any static
        // method can be reached, so the run-time layer learns of the class before its first
        // intercepted call.
        RobolectricInternals.classInitializing(TextUtils.class);
    }

    /**
     * All construction is routed through __constructor__, so constructing directly (when
     * shouldCallDirectly is true) ends in the RuntimeException thrown there.
     */
    public TextUtils() {
        __constructor__();
    }

    /**
     * The three parameter type names must line up position by position with the three autoboxed
     * arguments; the null third argument marks a static call with no receiver. A null reply
     * becomes a null String, not an empty one.
     */
    public static String substring(CharSequence source, int start, int end) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "substring", null,
                    new String[]{"java.lang.CharSequence", "int", "int"},
                    new Object[]{RobolectricInternals.autobox(source), RobolectricInternals.autobox(start),
                    RobolectricInternals.autobox(end)});
            if (o != null) {
                return (String) o;
            }
            return null;
        }
        // Reached only when shouldCallDirectly returns true; the static helpers have no local
        // implementation, so a direct call fails rather than returning a default.
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns nothing, so the reply from methodInvoked is discarded; any effect on dest must come
     * from the handler. The char[] array is passed through autobox and described by the name
     * "char[]".
     */
    public static void getChars(CharSequence s, int start, int end, char[] dest, int destoff) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            RobolectricInternals.methodInvoked(TextUtils.class, "getChars", null,
                    new String[]{"java.lang.CharSequence", "int", "int", "char[]", "int"},
                    new Object[]{RobolectricInternals.autobox(s), RobolectricInternals.autobox(start),
                    RobolectricInternals.autobox(end), RobolectricInternals.autobox(dest),
                    RobolectricInternals.autobox(destoff)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A missing reply is turned into 0, which is indistinguishable from a real match at index 0;
     * for example, a search for 'x' in "abc" with no handler reports 0 rather than -1.
     */
    public static int indexOf(CharSequence s, char ch) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "indexOf", null,
                    new String[]{"java.lang.CharSequence", "char"},
                    new Object[]{RobolectricInternals.autobox(s), RobolectricInternals.autobox(ch)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Shares the name "indexOf" with three other overloads, so the type list
     * {"java.lang.CharSequence", "char", "int"} is the only thing in the call that separates it
     * from them.
     */
    public static int indexOf(CharSequence s, char ch, int start) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "indexOf", null,
                    new String[]{"java.lang.CharSequence", "char", "int"},
                    new Object[]{RobolectricInternals.autobox(s), RobolectricInternals.autobox(ch),
                    RobolectricInternals.autobox(start)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Four-argument form; the start and end ints are boxed to Integer in the same order they
     * appear in the type list, so swapping either array would misdescribe the call.
     */
    public static int indexOf(CharSequence s, char ch, int start, int end) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "indexOf", null,
                    new String[]{"java.lang.CharSequence", "char", "int", "int"},
                    new Object[]{RobolectricInternals.autobox(s), RobolectricInternals.autobox(ch),
                    RobolectricInternals.autobox(start), RobolectricInternals.autobox(end)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * With no reply the result is 0, not -1, so an absent handler makes every character look as if
     * found at the first position.
     */
    public static int lastIndexOf(CharSequence s, char ch) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "lastIndexOf", null,
                    new String[]{"java.lang.CharSequence", "char"},
                    new Object[]{RobolectricInternals.autobox(s), RobolectricInternals.autobox(ch)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Distinguished from the two other lastIndexOf overloads only by the type list ending in a
     * single "int".
     */
    public static int lastIndexOf(CharSequence s, char ch, int last) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "lastIndexOf", null,
                    new String[]{"java.lang.CharSequence", "char", "int"},
                    new Object[]{RobolectricInternals.autobox(s), RobolectricInternals.autobox(ch),
                    RobolectricInternals.autobox(last)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Passes both bounds, start then last, matching the order of the type names; an unboxed
     * Integer from the handler becomes the int result.
     */
    public static int lastIndexOf(CharSequence s, char ch, int start, int last) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "lastIndexOf", null,
                    new String[]{"java.lang.CharSequence", "char", "int", "int"},
                    new Object[]{RobolectricInternals.autobox(s), RobolectricInternals.autobox(ch),
                    RobolectricInternals.autobox(start), RobolectricInternals.autobox(last)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Uses "java.lang.CharSequence" for the needle, which sets this apart from the char-based
     * indexOf overloads that share the same name and arity.
     */
    public static int indexOf(CharSequence s, CharSequence needle) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "indexOf", null,
                    new String[]{"java.lang.CharSequence", "java.lang.CharSequence"},
                    new Object[]{RobolectricInternals.autobox(s), RobolectricInternals.autobox(needle)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same shape as the two-argument needle search plus a boxed start; a null reply again yields
     * 0.
     */
    public static int indexOf(CharSequence s, CharSequence needle, int start) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "indexOf", null,
                    new String[]{"java.lang.CharSequence", "java.lang.CharSequence", "int"},
                    new Object[]{RobolectricInternals.autobox(s), RobolectricInternals.autobox(needle),
                    RobolectricInternals.autobox(start)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Widest indexOf form; four type names, four boxed arguments, with the result cast from
     * Integer so a reply of another type fails with ClassCastException.
     */
    public static int indexOf(CharSequence s, CharSequence needle, int start, int end) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "indexOf", null,
                    new String[]{"java.lang.CharSequence", "java.lang.CharSequence", "int", "int"},
                    new Object[]{RobolectricInternals.autobox(s), RobolectricInternals.autobox(needle),
                    RobolectricInternals.autobox(start), RobolectricInternals.autobox(end)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A null reply becomes false, so without a handler no region ever matches, even for identical
     * inputs.
     */
    public static boolean regionMatches(CharSequence one, int toffset, CharSequence two, int ooffset, int len) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "regionMatches", null,
                    new String[]{"java.lang.CharSequence", "int", "java.lang.CharSequence", "int", "int"},
                    new Object[]{RobolectricInternals.autobox(one), RobolectricInternals.autobox(toffset),
                    RobolectricInternals.autobox(two), RobolectricInternals.autobox(ooffset),
                    RobolectricInternals.autobox(len)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The expression argument is passed as a plain String described as "java.lang.String", which
     * keeps this overload apart from the Pattern form below. A null reply returns a null array
     * rather than an empty one.
     */
    public static String[] split(String text, String expression) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "split", null,
                    new String[]{"java.lang.String", "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(text), RobolectricInternals.autobox(expression)});
            if (o != null) {
                return (String[]) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same name as the String form; only the type name "java.util.regex.Pattern" tells the two
     * apart in the call.
     */
    public static String[] split(String text, Pattern pattern) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "split", null,
                    new String[]{"java.lang.String", "java.util.regex.Pattern"},
                    new Object[]{RobolectricInternals.autobox(text), RobolectricInternals.autobox(pattern)});
            if (o != null) {
                return (String[]) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The token array is handed over as one boxed argument under the name "java.lang.Object[]"; a
     * null reply gives null, not an empty string.
     */
    public static String join(CharSequence delimiter, Object[] tokens) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "join", null,
                    new String[]{"java.lang.CharSequence", "java.lang.Object[]"},
                    new Object[]{RobolectricInternals.autobox(delimiter), RobolectricInternals.autobox(tokens)});
            if (o != null) {
                return (String) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes a raw Iterable, described as "java.lang.Iterable", so no element type is carried into
     * the call description.
     */
    public static String join(CharSequence delimiter, Iterable tokens) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "join", null,
                    new String[]{"java.lang.CharSequence", "java.lang.Iterable"},
                    new Object[]{RobolectricInternals.autobox(delimiter), RobolectricInternals.autobox(tokens)});
            if (o != null) {
                return (String) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Whatever CharSequence the handler returns is passed back as is; only a null reply produces
     * null.
     */
    public static CharSequence stringOrSpannedString(CharSequence source) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "stringOrSpannedString", null,
                    new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(source)});
            if (o != null) {
                return (CharSequence) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A null reply is reported as false, so with no handler even a null or zero-length argument is
     * treated as non-empty.
     */
    public static boolean isEmpty(CharSequence str) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "isEmpty", null,
                    new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(str)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Falls back to 0 when there is no reply, the same value an all-whitespace or empty input
     * would be expected to give.
     */
    public static int getTrimmedLength(CharSequence s) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "getTrimmedLength", null,
                    new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(s)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Static two-argument overload that shares the name "equals" with the instance override
     * further down; the two calls differ by the null receiver and by the type list. A null reply
     * yields false even when both arguments are the same object.
     */
    public static boolean equals(CharSequence a, CharSequence b) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "equals", null,
                    new String[]{"java.lang.CharSequence", "java.lang.CharSequence"},
                    new Object[]{RobolectricInternals.autobox(a), RobolectricInternals.autobox(b)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Passes the source and both bounds; a null reply yields null instead of a reversed slice.
     */
    public static CharSequence getReverse(CharSequence source, int start, int end) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "getReverse", null,
                    new String[]{"java.lang.CharSequence", "int", "int"},
                    new Object[]{RobolectricInternals.autobox(source), RobolectricInternals.autobox(start),
                    RobolectricInternals.autobox(end)});
            if (o != null) {
                return (CharSequence) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Void method, so any writing into the Parcel has to happen in the handler; the flags int is
     * boxed and passed after the Parcel.
     */
    public static void writeToParcel(CharSequence cs, Parcel p, int parcelableFlags) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            RobolectricInternals.methodInvoked(TextUtils.class, "writeToParcel", null,
                    new String[]{"java.lang.CharSequence", "android.os.Parcel", "int"},
                    new Object[]{RobolectricInternals.autobox(cs), RobolectricInternals.autobox(p),
                    RobolectricInternals.autobox(parcelableFlags)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Void; the Printer and prefix are forwarded unchanged and the reply is ignored.
     */
    public static void dumpSpans(CharSequence cs, Printer printer, String prefix) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            RobolectricInternals.methodInvoked(TextUtils.class, "dumpSpans", null,
                    new String[]{"java.lang.CharSequence", "android.util.Printer", "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(cs), RobolectricInternals.autobox(printer),
                    RobolectricInternals.autobox(prefix)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The two arrays are passed as single boxed arguments under "java.lang.String[]" and
     * "java.lang.CharSequence[]"; their lengths are not checked against each other here.
     */
    public static CharSequence replace(CharSequence template, String[] sources, CharSequence[] destinations) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "replace", null,
                    new String[]{"java.lang.CharSequence", "java.lang.String[]", "java.lang.CharSequence[]"},
                    new Object[]{RobolectricInternals.autobox(template), RobolectricInternals.autobox(sources),
                    RobolectricInternals.autobox(destinations)});
            if (o != null) {
                return (CharSequence) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The varargs parameter arrives as an array, so it is described as "java.lang.CharSequence[]";
     * calling with no values passes a zero-length array, not null.
     */
    public static CharSequence expandTemplate(CharSequence template, CharSequence... values) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "expandTemplate", null,
                    new String[]{"java.lang.CharSequence", "java.lang.CharSequence[]"},
                    new Object[]{RobolectricInternals.autobox(template), RobolectricInternals.autobox(values)});
            if (o != null) {
                return (CharSequence) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Nested enum types are named in binary form, "android.text.TextUtils$TruncateAt", and the
     * float width is boxed to Float before it is passed.
     */
    public static CharSequence ellipsize(CharSequence text,
                                         TextPaint p,
                                         float avail, TextUtils.TruncateAt where) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "ellipsize", null,
                    new String[]{"java.lang.CharSequence", "android.text.TextPaint", "float",
                    "android.text.TextUtils$TruncateAt"},
                    new Object[]{RobolectricInternals.autobox(text), RobolectricInternals.autobox(p),
                    RobolectricInternals.autobox(avail), RobolectricInternals.autobox(where)});
            if (o != null) {
                return (CharSequence) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Six-argument form; the boolean flag is boxed to Boolean and the callback type is named
     * "android.text.TextUtils$EllipsizeCallback", keeping it separate from the four-argument
     * ellipsize.
     */
    public static CharSequence ellipsize(CharSequence text,
                                         TextPaint paint,
                                         float avail, TextUtils.TruncateAt where,
                                         boolean preserveLength,
                                         TextUtils.EllipsizeCallback callback) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "ellipsize", null,
                    new String[]{"java.lang.CharSequence", "android.text.TextPaint", "float",
                    "android.text.TextUtils$TruncateAt", "boolean", "android.text.TextUtils$EllipsizeCallback"},
                    new Object[]{RobolectricInternals.autobox(text), RobolectricInternals.autobox(paint),
                    RobolectricInternals.autobox(avail), RobolectricInternals.autobox(where),
                    RobolectricInternals.autobox(preserveLength), RobolectricInternals.autobox(callback)});
            if (o != null) {
                return (CharSequence) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Both strings are forwarded as given, with oneMore before more; a null reply gives null.
     */
    public static CharSequence commaEllipsize(CharSequence text,
                                              TextPaint p, float avail,
                                              String oneMore,
                                              String more) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "commaEllipsize", null,
                    new String[]{"java.lang.CharSequence", "android.text.TextPaint", "float", "java.lang.String",
                    "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(text), RobolectricInternals.autobox(p),
                    RobolectricInternals.autobox(avail), RobolectricInternals.autobox(oneMore),
                    RobolectricInternals.autobox(more)});
            if (o != null) {
                return (CharSequence) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The argument and a non-null reply are both plain Strings; a null reply returns null rather
     * than the input.
     */
    public static String htmlEncode(String s) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "htmlEncode", null,
                    new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(s)});
            if (o != null) {
                return (String) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * CharSequence overload; a null reply gives false.
     */
    public static boolean isGraphic(CharSequence str) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "isGraphic", null,
                    new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(str)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The char overload is named by the primitive type "char" and its argument is boxed to
     * Character, which separates it from the CharSequence form of the same name.
     */
    public static boolean isGraphic(char c) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "isGraphic", null, new String[]{"char"},
                    new Object[]{RobolectricInternals.autobox(c)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns false when there is no reply, so a string made only of digits is not reported as
     * such without a handler.
     */
    public static boolean isDigitsOnly(CharSequence str) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "isDigitsOnly", null,
                    new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(str)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Forwards reqModes unchanged; the mode constants below are single bits, so a caller can
     * combine them and pass one mask.
     */
    public static int getCapsMode(CharSequence cs, int off, int reqModes) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "getCapsMode", null,
                    new String[]{"java.lang.CharSequence", "int", "int"},
                    new Object[]{RobolectricInternals.autobox(cs), RobolectricInternals.autobox(off),
                    RobolectricInternals.autobox(reqModes)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The three mode flags occupy distinct bits, so OR-ing them never collides: 0x1000 | 0x2000 |
     * 0x4000 equals 0x7000.
     */
    public static final int CAP_MODE_CHARACTERS = 0x00001000;
    public static final int CAP_MODE_WORDS = 0x00002000;
    public static final int CAP_MODE_SENTENCES = 0x00004000;
    /**
     * Not final, so it can be reassigned; __staticInitializer__ sets it to null, and nothing else
     * here gives it a value.
     */
    public static Parcelable.Creator<CharSequence> CHAR_SEQUENCE_CREATOR;

    /**
     * A null reply yields offset 0, regardless of the offset passed in.
     */
    public static int getOffsetBefore(CharSequence text, int offset) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "getOffsetBefore", null,
                    new String[]{"java.lang.CharSequence", "int"},
                    new Object[]{RobolectricInternals.autobox(text), RobolectricInternals.autobox(offset)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same pattern as getOffsetBefore; the offset is boxed as Integer after the text.
     */
    public static int getOffsetAfter(CharSequence text, int offset) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "getOffsetAfter", null,
                    new String[]{"java.lang.CharSequence", "int"},
                    new Object[]{RobolectricInternals.autobox(text), RobolectricInternals.autobox(offset)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The span kind is a raw Class, named "java.lang.Class"; the void return means any copying
     * into dest comes from the handler.
     */
    public static void copySpansFrom(Spanned source, int start, int end, Class kind,
                                     Spannable dest, int destoff) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            RobolectricInternals.methodInvoked(TextUtils.class, "copySpansFrom", null,
                    new String[]{"android.text.Spanned", "int", "int", "java.lang.Class", "android.text.Spannable",
                    "int"},
                    new Object[]{RobolectricInternals.autobox(source), RobolectricInternals.autobox(start),
                    RobolectricInternals.autobox(end), RobolectricInternals.autobox(kind),
                    RobolectricInternals.autobox(dest), RobolectricInternals.autobox(destoff)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Only one parameter, the varargs array, so the type list has a single
     * "java.lang.CharSequence[]" entry and every piece travels inside it.
     */
    public static CharSequence concat(CharSequence... text) {
        if (!RobolectricInternals.shouldCallDirectly(TextUtils.class)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "concat", null,
                    new String[]{"java.lang.CharSequence[]"}, new Object[]{RobolectricInternals.autobox(text)});
            if (o != null) {
                return (CharSequence) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Unlike the static methods it checks the instance itself and passes this as the receiver with
     * empty type and argument arrays; when called directly it throws, so TextUtils cannot be built
     * that way.
     */
    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(TextUtils.class, "__constructor__", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Both branches can end in Object.equals: a direct call goes straight to it, and an
     * intercepted call uses it when the handler replies with null. Identity comparison is
     * therefore the default.
     */
    @Override
    public boolean equals(Object o) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(TextUtils.class, "equals", this,
                    new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            if (result != null) {
                return (Boolean) result;
            }
            return super.equals(o);
        }
        return super.equals(o);
    }

    /**
     * Falls back to the identity hash from Object whenever there is no reply or the call is
     * direct, so it stays consistent with the equals fallback above.
     */
    @Override
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "hashCode", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return super.hashCode();
        }
        return super.hashCode();
    }

    /**
     * A null reply or a direct call yields Object.toString, meaning the class name plus a hash;
     * only a non-null reply replaces it.
     */
    @Override
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(TextUtils.class, "toString", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (String) o;
            }
            return super.toString();
        }
        return super.toString();
    }

    /**
     * Resets the creator field to null; it touches no other state and does not call
     * classInitializing.
     */
    public static void __staticInitializer__() {
        CHAR_SEQUENCE_CREATOR = null;
    }

    /**
     * Four constants whose binary name "android.text.TextUtils$TruncateAt" is the type name used
     * by both ellipsize overloads.
     */
    public enum TruncateAt {
        START, MIDDLE, END, MARQUEE
    }

    /**
     * Declares no methods, so any object can implement it; it serves only as the parameter type of
     * the six-argument ellipsize.
     */
    public interface EllipsizeCallback {
    }

}
