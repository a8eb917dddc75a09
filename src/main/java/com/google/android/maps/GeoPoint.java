/*
 * Models a point as two ints in microdegrees but stores no coordinates itself. Each constructor
 * and method first asks RobolectricInternals.shouldCallDirectly about this instance. If that is
 * false, it reports the call to methodInvoked by class, method name, parameter type names and
 * arguments, and returns what comes back. A null result falls back to zero for the getters and to
 * Object's toString, equals and hashCode. When direct calls are requested, the constructors do
 * nothing and the other methods throw a RuntimeException.
 */
package com.google.android.maps;

import org.robolectric.bytecode.RobolectricInternals;

/************************************************************************************************
 * class GeoPoint
 *
 * Stub whose calls are routed to Robolectric unless it asks for direct calls.
 **/
public class GeoPoint {
	/**
	 * Public and never read or written by the methods here, so it stays null unless outside code
	 * sets it.
	 */
	public Object __shadow__;
	
	/**
	 *	Construct a GeoPoint object with latitude, longitude coordinates in microdegrees
	 **/
	public GeoPoint(int latitudeE6, int longitudeE6)
	{
		// The ints are boxed before forwarding, so GeoPoint(1500000, -2500000), meaning 1.5 and
		// -2.5 degrees, is reported as <init> with types int, int and two boxed values.
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(GeoPoint.class, "<init>", this, new String[]{"int", "int"},
					new Object[]{RobolectricInternals.autobox(latitudeE6), RobolectricInternals.autobox(longitudeE6)});
			return;
		}
	}
	
	public int getLatitudeE6()
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(GeoPoint.class, "getLatitudeE6", this, new String[0],
					new Object[0]);
			// Returning zero on null avoids unboxing null, which would throw a
			// NullPointerException.
			if (result != null) {
				return (Integer) result;
			}
			return 0;
		}
		throw new RuntimeException("stub");
	}
	
	public int getLongitudeE6()
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(GeoPoint.class, "getLongitudeE6", this, new String[0],
					new Object[0]);
			if (result != null) {
				return (Integer) result;
			}
			return 0;
		}
		throw new RuntimeException("stub");
	}
	
	@Override
	public String toString()
	{
		// A non-String result would fail this cast with a ClassCastException.
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(GeoPoint.class, "toString", this, new String[0],
					new Object[0]);
			if (result != null) {
				return (String) result;
			}
			return super.toString();
		}
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(GeoPoint.class, "toString", this, new String[0],
					new Object[0]);
			if (result != null) {
				return (String) result;
			}
			return null;
		}
		throw new RuntimeException("stub");
	}
	
	@Override
	public boolean equals (Object object)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(GeoPoint.class, "equals", this,
					new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(object)});
			// A null result defers to Object.equals, which compares identity.
			if (result != null) {
				return (Boolean) result;
			}
			return super.equals(object);
		}
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(GeoPoint.class, "equals", this,
					new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(object)});
			if (result != null) {
				return (Boolean) result;
			}
			return false;
		}
		throw new RuntimeException("stub");
	}
	
	@Override
	public int hashCode()
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(GeoPoint.class, "hashCode", this, new String[0],
					new Object[0]);
			// The null fallback, Object.hashCode, stays consistent with the identity-based equals
			// fallback.
			if (result != null) {
				return (Integer) result;
			}
			return super.hashCode();
		}
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(GeoPoint.class, "hashCode", this, new String[0],
					new Object[0]);
			if (result != null) {
				return (Integer) result;
			}
			return 0;
		}
		throw new RuntimeException("stub");
	}
	
	public GeoPoint()
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// Differs from the two-int constructor only by its empty type and argument lists.
			RobolectricInternals.methodInvoked(GeoPoint.class, "<init>", this, new String[0], new Object[0]);
			return;
		}
	}
}
