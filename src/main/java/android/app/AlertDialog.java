package android.app;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Instrumented stub: each member forwards to its shadow unless it is called
 * directly.
 */
public class AlertDialog extends android.app.Dialog implements android.content.DialogInterface
{


	/**
	 * Retrieve one of the buttons on this dialog.
	 *
	 * @param whichButton The identifier of the button that should be returned.
	 *            For example, this can be
	 *            {@link DialogInterface#BUTTON_POSITIVE}.
	 * @return The button from the dialog, or null if a button does not exist.
	 */
	public android.widget.Button getButton(int whichButton)
	{
		// Every member follows the same pattern: unless this instance is flagged to run directly,
		// the call is handed to the shadow and the shadow's answer is returned. The direct path
		// has no real body and throws.
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// The type names must match the declared parameter types exactly, because the shadow
			// method is looked up by this signature. A primitive is named by its keyword, such as
			// "int", and it is boxed by autobox before it goes into the argument array.
			Object result = RobolectricInternals.methodInvoked(AlertDialog.class, "getButton", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(whichButton) });
			if (result == null) {
				// A null from the shadow is passed through, which matches the documented "no such
				// button" result.
				return null;
			} else {
				return (android.widget.Button) result;
			}
		}
		// This is reached only when direct execution was requested. The stub has no real
		// implementation to run, so it throws.
		throw new RuntimeException("Stub!");
	}

	/**
	 * @return The {@link ListView} from the dialog.
	 */
	public android.widget.ListView getListView()
	{
		// Forwarding follows the same pattern as getButton, with an empty signature and an empty
		// argument list because the method takes no parameters.
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(AlertDialog.class, "getListView", this, new String[] {  }, new Object[] {  });
			if (result == null) {
				return null;
			} else {
				return (android.widget.ListView) result;
			}
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * Sets the title to display in the dialog.
	 *
	 * @param title The text to display in the title.
	 */
	@Override
	public void setTitle(java.lang.CharSequence title)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setTitle", this, new String[] { "java.lang.CharSequence" }, new Object[] { RobolectricInternals.autobox(title) });
			// For a void method the shadow's return value is ignored, and returning here keeps the
			// call away from the throwing direct path.
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * Set the title using the custom view <var>customTitleView</var>. The
	 * methods {@link #setTitle(int)} and {@link #setIcon(int)} should be
	 * sufficient for most titles, but this is provided if the title needs more
	 * customization. Using this will replace the title and icon set via the
	 * other methods.
	 *
	 * @param customTitleView The custom view to use as the title.
	 */
	public void setCustomTitle(android.view.View customTitleView)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setCustomTitle", this, new String[] { "android.view.View" }, new Object[] { RobolectricInternals.autobox(customTitleView) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * Sets the message to display.
	 *
	 * @param message The message to display in the dialog.
	 */
	public void setMessage(java.lang.CharSequence message)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setMessage", this, new String[] { "java.lang.CharSequence" }, new Object[] { RobolectricInternals.autobox(message) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * Set the view to display in that dialog.
	 *
	 * @param view The view to display in the dialog.
	 */
	public void setView(android.view.View view)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setView", this, new String[] { "android.view.View" }, new Object[] { RobolectricInternals.autobox(view) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * Set the view to display in that dialog, with spacing around it.
	 *
	 * @param view The view to display in the dialog.
	 * @param viewSpacingLeft Spacing between the left edge of the view and the
	 *            dialog frame
	 * @param viewSpacingTop Spacing between the top edge of the view and the
	 *            dialog frame
	 * @param viewSpacingRight Spacing between the right edge of the view and
	 *            the dialog frame
	 * @param viewSpacingBottom Spacing between the bottom edge of the view and
	 *            the dialog frame
	 */
	public void setView(android.view.View view, int viewSpacingLeft, int viewSpacingTop, int viewSpacingRight, int viewSpacingBottom)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setView", this, new String[] { "android.view.View", "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(view), RobolectricInternals.autobox(viewSpacingLeft), RobolectricInternals.autobox(viewSpacingTop), RobolectricInternals.autobox(viewSpacingRight), RobolectricInternals.autobox(viewSpacingBottom) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * Set a message to be sent when a button is pressed.
	 *
	 * @param whichButton Which button to set the message for, can be one of
	 *            {@link DialogInterface#BUTTON_POSITIVE},
	 *            {@link DialogInterface#BUTTON_NEGATIVE}, or
	 *            {@link DialogInterface#BUTTON_NEUTRAL}
	 * @param text The text to display in positive button.
	 * @param msg The {@link Message} to be sent when clicked.
	 */
	public void setButton(int whichButton, java.lang.CharSequence text, android.os.Message msg)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setButton", this, new String[] { "int", "java.lang.CharSequence", "android.os.Message" }, new Object[] { RobolectricInternals.autobox(whichButton), RobolectricInternals.autobox(text), RobolectricInternals.autobox(msg) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * Set a listener to be invoked when the positive button of the dialog is
	 * pressed.
	 *
	 * @param whichButton Which button to set the listener on, can be one of
	 *            {@link DialogInterface#BUTTON_POSITIVE},
	 *            {@link DialogInterface#BUTTON_NEGATIVE}, or
	 *            {@link DialogInterface#BUTTON_NEUTRAL}
	 * @param text The text to display in positive button.
	 * @param listener The {@link DialogInterface.OnClickListener} to use.
	 */
	public void setButton(int whichButton, java.lang.CharSequence text, android.content.DialogInterface.OnClickListener listener)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			// A nested type is named in binary form, with a '$' before the inner class name, as in
			// DialogInterface$OnClickListener. A dotted name would not match the shadow's
			// signature.
			RobolectricInternals.methodInvoked(AlertDialog.class, "setButton", this, new String[] { "int", "java.lang.CharSequence", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(whichButton), RobolectricInternals.autobox(text), RobolectricInternals.autobox(listener) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * This method has been deprecated in favor of using
	 * {@link #setButton(int, CharSequence, Message)} with the button type
	 * {@link DialogInterface#BUTTON_POSITIVE}.
	 *
	 * @param text The text to display in positive button.
	 * @param msg The {@link Message} to be sent when clicked.
	 * @deprecated See {@link #setButton(int, CharSequence, Message)}
	 */
	public void setButton(java.lang.CharSequence text, android.os.Message msg)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setButton", this, new String[] { "java.lang.CharSequence", "android.os.Message" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(msg) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * This method has been deprecated in favor of using
	 * {@link #setButton(int, CharSequence, Message)} with the button type
	 * {@link DialogInterface#BUTTON_NEUTRAL}.
	 *
	 * @param text The text to display in neutral button.
	 * @param msg The {@link Message} to be sent when clicked.
	 * @deprecated See {@link #setButton(int, CharSequence, Message)}
	 */
	public void setButton2(java.lang.CharSequence text, android.os.Message msg)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setButton2", this, new String[] { "java.lang.CharSequence", "android.os.Message" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(msg) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * This method has been deprecated in favor of using
	 * {@link #setButton(int, CharSequence, Message)} with the button type
	 * {@link DialogInterface#BUTTON_NEGATIVE}.
	 *
	 * @param text The text to display in negative button.
	 * @param msg The {@link Message} to be sent when clicked.
	 * @deprecated See {@link #setButton(int, CharSequence, Message)}
	 */
	public void setButton3(java.lang.CharSequence text, android.os.Message msg)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setButton3", this, new String[] { "java.lang.CharSequence", "android.os.Message" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(msg) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * This method has been deprecated in favor of using
	 * {@link #setButton(int, CharSequence, OnClickListener)} with the button type
	 * {@link DialogInterface#BUTTON_POSITIVE}.
	 *
	 * @param text The text to display in positive button.
	 * @param listener The {@link DialogInterface.OnClickListener} to use.
	 * @deprecated See {@link #setButton(int, CharSequence, OnClickListener)}
	 */
	public void setButton(java.lang.CharSequence text, android.content.DialogInterface.OnClickListener listener)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setButton", this, new String[] { "java.lang.CharSequence", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(listener) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * This method has been deprecated in favor of using
	 * {@link #setButton(int, CharSequence, OnClickListener)} with the button type
	 * {@link DialogInterface#BUTTON_NEUTRAL}.
	 *
	 * @param text The text to display in neutral button.
	 * @param listener The {@link DialogInterface.OnClickListener} to use.
	 * @deprecated See {@link #setButton(int, CharSequence, OnClickListener)}
	 */
	public void setButton2(java.lang.CharSequence text, android.content.DialogInterface.OnClickListener listener)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setButton2", this, new String[] { "java.lang.CharSequence", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(listener) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * This method has been deprecated in favor of using
	 * {@link #setButton(int, CharSequence, OnClickListener)} with the button type
	 * {@link DialogInterface#BUTTON_NEGATIVE}.
	 *
	 * @param text The text to display in negative button.
	 * @param listener The {@link DialogInterface.OnClickListener} to use.
	 * @deprecated See {@link #setButton(int, CharSequence, OnClickListener)}
	 */
	public void setButton3(java.lang.CharSequence text, android.content.DialogInterface.OnClickListener listener)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setButton3", this, new String[] { "java.lang.CharSequence", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(listener) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * Set resId to 0 if you don't want an icon.
	 *
	 * @param resId the resourceId of the drawable to use as the icon or 0 if
	 *            you don't want an icon.
	 */
	public void setIcon(int resId)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setIcon", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(resId) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * Set the icon as a {@link Drawable}.
	 *
	 * @param icon the drawable to use as the icon.
	 */
	public void setIcon(android.graphics.drawable.Drawable icon)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setIcon", this, new String[] { "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(icon) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * The flag is forwarded unchanged to the shadow. The stub does not interpret it.
	 */
	public void setInverseBackgroundForced(boolean forceInverseBackground)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "setInverseBackgroundForced", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(forceInverseBackground) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * The saved state Bundle may be null on first creation. It is forwarded as is.
	 */
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "onCreate", this, new String[] { "android.os.Bundle" }, new Object[] { RobolectricInternals.autobox(savedInstanceState) });
			return;
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * The key code and event are forwarded to the shadow, which decides whether the key is
	 * consumed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(AlertDialog.class, "onKeyDown", this, new String[] { "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event) });
			if (result == null) {
				// A null from the shadow is reported as false, meaning the key was not handled,
				// because a primitive boolean cannot carry null.
				return false;
			} else {
				// The shadow returns a boxed Boolean. A non-null value of another type fails this
				// cast with ClassCastException.
				return (Boolean) result;
			}
		}
		throw new RuntimeException("Stub!");
	}

	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(AlertDialog.class, "onKeyUp", this, new String[] { "int", "android.view.KeyEvent" }, new Object[] { RobolectricInternals.autobox(keyCode), RobolectricInternals.autobox(event) });
			if (result == null) {
				// A null from the shadow is reported as false, meaning the key was not handled, as
				// in onKeyDown.
				return false;
			} else {
				// The shadow result is unboxed here. It must be a Boolean, or the cast throws.
				return (Boolean) result;
			}
		}
		throw new RuntimeException("Stub!");
	}

	/**
	 * Creates an AlertDialog.
	 *
	 * @param context The parent context.
	 */
	protected AlertDialog(android.content.Context context)
	{
		// Each constructor does no work of its own and only delegates to the matching
		// __constructor__ overload, so the shadow can take over construction.
		__constructor__(context);
	}

	/**
	 * Creates an AlertDialog with a specified style resource ID.
	 *
	 * @param context The parent context.
	 * @param themeResId The resource ID of the theme against which to inflate
	 *            this dialog.
	 */
	protected AlertDialog(android.content.Context context, int themeResId)
	{
		__constructor__(context, themeResId);
	}

	/**
	 * The cancelable flag and the listener are passed through to the matching __constructor__.
	 */
	protected AlertDialog(android.content.Context context, boolean cancelable, android.content.DialogInterface.OnCancelListener cancelListener)
	{
		__constructor__(context, cancelable, cancelListener);
	}

	/**
	 * This no-argument constructor delegates to the no-argument __constructor__.
	 */
	public AlertDialog()
	{
		__constructor__();
	}

	@Override
	public boolean equals(java.lang.Object other)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(AlertDialog.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(other) });
			if (result == null) {
				// directlyOn must come immediately before the super call, so that the call is run
				// as real code instead of being routed back to the shadow and looping into this
				// method again.
				RobolectricInternals.directlyOn(this);
				// A null from the shadow means it gives no answer of its own, so equality falls
				// back to the inherited implementation instead of returning false.
				return super.equals(other);
			} else {
				return (Boolean) result;
			}
		}
		// On the direct path the inherited equals still runs, but it is first marked with
		// directlyOn so the superclass stub does not dispatch to its own shadow.
		RobolectricInternals.directlyOn(this);
		return super.equals(other);
	}

	@Override
	public int hashCode()
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(AlertDialog.class, "hashCode", this, new String[] {  }, new Object[] {  });
			if (result == null) {
				// Same fallback as in equals: a null from the shadow means it supplies no hash, so
				// the inherited one is used. This keeps hashCode consistent with the equals
				// fallback above.
				RobolectricInternals.directlyOn(this);
				return super.hashCode();
			} else {
				// The shadow result must be an Integer. Any other non-null type throws
				// ClassCastException when it is cast.
				return (Integer) result;
			}
		}
		// Direct path for hashCode, marked with directlyOn for the same reason as in equals.
		RobolectricInternals.directlyOn(this);
		return super.hashCode();
	}

	@Override
	public java.lang.String toString()
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			Object result = RobolectricInternals.methodInvoked(AlertDialog.class, "toString", this, new String[] {  }, new Object[] {  });
			if (result == null) {
				// A null from the shadow falls back to the inherited text rather than returning
				// null, so string concatenation and logging always get a non-null string.
				RobolectricInternals.directlyOn(this);
				return super.toString();
			} else {
				return (java.lang.String) result;
			}
		}
		// Direct path for toString, marked with directlyOn for the same reason as in equals.
		RobolectricInternals.directlyOn(this);
		return super.toString();
	}

	@Override
	public void __constructor__(android.content.Context context)
	{
		// Construction is forwarded to the shadow first. When the shadow handles it, the method
		// returns before the direct path below runs.
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "__constructor__", this, new String[] { "android.content.Context" }, new Object[] { RobolectricInternals.autobox(context) });
			return;
		}
		// On the direct path the superclass is constructed with a null context, cancelable set to
		// false and no cancel listener. The arguments passed to this method are not forwarded, and
		// the method still ends by throwing.
		// directlyOn is called right before the super call so that the superclass constructor runs
		// as real code instead of being forwarded again.
		RobolectricInternals.directlyOn(this);
		super.__constructor__((android.content.Context) null, false, (android.content.DialogInterface.OnCancelListener) null);
		throw new RuntimeException("Stub!");
	}

	@Override
	public void __constructor__(android.content.Context context, int theme)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "__constructor__", this, new String[] { "android.content.Context", "int" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(theme) });
			return;
		}
		// The theme argument is not used on the direct path. The superclass gets the same null,
		// false and null values as the single-argument form.
		RobolectricInternals.directlyOn(this);
		super.__constructor__((android.content.Context) null, false, (android.content.DialogInterface.OnCancelListener) null);
		throw new RuntimeException("Stub!");
	}

	@Override
	protected void __constructor__(android.content.Context context, boolean cancelable, android.content.DialogInterface.OnCancelListener cancelListener)
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "__constructor__", this, new String[] { "android.content.Context", "boolean", "android.content.DialogInterface$OnCancelListener" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(cancelable), RobolectricInternals.autobox(cancelListener) });
			return;
		}
		// The cancelable and cancelListener arguments are not forwarded on this path. The
		// superclass always receives null, false and null.
		RobolectricInternals.directlyOn(this);
		super.__constructor__((android.content.Context) null, false, (android.content.DialogInterface.OnCancelListener) null);
		throw new RuntimeException("Stub!");
	}

	@Override
	public void __constructor__()
	{
		if (!RobolectricInternals.shouldCallDirectly(this)) {
			RobolectricInternals.methodInvoked(AlertDialog.class, "__constructor__", this, new String[] {  }, new Object[] {  });
			return;
		}
		// The instance is marked with directlyOn before the superclass no-argument constructor is
		// invoked, so that call runs as real code.
		RobolectricInternals.directlyOn(this);
		super.__constructor__();
	}

	/**
	 * The static initializer body is empty here; class setup is announced only through the static
	 * block below.
	 */
	public static void __staticInitializer__()
	{
	}

	static {
		// The framework is told that this class is initializing, so it can run or replace static
		// setup as it chooses.
		RobolectricInternals.classInitializing(AlertDialog.class);
	}

	/**
	 * This field holds the shadow object that calls on this instance are routed to. It is public
	 * so the framework can set it.
	 */
	public Object __shadow__;

	/**
	 * The Builder stub uses the same forwarding pattern as the dialog. Its setters return whatever
	 * object the shadow returns, which is not necessarily this builder.
	 */
	public static class Builder
	{


		public Builder(android.content.Context context)
		{
			// The Builder constructor only delegates to __constructor__, so the shadow decides how
			// the builder's state is set up.
			__constructor__(context);
		}

		/**
		 * Set the title using the given resource id.
		 *
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setTitle(int titleId)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				// Unlike the dialog's own methods, the Builder methods dispatch with Builder.class
				// as the declaring class, so the shadow is looked up for Builder rather than for
				// AlertDialog.
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setTitle", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(titleId) });
				if (result == null) {
					// A null from the shadow is returned as is. A call chain that expects this
					// builder back will then throw NullPointerException at the next call.
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set the title displayed in the {@link Dialog}.
		 *
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setTitle(java.lang.CharSequence title)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setTitle", this, new String[] { "java.lang.CharSequence" }, new Object[] { RobolectricInternals.autobox(title) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set the title using the custom view <code>customTitleView</code>.
		 * The methods {@link #setTitle(int)} and {@link #setIcon(int)} should
		 * be sufficient for most titles, but this is provided if the title
		 * needs more customization. Using this will replace the title and icon
		 * set via the other methods.
		 *
		 * @param customTitleView The custom view to use as the title.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods.
		 */
		public android.app.AlertDialog.Builder setCustomTitle(android.view.View customTitleView)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setCustomTitle", this, new String[] { "android.view.View" }, new Object[] { RobolectricInternals.autobox(customTitleView) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set the message to display using the given resource id.
		 *
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setMessage(int messageId)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setMessage", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(messageId) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set the message to display.
		 *
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setMessage(java.lang.CharSequence message)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setMessage", this, new String[] { "java.lang.CharSequence" }, new Object[] { RobolectricInternals.autobox(message) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set the resource id of the {@link Drawable} to be used in the title.
		 *
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setIcon(int iconId)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setIcon", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(iconId) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set the {@link Drawable} to be used in the title.
		 *
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setIcon(android.graphics.drawable.Drawable icon)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setIcon", this, new String[] { "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(icon) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a listener to be invoked when the positive button of the dialog
		 * is pressed.
		 *
		 * @param textId The resource id of the text to display in the
		 *            positive button
		 * @param listener The {@link DialogInterface.OnClickListener} to use.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setPositiveButton(int textId, android.content.DialogInterface.OnClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setPositiveButton", this, new String[] { "int", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(textId), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a listener to be invoked when the positive button of the dialog
		 * is pressed.
		 *
		 * @param text The text to display in the positive button
		 * @param listener The {@link DialogInterface.OnClickListener} to use.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setPositiveButton(java.lang.CharSequence text, android.content.DialogInterface.OnClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setPositiveButton", this, new String[] { "java.lang.CharSequence", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a listener to be invoked when the negative button of the dialog
		 * is pressed.
		 *
		 * @param textId The resource id of the text to display in the
		 *            negative button
		 * @param listener The {@link DialogInterface.OnClickListener} to use.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setNegativeButton(int textId, android.content.DialogInterface.OnClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setNegativeButton", this, new String[] { "int", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(textId), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a listener to be invoked when the negative button of the dialog
		 * is pressed.
		 *
		 * @param text The text to display in the negative button
		 * @param listener The {@link DialogInterface.OnClickListener} to use.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setNegativeButton(java.lang.CharSequence text, android.content.DialogInterface.OnClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setNegativeButton", this, new String[] { "java.lang.CharSequence", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a listener to be invoked when the neutral button of the dialog
		 * is pressed.
		 *
		 * @param textId The resource id of the text to display in the
		 *            neutral button
		 * @param listener The {@link DialogInterface.OnClickListener} to use.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setNeutralButton(int textId, android.content.DialogInterface.OnClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setNeutralButton", this, new String[] { "int", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(textId), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a listener to be invoked when the neutral button of the dialog
		 * is pressed.
		 *
		 * @param text The text to display in the neutral button
		 * @param listener The {@link DialogInterface.OnClickListener} to use.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setNeutralButton(java.lang.CharSequence text, android.content.DialogInterface.OnClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setNeutralButton", this, new String[] { "java.lang.CharSequence", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(text), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Sets whether the dialog is cancelable or not.
		 *
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setCancelable(boolean cancelable)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setCancelable", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(cancelable) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Sets the callback that will be called if the dialog is canceled.
		 *
		 * @see #setCancelable(boolean)
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setOnCancelListener(android.content.DialogInterface.OnCancelListener onCancelListener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setOnCancelListener", this, new String[] { "android.content.DialogInterface$OnCancelListener" }, new Object[] { RobolectricInternals.autobox(onCancelListener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Sets the callback that will be called if a key is dispatched to the
		 * dialog.
		 *
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setOnKeyListener(android.content.DialogInterface.OnKeyListener onKeyListener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setOnKeyListener", this, new String[] { "android.content.DialogInterface$OnKeyListener" }, new Object[] { RobolectricInternals.autobox(onKeyListener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a list of items to be displayed in the dialog as the content,
		 * you will be notified of the selected item via the supplied listener.
		 * This should be an array type i.e. R.array.foo
		 *
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setItems(int itemsId, android.content.DialogInterface.OnClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setItems", this, new String[] { "int", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(itemsId), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a list of items to be displayed in the dialog as the content,
		 * you will be notified of the selected item via the supplied listener.
		 *
		 * @param items the strings to display.
		 * @param listener notified of item clicks.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods.
		 */
		public android.app.AlertDialog.Builder setItems(java.lang.CharSequence[] items, android.content.DialogInterface.OnClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				// An array parameter is named with a trailing "[]" after its element type, as in
				// "java.lang.CharSequence[]".
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setItems", this, new String[] { "java.lang.CharSequence[]", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(items), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a list of items, which are supplied by the given
		 * {@link ListAdapter}, to be displayed in the dialog as the content,
		 * you will be notified of the selected item via the supplied listener.
		 *
		 * @param adapter The {@link ListAdapter} to supply the list of items
		 * @param listener notified of item clicks.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods.
		 */
		public android.app.AlertDialog.Builder setAdapter(android.widget.ListAdapter adapter, android.content.DialogInterface.OnClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setAdapter", this, new String[] { "android.widget.ListAdapter", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(adapter), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a list of items, which are supplied by the given
		 * {@link android.database.Cursor}, to be displayed in the dialog as
		 * the content, you will be notified of the selected item via the
		 * supplied listener.
		 *
		 * @param cursor The {@link android.database.Cursor} to supply the list
		 *            of items
		 * @param listener notified of item clicks.
		 * @param labelColumn The column name on the cursor containing the
		 *            string to display in the label.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods.
		 */
		public android.app.AlertDialog.Builder setCursor(android.database.Cursor cursor, android.content.DialogInterface.OnClickListener listener, java.lang.String labelColumn)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setCursor", this, new String[] { "android.database.Cursor", "android.content.DialogInterface$OnClickListener", "java.lang.String" }, new Object[] { RobolectricInternals.autobox(cursor), RobolectricInternals.autobox(listener), RobolectricInternals.autobox(labelColumn) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a list of items to be displayed in the dialog as the content,
		 * you will be notified of the selected item via the supplied listener.
		 * This should be an array type, e.g. R.array.foo. The list will have a
		 * check mark displayed to the right of the text for each checked item.
		 * Clicking on an item in the list will not dismiss the dialog. Clicking
		 * on a button will dismiss the dialog.
		 *
		 * @param itemsId the resource id of an array i.e. R.array.foo
		 * @param checkedItems specifies which items are checked. It should be
		 *            null in which case no items are checked. If non null it
		 *            must be exactly the same length as the array of items.
		 * @param listener notified when an item on the list is clicked. The
		 *            dialog will not be dismissed when an item is clicked. It
		 *            will only be dismissed if clicked on a button, if no
		 *            buttons are supplied it's up to the user to dismiss the
		 *            dialog.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setMultiChoiceItems(int itemsId, boolean[] checkedItems, android.content.DialogInterface.OnMultiChoiceClickListener listener)
		{
			// checkedItems is forwarded unchanged. Any length or null check belongs to the shadow.
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setMultiChoiceItems", this, new String[] { "int", "boolean[]", "android.content.DialogInterface$OnMultiChoiceClickListener" }, new Object[] { RobolectricInternals.autobox(itemsId), RobolectricInternals.autobox(checkedItems), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a list of items to be displayed in the dialog as the content,
		 * you will be notified of the selected item via the supplied listener.
		 * The list will have a check mark displayed to the right of the text
		 * for each checked item. Clicking on an item in the list will not
		 * dismiss the dialog. Clicking on a button will dismiss the dialog.
		 *
		 * @param items the text of the items to be displayed in the list.
		 * @param checkedItems specifies which items are checked. It should be
		 *            null in which case no items are checked. If non null it
		 *            must be exactly the same length as the array of items.
		 * @param listener notified when an item on the list is clicked. The
		 *            dialog will not be dismissed when an item is clicked. It
		 *            will only be dismissed if clicked on a button, if no
		 *            buttons are supplied it's up to the user to dismiss the
		 *            dialog.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setMultiChoiceItems(java.lang.CharSequence[] items, boolean[] checkedItems, android.content.DialogInterface.OnMultiChoiceClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setMultiChoiceItems", this, new String[] { "java.lang.CharSequence[]", "boolean[]", "android.content.DialogInterface$OnMultiChoiceClickListener" }, new Object[] { RobolectricInternals.autobox(items), RobolectricInternals.autobox(checkedItems), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a list of items to be displayed in the dialog as the content,
		 * you will be notified of the selected item via the supplied listener.
		 * The list will have a check mark displayed to the right of the text
		 * for each checked item. Clicking on an item in the list will not
		 * dismiss the dialog. Clicking on a button will dismiss the dialog.
		 *
		 * @param cursor the cursor used to provide the items.
		 * @param isCheckedColumn specifies the column name on the cursor to use
		 *            to determine whether a checkbox is checked or not. It must
		 *            return an integer value where 1 means checked and 0 means
		 *            unchecked.
		 * @param labelColumn The column name on the cursor containing the
		 *            string to display in the label.
		 * @param listener notified when an item on the list is clicked. The
		 *            dialog will not be dismissed when an item is clicked. It
		 *            will only be dismissed if clicked on a button, if no
		 *            buttons are supplied it's up to the user to dismiss the
		 *            dialog.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setMultiChoiceItems(android.database.Cursor cursor, java.lang.String isCheckedColumn, java.lang.String labelColumn, android.content.DialogInterface.OnMultiChoiceClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setMultiChoiceItems", this, new String[] { "android.database.Cursor", "java.lang.String", "java.lang.String", "android.content.DialogInterface$OnMultiChoiceClickListener" }, new Object[] { RobolectricInternals.autobox(cursor), RobolectricInternals.autobox(isCheckedColumn), RobolectricInternals.autobox(labelColumn), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a list of items to be displayed in the dialog as the content,
		 * you will be notified of the selected item via the supplied listener.
		 * This should be an array type i.e.
		 * R.array.foo The list will have a check mark displayed to the right
		 * of the text for the checked item. Clicking on an item in the list
		 * will not dismiss the dialog. Clicking on a button will dismiss the
		 * dialog.
		 *
		 * @param itemsId the resource id of an array i.e. R.array.foo
		 * @param checkedItem specifies which item is checked. If -1 no items
		 *            are checked.
		 * @param listener notified when an item on the list is clicked. The
		 *            dialog will not be dismissed when an item is clicked. It
		 *            will only be dismissed if clicked on a button, if no
		 *            buttons are supplied it's up to the user to dismiss the
		 *            dialog.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setSingleChoiceItems(int itemsId, int checkedItem, android.content.DialogInterface.OnClickListener listener)
		{
			// A checkedItem of -1 means no item is checked. The value is forwarded unchanged to
			// the shadow.
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setSingleChoiceItems", this, new String[] { "int", "int", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(itemsId), RobolectricInternals.autobox(checkedItem), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a list of items to be displayed in the dialog as the content,
		 * you will be notified of the selected item via the supplied listener.
		 * The list will have a check mark displayed to the right of the text
		 * for the checked item. Clicking on an item in the list will not
		 * dismiss the dialog. Clicking on a button will dismiss the dialog.
		 *
		 * @param cursor the cursor to retrieve the items from.
		 * @param checkedItem specifies which item is checked. If -1 no items
		 *            are checked.
		 * @param labelColumn The column name on the cursor containing the
		 *            string to display in the label.
		 * @param listener notified when an item on the list is clicked. The
		 *            dialog will not be dismissed when an item is clicked. It
		 *            will only be dismissed if clicked on a button, if no
		 *            buttons are supplied it's up to the user to dismiss the
		 *            dialog.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setSingleChoiceItems(android.database.Cursor cursor, int checkedItem, java.lang.String labelColumn, android.content.DialogInterface.OnClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setSingleChoiceItems", this, new String[] { "android.database.Cursor", "int", "java.lang.String", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(cursor), RobolectricInternals.autobox(checkedItem), RobolectricInternals.autobox(labelColumn), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a list of items to be displayed in the dialog as the content,
		 * you will be notified of the selected item via the supplied listener.
		 * The list will have a check mark displayed to the right of the text
		 * for the checked item. Clicking on an item in the list will not
		 * dismiss the dialog. Clicking on a button will dismiss the dialog.
		 *
		 * @param items the items to be displayed.
		 * @param checkedItem specifies which item is checked. If -1 no items
		 *            are checked.
		 * @param listener notified when an item on the list is clicked. The
		 *            dialog will not be dismissed when an item is clicked. It
		 *            will only be dismissed if clicked on a button, if no
		 *            buttons are supplied it's up to the user to dismiss the
		 *            dialog.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setSingleChoiceItems(java.lang.CharSequence[] items, int checkedItem, android.content.DialogInterface.OnClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setSingleChoiceItems", this, new String[] { "java.lang.CharSequence[]", "int", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(items), RobolectricInternals.autobox(checkedItem), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a list of items to be displayed in the dialog as the content,
		 * you will be notified of the selected item via the supplied listener.
		 * The list will have a check mark displayed to the right of the text
		 * for the checked item. Clicking on an item in the list will not
		 * dismiss the dialog. Clicking on a button will dismiss the dialog.
		 *
		 * @param adapter The {@link ListAdapter} to supply the list of items
		 * @param checkedItem specifies which item is checked. If -1 no items
		 *            are checked.
		 * @param listener notified when an item on the list is clicked. The
		 *            dialog will not be dismissed when an item is clicked. It
		 *            will only be dismissed if clicked on a button, if no
		 *            buttons are supplied it's up to the user to dismiss the
		 *            dialog.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setSingleChoiceItems(android.widget.ListAdapter adapter, int checkedItem, android.content.DialogInterface.OnClickListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setSingleChoiceItems", this, new String[] { "android.widget.ListAdapter", "int", "android.content.DialogInterface$OnClickListener" }, new Object[] { RobolectricInternals.autobox(adapter), RobolectricInternals.autobox(checkedItem), RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a listener to be invoked when an item in the list is selected.
		 *
		 * @param listener The {@link AdapterView.OnItemSelectedListener} to be
		 *            invoked.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 *
		 * @see AdapterView#setOnItemSelectedListener(android.widget.AdapterView.OnItemSelectedListener)
		 */
		public android.app.AlertDialog.Builder setOnItemSelectedListener(android.widget.AdapterView.OnItemSelectedListener listener)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setOnItemSelectedListener", this, new String[] { "android.widget.AdapterView$OnItemSelectedListener" }, new Object[] { RobolectricInternals.autobox(listener) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Set a custom view to be the contents of the Dialog.
		 *
		 * @param view The view to use as the contents of the Dialog.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public android.app.AlertDialog.Builder setView(android.view.View view)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setView", this, new String[] { "android.view.View" }, new Object[] { RobolectricInternals.autobox(view) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Forwarded the same way as the other builder setters; a null from the shadow is returned
		 * as is.
		 */
		public android.app.AlertDialog.Builder setInverseBackgroundForced(boolean useInverseBackground)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "setInverseBackgroundForced", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(useInverseBackground) });
				if (result == null) {
					return null;
				} else {
					return (android.app.AlertDialog.Builder) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Creates a {@link AlertDialog} with the arguments supplied to this
		 * builder.
		 * <p>
		 * Calling this method does not display the dialog. If no additional
		 * processing is needed, {@link #show()} may be called instead to both
		 * create and display the dialog.
		 */
		public android.app.AlertDialog create()
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				// Here the declaring class is written in its fully qualified form, which refers to
				// the same class as the Builder.class used by the other methods.
				Object result = RobolectricInternals.methodInvoked(android.app.AlertDialog.Builder.class, "create", this, new String[] {  }, new Object[] {  });
				if (result == null) {
					// create passes a null from the shadow straight back to the caller, so callers
					// must not assume a dialog is always returned.
					return null;
				} else {
					return (android.app.AlertDialog) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * Creates a {@link AlertDialog} with the arguments supplied to this
		 * builder and immediately displays the dialog.
		 * <p>
		 * Calling this method is functionally identical to: <pre>
		 *     AlertDialog dialog = builder.create();
		 *     dialog.show();
		 * </pre>
		 */
		public android.app.AlertDialog show()
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "show", this, new String[] {  }, new Object[] {  });
				if (result == null) {
					// show does the same as create: a null from the shadow is returned to the
					// caller.
					return null;
				} else {
					return (android.app.AlertDialog) result;
				}
			}
			throw new RuntimeException("Stub!");
		}

		/**
		 * The no-argument Builder constructor delegates to the no-argument __constructor__.
		 */
		public Builder()
		{
			__constructor__();
		}

		public void __constructor__(android.content.Context context)
		{
			// Builder construction is forwarded to the shadow. The direct path has no
			// implementation and throws.
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				RobolectricInternals.methodInvoked(Builder.class, "__constructor__", this, new String[] { "android.content.Context" }, new Object[] { RobolectricInternals.autobox(context) });
				return;
			}
			throw new RuntimeException("Stub!");
		}

		public void __constructor__()
		{
			// When the shadow handles the call, this method returns at once.
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				RobolectricInternals.methodInvoked(Builder.class, "__constructor__", this, new String[] {  }, new Object[] {  });
				return;
			}
			throw new RuntimeException("Stub!");
		}

		@Override
		public boolean equals(java.lang.Object other)
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(other) });
				if (result == null) {
					// Builder's equals falls back to Object's implementation when the shadow
					// returns null. Builder has no instrumented superclass, so no directlyOn call
					// is needed first.
					return super.equals(other);
				} else {
					// The shadow result must be a Boolean, or the cast throws.
					return (Boolean) result;
				}
			}
			return super.equals(other);
		}

		@Override
		public int hashCode()
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "hashCode", this, new String[] {  }, new Object[] {  });
				if (result == null) {
					// If the shadow returns null, Object's identity hash is used, which matches
					// the fallback in equals.
					return super.hashCode();
				} else {
					return (Integer) result;
				}
			}
			return super.hashCode();
		}

		@Override
		public java.lang.String toString()
		{
			if (!RobolectricInternals.shouldCallDirectly(this)) {
				Object result = RobolectricInternals.methodInvoked(Builder.class, "toString", this, new String[] {  }, new Object[] {  });
				if (result == null) {
					// If the shadow returns null, Object's default text is used, so toString never
					// returns null on this path.
					return super.toString();
				} else {
					return (java.lang.String) result;
				}
			}
			return super.toString();
		}

		public static void __staticInitializer__()
		{
		}

		static {
			// The framework is told that the Builder class is initializing, the same as for the
			// outer class.
			RobolectricInternals.classInitializing(Builder.class);
		}

		/**
		 * This field holds the Builder's shadow. It is public so the framework can set it.
		 */
		public Object __shadow__;

	}

}
