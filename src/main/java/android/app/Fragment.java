/*
 * Mirrors the public surface of the platform Fragment class, but no Fragment method computes
 * anything itself: each instance and static method except the empty __staticInitializer__ asks
 * RobolectricInternals.shouldCallDirectly whether to dispatch, and if so hands the declaring
 * class, the method name, the receiver, the parameter type names and the autoboxed arguments to
 * RobolectricInternals.methodInvoked. Results come back as Object and are cast to the declared
 * return type, with null turned into false, 0 or null. When a call is to go direct instead, the
 * Fragment methods throw a RuntimeException, and since the constructor runs __constructor__,
 * construction fails in that mode too. Class loading reports itself to
 * RobolectricInternals.classInitializing before any instance exists. The nested SavedState routes
 * the same way but falls back to Object's own equals, hashCode and toString, and its constructor
 * finishes without throwing.
 */
package android.app;

import android.animation.Animator;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Implementing ComponentCallbacks2 and View.OnCreateContextMenuListener is what makes
 * onConfigurationChanged, onLowMemory, onTrimMemory and onCreateContextMenu below the entry points
 * those interfaces call; they are routed exactly like every other method here.
 */
public class Fragment implements ComponentCallbacks2,
		View.OnCreateContextMenuListener {
	/**
	 * Being static, this asks shouldCallDirectly about Fragment.class rather than an instance, and
	 * passes null as the receiver to methodInvoked.
	 */
	public static Fragment instantiate(Context context, String fname) {
		if (!RobolectricInternals.shouldCallDirectly(Fragment.class)) {
			// The fully qualified parameter type names act as the signature key, so the handler
			// can tell this overload from the three-argument one below.
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "instantiate", null, new String[]{"android.content.Context", "java.lang.String"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(fname)});
			// Yields null when the handler gives no answer; a result that is not a Fragment throws
			// ClassCastException at the cast.
			return (Fragment) (value != null ? value : null);
		} else {
			// The direct path never builds a fragment, so callers only get one back while calls
			// are being dispatched.
			throw new RuntimeException("Stub!");
		}
	}

	public static Fragment instantiate(Context context, String fname, Bundle args) {
		if (!RobolectricInternals.shouldCallDirectly(Fragment.class)) {
			// The extra "android.os.Bundle" entry and third argument are all that separate this
			// call from the two-argument overload's dispatch.
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "instantiate", null, new String[]{"android.content.Context", "java.lang.String", "android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(fname), RobolectricInternals.autobox(args)});
			return (Fragment) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	@Override
	public boolean equals(Object o) {
		// Instance methods pass this to shouldCallDirectly, so the dispatch decision can differ
		// per object, and this is also sent as the receiver.
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
			// With no answer from the handler the result is false, so even f.equals(f) returns
			// false in that case.
			return (boolean) (value != null ? value : false);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	@Override
	public int hashCode() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "hashCode", this, new String[]{}, new Object[]{});
			// A null answer gives 0, so every fragment without a handler answer lands in the same
			// hash bucket; that stays consistent with equals, which then reports no two fragments
			// equal.
			return (int) (value != null ? value : 0);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	@Override
	public String toString() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "toString", this, new String[]{}, new Object[]{});
			// May return null; string concatenation such as "x" + fragment then prints "null"
			// rather than failing.
			return (String) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public int getId() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getId", this, new String[]{}, new Object[]{});
			// An Integer 7 from the handler returns 7 and null returns 0; a result of any other
			// boxed type, such as a Long, throws ClassCastException during unboxing.
			return (int) (value != null ? value : 0);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public String getTag() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getTag", this, new String[]{}, new Object[]{});
			return (String) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void setArguments(Bundle args) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// Void methods discard whatever methodInvoked returns and write no field on this
			// object, so a later getArguments returns only what its own dispatched call yields,
			// not the Bundle passed here.
			RobolectricInternals.methodInvoked(Fragment.class, "setArguments", this, new String[]{"android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(args)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public Bundle getArguments() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getArguments", this, new String[]{}, new Object[]{});
			return (Bundle) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void setInitialSavedState(SavedState state) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// "android.app.Fragment$SavedState" is the binary name of the nested class, with a
			// dollar sign rather than a dot, as the JVM names nested types.
			RobolectricInternals.methodInvoked(Fragment.class, "setInitialSavedState", this, new String[]{"android.app.Fragment$SavedState"}, new Object[]{RobolectricInternals.autobox(state)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void setTargetFragment(Fragment fragment, int requestCode) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// The int request code is autoboxed to an Integer for the argument array while its
			// type entry stays the primitive name "int".
			RobolectricInternals.methodInvoked(Fragment.class, "setTargetFragment", this, new String[]{"android.app.Fragment", "int"}, new Object[]{RobolectricInternals.autobox(fragment), RobolectricInternals.autobox(requestCode)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public Fragment getTargetFragment() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getTargetFragment", this, new String[]{}, new Object[]{});
			return (Fragment) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public int getTargetRequestCode() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getTargetRequestCode", this, new String[]{}, new Object[]{});
			// Returns 0 when the handler gives nothing, even right after setTargetFragment was
			// called with another code, because that call stored nothing here.
			return (int) (value != null ? value : 0);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public Activity getActivity() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getActivity", this, new String[]{}, new Object[]{});
			// Null whenever the handler has no answer, so callers that dereference the activity
			// must expect it.
			return (Activity) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public Resources getResources() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getResources", this, new String[]{}, new Object[]{});
			return (Resources) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public CharSequence getText(int resId) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// The resource id goes through as a boxed int; nothing is looked up locally, so a null
			// answer yields null text.
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getText", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(resId)});
			return (CharSequence) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public String getString(int resId) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getString", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(resId)});
			return (String) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public String getString(int resId, Object... formatArgs) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// The varargs array travels as one element typed "java.lang.Object[]": getString(5,
			// "a", 3) sends the two-element array {5, {"a", 3}}, not four separate arguments.
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getString", this, new String[]{"int", "java.lang.Object[]"}, new Object[]{RobolectricInternals.autobox(resId), RobolectricInternals.autobox(formatArgs)});
			return (String) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public FragmentManager getFragmentManager() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getFragmentManager", this, new String[]{}, new Object[]{});
			return (FragmentManager) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public FragmentManager getChildFragmentManager() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getChildFragmentManager", this, new String[]{}, new Object[]{});
			// Dispatched separately from getFragmentManager, so the two managers can differ, and
			// either is null without a handler answer.
			return (FragmentManager) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public Fragment getParentFragment() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getParentFragment", this, new String[]{}, new Object[]{});
			return (Fragment) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public boolean isAdded() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "isAdded", this, new String[]{}, new Object[]{});
			// All the is* queries here default to false on a null answer, so a fragment can report
			// neither isVisible nor isHidden at the same time.
			return (boolean) (value != null ? value : false);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public boolean isDetached() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "isDetached", this, new String[]{}, new Object[]{});
			return (boolean) (value != null ? value : false);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public boolean isRemoving() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "isRemoving", this, new String[]{}, new Object[]{});
			return (boolean) (value != null ? value : false);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public boolean isInLayout() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "isInLayout", this, new String[]{}, new Object[]{});
			return (boolean) (value != null ? value : false);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public boolean isResumed() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "isResumed", this, new String[]{}, new Object[]{});
			return (boolean) (value != null ? value : false);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public boolean isVisible() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "isVisible", this, new String[]{}, new Object[]{});
			return (boolean) (value != null ? value : false);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public boolean isHidden() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "isHidden", this, new String[]{}, new Object[]{});
			return (boolean) (value != null ? value : false);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onHiddenChanged(boolean hidden) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// Nothing here calls this when hidden state changes; it runs only when some caller
			// invokes it directly.
			RobolectricInternals.methodInvoked(Fragment.class, "onHiddenChanged", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(hidden)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void setRetainInstance(boolean retain) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "setRetainInstance", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(retain)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public boolean getRetainInstance() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getRetainInstance", this, new String[]{}, new Object[]{});
			// setRetainInstance(true) followed by this call still returns false unless the handler
			// answers true, since no flag is kept on the object.
			return (boolean) (value != null ? value : false);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void setHasOptionsMenu(boolean hasMenu) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// Records nothing locally; whether a menu is shown depends entirely on what the
			// handler does with the boxed flag.
			RobolectricInternals.methodInvoked(Fragment.class, "setHasOptionsMenu", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(hasMenu)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void setMenuVisibility(boolean menuVisible) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "setMenuVisibility", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(menuVisible)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void setUserVisibleHint(boolean isVisibleToUser) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "setUserVisibleHint", this, new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(isVisibleToUser)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public boolean getUserVisibleHint() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getUserVisibleHint", this, new String[]{}, new Object[]{});
			// Same rule as getRetainInstance: the hint set above is not stored here, so a null
			// answer reads back as false.
			return (boolean) (value != null ? value : false);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public LoaderManager getLoaderManager() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getLoaderManager", this, new String[]{}, new Object[]{});
			// Null without a handler answer, so loader calls chained onto it throw
			// NullPointerException.
			return (LoaderManager) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void startActivity(Intent intent) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "startActivity", this, new String[]{"android.content.Intent"}, new Object[]{RobolectricInternals.autobox(intent)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void startActivity(Intent intent, Bundle options) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// The Bundle in the type list keeps this overload apart from the one-argument
			// startActivity.
			RobolectricInternals.methodInvoked(Fragment.class, "startActivity", this, new String[]{"android.content.Intent", "android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(intent), RobolectricInternals.autobox(options)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void startActivityForResult(Intent intent, int requestCode) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "startActivityForResult", this, new String[]{"android.content.Intent", "int"}, new Object[]{RobolectricInternals.autobox(intent), RobolectricInternals.autobox(requestCode)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// Three type names, "android.content.Intent", "int" and "android.os.Bundle",
			// distinguish this from the two-argument startActivityForResult.
			RobolectricInternals.methodInvoked(Fragment.class, "startActivityForResult", this, new String[]{"android.content.Intent", "int", "android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(intent), RobolectricInternals.autobox(requestCode), RobolectricInternals.autobox(options)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// All three values, including a null Intent, pass through as given; no request-code
			// matching happens here.
			RobolectricInternals.methodInvoked(Fragment.class, "onActivityResult", this, new String[]{"int", "int", "android.content.Intent"}, new Object[]{RobolectricInternals.autobox(requestCode), RobolectricInternals.autobox(resultCode), RobolectricInternals.autobox(data)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	@Deprecated public void onInflate(AttributeSet attrs, Bundle savedInstanceState) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// Shares its name with the three-argument onInflate below, so only the type list tells
			// the handler which one ran.
			RobolectricInternals.methodInvoked(Fragment.class, "onInflate", this, new String[]{"android.util.AttributeSet", "android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(savedInstanceState)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onInflate", this, new String[]{"android.app.Activity", "android.util.AttributeSet", "android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(activity), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(savedInstanceState)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onAttach(Activity activity) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onAttach", this, new String[]{"android.app.Activity"}, new Object[]{RobolectricInternals.autobox(activity)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "onCreateAnimator", this, new String[]{"int", "boolean", "int"}, new Object[]{RobolectricInternals.autobox(transit), RobolectricInternals.autobox(enter), RobolectricInternals.autobox(nextAnim)});
			// The three values are forwarded as given; a null answer means no Animator.
			return (Animator) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onCreate(Bundle savedInstanceState) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onCreate", this, new String[]{"android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(savedInstanceState)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "onCreateView", this, new String[]{"android.view.LayoutInflater", "android.view.ViewGroup", "android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(inflater), RobolectricInternals.autobox(container), RobolectricInternals.autobox(savedInstanceState)});
			// A null answer means no view; getView is dispatched on its own and does not return
			// what this call produced.
			return (View) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onViewCreated(View view, Bundle savedInstanceState) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onViewCreated", this, new String[]{"android.view.View", "android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(view), RobolectricInternals.autobox(savedInstanceState)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public View getView() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "getView", this, new String[]{}, new Object[]{});
			return (View) (value != null ? value : null);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onActivityCreated(Bundle savedInstanceState) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onActivityCreated", this, new String[]{"android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(savedInstanceState)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onViewStateRestored(Bundle savedInstanceState) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onViewStateRestored", this, new String[]{"android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(savedInstanceState)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onStart() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// The lifecycle callbacks from here through onDetach each route independently, and
			// nothing in this class checks their order, so onResume before onStart is not
			// rejected.
			RobolectricInternals.methodInvoked(Fragment.class, "onStart", this, new String[]{}, new Object[]{});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onResume() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onResume", this, new String[]{}, new Object[]{});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onSaveInstanceState(Bundle outState) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onSaveInstanceState", this, new String[]{"android.os.Bundle"}, new Object[]{RobolectricInternals.autobox(outState)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onConfigurationChanged(Configuration newConfig) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onConfigurationChanged", this, new String[]{"android.content.res.Configuration"}, new Object[]{RobolectricInternals.autobox(newConfig)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onPause() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onPause", this, new String[]{}, new Object[]{});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onStop() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onStop", this, new String[]{}, new Object[]{});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onLowMemory() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onLowMemory", this, new String[]{}, new Object[]{});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onTrimMemory(int level) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// The trim level is passed through as a boxed int without range checks.
			RobolectricInternals.methodInvoked(Fragment.class, "onTrimMemory", this, new String[]{"int"}, new Object[]{RobolectricInternals.autobox(level)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onDestroyView() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onDestroyView", this, new String[]{}, new Object[]{});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onDestroy() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onDestroy", this, new String[]{}, new Object[]{});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onDetach() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onDetach", this, new String[]{}, new Object[]{});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// Both the menu and inflater are forwarded; this class adds no items of its own.
			RobolectricInternals.methodInvoked(Fragment.class, "onCreateOptionsMenu", this, new String[]{"android.view.Menu", "android.view.MenuInflater"}, new Object[]{RobolectricInternals.autobox(menu), RobolectricInternals.autobox(inflater)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onPrepareOptionsMenu(Menu menu) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onPrepareOptionsMenu", this, new String[]{"android.view.Menu"}, new Object[]{RobolectricInternals.autobox(menu)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onDestroyOptionsMenu() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onDestroyOptionsMenu", this, new String[]{}, new Object[]{});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "onOptionsItemSelected", this, new String[]{"android.view.MenuItem"}, new Object[]{RobolectricInternals.autobox(item)});
			// False on a null answer, the same default as onContextItemSelected below.
			return (boolean) (value != null ? value : false);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onOptionsMenuClosed(Menu menu) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "onOptionsMenuClosed", this, new String[]{"android.view.Menu"}, new Object[]{RobolectricInternals.autobox(menu)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// "android.view.ContextMenu$ContextMenuInfo" uses the binary name of the nested
			// interface, like the SavedState entry above.
			RobolectricInternals.methodInvoked(Fragment.class, "onCreateContextMenu", this, new String[]{"android.view.ContextMenu", "android.view.View", "android.view.ContextMenu$ContextMenuInfo"}, new Object[]{RobolectricInternals.autobox(menu), RobolectricInternals.autobox(v), RobolectricInternals.autobox(menuInfo)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void registerForContextMenu(View view) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "registerForContextMenu", this, new String[]{"android.view.View"}, new Object[]{RobolectricInternals.autobox(view)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void unregisterForContextMenu(View view) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "unregisterForContextMenu", this, new String[]{"android.view.View"}, new Object[]{RobolectricInternals.autobox(view)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public boolean onContextItemSelected(MenuItem item) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object value = RobolectricInternals.methodInvoked(Fragment.class, "onContextItemSelected", this, new String[]{"android.view.MenuItem"}, new Object[]{RobolectricInternals.autobox(item)});
			return (boolean) (value != null ? value : false);
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// The String[] args array is one element of the argument array; this class writes
			// nothing to the writer itself.
			RobolectricInternals.methodInvoked(Fragment.class, "dump", this, new String[]{"java.lang.String", "java.io.FileDescriptor", "java.io.PrintWriter", "java.lang.String[]"}, new Object[]{RobolectricInternals.autobox(prefix), RobolectricInternals.autobox(fd), RobolectricInternals.autobox(writer), RobolectricInternals.autobox(args)});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	/**
	 * The constructor's body routes here, so creating a fragment is dispatched like any method; on
	 * the direct path this throws and new Fragment() fails.
	 */
	public void __constructor__() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(Fragment.class, "__constructor__", this, new String[]{}, new Object[]{});
		} else {
			throw new RuntimeException("Stub!");
		}
	}

	/**
	 * Empty, and nothing in this class calls it; class loading is reported by the static block
	 * below instead.
	 */
	public static void __staticInitializer__() {
	}

	/**
	 * Public slot of type Object; no method in this class reads or writes it, since routing is
	 * keyed on the receiver passed to methodInvoked.
	 */
	public Object __shadow__;

	static {
		// Runs once, when the JVM initializes Fragment, and so before any constructor or static
		// method here can execute.
		RobolectricInternals.classInitializing(Fragment.class);
	}

	/**
	 * Delegates straight to __constructor__, so whether construction succeeds follows that
	 * method's dispatch decision.
	 */
	public Fragment() {
		__constructor__();
	}

	/**
	 * Named by setInitialSavedState; routed in the same pattern as Fragment itself.
	 */
	public static class SavedState {
		/**
		 * Same kind of public slot as Fragment's, and likewise never touched by the methods of
		 * this class.
		 */
		public Object __shadow__;

		static {
			// A static nested class is initialized separately, so loading Fragment does not run
			// this; it fires on the first use of SavedState itself.
			RobolectricInternals.classInitializing(SavedState.class);
		}

		public SavedState() {
			__constructor__();
		}

		public void __constructor__() {
			// Unlike Fragment, there is no throwing branch, so on the direct path a plain
			// SavedState is constructed with nothing dispatched.
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				RobolectricInternals.methodInvoked(SavedState.class, "__constructor__", this, new String[]{}, new Object[]{});
			}
		}

		@Override
		public boolean equals(Object o) {
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object value = RobolectricInternals.methodInvoked(SavedState.class, "equals", this, new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
				// Only a non-null answer is used, and it must be a Boolean or the cast throws
				// ClassCastException.
				if (value != null) {
					return (Boolean) value;
				}
			}
			// Reached on the direct path or a null answer, giving Object's identity comparison, so
			// s.equals(s) is true here where Fragment's version would give false.
			return super.equals(o);
		}

		@Override
		public int hashCode() {
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object value = RobolectricInternals.methodInvoked(SavedState.class, "hashCode", this, new String[]{}, new Object[]{});
				// A non-null answer must be an Integer; otherwise the cast throws
				// ClassCastException.
				if (value != null) {
					return (Integer) value;
				}
			}
			// The identity-based fallback matches the equals fallback, keeping equal objects on
			// equal hash codes when neither call is answered.
			return super.hashCode();
		}

		@Override
		public String toString() {
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object value = RobolectricInternals.methodInvoked(SavedState.class, "toString", this, new String[]{}, new Object[]{});
				if (value != null) {
					// The answer is cast to String; a non-String result throws ClassCastException.
					return (String) value;
				}
			}
			// Falls back to Object.toString, the class name "android.app.Fragment$SavedState", an
			// at sign and the hexadecimal hash code.
			return super.toString();
		}

		/**
		 * Empty, and no code in this class calls it; initialization is reported by the static
		 * block above.
		 */
		public static void __staticInitializer__() {
		}
	}
}
