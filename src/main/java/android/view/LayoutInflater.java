/*
 * Exposes the Android LayoutInflater API as methods that hand every call to Robolectric's
 * RobolectricInternals instead of inflating anything themselves. Each routed method first asks
 * shouldCallDirectly about the receiver or class. When it answers true, the call throws a "Stub!"
 * RuntimeException, except equals, hashCode and toString, which fall back to Object. Otherwise
 * methodInvoked receives the declaring class, the method name, the receiver, the fully qualified
 * parameter type names and the autoboxed arguments. A non-null result is cast to the return type,
 * while null yields null or the Object behaviour. Constructors take the same path through the
 * __constructor__ overloads.
 */
package android.view;

import android.content.Context;
import android.util.AttributeSet;

import org.robolectric.bytecode.RobolectricInternals;
import org.xmlpull.v1.XmlPullParser;

public abstract class LayoutInflater {
    /**
     * The field is declared but never read or written in this class, so it stays null unless
     * outside code assigns it.
     */
    public Object __shadow__;

    static {
        // Runs once when the class is initialized, reporting LayoutInflater.class to
        // RobolectricInternals before any constructor or static method here can run.
        RobolectricInternals.classInitializing(LayoutInflater.class);
    }

    /**
     * Empty body; nothing in this class calls it.
     */
    public static void __staticInitializer__() {
    }

    public LayoutInflater() {
        // Each constructor forwards its arguments to the matching __constructor__ overload. Those
        // are overridable instance methods, so a subclass override runs here before the subclass's
        // own field initializers.
        __constructor__();
    }

    protected LayoutInflater(Context context) {
        __constructor__(context);
    }

    protected LayoutInflater(LayoutInflater layoutInflater, Context context) {
        __constructor__(layoutInflater, context);
    }

