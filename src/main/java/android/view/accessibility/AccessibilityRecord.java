/*
 * Every public method here, the constructor included, goes through RobolectricInternals and keeps
 * no record state of its own. When shouldCallDirectly reports false, a method passes its own name,
 * the fully qualified names of its parameter types and its autoboxed arguments to methodInvoked. A
 * method with a return value casts what comes back to its declared type. When shouldCallDirectly
 * reports true, every method except equals, hashCode and __staticInitializer__ throws a
 * RuntimeException. Instances are built through __constructor__ on that same path, and loading the
 * class reports itself through classInitializing.
 */
package android.view.accessibility;

import android.view.View;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Apart from the untyped __shadow__ field the class declares no fields, so every value a getter
 * reports comes from methodInvoked. A setter followed by a getter round-trips only if whatever
 * answers methodInvoked keeps the value between the two calls.
 */
public class AccessibilityRecord {

    /**
     * Construction is not a plain no-op. It goes through __constructor__, so the instance check
     * runs even for new AccessibilityRecord(). On the direct path the constructor throws, and no
     * usable instance is produced.
     */
    public AccessibilityRecord() {
        __constructor__();
    }

    /**
     * The instance is passed as the third argument so methodInvoked can tell receivers apart. The
     * one-element type array {"android.view.View"} lines up index by index with the one-element
     * argument array.
     */
    public void setSource(View source) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The type-name array is what separates this overload from setSource(View, int) at the
            // methodInvoked level, since both send the same method name "setSource".
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setSource", this, new String[]{"android.view.View"}, new Object[]{RobolectricInternals.autobox(source)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * Both arguments are boxed through autobox. For example, a virtualDescendantId of 7 travels as
     * an Integer 7 at index 1, paired with the type name "int" at index 1 of the type array.
     */
    public void setSource(View root, int virtualDescendantId) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setSource", this, new String[]{"android.view.View", "int"}, new Object[]{RobolectricInternals.autobox(root), RobolectricInternals.autobox(virtualDescendantId)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * A null from methodInvoked becomes a null source. A caller therefore cannot tell "no answer"
     * apart from "the source really is null" through this method.
     */
    public AccessibilityNodeInfo getSource() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getSource", this, new String[]{}, new Object[]{});

            if (res != null) {
                return (android.view.accessibility.AccessibilityNodeInfo) res;
            }

