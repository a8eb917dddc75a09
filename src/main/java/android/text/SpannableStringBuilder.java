/*
 * Gives tests an android.text.SpannableStringBuilder whose behaviour is supplied through
 * Robolectric rather than by its own method bodies. Each method first asks
 * RobolectricInternals.shouldCallDirectly whether to bypass interception; otherwise it hands the
 * method name, receiver, parameter type names and autoboxed arguments to
 * RobolectricInternals.methodInvoked and casts whatever comes back. Constructors funnel into the
 * __constructor__ methods so that construction is routed the same way, and the static block
 * reports class initialization before any instance exists. On the direct path the Editable-typed
 * append, delete, insert and replace overloads fall back to helper methods that dispatch under the
 * same names and signatures.
 */
package android.text;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Implements CharSequence, GetChars, Spannable, Editable and Appendable purely by dispatch: apart
 * from __shadow__ the class declares no fields, so text, spans and filters live wherever the
 * handler behind methodInvoked keeps them.
 */
public class SpannableStringBuilder implements CharSequence, GetChars, Spannable, Editable, Appendable {
    public SpannableStringBuilder() {
        // The constructor body is moved into __constructor__() so it passes through the same
        // shouldCallDirectly check as ordinary methods; the implicit super() call to Object has
        // already run by this point.
        __constructor__();
    }

    public SpannableStringBuilder(CharSequence text) {
        // The text argument is forwarded untouched, so a null here reaches the handler as null.
        __constructor__(text);
    }

    public SpannableStringBuilder(CharSequence text, int start, int end) {
        // The start and end bounds are not checked here; any range validation is left to whatever
        // handles the __constructor__ call.
        __constructor__(text, start, end);
    }

