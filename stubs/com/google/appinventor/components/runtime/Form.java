// Stand-in for the App Inventor runtime's Form: the Activity behind every screen, with its form environment and events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    static final int SWITCH_FORM_REQUEST_CODE = 1;
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    public LList components$Mnto$Mncreate = LList.Empty, events$Mnto$Mnregister = LList.Empty;
    public LList form$Mndo$Mnafter$Mncreation = LList.Empty, global$Mnvars$Mnto$Mncreate = LList.Empty;
    public Environment form$Mnenvironment = Environment.make("form"), global$Mnvar$Mnenvironment = Environment.make("global-vars");
    public Symbol form$Mnname$Mnsymbol;
    public Object $Stdebug$Mnform$St = Boolean.FALSE;

    private FrameLayout frame;
    private LinearLayout root;
    private boolean screenInitialized;
    private String nextFormName;
    private Drawable backgroundImage;
    private int alignH = 1, alignV = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        frame = new FrameLayout(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public Activity $context() { return this; }

    @Override
    public Form $form() { return this; }

    @Override
    public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

    public static Form getActiveForm() { return activeForm; }

    // ---- building the screen: what the generated run() queued

    /** The screen's queued definitions: the Kawa module body; screens override it. */
    public void run(CallContext ctx) {}

    /** How every screen's run(ctx) begins: environments named after the form, its name symbol, the four queues emptied. */
    public void beginRun(SimpleSymbol formName) {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(formName.getName());
        global$Mnvar$Mnenvironment = Environment.make(formName.getName() + "-global-vars");
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
    }

    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            run(ctx);
        } catch (Throwable t) {
            thrown = t;
        }
        ModuleBody.runCleanup(ctx, thrown, saved);
    }

    /** Registers events, creates the components, runs globals, the form's property block and the init thunks. */
    public void $define() {
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        try {
            Field self = getClass().getField(getClass().getSimpleName());
            if (self.getType().isInstance(this)) self.set(null, this);
        } catch (ReflectiveOperationException ignored) {
        }
        if (form$Mnname$Mnsymbol != null) addToFormEnvironment(form$Mnname$Mnsymbol, this);
        for (Object event : events$Mnto$Mnregister) {
            Pair p = (Pair) event;
            EventDispatcher.registerEventForDelegation(this, p.car.toString(), p.cdr.toString());
        }
        try {
            LList components = lists.reverse(components$Mnto$Mncreate);
            addToGlobalVars(SimpleSymbol.valueOf("*the-null-value*"), NULL_THUNK);
            for (Object entry : components) {
                Object[] info = ((LList) entry).toArray(); // (container type name init-thunk)
                createComponent(info[0], info[1], info[2]);
            }
            for (Object entry : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                Object[] var = ((LList) entry).toArray(); // (name value-thunk)
                addToGlobalVarEnvironment((Symbol) var[0], Scheme.applyToArgs.apply1(var[1]));
            }
            for (Object promise : lists.reverse(form$Mndo$Mnafter$Mncreation)) misc.force(promise);
            for (Object entry : components) {
                Object init = ((LList) entry).toArray()[3];
                if (init != Boolean.FALSE) Scheme.applyToArgs.apply1(init);
            }
            for (Object entry : components) callInitialize(SlotGet.field.apply2(this, ((LList) entry).toArray()[2]));
        } catch (YailRuntimeError e) {
            processException(e);
        } catch (Throwable t) {
            throw Form.<RuntimeException>sneaky(t);
        }
    }

    private static final Procedure NULL_THUNK = new Procedure() {
        @Override
        public Object applyN(Object[] args) { return null; }
    };

    /** Makes a component of that type in the named container; the form's field and environment entry of that name hold it. */
    public void createComponent(Object containerName, Object type, Object name) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(this, name, component);
        addToFormEnvironment((Symbol) name, component);
    }

    /** Runs a component's own Initialize() method, if it has one. */
    public static void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // ---- the form environment

    public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }

    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.get(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components$Mnto$Mncreate = new Pair(LList.list4(container, type, name, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation = new Pair(thunk, form$Mndo$Mnafter$Mncreation); }

    public void sendError(Object error) { Log.e(LOG_TAG, String.valueOf(error)); }

    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    public void androidLogForm(Object message) { Log.i(LOG_TAG, String.valueOf(message)); }

    /** Shows an error to the user the way App Inventor does: a dialog titled with the error type, "End Application" closes the screen. */
    public void processException(Object ex) {
        Throwable t = (Throwable) ex;
        if ($Stdebug$Mnform$St != Boolean.FALSE) throw Form.<RuntimeException>sneaky(t);
        if (!(t instanceof YailRuntimeError)) t.printStackTrace();
        new AlertDialog.Builder(this)
                .setTitle(t instanceof YailRuntimeError ? ((YailRuntimeError) t).getErrorType() : "Runtime Error")
                .setMessage(t.getMessage() != null ? t.getMessage() : t.toString())
                .setCancelable(false)
                .setNeutralButton("End Application", (dialog, which) -> finish())
                .show();
    }

    // ---- events

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        boolean can = screenInitialized || component == this && eventName.equals("Initialize");
        if (can) activeForm = this;
        return can;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(SimpleSymbol.valueOf(componentName)) != component) return false;
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) return false;
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (PermissionException e) {
            if (component == this && eventName.equals("PermissionNeeded")) processException(e);
            else PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable t) {
            androidLogForm(t.getMessage());
            processException(t);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof Procedure)) return;
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable t) {
            androidLogForm(t.getMessage());
            processException(t);
        }
    }

    /** The handler of componentName's event: the form-environment binding ComponentName$EventName. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
        screenInitialized = true;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    public void OtherScreenClosed(String otherScreenName, Object result) {
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (permissionName.startsWith("android.permission.")) permissionName = permissionName.substring(19);
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, 908, permissionName);
        }
    }

    /** Errors 902 (screen not found) and 908 (permission denied) have App Inventor's texts; others show their arguments. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        String format = errorNumber == 902 ? "Screen not found: %s"
                : errorNumber == 908 ? "The permission %s has been denied. Please enable it in the Settings app." : "%s";
        ErrorOccurred(component, functionName, errorNumber, messageArgs.length == 0 ? "" : String.format(format, messageArgs));
    }

    /** Fires ErrorOccurred; with no handler the message is shown in a Toast. */
    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }

    /** Opens the screen's MakeroidSideMenuLayout (the one the component registered for this form), if it has one. */
    public void SideMenuOpen() {
        MakeroidSideMenuLayout menu = MakeroidSideMenuLayout.of(this);
        if (menu != null) menu.open();
    }

    // ---- opening and closing screens

    private static Form active() {
        if (activeForm == null) throw new IllegalStateException("activeForm is null");
        return activeForm;
    }

    public static void switchForm(String name) { active().startNewForm(name); }

    /** Starts the screen class <package>.<name>; a name with no screen class raises error 902. */
    protected void startNewForm(String nextFormName) {
        String className = getClass().getPackage().getName() + "." + nextFormName;
        try {
            if (!Form.class.isAssignableFrom(Class.forName(className, false, getClassLoader()))) throw new ClassNotFoundException(className);
            this.nextFormName = nextFormName;
            startActivityForResult(new Intent().setClassName(this, className), SWITCH_FORM_REQUEST_CODE);
        } catch (ClassNotFoundException | ActivityNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", 902, nextFormName);
        }
    }

    public static void finishActivity() { active().finish(); }

    public static void finishApplication() { active().finishAffinity(); }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != SWITCH_FORM_REQUEST_CODE) return;
        activeForm = this;
        String result = data != null && data.hasExtra(RESULT_NAME) ? data.getStringExtra(RESULT_NAME) : "";
        OtherScreenClosed(nextFormName, runtime.jsonDecode(result));
    }

    // ---- screen designer properties (those without a visible effect here do nothing)

    public void BackgroundColor(int argb) {
        if (backgroundImage == null) frame.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        Drawable image = AndroidViewComponent.asset(this, path);
        if (image == null) {
            Log.w(LOG_TAG, "no background image " + path);
            return;
        }
        backgroundImage = image;
        frame.setBackground(image);
    }

    public void Title(String title) { setTitle(title); }

    public String Title() { return String.valueOf(getTitle()); }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) bar.show();
        else if (bar != null) bar.hide();
    }

    public void TitleBarSubTitle(String subtitle) {
        if (getActionBar() != null) getActionBar().setSubtitle(subtitle);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    // App Inventor alignment codes, mapped as the arrangements map them.
    public void AlignHorizontal(int alignment) { alignH = alignment; root.setGravity(HVArrangement.gravity(alignH, alignV)); }

    public void AlignVertical(int alignment) { alignV = alignment; root.setGravity(HVArrangement.gravity(alignH, alignV)); }

    public void KeepScreenOn(boolean on) {
        if (on) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void ScreenOrientation(String orientation) {
        // This stub maps only portrait, landscape, sensor and user, and any other name gets
        // unspecified; App Inventor's Form also maps names such as behind, nosensor,
        // reversePortrait and sensorLandscape.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : "user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void AboutScreenBackgroundColor(int v) {}
    public void AboutScreenTitle(String v) {}
    public void AccentColor(int v) {}
    public void AppId(String v) {}
    public void AppName(String v) {}
    /**
     * This animation setter and OpenScreenAnimation are ignored in this stub, while App Inventor's
     * Form plays the chosen transition when a screen opens or closes.
     */
    public void CloseScreenAnimation(String v) {}
    public void HighQuality(boolean v) {}
    public void MinSdk(int v) {}
    public void NavigationBarColor(int v) {}
    public void OpenScreenAnimation(String v) {}
    public void PackageName(String v) {}
    public void PrimaryColorDark(int v) {}
    public void ReceiveSharedText(String v) {}
    /**
     * Scrollable is ignored in this stub; in App Inventor a true value lets the screen's content
     * scroll vertically.
     */
    public void Scrollable(boolean v) {}
    public void ShowOptionsMenu(boolean v) {}
    public void SplashIcon(String v) {}
    public void Theme(String v) {}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