            return null;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * This shows the pattern shared by every int getter in this class: a null result maps to 0,
     * and a non-null result must be an Integer. Any other type makes the cast throw
     * ClassCastException before intValue is reached.
     */
    public int getWindowId() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getWindowId", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Integer) res).intValue();
            }

            // A getter returns 0 both when nothing answered and when the answer was 0, so a window
            // id of 0 carries no information on its own.
            return 0;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * This shows the pattern shared by every boolean getter in this class: a null result becomes
     * false, and a non-null result must be a Boolean or the cast fails.
     */
    public boolean isChecked() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "isChecked", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Boolean) res).booleanValue();
            }

            return false;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * The flag is boxed to Boolean by autobox, and the type name sent is the primitive spelling
     * "boolean", not "java.lang.Boolean".
     */
    public void setChecked(boolean isChecked) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setChecked", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(isChecked)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * If nothing answers methodInvoked, the result is false, the same as an explicit "disabled"
     * answer.
     */
    public boolean isEnabled() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "isEnabled", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Boolean) res).booleanValue();
            }

            return false;
        }

        throw new RuntimeException("Stub!");
    }

    public void setEnabled(boolean isEnabled) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setEnabled", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(isEnabled)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * The password flag follows the same null-to-false rule, so an unanswered query reads as "not
     * a password".
     */
    public boolean isPassword() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "isPassword", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Boolean) res).booleanValue();
            }

            return false;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * The value is forwarded but not kept on this object, so a later isPassword reflects only what
     * methodInvoked returns then.
     */
    public void setPassword(boolean isPassword) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setPassword", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(isPassword)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    public boolean isFullScreen() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "isFullScreen", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Boolean) res).booleanValue();
            }

            return false;
        }

        throw new RuntimeException("Stub!");
    }

    public void setFullScreen(boolean isFullScreen) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setFullScreen", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(isFullScreen)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * The default on a null result is false, matching the other boolean getters.
     */
    public boolean isScrollable() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "isScrollable", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Boolean) res).booleanValue();
            }

            return false;
        }

        throw new RuntimeException("Stub!");
    }

    public void setScrollable(boolean scrollable) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setScrollable", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(scrollable)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * With no answer from methodInvoked the count is 0, which reads the same as an empty
     * container.
     */
    public int getItemCount() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getItemCount", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Integer) res).intValue();
            }

            return 0;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * Negative or out-of-range counts are not checked here; any int is boxed and forwarded as is.
     */
    public void setItemCount(int itemCount) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setItemCount", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(itemCount)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    public int getCurrentItemIndex() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getCurrentItemIndex", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Integer) res).intValue();
            }

            return 0;
        }

        throw new RuntimeException("Stub!");
    }

    public void setCurrentItemIndex(int currentItemIndex) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setCurrentItemIndex", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(currentItemIndex)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * From and to indices are forwarded independently. Nothing here keeps fromIndex no greater
     * than toIndex, or either one below getItemCount.
     */
    public int getFromIndex() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getFromIndex", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Integer) res).intValue();
            }

            return 0;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * The only parameter-type name sent is "int", matching the boxed Integer at the same array
     * index.
     */
    public void setFromIndex(int fromIndex) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setFromIndex", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(fromIndex)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * A null result gives 0, so an unanswered query reads as a range ending at index 0.
     */
    public int getToIndex() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getToIndex", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Integer) res).intValue();
            }

            return 0;
        }

        throw new RuntimeException("Stub!");
    }

    public void setToIndex(int toIndex) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setToIndex", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(toIndex)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * Scroll positions default to 0 on a null result, the same as an unscrolled view.
     */
    public int getScrollX() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getScrollX", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Integer) res).intValue();
            }

            return 0;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * The scroll offset is forwarded without any comparison against getMaxScrollX.
     */
    public void setScrollX(int scrollX) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setScrollX", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(scrollX)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    public int getScrollY() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getScrollY", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Integer) res).intValue();
            }

            return 0;
        }

        throw new RuntimeException("Stub!");
    }

    public void setScrollY(int scrollY) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setScrollY", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(scrollY)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * Maximum scroll values also default to 0. An unanswered pair of getScrollX and getMaxScrollX
     * therefore reads as 0 out of 0.
     */
    public int getMaxScrollX() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getMaxScrollX", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Integer) res).intValue();
            }

            return 0;
        }

        throw new RuntimeException("Stub!");
    }

    public void setMaxScrollX(int maxScrollX) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setMaxScrollX", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(maxScrollX)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    public int getMaxScrollY() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getMaxScrollY", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Integer) res).intValue();
            }

            return 0;
        }

        throw new RuntimeException("Stub!");
    }

    public void setMaxScrollY(int maxScrollY) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setMaxScrollY", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(maxScrollY)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * Added and removed counts each fall back to 0 on their own; neither call consults the other.
     */
    public int getAddedCount() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getAddedCount", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Integer) res).intValue();
            }

            return 0;
        }

        throw new RuntimeException("Stub!");
    }

    public void setAddedCount(int addedCount) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setAddedCount", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(addedCount)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    public int getRemovedCount() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getRemovedCount", this, new String[]{}, new Object[]{});

            if (res != null) {
                return ((java.lang.Integer) res).intValue();
            }

            return 0;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * Any int, including negative values, is boxed and forwarded unchanged.
     */
    public void setRemovedCount(int removedCount) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setRemovedCount", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(removedCount)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * The cast accepts any CharSequence implementation. A String answer passes, since String
     * implements CharSequence.
     */
    public java.lang.CharSequence getClassName() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getClassName", this, new String[]{}, new Object[]{});

            if (res != null) {
                return (java.lang.CharSequence) res;
            }

            return null;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * The declared type name "java.lang.CharSequence" is sent even when the argument is a String
     * or null, so the type array reflects the signature, not the runtime class.
     */
    public void setClassName(java.lang.CharSequence className) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setClassName", this, new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(className)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * The cast to List<CharSequence> is unchecked because of generic erasure: only the List itself
     * is verified here. An element of another type surfaces as a ClassCastException only when a
     * caller reads it. A null result yields null rather than an empty list.
     */
    public java.util.List<java.lang.CharSequence> getText() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getText", this, new String[]{}, new Object[]{});

            if (res != null) {
                return (java.util.List<java.lang.CharSequence>) res;
            }

            return null;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * Before-text follows the same null-passthrough rule as getClassName.
     */
    public java.lang.CharSequence getBeforeText() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getBeforeText", this, new String[]{}, new Object[]{});

            if (res != null) {
                return (java.lang.CharSequence) res;
            }

            return null;
        }

        throw new RuntimeException("Stub!");
    }

    public void setBeforeText(java.lang.CharSequence beforeText) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setBeforeText", this, new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(beforeText)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * A null result is returned as null rather than an empty sequence, so callers must handle
     * null.
     */
    public java.lang.CharSequence getContentDescription() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getContentDescription", this, new String[]{}, new Object[]{});

            if (res != null) {
                return (java.lang.CharSequence) res;
            }

            return null;
        }

        throw new RuntimeException("Stub!");
    }

    public void setContentDescription(java.lang.CharSequence contentDescription) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setContentDescription", this, new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(contentDescription)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * The cast requires an android.os.Parcelable implementation; null passes through unchanged.
     */
    public android.os.Parcelable getParcelableData() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "getParcelableData", this, new String[]{}, new Object[]{});

            if (res != null) {
                return (android.os.Parcelable) res;
            }

            return null;
        }

        throw new RuntimeException("Stub!");
    }

    public void setParcelableData(android.os.Parcelable parcelableData) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "setParcelableData", this, new String[]{"android.os.Parcelable"}, new Object[]{RobolectricInternals.autobox(parcelableData)});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * This static method has no receiver, so shouldCallDirectly is asked about the Class object
     * instead of an instance. It also passes null as the instance argument to methodInvoked.
     */
    public static android.view.accessibility.AccessibilityRecord obtain(android.view.accessibility.AccessibilityRecord record) {
        if (!RobolectricInternals.shouldCallDirectly(AccessibilityRecord.class)) {
            // The record argument is forwarded as is. Nothing here copies it, so whether the
            // result shares state with it depends entirely on methodInvoked.
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "obtain", null, new String[]{"android.view.accessibility.AccessibilityRecord"}, new Object[]{RobolectricInternals.autobox(record)});

            if (res != null) {
                return (android.view.accessibility.AccessibilityRecord) res;
            }

            return null;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * The no-argument overload sends empty type and argument arrays. That is how it stays distinct
     * from obtain(AccessibilityRecord) under the same method name.
     */
    public static android.view.accessibility.AccessibilityRecord obtain() {
        if (!RobolectricInternals.shouldCallDirectly(AccessibilityRecord.class)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "obtain", null, new String[]{}, new Object[]{});

            if (res != null) {
                return (android.view.accessibility.AccessibilityRecord) res;
            }

            // A null from methodInvoked reaches the caller as a null record, so obtain() can
            // return null.
            return null;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * There is no local state to clear, so recycling consists only of forwarding the call.
     */
    public void recycle() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "recycle", this, new String[]{}, new Object[]{});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * Unlike Object.toString, this can return null when methodInvoked answers null. String
     * concatenation with such a record then yields "null".
     */
    public java.lang.String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "toString", this, new String[]{}, new Object[]{});

            if (res != null) {
                return (java.lang.String) res;
            }

            return null;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * The constructor calls this method first, so its instance check decides whether construction
     * succeeds. It is public, so it can also be called again on a live instance.
     */
    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityRecord.class, "__constructor__", this, new String[]{}, new Object[]{});

            return;
        }

        throw new RuntimeException("Stub!");
    }

    /**
     * Unlike the other methods except hashCode, equals never throws. A null result from the
     * intercepted call, or a direct call, falls back to Object identity equality. This keeps the
     * class usable as a map key or in collections when no handler answers.
     */
    public boolean equals(java.lang.Object o) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});

            // A non-null answer must be a Boolean; any other type makes the cast throw rather than
            // fall back.
            if (res != null) {
                return ((java.lang.Boolean) res).booleanValue();
            }

            return super.equals(o);
        }

        // Like hashCode below, this direct-call path does not throw.
        return super.equals(o);
    }

    /**
     * It falls back to the identity hash in both branches, just as equals falls back to identity
     * equality. Two records that are equal by the fallback therefore share a hash code, keeping
     * the hashCode and equals contract intact.
     */
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object res = RobolectricInternals.methodInvoked(AccessibilityRecord.class, "hashCode", this, new String[]{}, new Object[]{});

            // A non-null answer must be an Integer. When an answer does arrive, it replaces the
            // identity hash, and keeping it in step with equals is left to whatever supplied it.
            if (res != null) {
                return ((java.lang.Integer) res).intValue();
            }

            return super.hashCode();
        }

        return super.hashCode();
    }

    static {
        // This runs once when the class is first initialized, before any static obtain call or
        // constructor can execute.
        RobolectricInternals.classInitializing(AccessibilityRecord.class);
    }

    /**
     * The body is empty, so calling it touches no state in this class.
     */
    public static void __staticInitializer__() {
    }

	/**
	 * The field is public and untyped. No method in this class reads or writes it.
	 */
	public Object __shadow__;
}