    public static SpannableStringBuilder valueOf(CharSequence source) {
        // Because this method is static there is no instance to check, so the class object is
        // tested instead, and null is passed as the receiver to methodInvoked.
        if (!RobolectricInternals.shouldCallDirectly(SpannableStringBuilder.class)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "valueOf", null, new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(source)});
            // A null result from the handler stays null, so callers of valueOf can receive null
            // rather than a builder.
            return result != null ? (SpannableStringBuilder) result : null;
        } else {
            // When the check says to call directly, this method has no real body and throws a
            // RuntimeException.
            throw new RuntimeException("Stub!");
        }
    }

    public char charAt(int where) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "charAt", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(where)});
            // The handler returns a boxed Character; a null result is turned into char 0 rather
            // than an exception, so a missing answer looks like the NUL character.
            return result != null ? (char) ((Character) result) : (char) 0;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public int length() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "length", this, new String[0], new Object[0]);
            // A null result maps to 0, so an unanswered call makes the builder look empty: a loop
            // such as for (i = 0; i < length(); i++) then runs zero times.
            return result != null ? (int) ((Integer) result) : 0;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public SpannableStringBuilder insertRange(int where, CharSequence tb, int start, int end) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Dispatches under the name "insert" with the same four type names as insert(int,
            // CharSequence, int, int), so the handler receives identical calls from both methods
            // and cannot tell them apart.
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "insert", this, new String[]{"int", "java.lang.CharSequence", "int", "int"}, new Object[]{RobolectricInternals.autobox(where), RobolectricInternals.autobox(tb), RobolectricInternals.autobox(start), RobolectricInternals.autobox(end)});
            return result != null ? (SpannableStringBuilder) result : null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public SpannableStringBuilder insertAt(int where, CharSequence tb) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Uses "insert" with the two-argument signature, matching the Editable insert(int,
            // CharSequence) overload exactly.
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "insert", this, new String[]{"int", "java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(where), RobolectricInternals.autobox(tb)});
            return result != null ? (SpannableStringBuilder) result : null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public SpannableStringBuilder deleteRange(int start, int end) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Dispatches as "delete" with the (int, int) signature, identical to what delete(int,
            // int) sends.
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "delete", this, new String[]{"int", "int"}, new Object[]{RobolectricInternals.autobox(start), RobolectricInternals.autobox(end)});
            return result != null ? (SpannableStringBuilder) result : null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public void clear() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The handler's return value is discarded because clear returns nothing; any effect
            // must happen inside the handler.
            RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "clear", this, new String[0], new Object[0]);
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public void clearSpans() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Like clear, this sends no arguments and ignores the result; only the span-removal
            // side effect in the handler matters.
            RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "clearSpans", this, new String[0], new Object[0]);
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public SpannableStringBuilder appendText(CharSequence text) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Sent as "append" with a single CharSequence, the same shape that
            // append(CharSequence) sends.
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "append", this, new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(text)});
            return result != null ? (SpannableStringBuilder) result : null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public SpannableStringBuilder appendRange(CharSequence text, int start, int end) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The three-argument "append" call forwards the text and its start/end bounds
            // unchanged, with no range check here.
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "append", this, new String[]{"java.lang.CharSequence", "int", "int"}, new Object[]{RobolectricInternals.autobox(text), RobolectricInternals.autobox(start), RobolectricInternals.autobox(end)});
            return result != null ? (SpannableStringBuilder) result : null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public SpannableStringBuilder appendChar(char text) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // autobox wraps the char as a Character, so the handler sees the type name "char"
            // alongside a boxed value.
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "append", this, new String[]{"char"}, new Object[]{RobolectricInternals.autobox(text)});
            return result != null ? (SpannableStringBuilder) result : null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public SpannableStringBuilder replaceText(int start, int end, CharSequence tb) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Dispatches as "replace", sharing its signature with replace(int, int, CharSequence).
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "replace", this, new String[]{"int", "int", "java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(start), RobolectricInternals.autobox(end), RobolectricInternals.autobox(tb)});
            return result != null ? (SpannableStringBuilder) result : null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public SpannableStringBuilder replaceRange(int start, int end, CharSequence tb, int tbstart, int tbend) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // All five arguments are forwarded in order; the source range tbstart..tbend is passed
            // unchecked.
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "replace", this, new String[]{"int", "int", "java.lang.CharSequence", "int", "int"}, new Object[]{RobolectricInternals.autobox(start), RobolectricInternals.autobox(end), RobolectricInternals.autobox(tb), RobolectricInternals.autobox(tbstart), RobolectricInternals.autobox(tbend)});
            return result != null ? (SpannableStringBuilder) result : null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public void setSpan(Object what, int start, int end, int flags) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The flags integer is boxed and passed through unchanged, so any flag interpretation
            // belongs to the handler.
            RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "setSpan", this, new String[]{"java.lang.Object", "int", "int", "int"}, new Object[]{RobolectricInternals.autobox(what), RobolectricInternals.autobox(start), RobolectricInternals.autobox(end), RobolectricInternals.autobox(flags)});
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public void removeSpan(Object what) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The span object is compared or looked up only by the handler; this method sends it
            // by reference.
            RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "removeSpan", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(what)});
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public int getSpanStart(Object what) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "getSpanStart", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(what)});
            // A null result becomes 0, which is indistinguishable from a span that really starts
            // at offset 0.
            return result != null ? (int) ((Integer) result) : 0;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public int getSpanEnd(Object what) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "getSpanEnd", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(what)});
            // The same null-to-0 fallback applies: for an unknown span, a result of 0 cannot be
            // told apart from a real end at 0.
            return result != null ? (int) ((Integer) result) : 0;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public int getSpanFlags(Object what) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "getSpanFlags", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(what)});
            // A null result yields 0, which callers will read as "no flags set".
            return result != null ? (int) ((Integer) result) : 0;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public <T> T[] getSpans(int queryStart, int queryEnd, Class<T> kind) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "getSpans", this, new String[]{"int", "int", "java.lang.Class"}, new Object[]{RobolectricInternals.autobox(queryStart), RobolectricInternals.autobox(queryEnd), RobolectricInternals.autobox(kind)});
            // The cast through Object[] to T[] is unchecked, so the array's real runtime element
            // type is whatever the handler built, not necessarily kind.
            return result != null ? (T[]) (Object[]) result : null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public int nextSpanTransition(int start, int limit, Class kind) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // kind is a raw Class and is passed by reference; a null result maps to 0, the same as
            // a transition at offset 0.
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "nextSpanTransition", this, new String[]{"int", "int", "java.lang.Class"}, new Object[]{RobolectricInternals.autobox(start), RobolectricInternals.autobox(limit), RobolectricInternals.autobox(kind)});
            return result != null ? (int) ((Integer) result) : 0;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public CharSequence subSequence(int start, int end) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Returns the handler's CharSequence as is, which may be null; no copy is made here.
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "subSequence", this, new String[]{"int", "int"}, new Object[]{RobolectricInternals.autobox(start), RobolectricInternals.autobox(end)});
            return result != null ? (CharSequence) result : null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public void getChars(int start, int end, char[] dest, int destoff) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The destination array is passed by reference and the result is ignored, so
            // characters reach the caller only if the handler writes into dest.
            RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "getChars", this, new String[]{"int", "int", "char[]", "int"}, new Object[]{RobolectricInternals.autobox(start), RobolectricInternals.autobox(end), RobolectricInternals.autobox(dest), RobolectricInternals.autobox(destoff)});
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "toString", this, new String[0], new Object[0]);
            // toString can return null when the handler gives no answer, unlike the usual String
            // contract.
            return result != null ? (String) result : null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public void setFilters(InputFilter[] filters) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The filter array is sent by reference without copying, so later changes made by the
            // caller to the same array are visible to the handler.
            RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "setFilters", this, new String[]{"android.text.InputFilter[]"}, new Object[]{RobolectricInternals.autobox(filters)});
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    public InputFilter[] getFilters() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "getFilters", this, new String[0], new Object[0]);
            // The cast to InputFilter[] requires the handler to return that exact array type; null
            // passes through.
            return result != null ? (InputFilter[]) result : null;
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Editable/Appendable overload of appendChar: dispatch uses the same name and signature, and
     * on the direct path it calls appendChar instead of throwing.
     */
    public Editable append(char text) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "append", this, new String[]{"char"}, new Object[]{RobolectricInternals.autobox(text)});
            return result != null ? (Editable) result : null;
        } else {
            // Tracing append('x') with the direct check true: appendChar('x') runs, repeats the
            // check, and throws a RuntimeException if that check is also true.
            return appendChar(text);
        }
    }

    /**
     * Ranged Appendable append; the direct path delegates to appendRange, which performs its own
     * check.
     */
    public Editable append(CharSequence text, int start, int end) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "append", this, new String[]{"java.lang.CharSequence", "int", "int"}, new Object[]{RobolectricInternals.autobox(text), RobolectricInternals.autobox(start), RobolectricInternals.autobox(end)});
            return result != null ? (Editable) result : null;
        } else {
            return appendRange(text, start, end);
        }
    }

    /**
     * Single-argument append; on the direct path it hands off to appendText.
     */
    public Editable append(CharSequence text) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "append", this, new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(text)});
            return result != null ? (Editable) result : null;
        } else {
            return appendText(text);
        }
    }

    /**
     * On the direct path it delegates to deleteRange, which sends the identical "delete" call when
     * it is intercepted.
     */
    public Editable delete(int start, int end) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "delete", this, new String[]{"int", "int"}, new Object[]{RobolectricInternals.autobox(start), RobolectricInternals.autobox(end)});
            return result != null ? (Editable) result : null;
        } else {
            return deleteRange(start, end);
        }
    }

    /**
     * Two-argument insert; on the direct path it delegates to insertAt.
     */
    public Editable insert(int where, CharSequence tb) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "insert", this, new String[]{"int", "java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(where), RobolectricInternals.autobox(tb)});
            return result != null ? (Editable) result : null;
        } else {
            return insertAt(where, tb);
        }
    }

    /**
     * Ranged insert; on the direct path it delegates to insertRange with arguments in the same
     * order.
     */
    public Editable insert(int where, CharSequence tb, int start, int end) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "insert", this, new String[]{"int", "java.lang.CharSequence", "int", "int"}, new Object[]{RobolectricInternals.autobox(where), RobolectricInternals.autobox(tb), RobolectricInternals.autobox(start), RobolectricInternals.autobox(end)});
            return result != null ? (Editable) result : null;
        } else {
            return insertRange(where, tb, start, end);
        }
    }

    /**
     * On the direct path it delegates to replaceText, keeping start, end and tb in place.
     */
    public Editable replace(int start, int end, CharSequence tb) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "replace", this, new String[]{"int", "int", "java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(start), RobolectricInternals.autobox(end), RobolectricInternals.autobox(tb)});
            return result != null ? (Editable) result : null;
        } else {
            return replaceText(start, end, tb);
        }
    }

    /**
     * On the direct path it delegates to replaceRange, passing all five arguments in order.
     */
    public Editable replace(int start, int end, CharSequence tb, int tbstart, int tbend) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object result = RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "replace", this, new String[]{"int", "int", "java.lang.CharSequence", "int", "int"}, new Object[]{RobolectricInternals.autobox(start), RobolectricInternals.autobox(end), RobolectricInternals.autobox(tb), RobolectricInternals.autobox(tbstart), RobolectricInternals.autobox(tbend)});
            return result != null ? (Editable) result : null;
        } else {
            return replaceRange(start, end, tb, tbstart, tbend);
        }
    }

    /**
     * Receives the work of the no-argument constructor; it must be public so the constructor and
     * the dispatch machinery can reach it.
     */
    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "__constructor__", this, new String[0], new Object[0]);
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Holds the work of the single-text constructor, forwarding text boxed under the CharSequence
     * type name.
     */
    public void __constructor__(CharSequence text) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "__constructor__", this, new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(text)});
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Holds the work of the ranged constructor; the start and end bounds travel unchecked to the
     * handler.
     */
    public void __constructor__(CharSequence text, int start, int end) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "__constructor__", this, new String[]{"java.lang.CharSequence", "int", "int"}, new Object[]{RobolectricInternals.autobox(text), RobolectricInternals.autobox(start), RobolectricInternals.autobox(end)});
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * The body is empty, so calling it directly runs no initialization of its own.
     */
    public static void __staticInitializer__() {
    }

    /**
     * Public, untyped slot declared for the interception machinery; nothing in this class reads or
     * assigns it.
     */
    public Object __shadow__;
    static {
        // Runs once when the class is initialized, before any instance or static method, so the
        // runtime learns of the class before the first dispatched call.
        RobolectricInternals.classInitializing(SpannableStringBuilder.class);
    }

    /**
     * The branch order is reversed compared with the other methods: the direct path uses Object's
     * identity equality instead of throwing, so equality works even when calls are not
     * intercepted.
     */
    public boolean equals(Object o) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            return super.equals(o);
        }

        final Object result =
                RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "equals", this,
                        new String[]{"java.lang.Object"},
                        new Object[]{RobolectricInternals.autobox(o)});
        // A null answer falls back to identity equality rather than false, so an object still
        // equals itself when the handler has nothing to say.
        return result != null ? (boolean) ((Boolean) result) : super.equals(o);
    }

    public int hashCode() {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            // Mirrors equals: the direct path returns Object's identity hash.
            return super.hashCode();
        }

        final Object result =
                RobolectricInternals.methodInvoked(SpannableStringBuilder.class, "hashCode", this,
                        new String[]{},
                        new Object[]{});
        // Falling back to super.hashCode() on null keeps hashCode consistent with the identity
        // fallback in equals when both go unanswered.
        return result != null ? (int) ((Integer) result) : super.hashCode();
    }
}
