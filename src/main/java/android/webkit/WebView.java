/*
 * Gives tests an Android WebView in which each method either passes its call to a shadow or, when
 * a direct call was requested, acts as the platform stub. Each method first asks
 * RobolectricInternals.shouldCallDirectly. On the routed path it passes WebView.class, the method
 * name, the receiver (null for static methods), the parameter type names and the boxed arguments
 * to methodInvoked. It then casts a non-null result, or falls back to false, zero or null. The
 * public constructors hand off to the matching __constructor__ overload, so construction is routed
 * the same way. equals, hashCode and toString instead fall back to the superclass, and the static
 * block reports class initialization.
 */
package android.webkit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.Rect;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Message;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsoluteLayout;

import java.io.File;
import java.util.Map;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Instrumented platform stub: calls are routed to the shadow unless a direct call was requested,
 * in which case the platform stub behaviour (throwing "Stub!") applies.
 */
public class WebView extends AbsoluteLayout implements ViewTreeObserver.OnGlobalFocusChangeListener, ViewGroup.OnHierarchyChangeListener {
    /**
     * Compile-time constant prefixes for geo, mailto and tel URIs. Java inlines such constants
     * into callers at compile time, so changing a value here only reaches code that is recompiled
     * against this class.
     */
    public static final String SCHEME_GEO = "geo:0,0?q=";
    public static final String SCHEME_MAILTO = "mailto:";
    public static final String SCHEME_TEL = "tel:";

    /**
     * Java runs the superclass's no-argument constructor implicitly before this body. Every
     * further step of setup is left to __constructor__, which is routed exactly like an ordinary
     * method.
     */
    public WebView(Context context) {
        __constructor__(context);
    }

    /**
     * Passes both arguments on, so the shadow receives the attribute set exactly as the caller
     * gave it.
     */
    public WebView(Context context, AttributeSet attrs) {
        __constructor__(context, attrs);
    }

    /**
     * The three-argument form carries defStyle through to the overload that records it under the
     * primitive type name int.
     */
    public WebView(Context context, AttributeSet attrs, int defStyle) {
        __constructor__(context, attrs, defStyle);
    }

    /**
     * No-argument form, routed through the __constructor__ overload whose type and argument arrays
     * are both empty.
     */
    public WebView() {
        __constructor__();
    }

