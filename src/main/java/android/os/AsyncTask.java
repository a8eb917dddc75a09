package android.os;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.robolectric.bytecode.RobolectricInternals;

public abstract class AsyncTask<Params, Progress, Result> {
    static {
        // Runs once when the class is loaded, so RobolectricInternals hears about the class before
        // any instance or static call exists.
        RobolectricInternals.classInitializing(AsyncTask.class);
    }

    public AsyncTask() {
        // Construction is routed through __constructor__ so it takes the same intercept-or-throw
        // path; a direct constructor call therefore throws "Stub!".
        __constructor__();
    }

    public Status getStatus() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object value = RobolectricInternals.methodInvoked(AsyncTask.class, "getStatus", this,
                new String[] {}, new Object[] {});
            // A null handler result is passed through as a null Status rather than a default
            // constant.
            return value == null ? null : (Status) value;
        }
        throw new RuntimeException("Stub!");
    }

    /**
     * Only method with no interception: it returns null unless a subclass overrides it, so
     * background work exists only in subclasses.
     */
    protected Result doInBackground(final Params... params) {
        return null;
    }

    protected void onPreExecute() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AsyncTask.class, "onPreExecute", this,
                new String[] {}, new Object[] {});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    protected void onPostExecute(final Result result) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AsyncTask.class, "onPostExecute", this,
                new String[] {"java.lang.Object"}, new Object[] {RobolectricInternals.autobox(result)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    protected void onProgressUpdate(final Progress... values) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AsyncTask.class, "onProgressUpdate", this,
                new String[] {"java.lang.Object[]"}, new Object[] {RobolectricInternals.autobox(values)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    protected void onCancelled() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AsyncTask.class, "onCancelled", this, new String[] {},
                new Object[] {});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public boolean isCancelled() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object value = RobolectricInternals.methodInvoked(AsyncTask.class, "isCancelled", this,
                new String[] {}, new Object[] {});
            // Null from the handler maps to false, so an unhandled isCancelled reports not
            // cancelled.
            return value == null ? false : (Boolean) value;
        }
        throw new RuntimeException("Stub!");
    }

    public boolean cancel(final boolean mayInterruptIfRunning) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object value = RobolectricInternals.methodInvoked(AsyncTask.class, "cancel", this,
                new String[] {"boolean"}, new Object[] {RobolectricInternals.autobox(mayInterruptIfRunning)});
            // As in isCancelled, a null result yields false, meaning the cancel request is
            // reported as not taking effect.
            return value == null ? false : (Boolean) value;
        }
        throw new RuntimeException("Stub!");
    }

    public Result get() throws InterruptedException, ExecutionException {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object value = RobolectricInternals.methodInvoked(AsyncTask.class, "get", this,
                new String[] {}, new Object[] {});
            // Result is erased at runtime, so this cast is unchecked; a value of the wrong type
            // only fails later, where the caller uses it as Result.
            return value == null ? null : (Result) value;
        }
        throw new RuntimeException("Stub!");
    }

    public Result get(final long timeout, final TimeUnit unit) throws InterruptedException, ExecutionException,
        TimeoutException {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            // Both get overloads send the same name "get" and differ only in the type-name array,
            // here "long" and "java.util.concurrent.TimeUnit".
            final Object value = RobolectricInternals.methodInvoked(AsyncTask.class, "get", this,
                new String[] {"long", "java.util.concurrent.TimeUnit"},
                new Object[] {RobolectricInternals.autobox(timeout), RobolectricInternals.autobox(unit)});
            return value == null ? null : (Result) value;
        }
        throw new RuntimeException("Stub!");
    }

    public AsyncTask<Params, Progress, Result> execute(final Params... params) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object value = RobolectricInternals.methodInvoked(AsyncTask.class, "execute", this,
                new String[] {"java.lang.Object[]"}, new Object[] {RobolectricInternals.autobox(params)});
            // A null from the handler comes back as null rather than this, so callers chaining on
            // the return value need a non-null handler result.
            return value == null ? null : (AsyncTask<Params, Progress, Result>) value;
        }
        throw new RuntimeException("Stub!");
    }

    protected void publishProgress(final Progress... progress) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AsyncTask.class, "publishProgress", this,
                new String[] {"java.lang.Object[]"}, new Object[] {RobolectricInternals.autobox(progress)});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public Object __shadow__;

    /**
     * Invoked by the public constructor, so intercepting this method decides what construction
     * does.
     */
    public void __constructor__() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            RobolectricInternals.methodInvoked(AsyncTask.class, "__constructor__", this,
                new String[] {}, new Object[] {});
            return;
        }
        throw new RuntimeException("Stub!");
    }

    public boolean equals(final Object obj) {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object value = RobolectricInternals.methodInvoked(AsyncTask.class, "equals", this,
                new String[] {"java.lang.Object"}, new Object[] {RobolectricInternals.autobox(obj)});
            // Unlike the lifecycle methods, a null result or a direct call falls back to Object
            // identity equality, so these three methods never throw "Stub!".
            return value == null ? super.equals(obj) : (Boolean) value;
        }
        return super.equals(obj);
    }

    public int hashCode() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object value = RobolectricInternals.methodInvoked(AsyncTask.class, "hashCode", this,
                new String[] {}, new Object[] {});
            // Falls back to Object.hashCode under the same null-or-direct rule, which keeps it
            // consistent with the equals fallback.
            return value == null ? super.hashCode() : (Integer) value;
        }
        return super.hashCode();
    }

    public String toString() {
        if (!RobolectricInternals.shouldCallDirectly(this)) {
            final Object value = RobolectricInternals.methodInvoked(AsyncTask.class, "toString", this,
                new String[] {}, new Object[] {});
            return value == null ? super.toString() : (String) value;
        }
        return super.toString();
    }

    /**
     * Empty body: calling it directly re-runs no static state, and the class initializer above
     * never calls it.
     */
    public static void __staticInitializer__() {}

    /**
     * Lifecycle states returned by getStatus, listed in the order a task passes through them.
     */
    public enum Status {
        PENDING, RUNNING, FINISHED
    }

}
