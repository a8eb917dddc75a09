/*
 * Each call on this RemoteViews is routed through Robolectric's RobolectricInternals instead of
 * running any view logic. Every public method first asks shouldCallDirectly(this). When that is
 * false, it calls methodInvoked with this class, a method name string, the receiver, the parameter
 * type names as strings and the arguments passed through autobox, then casts or drops the result.
 * When it is true, most methods throw RuntimeException("Stub!"), but equals, hashCode and toString
 * fall back to Object, and clone falls through to cloneRemoteViews. Constructors only call a
 * matching __constructor__ overload, which dispatches the same way.
 */
package android.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;

/**
 * CREATOR is public, static and non-final. The only value this class ever gives it is the null
 * written by __staticInitializer__, so no Parcelable.Creator is supplied from here.
 */
public class RemoteViews implements Parcelable, LayoutInflater.Filter {public static Parcelable.Creator<RemoteViews> CREATOR;

/**
 * Assigns null to CREATOR and does nothing else. The static block near the end of the class does
 * not call it, so clearing CREATOR depends on some outside caller.
 */
static public void __staticInitializer__() {
    CREATOR = null;
}

/**
 * Both public constructors hand off straight to a __constructor__ overload, so building the object
 * is dispatched like any other call. When direct calls are in force, that overload throws "Stub!"
 * and the new expression fails with it.
 */
public RemoteViews(String packageName, int layoutId) { __constructor__(packageName, layoutId); }

/**
 * The Parcel is not read here. It is passed on to __constructor__(Parcel), which forwards it boxed
 * under the type name "android.os.Parcel".
 */
public RemoteViews(Parcel parcel) { __constructor__(parcel); }

/**
 * This method dispatches under the name "clone" rather than "cloneRemoteViews", with an empty type
 * list. A handler answering "clone" therefore serves both this method and clone(), and the two
 * cannot be told apart by name.
 */
public RemoteViews cloneRemoteViews() {
    // This is the split every method here repeats. A false answer routes the call through
    // methodInvoked; a true answer means there is no real body to run, so the method throws.
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        Object res = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "clone", this, new String[]{}, new Object[]{});
        // A non-null result must be a RemoteViews or the cast throws ClassCastException. A null
        // result is returned as null.
        if (res != null) return (RemoteViews) res; else return null;
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * Returns the String the dispatched call yields. A null from the handler stays null, and any other
 * type fails the cast.
 */
public java.lang.String getPackage() {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        Object res = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "getPackage", this, new String[]{}, new Object[]{});
        if (res != null) return (String) res; else return null;
    } else {
        throw new RuntimeException("Stub!");
    }
}

public int getLayoutId() {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        Object res = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "getLayoutId", this, new String[]{}, new Object[]{});
        // A null result maps to 0 instead of failing on unboxing. A non-null result must be an
        // Integer: a handler returning 42 gives 42, while one returning a Long throws
        // ClassCastException at the cast.
        if (res != null) return (Integer) res; else return 0;
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The type-name array and the argument array must line up index by index, here "int" with viewId
 * and "android.widget.RemoteViews" with nestedView. Whatever methodInvoked returns is dropped
 * because the method is void.
 */
