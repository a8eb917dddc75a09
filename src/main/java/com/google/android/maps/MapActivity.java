/*
 * Declares an abstract Activity whose lifecycle callbacks and queries are forwarded through
 * RobolectricInternals.methodInvoked whenever shouldCallDirectly is false. Each call is identified
 * by class, method name and parameter type names. Void callbacks discard the result, while query
 * methods unbox it and fall back to false or zero on null. With direct calls requested, the
 * lifecycle and query methods throw a RuntimeException. In contrast, equals, hashCode and toString
 * use the Activity versions on that path, and isRouteDisplayed returns false without forwarding.
 */
package com.google.android.maps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Stub whose calls are routed to Robolectric unless it asks for direct calls.
 **/
public abstract class MapActivity extends Activity
{
	public MapActivity()
	{
		// On the direct path nothing runs beyond the implicit Activity constructor call.
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(MapActivity.class, "<init>", this, new String[0], new Object[0]);
			return;
		}
	}

	@Override
	protected void onCreate( Bundle bundle )
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(MapActivity.class, "onCreate", this, new String[]{"android.os.Bundle"},
					new Object[]{RobolectricInternals.autobox(bundle)});
			// Returns without calling super.onCreate, so Activity's own onCreate does not run on
			// the forwarded path.
			return;
		}
		throw new RuntimeException("stub");
	}

	@Override
	public void onNewIntent ( Intent intent )
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(MapActivity.class, "onNewIntent", this,
					new String[]{"android.content.Intent"}, new Object[]{RobolectricInternals.autobox(intent)});
			return;
		}
		throw new RuntimeException("stub");
	}

	@Override
	protected void onResume()
	{
		// As in the other void callbacks, the methodInvoked result is discarded and super is not
		// called.
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(MapActivity.class, "onResume", this, new String[0], new Object[0]);
			return;
		}
		throw new RuntimeException("stub");
	}

	@Override
	protected void onPause()
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(MapActivity.class, "onPause", this, new String[0], new Object[0]);
			return;
		}
		throw new RuntimeException("stub");
	}

	@Override
	protected void onDestroy()
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(MapActivity.class, "onDestroy", this, new String[0], new Object[0]);
			return;
		}
		throw new RuntimeException("stub");
	}
	
	/**
	 * Never forwarded: returns false whatever shouldCallDirectly says.
	 */
	protected boolean isRouteDisplayed(){return false;}
	
	protected boolean isLocationDisplayed()
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(MapActivity.class, "isLocationDisplayed", this, new String[0],
					new Object[0]);
			if (result != null) {
				return (Boolean) result;
			}
			return false;
		}
		throw new RuntimeException("stub");
	}
	
	protected int onGetMapDataSource()
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(MapActivity.class, "onGetMapDataSource", this, new String[0],
					new Object[0]);
			// A null result becomes zero, and a non-Integer result fails the cast with a
			// ClassCastException.
			if (result != null) {
				return (Integer) result;
			}
			return 0;
		}
		throw new RuntimeException("stub");
	}
	
	@Override
	public boolean equals( Object object )
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(MapActivity.class, "equals", this,
					new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(object)});
			if (result != null) {
				return (Boolean) result;
			}
			return super.equals(object);
		}
		// Unlike the lifecycle methods, the direct path does not throw; it and a null forwarded
		// result both use the inherited equals.
		return super.equals(object);
	}
	
	@Override
	public int hashCode()
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(MapActivity.class, "hashCode", this, new String[0],
					new Object[0]);
			if (result != null) {
				return (Integer) result;
			}
			// Both the null-result and direct paths use the inherited hashCode, matching the
			// equals fallback.
			return super.hashCode();
		}
		return super.hashCode();
	}

	@Override
	public String toString()
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(MapActivity.class, "toString", this, new String[0],
					new Object[0]);
			if (result != null) {
				return (String) result;
			}
			return super.toString();
		}
		// A non-null String from methodInvoked wins; otherwise both paths return the inherited
		// toString.
		return super.toString();
	}
}
