/*
 * RadioButton is a CompoundButton whose constructors each forward to a matching __constructor__
 * method. Every method first asks RobolectricInternals.shouldCallDirectly; when that is false it
 * reports the call to methodInvoked with the class, method name, parameter type names and
 * autoboxed arguments. Called directly, the three argument-taking constructors and toggle throw
 * RuntimeException. The no-argument constructor, equals, hashCode and toString instead delegate to
 * the superclass after directlyOn.
 */
package android.widget;

import android.content.Context;
import android.util.AttributeSet;

import org.robolectric.bytecode.RobolectricInternals;

// Instrumented stub: calls are routed through RobolectricInternals unless the instance is being called directly.
public class RadioButton extends CompoundButton {
	static {
		// Reports this class's initialization to RobolectricInternals when it is first loaded;
		// __staticInitializer__ below does nothing.
		RobolectricInternals.classInitializing(RadioButton.class);
	}

	public RadioButton() {
		// Each public constructor only delegates, so the routing decision for construction lives
		// entirely in the __constructor__ overloads.
		__constructor__();
	}

	public RadioButton(Context context) {
		__constructor__(context);
	}

	@Override
	public void __constructor__(Context context) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// Parameter type names are listed in declaration order next to the arguments, which
			// lets the receiver tell the overloads apart; the returned value is ignored.
			RobolectricInternals.methodInvoked(RadioButton.class, "__constructor__", this, new String[] {
					"android.content.Context", }, new Object[] {
					RobolectricInternals.autobox(context), }
			);
			return;
		}

		RobolectricInternals.directlyOn(this);
		// The superclass call gets nulls and 0, not this method's arguments, and the next line
		// always throws.
		super.__constructor__((Context) null, (AttributeSet) null, 0);
		throw new RuntimeException("Stub!");
	}

	public RadioButton(Context context, AttributeSet attrs) {
		__constructor__(context, attrs);
	}

	@Override
	public void __constructor__(Context context, AttributeSet attrs) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(RadioButton.class, "__constructor__", this, new String[] {
					"android.content.Context", "android.util.AttributeSet", }, new Object[] {
					RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), }
			);
			return;
		}

		RobolectricInternals.directlyOn(this);
		super.__constructor__((Context) null, (AttributeSet) null, 0);
		throw new RuntimeException("Stub!");
	}

	public RadioButton(Context context, AttributeSet attrs, int defStyle) {
		__constructor__(context, attrs, defStyle);
	}

	@Override
	public void __constructor__(Context context, AttributeSet attrs, int defStyle) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// The type name "int" records defStyle as a primitive even though it travels
			// autoboxed.
			RobolectricInternals.methodInvoked(RadioButton.class, "__constructor__", this, new String[] {
					"android.content.Context", "android.util.AttributeSet", "int", }, new Object[] {
					RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs),
					RobolectricInternals.autobox(defStyle), }
			);
			return;
		}

		RobolectricInternals.directlyOn(this);
		super.__constructor__((Context) null, (AttributeSet) null, 0);
		throw new RuntimeException("Stub!");
	}

	@Override
	public void __constructor__() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(RadioButton.class, "__constructor__", this, new String[] {}, new Object[] {}
			);
			return;
		}

		RobolectricInternals.directlyOn(this);
		// This is the only constructor whose direct path finishes without throwing.
		super.__constructor__();
	}

	public static void __staticInitializer__() {
	}

	@Override
	public void toggle() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(RadioButton.class, "toggle", this, new String[] {}, new Object[] {}
			);
			return;
		}

		throw new RuntimeException("Stub!");
	}

	@Override
	public boolean equals(Object o) {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object res = RobolectricInternals.methodInvoked(RadioButton.class, "equals", this, new String[] {
					"java.lang.Object", }, new Object[] {
					RobolectricInternals.autobox(o), });
			// A null result falls through to super.equals; for example, a Boolean.TRUE result
			// makes equals return true without calling super.
			if (res != null) {
				return (Boolean) res;
			}
		}

		RobolectricInternals.directlyOn(this);
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object res = RobolectricInternals.methodInvoked(RadioButton.class, "hashCode", this, new String[] {}, new Object[] {}
			);
			if (res != null) {
				// The cast unboxes the result, so a non-Integer value fails with
				// ClassCastException.
				return (Integer) res;
			}
		}

		RobolectricInternals.directlyOn(this);
		return super.hashCode();
	}

	@Override
	public String toString() {
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object res = RobolectricInternals.methodInvoked(RadioButton.class, "toString", this, new String[] {}, new Object[] {}
			);
			if (res != null) {
				return (String) res;
			}
		}

		RobolectricInternals.directlyOn(this);
		return super.toString();
	}

}