public void addView(int viewId, RemoteViews nestedView) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "addView", this, new String[]{"int", "android.widget.RemoteViews"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(nestedView)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * Only the id is forwarded, with the single type name "int". Nothing is removed by this class
 * itself.
 */
public void removeAllViews(int viewId) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "removeAllViews", this, new String[]{"int"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * Both ints are boxed in declaration order. For example, setViewVisibility(7, 8) forwards type
 * names {"int", "int"} with the autobox results of 7 and 8, so a handler must rely on position to
 * tell the id from the visibility.
 */
public void setViewVisibility(int viewId, int visibility) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setViewVisibility", this, new String[]{"int", "int"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(visibility)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The type name sent is always the declared "java.lang.CharSequence", even when the caller passes
 * a String. A handler matching on type names should therefore expect CharSequence here.
 */
public void setTextViewText(int viewId, java.lang.CharSequence text) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setTextViewText", this, new String[]{"int", "java.lang.CharSequence"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(text)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * setImageViewResource, setImageViewUri and setImageViewBitmap all forward the same viewId first.
 * They differ in the method name and in the second type name ("int", "android.net.Uri",
 * "android.graphics.Bitmap").
 */
public void setImageViewResource(int viewId, int srcId) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setImageViewResource", this, new String[]{"int", "int"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(srcId)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The Uri object is forwarded as given. A null uri is still placed in the argument array.
 */
public void setImageViewUri(int viewId, android.net.Uri uri) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setImageViewUri", this, new String[]{"int", "android.net.Uri"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(uri)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The Bitmap is forwarded as given, under the type name "android.graphics.Bitmap".
 */
public void setImageViewBitmap(int viewId, android.graphics.Bitmap bitmap) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setImageViewBitmap", this, new String[]{"int", "android.graphics.Bitmap"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(bitmap)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * Four arguments go out in order: viewId, base, format, started. The long base and the boolean
 * started are boxed alongside the others, with matching type names "long" and "boolean".
 */
public void setChronometer(int viewId, long base, java.lang.String format, boolean started) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setChronometer", this, new String[]{"int", "long", "java.lang.String", "boolean"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(base), org.robolectric.bytecode.RobolectricInternals.autobox(format), org.robolectric.bytecode.RobolectricInternals.autobox(started)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * max, progress and indeterminate are forwarded unchanged. No range check ties progress to max in
 * this class.
 */
public void setProgressBar(int viewId, int max, int progress, boolean indeterminate) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setProgressBar", this, new String[]{"int", "int", "int", "boolean"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(max), org.robolectric.bytecode.RobolectricInternals.autobox(progress), org.robolectric.bytecode.RobolectricInternals.autobox(indeterminate)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The PendingIntent is only forwarded. No click listener is attached by this code.
 */
public void setOnClickPendingIntent(int viewId, android.app.PendingIntent pendingIntent) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setOnClickPendingIntent", this, new String[]{"int", "android.app.PendingIntent"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(pendingIntent)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The color int passes through autobox like the id. Any packing of color channels is left to the
 * handler.
 */
public void setTextColor(int viewId, int color) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setTextColor", this, new String[]{"int", "int"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(color)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The set<Type> family shares one shape: viewId, a methodName string and a value. methodName is
 * passed purely as data; this class never resolves or calls it.
 */
public void setBoolean(int viewId, java.lang.String methodName, boolean value) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setBoolean", this, new String[]{"int", "java.lang.String", "boolean"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(methodName), org.robolectric.bytecode.RobolectricInternals.autobox(value)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The primitive byte is boxed and labelled "byte". A handler can tell this call apart from
 * setShort or setInt both by the method name and by that type name.
 */
public void setByte(int viewId, java.lang.String methodName, byte value) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setByte", this, new String[]{"int", "java.lang.String", "byte"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(methodName), org.robolectric.bytecode.RobolectricInternals.autobox(value)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * Same shape as setByte, with the type name "short".
 */
public void setShort(int viewId, java.lang.String methodName, short value) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setShort", this, new String[]{"int", "java.lang.String", "short"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(methodName), org.robolectric.bytecode.RobolectricInternals.autobox(value)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * Same shape, with the type name "int". setInt(3, "setAlpha", 255), for example, forwards {"int",
 * "java.lang.String", "int"}.
 */
public void setInt(int viewId, java.lang.String methodName, int value) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setInt", this, new String[]{"int", "java.lang.String", "int"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(methodName), org.robolectric.bytecode.RobolectricInternals.autobox(value)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The long value is boxed under "long". No narrowing happens before dispatch.
 */
public void setLong(int viewId, java.lang.String methodName, long value) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setLong", this, new String[]{"int", "java.lang.String", "long"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(methodName), org.robolectric.bytecode.RobolectricInternals.autobox(value)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The float is boxed under "float". It is not widened to double.
 */
public void setFloat(int viewId, java.lang.String methodName, float value) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setFloat", this, new String[]{"int", "java.lang.String", "float"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(methodName), org.robolectric.bytecode.RobolectricInternals.autobox(value)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The double is boxed under "double". It is forwarded unchanged.
 */
public void setDouble(int viewId, java.lang.String methodName, double value) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setDouble", this, new String[]{"int", "java.lang.String", "double"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(methodName), org.robolectric.bytecode.RobolectricInternals.autobox(value)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The char is boxed under "char". It is not converted to a String.
 */
public void setChar(int viewId, java.lang.String methodName, char value) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setChar", this, new String[]{"int", "java.lang.String", "char"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(methodName), org.robolectric.bytecode.RobolectricInternals.autobox(value)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * setString and setCharSequence can both receive a String. Java picks the overload by the
 * argument's static type at the call site, so a String variable lands here with type name
 * "java.lang.String".
 */
public void setString(int viewId, java.lang.String methodName, java.lang.String value) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setString", this, new String[]{"int", "java.lang.String", "java.lang.String"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(methodName), org.robolectric.bytecode.RobolectricInternals.autobox(value)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * This overload is reached when the argument's static type is CharSequence. It is forwarded under
 * the type name "java.lang.CharSequence".
 */
public void setCharSequence(int viewId, java.lang.String methodName, java.lang.CharSequence value) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setCharSequence", this, new String[]{"int", "java.lang.String", "java.lang.CharSequence"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(methodName), org.robolectric.bytecode.RobolectricInternals.autobox(value)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The Uri is forwarded under "android.net.Uri". It is not parsed or copied here.
 */
public void setUri(int viewId, java.lang.String methodName, android.net.Uri value) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setUri", this, new String[]{"int", "java.lang.String", "android.net.Uri"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(methodName), org.robolectric.bytecode.RobolectricInternals.autobox(value)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The Bitmap is forwarded under "android.graphics.Bitmap", together with the methodName.
 */
public void setBitmap(int viewId, java.lang.String methodName, android.graphics.Bitmap value) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setBitmap", this, new String[]{"int", "java.lang.String", "android.graphics.Bitmap"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(methodName), org.robolectric.bytecode.RobolectricInternals.autobox(value)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The Bundle is forwarded under "android.os.Bundle", together with the methodName.
 */
public void setBundle(int viewId, java.lang.String methodName, android.os.Bundle value) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "setBundle", this, new String[]{"int", "java.lang.String", "android.os.Bundle"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(viewId), org.robolectric.bytecode.RobolectricInternals.autobox(methodName), org.robolectric.bytecode.RobolectricInternals.autobox(value)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * Both context and root are forwarded, and no View is inflated here. A non-null result must be a
 * View or the cast throws; a null result is returned as null.
 */
public android.view.View apply(android.content.Context context, android.view.ViewGroup root) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        Object res = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "apply", this, new String[]{"android.content.Context", "android.view.ViewGroup"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(context), org.robolectric.bytecode.RobolectricInternals.autobox(root)});
        if (res != null) return (View) res; else return null;
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * Returns nothing, and the View v is only forwarded. Any change to v depends entirely on the
 * handler.
 */
public void reapply(android.content.Context context, android.view.View v) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "reapply", this, new String[]{"android.content.Context", "android.view.View"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(context), org.robolectric.bytecode.RobolectricInternals.autobox(v)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * This method implements LayoutInflater.Filter, where the return value says whether the class may
 * be inflated. A null result counts as false, so with no answer from the handler every class is
 * refused.
 */
public boolean onLoadClass(java.lang.Class clazz) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        Object res = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "onLoadClass", this, new String[]{"java.lang.Class"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(clazz)});
        if (res != null) return (Boolean) res; else return false;
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * A null result becomes 0, and a non-null result must be an Integer.
 */
public int describeContents() {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        Object res = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "describeContents", this, new String[]{}, new Object[]{});
        if (res != null) return (Integer) res; else return 0;
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * Nothing is written to dest here. dest and flags are forwarded boxed, and writing, if any, is
 * done by the handler.
 */
public void writeToParcel(android.os.Parcel dest, int flags) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "writeToParcel", this, new String[]{"android.os.Parcel", "int"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(dest), org.robolectric.bytecode.RobolectricInternals.autobox(flags)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * A null result from the handler is returned as null rather than raising an exception.
 * CloneNotSupportedException is declared, but no shown path throws it.
 */
@Override
public Object clone() throws java.lang.CloneNotSupportedException {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        Object res = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "clone", this, new String[]{}, new Object[]{});
        if (res != null) return res; else return null;
    }
    // In direct mode this falls through to cloneRemoteViews(). The check above has already used up
    // the direct mark, so cloneRemoteViews() dispatches under "clone" rather than throwing "Stub!".
    return cloneRemoteViews();
}

