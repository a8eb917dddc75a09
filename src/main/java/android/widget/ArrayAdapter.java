/*
 * Gives ArrayAdapter a body in which calls are handed to RobolectricInternals instead of running
 * adapter logic. Each public constructor runs super() and then the __constructor__ overload with
 * the same arguments. Each method first asks shouldCallDirectly; when that is false, it passes its
 * name, parameter type names and arguments to methodInvoked and returns that result cast to its
 * declared type, or null or 0 when the result is null. When a direct call is requested, the list,
 * view and filter methods throw a RuntimeException, while equals, hashCode, toString and the
 * no-argument __constructor__ defer to BaseAdapter.
 */
package android.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Comparator;
import java.util.List;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Declares Filterable through getFilter and overrides the no-argument __constructor__ that
 * BaseAdapter provides, which the Context-taking overloads below call on their direct path.
 */
public class ArrayAdapter<T> extends BaseAdapter implements Filterable {
    public Object __shadow__;

    static {
        // Reports ArrayAdapter to RobolectricInternals while the JVM initializes the class, so
        // this runs before any constructor or static method here can execute.
        RobolectricInternals.classInitializing(ArrayAdapter.class);
    }
    /**
     * Each public constructor, including the no-argument one further down, runs super() with no
     * arguments and then the __constructor__ overload with the same argument list, so all setup
     * work sits in methods that are routed like any other call.
     */
    public ArrayAdapter(Context context, int textViewResourceId) {
        super();
        __constructor__(context, textViewResourceId);
    }
    public ArrayAdapter(Context context, int resource, int textViewResourceId) {
        super();
        __constructor__(context, resource, textViewResourceId);
    }
    /**
     * T[] binds to __constructor__(Context, int, Object[]) because T erases to Object, so the
     * routed call reports the parameter type name java.lang.Object[].
     */
    public ArrayAdapter(Context context, int textViewResourceId, T[] objects) {
        super();
        __constructor__(context, textViewResourceId, objects);
    }
    public ArrayAdapter(Context context, int resource, int textViewResourceId, T[] objects) {
        super();
        __constructor__(context, resource, textViewResourceId, objects);
    }
    /**
     * List<T> binds to the raw List overload after erasure, so the reported type name is
     * java.util.List whatever T is.
     */
    public ArrayAdapter(Context context, int textViewResourceId, List<T> objects) {
        super();
        __constructor__(context, textViewResourceId, objects);
    }
    public ArrayAdapter(Context context, int resource, int textViewResourceId, List<T> objects) {
        super();
        __constructor__(context, resource, textViewResourceId, objects);
    }
    public void add(T object) {
        // When shouldCallDirectly(this) is false, the call is sent as the class, method name,
        // receiver and two arrays, one of parameter type names and one of boxed arguments, lined
        // up index by index with the declared parameters, and the method then returns.
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "add", this, new String[] {"java.lang.Object"}, new Object[] {RobolectricInternals.autobox(object)});
            return;
        }
        
        // The direct path has no implementation and fails with a RuntimeException whose message is
        // Stub!.
        throw new RuntimeException("Stub!");
    }
    public void insert(T object, int index) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            // Both arguments are passed in declaration order, so insert(x, 2) sends type names
            // {java.lang.Object, int} and arguments {x, 2}, with the index carried as an object
            // inside the Object array.
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "insert", this, new String[] {"java.lang.Object", "int"}, new Object[] {RobolectricInternals.autobox(object), RobolectricInternals.autobox(index)});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    public void remove(T object) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "remove", this, new String[] {"java.lang.Object"}, new Object[] {RobolectricInternals.autobox(object)});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    public void clear() {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "clear", this, new String[] {}, new Object[] {});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    public void sort(Comparator<? super T> comparator) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            // The comparator's generic bound is erased, so it is reported only as
            // java.util.Comparator.
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "sort", this, new String[] {"java.util.Comparator"}, new Object[] {RobolectricInternals.autobox(comparator)});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    @Override
    public void notifyDataSetChanged() {
        // As an override of BaseAdapter's method, this routes too, so a notification raised
        // through this class goes to methodInvoked instead of reaching BaseAdapter directly.
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "notifyDataSetChanged", this, new String[] {}, new Object[] {});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    public void setNotifyOnChange(boolean notifyOnChange) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            // The boolean flag is boxed, so the argument array carries a Boolean while the type
            // name stays the primitive boolean.
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "setNotifyOnChange", this, new String[] {"boolean"}, new Object[] {RobolectricInternals.autobox(notifyOnChange)});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    public Context getContext() {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            Object res = RobolectricInternals.methodInvoked(ArrayAdapter.class, "getContext", this, new String[] {}, new Object[] {});
            // A null result is returned as null; any other object must be a Context, or the cast
            // throws ClassCastException.
            if (res == null) return null;
            return (Context) res;
        }
        
        throw new RuntimeException("Stub!");
    }
    public int getCount() {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            Object res = RobolectricInternals.methodInvoked(ArrayAdapter.class, "getCount", this, new String[] {}, new Object[] {});
            // A null result becomes a count of 0, so such an adapter reads as empty; a non-null
            // result must be an Integer, or the unboxing cast throws ClassCastException.
            if (res == null) return 0;
            return (Integer) res;
        }
        
        throw new RuntimeException("Stub!");
    }
    public T getItem(int position) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            Object res = RobolectricInternals.methodInvoked(ArrayAdapter.class, "getItem", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(position)});
            if (res == null) return null;
            // The cast to T is unchecked after erasure, so a result of the wrong type is not
            // caught here and fails with ClassCastException only where the caller uses it as a T.
            return (T) res;
        }
        
        throw new RuntimeException("Stub!");
    }
    public int getPosition(T item) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            Object res = RobolectricInternals.methodInvoked(ArrayAdapter.class, "getPosition", this, new String[] {"java.lang.Object"}, new Object[] {RobolectricInternals.autobox(item)});
            // A null result maps to 0, which is also the position of the first item, so the caller
            // cannot tell these two outcomes apart.
            if (res == null) return 0;
            return (Integer) res;
        }
        
        throw new RuntimeException("Stub!");
    }
    public long getItemId(int position) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            Object res = RobolectricInternals.methodInvoked(ArrayAdapter.class, "getItemId", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(position)});
            if (res == null) return 0;
            // The result must be a Long: an Integer such as 5 fails this cast rather than widening
            // to 5L.
            return (Long) res;
        }
        
        throw new RuntimeException("Stub!");
    }
    public View getView(int position, View convertView, ViewGroup parent) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            // convertView and parent may be null and are forwarded as they are; the type names
            // android.view.View and android.view.ViewGroup keep this call distinct from other
            // three-argument methods.
            Object res = RobolectricInternals.methodInvoked(ArrayAdapter.class, "getView", this, new String[] {"int", "android.view.View", "android.view.ViewGroup"}, new Object[] {RobolectricInternals.autobox(position), RobolectricInternals.autobox(convertView), RobolectricInternals.autobox(parent)});
            if (res == null) return null;
            return (View) res;
        }
        
        throw new RuntimeException("Stub!");
    }
    public void setDropDownViewResource(int resource) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "setDropDownViewResource", this, new String[] {"int"}, new Object[] {RobolectricInternals.autobox(resource)});
            return;
        }
        
        throw new RuntimeException("Stub!");
    }
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            // Uses the same argument shape as getView, but under the name getDropDownView, so the
            // two calls are told apart only by the method name sent.
            Object res = RobolectricInternals.methodInvoked(ArrayAdapter.class, "getDropDownView", this, new String[] {"int", "android.view.View", "android.view.ViewGroup"}, new Object[] {RobolectricInternals.autobox(position), RobolectricInternals.autobox(convertView), RobolectricInternals.autobox(parent)});
            if (res == null) return null;
            return (View) res;
        }
        
        throw new RuntimeException("Stub!");
    }
    public static ArrayAdapter<java.lang.CharSequence> createFromResource(Context context, int textArrayResId, int textViewResId) {
        // A static method has no instance, so it checks shouldCallDirectly against the class
        // object and passes null as the receiver to methodInvoked.
        if ( !RobolectricInternals.shouldCallDirectly(ArrayAdapter.class)) {
            Object res = RobolectricInternals.methodInvoked(ArrayAdapter.class, "createFromResource", null, new String[] {"android.content.Context", "int", "int"}, new Object[] {RobolectricInternals.autobox(context), RobolectricInternals.autobox(textArrayResId), RobolectricInternals.autobox(textViewResId)});
            if (res == null) return null;
            // The raw ArrayAdapter cast becomes ArrayAdapter<CharSequence> through an unchecked
            // conversion, so the element type of the result is not checked here.
            return (ArrayAdapter) res;
        }
        
        throw new RuntimeException("Stub!");
    }
    public Filter getFilter() {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            Object res = RobolectricInternals.methodInvoked(ArrayAdapter.class, "getFilter", this, new String[] {}, new Object[] {});
            if (res == null) return null;
            return (Filter) res;
        }
        
        throw new RuntimeException("Stub!");
    }
    public ArrayAdapter() {
        super();
        __constructor__();
    }
    /**
     * On the direct path this calls directlyOn(this), runs BaseAdapter's no-argument
     * __constructor__ and then throws, so a direct construction through this overload never
     * finishes.
     */
    public void __constructor__(Context context, int textViewResourceId) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "__constructor__", this, new String[] {"android.content.Context", "int"}, new Object[] {RobolectricInternals.autobox(context), RobolectricInternals.autobox(textViewResourceId)});
            return;
        }
        
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
        throw new RuntimeException("Stub!");
    }
    public void __constructor__(Context context, int resource, int textViewResourceId) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "__constructor__", this, new String[] {"android.content.Context", "int", "int"}, new Object[] {RobolectricInternals.autobox(context), RobolectricInternals.autobox(resource), RobolectricInternals.autobox(textViewResourceId)});
            return;
        }
        
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
        throw new RuntimeException("Stub!");
    }
    /**
     * Receives T[] arrays from the public constructors; the parameter is typed Object[] to match
     * the erased signature.
     */
    public void __constructor__(Context context, int textViewResourceId, Object[] objects) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "__constructor__", this, new String[] {"android.content.Context", "int", "java.lang.Object[]"}, new Object[] {RobolectricInternals.autobox(context), RobolectricInternals.autobox(textViewResourceId), RobolectricInternals.autobox(objects)});
            return;
        }
        
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
        throw new RuntimeException("Stub!");
    }
    public void __constructor__(Context context, int resource, int textViewResourceId, Object[] objects) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "__constructor__", this, new String[] {"android.content.Context", "int", "int", "java.lang.Object[]"}, new Object[] {RobolectricInternals.autobox(context), RobolectricInternals.autobox(resource), RobolectricInternals.autobox(textViewResourceId), RobolectricInternals.autobox(objects)});
            return;
        }
        
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
        throw new RuntimeException("Stub!");
    }
    public void __constructor__(Context context, int textViewResourceId, List objects) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "__constructor__", this, new String[] {"android.content.Context", "int", "java.util.List"}, new Object[] {RobolectricInternals.autobox(context), RobolectricInternals.autobox(textViewResourceId), RobolectricInternals.autobox(objects)});
            return;
        }
        
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
        throw new RuntimeException("Stub!");
    }
    public void __constructor__(Context context, int resource, int textViewResourceId, List objects) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "__constructor__", this, new String[] {"android.content.Context", "int", "int", "java.util.List"}, new Object[] {RobolectricInternals.autobox(context), RobolectricInternals.autobox(resource), RobolectricInternals.autobox(textViewResourceId), RobolectricInternals.autobox(objects)});
            return;
        }
        
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
        throw new RuntimeException("Stub!");
    }
    @Override
    public void __constructor__() {
        // Unlike the overloads that take arguments, the direct path ends after
        // super.__constructor__() without throwing, so the no-argument public constructor can
        // finish when calls go direct.
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            RobolectricInternals.methodInvoked(ArrayAdapter.class, "__constructor__", this, new String[] {}, new Object[] {});
            return;
        }
        
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
    }
    @Override
    public boolean equals(Object other) {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            Object res = RobolectricInternals.methodInvoked(ArrayAdapter.class, "equals", this, new String[] {"java.lang.Object"}, new Object[] {RobolectricInternals.autobox(other)});
            // A null result falls back to BaseAdapter's equals instead of a fixed default such as
            // false.
            if (res == null) {
                RobolectricInternals.directlyOn(this); ;
                return super.equals(other);
            }
            return (Boolean) res;
        }
        
        // The direct path also uses the superclass equals, so equality differs only when a routed
        // call returns a non-null Boolean.
        RobolectricInternals.directlyOn(this); ;
        return super.equals(other);
    }
    @Override
    public int hashCode() {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            Object res = RobolectricInternals.methodInvoked(ArrayAdapter.class, "hashCode", this, new String[] {}, new Object[] {});
            // As with equals, a null result falls back to the superclass hashCode instead of 0.
            if (res == null) {
                RobolectricInternals.directlyOn(this); ;
                return super.hashCode();
            }
            return (Integer) res;
        }
        
        RobolectricInternals.directlyOn(this); ;
        return super.hashCode();
    }
    @Override
    public String toString() {
        if ( !RobolectricInternals.shouldCallDirectly(this) ) {
            Object res = RobolectricInternals.methodInvoked(ArrayAdapter.class, "toString", this, new String[] {}, new Object[] {});
            // A null result falls back to the superclass toString; any other result must be a
            // String, or the cast throws.
            if (res == null) {
                RobolectricInternals.directlyOn(this); ;
                return super.toString();
            }
            return (String) res;
        }
        
        RobolectricInternals.directlyOn(this); ;
        return super.toString();
    }
    /**
     * The body is empty, so calling it performs no class setup; the static block above reports
     * initialization instead.
     */
    public static void __staticInitializer__() {
    }
}