    /**
     * Routes construction to the shadow with an empty signature. On the direct path it runs the
     * superclass __constructor__ and then always throws the stub exception.
     */
    @Override
    public void __constructor__() {
        // Answers whether a direct call was requested for this receiver. False is the usual test
        // case and sends the call to the shadow.
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // The type-name array and the argument array must line up index for index. Both are
            // empty here because the overload takes no parameters.
            RobolectricInternals.methodInvoked(WebView.class, "__constructor__", this, new String[0], new Object[0]);
            // Returning here skips the superclass step below, so on the routed path any state the
            // view needs must come from the shadow.
            return;
        }
        // Marks this instance immediately before the super call, so that call is the one treated
        // as direct. Keep the two lines adjacent: another instrumented call on this instance
        // between them could take the mark instead.
        RobolectricInternals.directlyOn(this);
        super.__constructor__();
        // Reached only if the superclass call returns normally, so the direct path never completes
        // construction without this exception.
        throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__(Context context) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Fully qualified type names let the shadow side tell this overload apart from the
            // zero-, two- and three-argument ones, which share the name __constructor__.
            RobolectricInternals.methodInvoked(WebView.class, "__constructor__", this,
                    new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(context)});
            return;
        }
        RobolectricInternals.directlyOn(this);
        // The context is not passed up on the direct path: the superclass form receives null, null
        // and 0 whatever the caller supplied.
        super.__constructor__((Context) null, (AttributeSet) null, 0);
        throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__(Context context, AttributeSet attrs) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Position 0 names android.content.Context and holds the context. Position 1 names
            // android.util.AttributeSet and holds attrs.
            RobolectricInternals.methodInvoked(WebView.class, "__constructor__", this,
                    new String[]{"android.content.Context", "android.util.AttributeSet"},
                    new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
            return;
        }
        RobolectricInternals.directlyOn(this);
        // As in the one-argument overload, attrs is dropped on the direct path and the superclass
        // again gets null, null, 0.
        super.__constructor__((Context) null, (AttributeSet) null, 0);
        throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__(Context context, AttributeSet attrs, int defStyle) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // defStyle is named by the primitive type int while its value travels boxed. For
            // example, 5 ends up as an Integer holding 5 at index 2 of the argument array.
            RobolectricInternals.methodInvoked(WebView.class, "__constructor__", this,
                    new String[]{"android.content.Context", "android.util.AttributeSet", "int"},
                    new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs),
                    RobolectricInternals.autobox(defStyle)});
            return;
        }
        RobolectricInternals.directlyOn(this);
        // Context, attrs and defStyle are all replaced by null, null and 0 on this direct path,
        // the same as in the shorter overloads.
        super.__constructor__((Context) null, (AttributeSet) null, 0);
        throw new RuntimeException("Stub!");
    }

    @Override
    public void setOverScrollMode(int mode) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setOverScrollMode", this, new String[]{"int"},
                    new Object[]{RobolectricInternals.autobox(mode)});
            return;
        }
        // A direct call ends here and changes no scroll state; the stub exception is the whole of
        // the direct behaviour.
        throw new RuntimeException("Stub!");
    }

    @Override
    public void setScrollBarStyle(int style) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setScrollBarStyle", this, new String[]{"int"},
                    new Object[]{RobolectricInternals.autobox(style)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The overlay setters forward their boolean under the type name boolean. The getters below
     * read the value back only through the shadow, because this class keeps no field for it.
     */
    public void setHorizontalScrollbarOverlay(boolean overlay) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setHorizontalScrollbarOverlay", this,
                    new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(overlay)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Vertical counterpart of the setter above, with an identical routing shape apart from the
     * method name.
     */
    public void setVerticalScrollbarOverlay(boolean overlay) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setVerticalScrollbarOverlay", this,
                    new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(overlay)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Boolean results are cast from Object and then unboxed. A shadow returning true gives true,
     * null gives false, and a non-Boolean value fails with ClassCastException.
     */
    public boolean overlayHorizontalScrollbar() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "overlayHorizontalScrollbar", this,
                    new String[0], new Object[0]);
            // Null covers both "no shadow answer" and an explicit null result; both become false.
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same cast-or-false pattern as overlayHorizontalScrollbar, keyed by its own method name.
     */
    public boolean overlayVerticalScrollbar() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "overlayVerticalScrollbar", this,
                    new String[0], new Object[0]);
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Reference results need no unboxing: a non-null object is cast to SslCertificate, and null is
     * returned as null.
     */
    public SslCertificate getCertificate() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "getCertificate", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (SslCertificate) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The certificate is forwarded boxed and is not stored in this class, so getCertificate sees
     * it only if the shadow keeps it.
     */
    public void setCertificate(SslCertificate certificate) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setCertificate", this,
                    new String[]{"android.net.http.SslCertificate"},
                    new Object[]{RobolectricInternals.autobox(certificate)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The argument array holds host, username and password in parameter order. The shadow receives
     * the strings exactly as given, null included.
     */
    public void savePassword(String host, String username, String password) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "savePassword", this,
                    new String[]{"java.lang.String", "java.lang.String", "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(host), RobolectricInternals.autobox(username),
                    RobolectricInternals.autobox(password)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Four String parameters produce a four-entry array of java.lang.String, matched entry for
     * entry by host, realm, username and password.
     */
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setHttpAuthUsernamePassword", this,
                    new String[]{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(host), RobolectricInternals.autobox(realm),
                    RobolectricInternals.autobox(username), RobolectricInternals.autobox(password)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The shadow's result is cast to String[]. When the routed call yields null the caller gets
     * null, not an empty array, so callers must check for null.
     */
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "getHttpAuthUsernamePassword", this,
                    new String[]{"java.lang.String", "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(host), RobolectricInternals.autobox(realm)});
            if (o != null) {
                return (String[]) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * As in every void method here, the routed path returns right after methodInvoked, and this
     * class performs no cleanup of its own.
     */
    public void destroy() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "destroy", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Static methods have no instance, so they pass WebView.class to shouldCallDirectly and null
     * as the receiver to methodInvoked.
     */
    public static void enablePlatformNotifications() {
        if (!RobolectricInternals.shouldCallDirectly(WebView.class)) {
            RobolectricInternals.methodInvoked(WebView.class, "enablePlatformNotifications", null, new String[0],
                    new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Static like enablePlatformNotifications, with the same class-keyed direct check and null
     * receiver.
     */
    public static void disablePlatformNotifications() {
        if (!RobolectricInternals.shouldCallDirectly(WebView.class)) {
            RobolectricInternals.methodInvoked(WebView.class, "disablePlatformNotifications", null, new String[0],
                    new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * networkUp is forwarded boxed under type name boolean; nothing is recorded locally.
     */
    public void setNetworkAvailable(boolean networkUp) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setNetworkAvailable", this, new String[]{"boolean"},
                    new Object[]{RobolectricInternals.autobox(networkUp)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * outState is handed to the shadow unchanged, so only the shadow can fill it. The returned
     * history list defaults to null.
     */
    public WebBackForwardList saveState(Bundle outState) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "saveState", this,
                    new String[]{"android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(outState)});
            if (o != null) {
                return (WebBackForwardList) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The parameter types are recorded as android.os.Bundle and java.io.File. False results from a
     * shadow answer of false and from an answer of null alike.
     */
    public boolean savePicture(Bundle b, File dest) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "savePicture", this,
                    new String[]{"android.os.Bundle", "java.io.File"},
                    new Object[]{RobolectricInternals.autobox(b), RobolectricInternals.autobox(dest)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Mirror of savePicture for reading back; a null routed result again becomes false.
     */
    public boolean restorePicture(Bundle b, File src) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "restorePicture", this,
                    new String[]{"android.os.Bundle", "java.io.File"},
                    new Object[]{RobolectricInternals.autobox(b), RobolectricInternals.autobox(src)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the shadow's WebBackForwardList cast as is, or null when the routed call yields
     * null.
     */
    public WebBackForwardList restoreState(Bundle inState) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "restoreState", this,
                    new String[]{"android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(inState)});
            if (o != null) {
                return (WebBackForwardList) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Generic type arguments are erased in the type name, so the map is recorded as java.util.Map.
     * The two loadUrl overloads differ only in their type arrays, one entry against two.
     */
    public void loadUrl(String url, Map<String, String> map) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "loadUrl", this,
                    new String[]{"java.lang.String", "java.util.Map"},
                    new Object[]{RobolectricInternals.autobox(url), RobolectricInternals.autobox(map)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The single-argument overload records just java.lang.String, so a shadow can tell it apart
     * from the two-argument form above.
     */
    public void loadUrl(String url) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "loadUrl", this, new String[]{"java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(url)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The array parameter is named byte[], in source-style notation rather than a JVM descriptor,
     * next to java.lang.String for the URL.
     */
    public void postUrl(String url, byte[] postData) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "postUrl", this,
                    new String[]{"java.lang.String", "byte[]"},
                    new Object[]{RobolectricInternals.autobox(url), RobolectricInternals.autobox(postData)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * data, mimeType and encoding are forwarded in that order under three java.lang.String
     * entries.
     */
    public void loadData(String data, String mimeType, String encoding) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "loadData", this,
                    new String[]{"java.lang.String", "java.lang.String", "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(data), RobolectricInternals.autobox(mimeType),
                    RobolectricInternals.autobox(encoding)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The order baseUrl, data, mimeType, encoding, historyUrl must be the same in both arrays as
     * in the declaration; a reordering would hand the shadow values under the wrong parameter
     * positions.
     */
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "loadDataWithBaseURL", this,
                    new String[]{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String",
                    "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(baseUrl), RobolectricInternals.autobox(data),
                    RobolectricInternals.autobox(mimeType), RobolectricInternals.autobox(encoding),
                    RobolectricInternals.autobox(historyUrl)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * A no-argument void call; routed with empty arrays and no local effect.
     */
    public void stopLoading() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "stopLoading", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same empty-signature routing as stopLoading.
     */
    public void reload() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "reload", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * With no shadow answer the view reports that it cannot go back, because null maps to false.
     */
    public boolean canGoBack() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "canGoBack", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Routed with empty arrays; no history is kept here, so the result of canGoBack is unaffected
     * by this call unless the shadow tracks it.
     */
    public void goBack() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "goBack", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same false default as canGoBack.
     */
    public boolean canGoForward() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "canGoForward", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Empty-signature void call, forwarded and returned from.
     */
    public void goForward() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "goForward", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * steps is forwarded boxed and is not range-checked here, so negative, zero and positive
     * counts all reach the shadow. The result defaults to false on null.
     */
    public boolean canGoBackOrForward(int steps) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "canGoBackOrForward", this,
                    new String[]{"int"}, new Object[]{RobolectricInternals.autobox(steps)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Forwards steps as a boxed int under type name int; the direct path throws without using it.
     */
    public void goBackOrForward(int steps) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "goBackOrForward", this, new String[]{"int"},
                    new Object[]{RobolectricInternals.autobox(steps)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * top is forwarded boxed; the returned flag is false unless the shadow answers true.
     */
    public boolean pageUp(boolean top) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "pageUp", this, new String[]{"boolean"},
                    new Object[]{RobolectricInternals.autobox(top)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Counterpart of pageUp with bottom as its boolean argument and the same false default.
     */
    public boolean pageDown(boolean bottom) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "pageDown", this, new String[]{"boolean"},
                    new Object[]{RobolectricInternals.autobox(bottom)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Empty-signature void call with no local effect.
     */
    public void clearView() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "clearView", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the shadow's Picture cast as is, or null when no result comes back.
     */
    public Picture capturePicture() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "capturePicture", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Picture) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The shadow must return a java.lang.Float. For example, 1.5f comes back as 1.5, null gives
     * 0.0f, and a Double would fail the cast.
     */
    public float getScale() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "getScale", this, new String[0], new Object[0]);
            if (o != null) {
                return (Float) o;
            }
            return 0.0f;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The percentage is forwarded as a boxed int without any range check; for example, 150 arrives
     * at the shadow as an Integer holding 150.
     */
    public void setInitialScale(int scaleInPercent) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setInitialScale", this, new String[]{"int"},
                    new Object[]{RobolectricInternals.autobox(scaleInPercent)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Empty-signature void call routed to the shadow.
     */
    public void invokeZoomPicker() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "invokeZoomPicker", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The result is cast to the nested HitTestResult class declared near the end of this class.
     * The default is null.
     */
    public HitTestResult getHitTestResult() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "getHitTestResult", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (HitTestResult) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The Message is forwarded to the shadow as an argument; this body neither sends it nor keeps
     * a reference to it.
     */
    public void requestFocusNodeHref(Message hrefMsg) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "requestFocusNodeHref", this,
                    new String[]{"android.os.Message"}, new Object[]{RobolectricInternals.autobox(hrefMsg)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same shape as requestFocusNodeHref: a single android.os.Message forwarded boxed.
     */
    public void requestImageRef(Message msg) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "requestImageRef", this,
                    new String[]{"android.os.Message"}, new Object[]{RobolectricInternals.autobox(msg)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected int computeHorizontalScrollRange() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "computeHorizontalScrollRange", this,
                    new String[0], new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected int computeHorizontalScrollOffset() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "computeHorizontalScrollOffset", this,
                    new String[0], new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected int computeVerticalScrollRange() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "computeVerticalScrollRange", this,
                    new String[0], new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected int computeVerticalScrollOffset() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "computeVerticalScrollOffset", this,
                    new String[0], new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected int computeVerticalScrollExtent() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "computeVerticalScrollExtent", this,
                    new String[0], new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "onOverScrolled", this,
                    new String[]{"int", "int", "boolean", "boolean"},
                    new Object[]{RobolectricInternals.autobox(scrollX), RobolectricInternals.autobox(scrollY),
                    RobolectricInternals.autobox(clampedX), RobolectricInternals.autobox(clampedY)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the shadow's String or null. Nothing here records the URL passed to loadUrl, so any
     * match between the two comes from the shadow.
     */
    public String getUrl() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "getUrl", this, new String[0], new Object[0]);
            if (o != null) {
                return (String) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same String-or-null pattern as getUrl.
     */
    public String getOriginalUrl() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "getOriginalUrl", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (String) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the shadow's title, or null when no result comes back.
     */
    public String getTitle() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "getTitle", this, new String[0], new Object[0]);
            if (o != null) {
                return (String) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Bitmap result cast as is; null on no answer.
     */
    public Bitmap getFavicon() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "getFavicon", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Bitmap) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * 0 is the default, so a progress check reads 0 whenever the routed call yields null.
     */
    public int getProgress() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "getProgress", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Integer cast with a 0 default, like getProgress.
     */
    public int getContentHeight() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "getContentHeight", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Empty-signature void call; no timer state is held here.
     */
    public void pauseTimers() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "pauseTimers", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Counterpart of pauseTimers with the same routing shape.
     */
    public void resumeTimers() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "resumeTimers", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Forwarded with empty arrays; no memory is released by this body itself.
     */
    public void freeMemory() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "freeMemory", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * includeDiskFiles is forwarded boxed under type name boolean.
     */
    public void clearCache(boolean includeDiskFiles) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "clearCache", this, new String[]{"boolean"},
                    new Object[]{RobolectricInternals.autobox(includeDiskFiles)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Empty-signature void call routed to the shadow.
     */
    public void clearFormData() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "clearFormData", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Routed with empty arrays; this class keeps no history to clear.
     */
    public void clearHistory() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "clearHistory", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Empty-signature void call with no local state.
     */
    public void clearSslPreferences() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "clearSslPreferences", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the shadow's list or null; there is no local copy made in this body.
     */
    public WebBackForwardList copyBackForwardList() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "copyBackForwardList", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (WebBackForwardList) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * forward is forwarded boxed under type name boolean.
     */
    public void findNext(boolean forward) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "findNext", this, new String[]{"boolean"},
                    new Object[]{RobolectricInternals.autobox(forward)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The match count defaults to 0 when the routed call yields null, and any other Integer answer
     * is returned unboxed.
     */
    public int findAll(String find) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "findAll", this,
                    new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(find)});
            if (o != null) {
                return (Integer) o;
            }
            return 0;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Static, so the direct check is keyed on WebView.class and the receiver passed on is null.
     * The String result defaults to null.
     */
    public static String findAddress(String addr) {
        if (!RobolectricInternals.shouldCallDirectly(WebView.class)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "findAddress", null,
                    new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(addr)});
            if (o != null) {
                return (String) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Empty-signature void call routed to the shadow.
     */
    public void clearMatches() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "clearMatches", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * response is forwarded as an android.os.Message argument without being sent here.
     */
    public void documentHasImages(Message response) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "documentHasImages", this,
                    new String[]{"android.os.Message"}, new Object[]{RobolectricInternals.autobox(response)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void computeScroll() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "computeScroll", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The client is forwarded boxed. This class keeps no field for it, so only the shadow can hold
     * on to it.
     */
    public void setWebViewClient(WebViewClient client) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setWebViewClient", this,
                    new String[]{"android.webkit.WebViewClient"}, new Object[]{RobolectricInternals.autobox(client)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Forwards the listener under the type name android.webkit.DownloadListener.
     */
    public void setDownloadListener(DownloadListener listener) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setDownloadListener", this,
                    new String[]{"android.webkit.DownloadListener"},
                    new Object[]{RobolectricInternals.autobox(listener)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same forwarding shape as setWebViewClient, with type name android.webkit.WebChromeClient.
     */
    public void setWebChromeClient(WebChromeClient client) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setWebChromeClient", this,
                    new String[]{"android.webkit.WebChromeClient"}, new Object[]{RobolectricInternals.autobox(client)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The nested interface is named android.webkit.WebView$PictureListener, using the $ of the
     * binary class name rather than a dot.
     */
    public void setPictureListener(PictureListener listener) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setPictureListener", this,
                    new String[]{"android.webkit.WebView$PictureListener"},
                    new Object[]{RobolectricInternals.autobox(listener)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * obj and interfaceName are forwarded as java.lang.Object and java.lang.String, in that order.
     */
    public void addJavascriptInterface(Object obj, String interfaceName) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "addJavascriptInterface", this,
                    new String[]{"java.lang.Object", "java.lang.String"},
                    new Object[]{RobolectricInternals.autobox(obj), RobolectricInternals.autobox(interfaceName)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the shadow's WebSettings, or null when the routed call yields null, so callers that
     * chain on the result need a shadow answer.
     */
    public WebSettings getSettings() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "getSettings", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (WebSettings) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Being static synchronized, the whole body, routing call and shadow work included, runs while
     * holding the lock on WebView.class.
     */
    public static synchronized PluginList getPluginList() {
        if (!RobolectricInternals.shouldCallDirectly(WebView.class)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "getPluginList", null, new String[0],
                    new Object[0]);
            if (o != null) {
                return (PluginList) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * reloadOpenPages is forwarded boxed under type name boolean.
     */
    public void refreshPlugins(boolean reloadOpenPages) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "refreshPlugins", this, new String[]{"boolean"},
                    new Object[]{RobolectricInternals.autobox(reloadOpenPages)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void finalize() throws Throwable {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "finalize", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "drawChild", this,
                    new String[]{"android.graphics.Canvas", "android.view.View", "long"},
                    new Object[]{RobolectricInternals.autobox(canvas), RobolectricInternals.autobox(child),
                    RobolectricInternals.autobox(drawingTime)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "onDraw", this, new String[]{"android.graphics.Canvas"},
                    new Object[]{RobolectricInternals.autobox(canvas)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void draw(Canvas canvas) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "draw", this, new String[]{"android.graphics.Canvas"},
                    new Object[]{RobolectricInternals.autobox(canvas)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setLayoutParams", this,
                    new String[]{"android.view.ViewGroup$LayoutParams"},
                    new Object[]{RobolectricInternals.autobox(params)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean performLongClick() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "performLongClick", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "onCreateInputConnection", this,
                    new String[]{"android.view.inputmethod.EditorInfo"},
                    new Object[]{RobolectricInternals.autobox(outAttrs)});
            if (o != null) {
                return (InputConnection) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "onKeyMultiple", this,
                    new String[]{"int", "int", "android.view.KeyEvent"},
                    new Object[]{RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(repeatCount),
                    RobolectricInternals.autobox(event)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "onKeyDown", this,
                    new String[]{"int", "android.view.KeyEvent"},
                    new Object[]{RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "onKeyUp", this,
                    new String[]{"int", "android.view.KeyEvent"},
                    new Object[]{RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Empty-signature void call routed to the shadow.
     */
    public void emulateShiftHeld() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "emulateShiftHeld", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onAttachedToWindow() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "onAttachedToWindow", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onDetachedFromWindow() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "onDetachedFromWindow", this, new String[0],
                    new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Implements ViewGroup.OnHierarchyChangeListener, yet it is routed like any other method.
     * Nothing in this class registers it as a listener.
     */
    public void onChildViewAdded(View parent, View child) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "onChildViewAdded", this,
                    new String[]{"android.view.View", "android.view.View"},
                    new Object[]{RobolectricInternals.autobox(parent), RobolectricInternals.autobox(child)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Counterpart of onChildViewAdded, forwarding parent and child as two android.view.View
     * entries.
     */
    public void onChildViewRemoved(View parent, View child) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "onChildViewRemoved", this,
                    new String[]{"android.view.View", "android.view.View"},
                    new Object[]{RobolectricInternals.autobox(parent), RobolectricInternals.autobox(child)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Implements ViewTreeObserver.OnGlobalFocusChangeListener. oldFocus and newFocus are forwarded
     * in that order.
     */
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "onGlobalFocusChanged", this,
                    new String[]{"android.view.View", "android.view.View"},
                    new Object[]{RobolectricInternals.autobox(oldFocus), RobolectricInternals.autobox(newFocus)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "onWindowFocusChanged", this, new String[]{"boolean"},
                    new Object[]{RobolectricInternals.autobox(hasWindowFocus)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "onFocusChanged", this,
                    new String[]{"boolean", "int", "android.graphics.Rect"},
                    new Object[]{RobolectricInternals.autobox(focused), RobolectricInternals.autobox(direction),
                    RobolectricInternals.autobox(previouslyFocusedRect)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onSizeChanged(int w, int h, int ow, int oh) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "onSizeChanged", this,
                    new String[]{"int", "int", "int", "int"},
                    new Object[]{RobolectricInternals.autobox(w), RobolectricInternals.autobox(h),
                    RobolectricInternals.autobox(ow), RobolectricInternals.autobox(oh)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "onScrollChanged", this,
                    new String[]{"int", "int", "int", "int"},
                    new Object[]{RobolectricInternals.autobox(l), RobolectricInternals.autobox(t),
                    RobolectricInternals.autobox(oldl), RobolectricInternals.autobox(oldt)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "dispatchKeyEvent", this,
                    new String[]{"android.view.KeyEvent"}, new Object[]{RobolectricInternals.autobox(event)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "onTouchEvent", this,
                    new String[]{"android.view.MotionEvent"}, new Object[]{RobolectricInternals.autobox(ev)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * setMap is forwarded boxed under type name boolean.
     */
    public void setMapTrackballToArrowKeys(boolean setMap) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setMapTrackballToArrowKeys", this,
                    new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(setMap)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean onTrackballEvent(MotionEvent ev) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "onTrackballEvent", this,
                    new String[]{"android.view.MotionEvent"}, new Object[]{RobolectricInternals.autobox(ev)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Velocities vx and vy are forwarded as two boxed ints without any clamping here.
     */
    public void flingScroll(int vx, int vy) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "flingScroll", this, new String[]{"int", "int"},
                    new Object[]{RobolectricInternals.autobox(vx), RobolectricInternals.autobox(vy)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns the shadow's View cast as is, or null.
     */
    public View getZoomControls() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "getZoomControls", this, new String[0],
                    new Object[0]);
            if (o != null) {
                return (View) o;
            }
            return null;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * The zoom result is false when the routed call yields null.
     */
    public boolean zoomIn() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "zoomIn", this, new String[0], new Object[0]);
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Same false default as zoomIn.
     */
    public boolean zoomOut() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "zoomOut", this, new String[0], new Object[0]);
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "requestFocus", this,
                    new String[]{"int", "android.graphics.Rect"},
                    new Object[]{RobolectricInternals.autobox(direction),
                    RobolectricInternals.autobox(previouslyFocusedRect)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "onMeasure", this, new String[]{"int", "int"},
                    new Object[]{RobolectricInternals.autobox(widthMeasureSpec),
                    RobolectricInternals.autobox(heightMeasureSpec)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rect, boolean immediate) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "requestChildRectangleOnScreen", this,
                    new String[]{"android.view.View", "android.graphics.Rect", "boolean"},
                    new Object[]{RobolectricInternals.autobox(child), RobolectricInternals.autobox(rect),
                    RobolectricInternals.autobox(immediate)});
            if (o != null) {
                return (Boolean) o;
            }
            return false;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public void setBackgroundColor(int color) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "setBackgroundColor", this, new String[]{"int"},
                    new Object[]{RobolectricInternals.autobox(color)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Empty-signature void call routed to the shadow.
     */
    public void debugDump() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(WebView.class, "debugDump", this, new String[0], new Object[0]);
            return;
        }
        throw new RuntimeException("Stub!");
    }

    @Override
    public boolean equals(Object o) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object result = RobolectricInternals.methodInvoked(WebView.class, "equals", this,
                    new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
            if (result != null) {
                return (Boolean) result;
            }
            // The mark must come right before super.equals; without it the superclass call could
            // be routed again instead of running directly.
            RobolectricInternals.directlyOn(this);
            return super.equals(o);
        }
        // A direct call also reaches the superclass rather than throwing, so equality always has a
        // working answer.
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "hashCode", this, new String[0], new Object[0]);
            if (o != null) {
                return (Integer) o;
            }
            RobolectricInternals.directlyOn(this);
            return super.hashCode();
        }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
    }

    @Override
    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            Object o = RobolectricInternals.methodInvoked(WebView.class, "toString", this, new String[0], new Object[0]);
            if (o != null) {
                return (String) o;
            }
            RobolectricInternals.directlyOn(this);
            return super.toString();
        }
        RobolectricInternals.directlyOn(this);
        return super.toString();
    }

    /**
     * An empty hook; the class-level setup actually happens in the static block below.
     */
    public static void __staticInitializer__() {}

    static {
        // Runs once when the JVM initializes WebView, which comes before any instance exists and
        // before any static method here can run.
        RobolectricInternals.classInitializing(WebView.class);
    }

    /**
     * Empty nested class that serves as the result type of getHitTestResult; it declares no
     * members.
     */
    public static class HitTestResult {
    }

    /**
     * Empty nested interface used as the parameter type of setPictureListener, named with a $ in
     * that method's type array.
     */
    public interface PictureListener {
    }

    /**
     * Empty nested class returned by getPluginList; it declares no members.
     */
    public static class PluginList {
    }
}