/**
 * The no-argument form is routed like the other constructors, here to the __constructor__ overload
 * with an empty type list.
 */
public RemoteViews() { __constructor__(); }

/**
 * All three __constructor__ overloads dispatch under the same name "__constructor__". Only their
 * type-name arrays tell them apart: {"java.lang.String", "int"}, {"android.os.Parcel"} and {}.
 */
public void __constructor__(String packageName, int layoutId) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "__constructor__", this, new String[]{"java.lang.String", "int"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(packageName), org.robolectric.bytecode.RobolectricInternals.autobox(layoutId)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The parcel is forwarded, not read. Its read position is whatever the handler leaves it at.
 */
public void __constructor__(Parcel parcel) {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "__constructor__", this, new String[]{"android.os.Parcel"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(parcel)});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * An empty type array and an empty argument array mark this as the no-argument construction.
 */
public void __constructor__() {
    if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
        org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "__constructor__", this, new String[]{}, new Object[]{});
    } else {
        throw new RuntimeException("Stub!");
    }
}

/**
 * The static block runs once, when the JVM initializes RemoteViews. It reports the class to
 * classInitializing before any instance method can dispatch.
 */
public Object __shadow__;static { org.robolectric.bytecode.RobolectricInternals.classInitializing(android.widget.RemoteViews.class); }

