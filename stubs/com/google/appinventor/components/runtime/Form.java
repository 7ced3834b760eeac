// Stand-in for the App Inventor runtime's Form: the Activity behind every screen, with its form environment and events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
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
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START", RESULT_NAME = "APP_INVENTOR_RESULT";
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
    private BitmapDrawable backgroundImage;
    private int horizontalGravity = Gravity.LEFT, verticalGravity = Gravity.TOP;
    private final HashMap<String, Object> designer = new HashMap<>();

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

    /** The screen's top layout: overlays (side menu, progress) are added here on top of the content. */
    public FrameLayout getRootLayout() { return frame; }

    public static Form getActiveForm() { return activeForm; }

    // ---- building the screen: what the generated run() queued

    /** The screen's queued definitions: the Kawa module body; screens override it. */
    public void run(CallContext ctx) {}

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
                Object component = Invoke.make.apply2(info[1], lookupInFormEnvironment((Symbol) info[0]));
                SlotSet.set$Mnfield$Ex.apply3(this, info[2], component);
                addToFormEnvironment((Symbol) info[2], component);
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
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name, defaultValue) : defaultValue;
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
        androidLogForm(t.getMessage());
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
        Symbol registered = SimpleSymbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(registered) || lookupInFormEnvironment(registered) != component) return false;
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

    public void SideMenuClose() {
        MakeroidSideMenuLayout menu = MakeroidSideMenuLayout.of(this);
        if (menu != null) menu.close();
    }

    // ---- opening and closing screens

    private static Form active() {
        if (activeForm == null) throw new IllegalStateException("activeForm is null");
        return activeForm;
    }

    public static void switchForm(String name) { active().startNewForm(name, null); }

    public static void switchFormWithStartValue(String name, Object value) { active().startNewForm(name, value); }

    /** Starts the screen class <package>.<name>; a name with no screen class raises error 902. */
    protected void startNewForm(String nextFormName, Object startupValue) {
        String functionName = startupValue == null ? "open another screen" : "open another screen with start value";
        String className = getClass().getPackage().getName() + "." + nextFormName;
        try {
            if (!Form.class.isAssignableFrom(Class.forName(className, false, getClassLoader()))) throw new ClassNotFoundException(className);
            Intent intent = new Intent().setClassName(this, className);
            if (startupValue != null) intent.putExtra(ARGUMENT_NAME, runtime.jsonEncode(startupValue));
            this.nextFormName = nextFormName;
            startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
        } catch (ClassNotFoundException | ActivityNotFoundException e) {
            dispatchErrorOccurredEvent(this, functionName, 902, nextFormName);
        }
    }

    public static void finishActivity() { active().closeForm(null); }

    public static void finishActivityWithResult(Object result) {
        active().closeForm(new Intent().putExtra(RESULT_NAME, runtime.jsonEncode(result)));
    }

    public static void finishApplication() { active().finishAffinity(); }

    /** The start value another screen opened this one with ("" when none). */
    public static Object getStartValue() {
        Intent intent = active().getIntent();
        return intent != null && intent.hasExtra(ARGUMENT_NAME) ? runtime.jsonDecode(intent.getStringExtra(ARGUMENT_NAME)) : "";
    }

    protected void closeForm(Intent resultIntent) {
        if (resultIntent != null) setResult(RESULT_OK, resultIntent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != SWITCH_FORM_REQUEST_CODE) return;
        activeForm = this;
        String result = data != null && data.hasExtra(RESULT_NAME) ? data.getStringExtra(RESULT_NAME) : "";
        OtherScreenClosed(nextFormName, runtime.jsonDecode(result));
    }

    // ---- screen designer properties (those without a visible effect here are only kept)

    private void keep(String name, Object value) { designer.put(name, value); }

    public void BackgroundColor(int argb) {
        keep("BackgroundColor", argb);
        if (backgroundImage == null) frame.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        keep("BackgroundImage", path);
        try (InputStream in = getAssets().open(path)) {
            backgroundImage = new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
            frame.setBackground(backgroundImage);
        } catch (Exception e) {
            Log.w(LOG_TAG, "no background image " + path);
        }
    }

    public void Title(String title) { setTitle(title); }

    public String Title() { return String.valueOf(getTitle()); }

    public void TitleVisible(boolean visible) {
        keep("TitleVisible", visible);
        ActionBar bar = getActionBar();
        if (bar != null && visible) bar.show();
        else if (bar != null) bar.hide();
    }

    public void TitleBarSubTitle(String subtitle) {
        keep("TitleBarSubTitle", subtitle);
        if (getActionBar() != null) getActionBar().setSubtitle(subtitle);
    }

    public void PrimaryColor(int argb) {
        keep("PrimaryColor", argb);
        if (getActionBar() != null) getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        root.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        root.setGravity(horizontalGravity | verticalGravity);
    }

    public void KeepScreenOn(boolean on) {
        keep("KeepScreenOn", on);
        if (on) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void ScreenOrientation(String orientation) {
        keep("ScreenOrientation", orientation);
        setRequestedOrientation("portrait".equals(orientation) ? 1 : "landscape".equals(orientation) ? 0
                : "sensor".equals(orientation) ? 4 : "user".equals(orientation) ? 2 : -1);
    }

    public void AboutScreen(String v) { keep("AboutScreen", v); }
    public void AboutScreenBackgroundColor(int v) { keep("AboutScreenBackgroundColor", v); }
    public void AboutScreenTitle(String v) { keep("AboutScreenTitle", v); }
    public void AccentColor(int v) { keep("AccentColor", v); }
    public void AppId(String v) { keep("AppId", v); }
    public void AppName(String v) { keep("AppName", v); }
    public void CloseScreenAnimation(String v) { keep("CloseScreenAnimation", v); }
    public void HighQuality(boolean v) { keep("HighQuality", v); }
    public void Icon(String v) { keep("Icon", v); }
    public void MinSdk(int v) { keep("MinSdk", v); }
    public void NavigationBarColor(int v) { keep("NavigationBarColor", v); }
    public void OpenScreenAnimation(String v) { keep("OpenScreenAnimation", v); }
    public void PackageName(String v) { keep("PackageName", v); }
    public void PrimaryColorDark(int v) { keep("PrimaryColorDark", v); }
    public void ReceiveSharedText(String v) { keep("ReceiveSharedText", v); }
    public void Scrollable(boolean v) { keep("Scrollable", v); }
    public void ShowListsAsJson(boolean v) { keep("ShowListsAsJson", v); }
    public void ShowOptionsMenu(boolean v) { keep("ShowOptionsMenu", v); }
    public void ShowStatusBar(boolean v) { keep("ShowStatusBar", v); }
    public void Sizing(String v) { keep("Sizing", v); }
    public void SplashIcon(String v) { keep("SplashIcon", v); }
    public void Theme(String v) { keep("Theme", v); }
    public void TutorialURL(String v) { keep("TutorialURL", v); }
    public void VersionCode(int v) { keep("VersionCode", v); }
    public void VersionName(String v) { keep("VersionName", v); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
