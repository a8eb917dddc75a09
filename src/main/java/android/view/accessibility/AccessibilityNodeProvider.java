/*
 * Routes each public method of an abstract accessibility node provider through Robolectric's
 * interception hooks. Every method first asks RobolectricInternals.shouldCallDirectly(this); if it
 * says yes, the method runs its own body, which either throws "Stub!" or falls back to Object
 * behaviour. Otherwise the method name, parameter type names and boxed arguments go to
 * methodInvoked. A non-null answer is cast to the return type, and a null answer yields a default.
 */
package android.view.accessibility;

import android.os.Bundle;

import org.robolectric.bytecode.RobolectricInternals;

import java.util.List;

public abstract class AccessibilityNodeProvider {
    // Holds the shadow instance; Robolectric looks this field up by name.
    public Object __shadow__;

    /**
     * The constructor is reported as "<init>" with empty type and argument arrays, and only when
     * not called directly.
     */
    public AccessibilityNodeProvider() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AccessibilityNodeProvider.class, "<init>", this, new String[0], new Object[0]);
        }
    }

    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        // The parameter type names are passed as strings so that the interceptor can tell
        // overloads apart, and the primitive id is boxed before it goes into the Object array.
        Object result = RobolectricInternals.methodInvoked(AccessibilityNodeProvider.class, "createAccessibilityNodeInfo", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(virtualViewId)});
        // A null answer from the interceptor is passed on as a null node, so callers must expect
        // null.
        if (result != null) {
            return (AccessibilityNodeInfo) result;
        }
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = RobolectricInternals.methodInvoked(AccessibilityNodeProvider.class, "performAction", this, new String[]{"int", "int", "android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(virtualViewId), RobolectricInternals.autobox(action), RobolectricInternals.autobox(arguments)});
        // If the interceptor returns null, the result is false rather than an error.
        if (result != null) {
            return (Boolean) result;
        }
        return false;
    }

    public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object result = RobolectricInternals.methodInvoked(AccessibilityNodeProvider.class, "findAccessibilityNodeInfosByText", this, new String[]{"java.lang.String", "int"}, new Object[]{RobolectricInternals.autobox(text), RobolectricInternals.autobox(virtualViewId)});
        if (result != null) {
            // This is an unchecked cast to a raw List, so the element types are not checked here.
            return (List) result;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // In direct mode this falls back to Object identity instead of throwing.
        if (RobolectricInternals.shouldCallDirectly(this)) {
            return super.equals(other);
        }
        Object result = RobolectricInternals.methodInvoked(AccessibilityNodeProvider.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(other)});
        if (result != null) {
            return (Boolean) result;
        }
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        // In direct mode every instance hashes to the constant 0.
        if (RobolectricInternals.shouldCallDirectly(this)) {
            return 0;
        }
        Object result = RobolectricInternals.methodInvoked(AccessibilityNodeProvider.class, "hashCode", this, new String[0], new Object[0]);
        if (result != null) {
            return (Integer) result;
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            return super.toString();
        }
        Object result = RobolectricInternals.methodInvoked(AccessibilityNodeProvider.class, "toString", this, new String[0], new Object[0]);
        if (result != null) {
            return (String) result;
        }
        return super.toString();
    }
}