/**
 * Unlike the other methods, direct mode does not throw here but uses Object.equals, so it compares
 * identity. A null result from the handler also falls back to identity: two distinct instances
 * compare unequal unless the handler returns Boolean.TRUE.
 */
@Override public boolean equals(java.lang.Object o) {
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
            Object res = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "equals", this, new String[]{
                    "java.lang.Object"}, new Object[]{org.robolectric.bytecode.RobolectricInternals.autobox(o)});
            // A non-null result must be a Boolean for the cast to succeed.
            if (res != null) return (Boolean) res; else return super.equals(o);
        } else {
            return super.equals(o);
        }
    }

/**
 * With a null result or in direct mode, this returns Object's identity hash. That fallback matches
 * the identity fallback in equals, so equal objects still share a hash code.
 */
@Override public int hashCode() {
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
            Object res = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "hashCode", this, new String[]{

    }, new Object[]{});
            // A non-null result must be an Integer, and it is returned unboxed.
            if (res != null) return (Integer) res; else return super.hashCode();
        } else {
            return super.hashCode();
        }
    }

/**
 * Falls back to Object.toString, which gives the class name plus the hex hash, whenever the
 * handler returns null or the call is direct.
 */
@Override public java.lang.String toString() {
        if (!org.robolectric.bytecode.RobolectricInternals.shouldCallDirectly(this)) {
            Object res = org.robolectric.bytecode.RobolectricInternals.methodInvoked(android.widget.RemoteViews.class, "toString", this, new String[]{

    }, new Object[]{});
            // A non-null result must be a String or the cast throws ClassCastException.
            if (res != null) return (String) res; else return super.toString();
        } else {
            return super.toString();
        }
    }

}