    /**
     * Static, so shouldCallDirectly is asked about the class rather than an instance, and
     * methodInvoked gets null as the receiver. A null answer from methodInvoked makes this return
     * null, so callers must handle a null inflater.
     */
    public static LayoutInflater from(Context context) {
        if (RobolectricInternals.shouldCallDirectly(LayoutInflater.class)) {
            throw new RuntimeException("Stub!");
        }
        Object methodInvoked = RobolectricInternals.methodInvoked(LayoutInflater.class, "from", null, new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(context)});
        if (methodInvoked != null) {
            return (LayoutInflater) methodInvoked;
        }
        return null;
    }

    /**
     * Returns null for any context and does not consult RobolectricInternals at all.
     */
    public LayoutInflater cloneInContext(Context context) {
        return null;
    }

    public Context getContext() {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object methodInvoked = RobolectricInternals.methodInvoked(LayoutInflater.class, "getContext", this, new String[0], new Object[0]);
        if (methodInvoked != null) {
            return (Context) methodInvoked;
        }
        return null;
    }

    public Factory getFactory() {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object methodInvoked = RobolectricInternals.methodInvoked(LayoutInflater.class, "getFactory", this, new String[0], new Object[0]);
        if (methodInvoked != null) {
            return (Factory) methodInvoked;
        }
        return null;
    }

    public void setFactory(Factory factory) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        // The nested interface is named in binary form with '$', matching how the JVM names
        // LayoutInflater.Factory. The result of methodInvoked is discarded because the method is
        // void.
        RobolectricInternals.methodInvoked(LayoutInflater.class, "setFactory", this, new String[]{"android.view.LayoutInflater$Factory"}, new Object[]{RobolectricInternals.autobox(factory)});
    }

    public Filter getFilter() {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object methodInvoked = RobolectricInternals.methodInvoked(LayoutInflater.class, "getFilter", this, new String[0], new Object[0]);
        if (methodInvoked != null) {
            return (Filter) methodInvoked;
        }
        return null;
    }

    public void setFilter(Filter filter) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        RobolectricInternals.methodInvoked(LayoutInflater.class, "setFilter", this, new String[]{"android.view.LayoutInflater$Filter"}, new Object[]{RobolectricInternals.autobox(filter)});
    }

    public View inflate(int resource, ViewGroup viewGroup) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        // The type-name array is what tells the four inflate overloads apart, here {"int",
        // "android.view.ViewGroup"} against the XmlPullParser overloads below. The order and
        // spelling must match the Java signature exactly.
        Object methodInvoked = RobolectricInternals.methodInvoked(LayoutInflater.class, "inflate", this, new String[]{"int", "android.view.ViewGroup"}, new Object[]{RobolectricInternals.autobox(resource), RobolectricInternals.autobox(viewGroup)});
        if (methodInvoked != null) {
            return (View) methodInvoked;
        }
        return null;
    }

    public View inflate(XmlPullParser xmlPullParser, ViewGroup viewGroup) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object methodInvoked = RobolectricInternals.methodInvoked(LayoutInflater.class, "inflate", this, new String[]{"org.xmlpull.v1.XmlPullParser", "android.view.ViewGroup"}, new Object[]{RobolectricInternals.autobox(xmlPullParser), RobolectricInternals.autobox(viewGroup)});
        if (methodInvoked != null) {
            return (View) methodInvoked;
        }
        return null;
    }

    public View inflate(int resource, ViewGroup viewGroup, boolean attachToRoot) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        // autobox wraps the primitives so they fit the Object[] argument array. For example,
        // inflate(5, group, false) sends a boxed 5, group and a boxed false, with type names
        // {"int", "android.view.ViewGroup", "boolean"}.
        Object methodInvoked = RobolectricInternals.methodInvoked(LayoutInflater.class, "inflate", this, new String[]{"int", "android.view.ViewGroup", "boolean"}, new Object[]{RobolectricInternals.autobox(resource), RobolectricInternals.autobox(viewGroup), RobolectricInternals.autobox(attachToRoot)});
        if (methodInvoked != null) {
            return (View) methodInvoked;
        }
        return null;
    }

    public View inflate(XmlPullParser xmlPullParser, ViewGroup viewGroup, boolean attachToRoot) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object methodInvoked = RobolectricInternals.methodInvoked(LayoutInflater.class, "inflate", this, new String[]{"org.xmlpull.v1.XmlPullParser", "android.view.ViewGroup", "boolean"}, new Object[]{RobolectricInternals.autobox(xmlPullParser), RobolectricInternals.autobox(viewGroup), RobolectricInternals.autobox(attachToRoot)});
        if (methodInvoked != null) {
            return (View) methodInvoked;
        }
        return null;
    }

    /**
     * Neither declared checked exception is thrown by this body itself; any such exception would
     * have to come out of methodInvoked.
     */
    public View createView(String name, String prefix, AttributeSet attributeSet) throws ClassNotFoundException, InflateException {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        Object methodInvoked = RobolectricInternals.methodInvoked(LayoutInflater.class, "createView", this, new String[]{"java.lang.String", "java.lang.String", "android.util.AttributeSet"}, new Object[]{RobolectricInternals.autobox(name), RobolectricInternals.autobox(prefix), RobolectricInternals.autobox(attributeSet)});
        if (methodInvoked != null) {
            return (View) methodInvoked;
        }
        return null;
    }

    protected View onCreateView(String name, AttributeSet attributeSet) throws ClassNotFoundException {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        // The name and attribute set are passed through unchanged, and a null result from
        // methodInvoked comes back as a null View.
        Object methodInvoked = RobolectricInternals.methodInvoked(LayoutInflater.class, "onCreateView", this, new String[]{"java.lang.String", "android.util.AttributeSet"}, new Object[]{RobolectricInternals.autobox(name), RobolectricInternals.autobox(attributeSet)});
        if (methodInvoked != null) {
            return (View) methodInvoked;
        }
        return null;
    }

    protected void __constructor__(Context context) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        // Invoked from the Context constructor, so when shouldCallDirectly is true, constructing
        // with a Context throws "Stub!".
        RobolectricInternals.methodInvoked(LayoutInflater.class, "__constructor__", this, new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(context)});
    }

    protected void __constructor__(LayoutInflater layoutInflater, Context context) {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            throw new RuntimeException("Stub!");
        }
        // Both the source inflater and the new context are forwarded in declaration order,
        // matching the two type names.
        RobolectricInternals.methodInvoked(LayoutInflater.class, "__constructor__", this, new String[]{"android.view.LayoutInflater", "android.content.Context"}, new Object[]{RobolectricInternals.autobox(layoutInflater), RobolectricInternals.autobox(context)});
    }

    public void __constructor__() {
        // Reaches the same outcome as the other overloads with the test inverted: it delegates
        // when shouldCallDirectly is false and throws otherwise.
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(LayoutInflater.class, "__constructor__", this, new String[0], new Object[0]);
        } else {
            throw new RuntimeException("Stub!");
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Unlike the API methods, a direct call falls back to Object.equals rather than throwing,
        // so instances can still be compared and stored in collections.
        if (RobolectricInternals.shouldCallDirectly(this)) {
            return super.equals(obj);
        }
        Object methodInvoked = RobolectricInternals.methodInvoked(LayoutInflater.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(obj)});
        if (methodInvoked != null) {
            // The result is cast to Boolean and unboxed, so a non-null handler result of any other
            // type raises ClassCastException.
            return (Boolean) methodInvoked;
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            return super.hashCode();
        }
        Object methodInvoked = RobolectricInternals.methodInvoked(LayoutInflater.class, "hashCode", this, new String[0], new Object[0]);
        if (methodInvoked != null) {
            // The same cast rule applies with Integer; a null result falls through to the identity
            // hash below.
            return (Integer) methodInvoked;
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        if (RobolectricInternals.shouldCallDirectly(this)) {
            return super.toString();
        }
        Object methodInvoked = RobolectricInternals.methodInvoked(LayoutInflater.class, "toString", this, new String[0], new Object[0]);
        if (methodInvoked != null) {
            // A null result falls through to Object.toString, giving the class name and hash.
            return (String) methodInvoked;
        }
        return super.toString();
    }

    /**
     * The callback type accepted by setFactory and returned by getFactory. It receives a tag name,
     * a Context and the attributes, and returns a View.
     */
    public interface Factory {
        View onCreateView(String name, Context context, AttributeSet attrs);
    }

    /**
     * The callback type accepted by setFilter and returned by getFilter. It receives a Class and
     * answers with a boolean.
     */
    public interface Filter {
        boolean onLoadClass(Class clazz);
    }
}
