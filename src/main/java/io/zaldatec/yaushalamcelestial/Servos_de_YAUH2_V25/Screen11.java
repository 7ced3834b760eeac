/*
 * Declares and wires up an App Inventor screen that shows a title and a block of descriptive text
 * under a top bar and a menu bar, on the Kawa runtime. The constructor must run before run,
 * because run hands the runtime the ModuleMethod objects the constructor creates. Each of those
 * objects points into one shared frame and carries its own selector number. run registers global
 * procedures, deferred form properties, components with their property blocks, and event handlers,
 * all keyed by symbol; the runtime later invokes them. Most blocks and handlers forward to static
 * methods of Site_Louvores_e_Estudos. The form properties, the scroll area and the two text labels
 * are set locally through telaLayout, conteudo and texto.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.devyb.devybpopupmenu.DevYbPopupMenu;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

// About screen: the template's top bar and menu bar (close, share, more apps, home) over the about text.
public class Screen11 extends Form implements Runnable {
    public static Screen11 Screen11;
    /**
     * Procedures without a handler name, created by the constructor on the shared frame. run
     * registers some of them as global-variable values or as component property blocks. Because
     * these fields are static, constructing another Screen11 replaces every one of them.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn9, lambda$Fn10, lambda$Fn11,
            lambda$Fn13, lambda$Fn15, lambda$Fn17, lambda$Fn19, lambda$Fn21, lambda$Fn23, lambda$Fn25, lambda$Fn27,
            lambda$Fn29, lambda$Fn31, lambda$Fn33, lambda$Fn35, lambda$Fn37, lambda$Fn39, lambda$Fn41, lambda$Fn43,
            lambda$Fn45, lambda$Fn47, lambda$Fn49, lambda$Fn51, lambda$Fn53, lambda$Fn55, lambda$Fn57, lambda$Fn59,
            lambda$Fn61, lambda$Fn63, lambda$Fn65, lambda$Fn67, lambda$Fn69, lambda$Fn71, lambda$Fn73, lambda$Fn75;
    /**
     * Symbols naming properties, components, events, globals and the three coercion types number,
     * text and boolean; they are the keys passed to every runtime call below.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit9, Lit11, Lit13, Lit14, Lit15, Lit16,
            Lit18, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit31, Lit33, Lit35, Lit36,
            Lit37, Lit38, Lit39, Lit41, Lit42, Lit44, Lit45, Lit46, Lit47, Lit50, Lit51, Lit53, Lit55, Lit56,
            Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit64, Lit66, Lit70, Lit71, Lit74,
            Lit75, Lit77, Lit78, Lit82, Lit83, Lit84, Lit85, Lit89, Lit90, Lit91, Lit92,
            Lit93, Lit96, Lit98, Lit100, Lit102, Lit103, Lit104, Lit108, Lit109, Lit110, Lit113, Lit114, Lit116;
    /**
     * Integer values for number-typed properties; the ones built from int arrays go through
     * IntNum.make as words and are used exactly as given.
     */
    static final IntNum Lit8, Lit10, Lit12, Lit17, Lit19, Lit52, Lit54, Lit76, Lit95;
    /**
     * Font sizes as Kawa floats; Lit97 goes to the larger title label and Lit99 to the body text.
     */
    static final DFloNum Lit48, Lit97, Lit99;
    /**
     * Fully qualified component class names, passed to addToComponents as each component's type.
     */
    static final FString Lit30, Lit32, Lit34, Lit40, Lit43, Lit94, Lit101, Lit105, Lit106, Lit107, Lit111, Lit112,
            Lit115;
    /**
     * Type list for the five arguments of the call made from Fechar_App$Click: four text values,
     * then one boolean.
     */
    static final PairWithPosition Lit73;
    /**
     * Components of the screen, one field per component name that run registers.
     */
    public HorizontalArrangement Titulos_Tela_Topo, HTitulo, HSubTitulo, Arg_Menu_Topo;
    public SpaceView Space17, Spac17, Space18, Space19, Space18_copy1_copy, Space18_copy1, Space18_copy2, Space18_copy,
            Space18_copy1_copy1;
    public Image Side_Menu, Mais, Fechar_App, Compartilhar, Mais_Aplicativos, Menu_Inicial;
    public VerticalArrangement Titulos, Mais_Vert;
    public Label Titulo, SubTitulo, Titulo_Sobre, Texto_Sobre;
    public VerticalScrollArrangement Tela_Sobre;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TaifunTools TaifunTools1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1, Notifier2;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    public DevYbPopupMenu DevYbPopupMenu1;
    /**
     * Named event handlers; run binds each one in the form environment under its own symbol, so
     * the runtime can find it by name.
     */
    public final ModuleMethod Screen11$BackPressed, Screen11$Initialize, Side_Menu$Click, Mais_Vert$Click,
            Fechar_App$Click, Compartilhar$Click, Mais_Aplicativos$Click, Menu_Inicial$Click,
            Side_Menu_Layout1$OnMenuItemClick, Notifier1$AfterChoosing, DevYbPopupMenu1$OnMenuItemClick;

    static {
        // Builds every symbol and constant once, at class load. sym can throw the checked
        // ObjectStreamException, which is rethrown as ExceptionInInitializerError, so the class
        // fails to load instead of leaving constants null.
        try {
            Lit0 = sym("Screen11");
            Lit1 = sym("p$SairdoApp");
            Lit2 = sym("p$FecharScreen");
            Lit3 = sym("p$SideMenu2");
            Lit4 = sym("number");
            Lit5 = sym("text");
            Lit6 = sym("boolean");
            Lit7 = sym("AccentColor");
            Lit8 = IntNum.make(new int[]{-33474053, 0});
            Lit9 = sym("AlignHorizontal");
            Lit10 = IntNum.make(3);
            Lit11 = sym("BackgroundColor");
            Lit12 = IntNum.make(new int[]{-25035290, 0});
            Lit13 = sym("BackgroundImage");
            Lit14 = sym("CloseScreenAnimation");
            Lit15 = sym("OpenScreenAnimation");
            Lit16 = sym("PrimaryColor");
            Lit17 = IntNum.make(new int[]{-33507843, 0});
            Lit18 = sym("PrimaryColorDark");
            Lit19 = IntNum.make(new int[]{-33526792, 0});
            Lit20 = sym("ScreenOrientation");
            Lit21 = sym("Scrollable");
            Lit22 = sym("Theme");
            Lit23 = sym("Title");
            Lit24 = sym("TitleVisible");
            Lit25 = sym("Screen11$Initialize");
            Lit26 = sym("Initialize");
            Lit27 = sym("Screen11$BackPressed");
            Lit28 = sym("BackPressed");
            Lit29 = sym("Titulos_Tela_Topo");
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = sym("Space17");
            Lit32 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = sym("Side_Menu");
            Lit34 = new FString("com.google.appinventor.components.runtime.Image");
            Lit35 = sym("Side_Menu$Click");
            Lit36 = sym("Click");
            Lit37 = sym("SideMenuOpen");
            Lit38 = sym("Spac17");
            Lit39 = sym("Titulos");
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit41 = sym("HTitulo");
            Lit42 = sym("Titulo");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = sym("HSubTitulo");
            Lit45 = sym("SubTitulo");
            Lit46 = sym("FontBold");
            Lit47 = sym("FontSize");
            Lit48 = DFloNum.make(11.0d);
            Lit50 = sym("Text");
            Lit51 = sym("TextAlignment");
            Lit52 = IntNum.make(1);
            Lit53 = sym("TextColor");
            Lit54 = IntNum.make(new int[]{-1, 0});
            Lit55 = sym("Space18");
            Lit56 = sym("Mais_Vert");
            Lit57 = sym("Mais_Vert$Click");
            Lit58 = sym("Mais");
            Lit59 = sym("Space19");
            Lit60 = sym("Arg_Menu_Topo");
            Lit61 = sym("Space18_copy1_copy");
            Lit62 = sym("Fechar_App");
            Lit64 = sym("Height");
            Lit66 = sym("Width");
            Lit70 = sym("Fechar_App$Click");
            Lit71 = sym("Notifier1");
            // Built innermost first: the boolean pair ends with LList.Empty, and each outer pair
            // puts one more text symbol in front, giving (text text text text boolean).
            Lit73 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit6, LList.Empty, "Screen11.yail", 262171), "Screen11.yail", 262166), "Screen11.yail", 262161), "Screen11.yail", 262156), "Screen11.yail", 262150);
            Lit74 = sym("Space18_copy1");
            Lit75 = sym("Compartilhar");
            Lit76 = IntNum.make(-1025);
            Lit77 = sym("Compartilhar$Click");
            Lit78 = sym("Sharing1");
            Lit82 = sym("Space18_copy2");
            Lit83 = sym("Mais_Aplicativos");
            Lit84 = sym("Mais_Aplicativos$Click");
            Lit85 = sym("Activity_Starter1");
            Lit89 = sym("Space18_copy");
            Lit90 = sym("Menu_Inicial");
            Lit91 = sym("Menu_Inicial$Click");
            Lit92 = sym("Space18_copy1_copy1");
            Lit93 = sym("Tela_Sobre");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit95 = IntNum.make(-2);
            Lit96 = sym("Titulo_Sobre");
            Lit97 = DFloNum.make(16.0d);
            Lit98 = sym("Texto_Sobre");
            Lit99 = DFloNum.make(14.0d);
            Lit100 = sym("Side_Menu_Layout1");
            Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit102 = sym("Side_Menu_Layout1$OnMenuItemClick");
            Lit103 = sym("OnMenuItemClick");
            Lit104 = sym("TaifunTools1");
            Lit105 = new FString("com.puravidaapps.TaifunTools");
            Lit106 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit107 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit108 = sym("Notifier1$AfterChoosing");
            Lit109 = sym("AfterChoosing");
            Lit110 = sym("Push_Notifications1");
            Lit111 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit112 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit113 = sym("Notifier2");
            Lit114 = sym("DevYbPopupMenu1");
            Lit115 = new FString("com.devyb.devybpopupmenu.DevYbPopupMenu");
            Lit116 = sym("DevYbPopupMenu1$OnMenuItemClick");
        } catch (ObjectStreamException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Creates a symbol, then takes whatever readResolve returns in place of the new object, so the
     * Lit fields hold the instance Kawa resolves for that name.
     */
    static SimpleSymbol sym(String name) throws ObjectStreamException {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Registers this module with Kawa and creates one frame for every procedure. Each ModuleMethod
     * gets that same frame plus a distinct selector number, so the number alone tells the calls
     * apart; changing or reusing a number changes which body runs.
     */
    public Screen11() {
        ModuleInfo.register(this);
        Screen11$frame frame = new Screen11$frame();
        // Lets code in the frame reach this screen instance.
        frame.$main = this;
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        // Named methods carry the same symbol that run later uses as their form-environment key;
        // the anonymous ones carry null.
        this.Screen11$BackPressed = new ModuleMethod(frame, 29, Lit27, 0);
        this.Screen11$Initialize = new ModuleMethod(frame, 30, Lit25, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        this.Side_Menu$Click = new ModuleMethod(frame, 37, Lit35, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        this.Mais_Vert$Click = new ModuleMethod(frame, 54, Lit57, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        this.Fechar_App$Click = new ModuleMethod(frame, 65, Lit70, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        this.Compartilhar$Click = new ModuleMethod(frame, 70, Lit77, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        this.Mais_Aplicativos$Click = new ModuleMethod(frame, 75, Lit84, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        this.Menu_Inicial$Click = new ModuleMethod(frame, 80, Lit91, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        // The last argument packs arity as the minimum in the low 12 bits and the maximum above
        // them. 4097 = 1 + 1·4096, so exactly one argument, while 0 means none.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 91, Lit102, 4097);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 94, Lit108, 4097);
        lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
        this.DevYbPopupMenu1$OnMenuItemClick = new ModuleMethod(frame, 103, Lit116, 4097);
    }

    /**
     * Registers everything in a fixed order: beginRun with the form name, the three globals, the
     * deferred form properties, then components and handlers. Each component entry gives its
     * container, type class, own name and property block. Every container is registered in an
     * earlier entry than its children, with the form Lit0 as the root. initRuntime comes last,
     * after all registrations.
     */
    public void run(CallContext $ctx) {
        beginRun(Lit0);
        // Binds the global names; Lit2 and Lit3 are the names that BackPressed, Menu_Inicial$Click
        // and Initialize later call through callGlobal.
        addToGlobalVars(Lit1, lambda$Fn3);
        addToGlobalVars(Lit2, lambda$Fn6);
        addToGlobalVars(Lit3, lambda$Fn9);
        // The form property block is wrapped in a Promise, so it is queued to run after creation
        // rather than during run.
        addToFormDoAfterCreation(new Promise(lambda$Fn11));
        // Each handler is first bound under its symbol, then addToEvents pairs the component name
        // with the event name, which together spell that symbol, for example Screen11 and
        // Initialize.
        addToFormEnvironment(Lit25, this.Screen11$Initialize);
        addToEvents(Lit0, Lit26);
        addToFormEnvironment(Lit27, this.Screen11$BackPressed);
        addToEvents(Lit0, Lit28);
        addToComponents(Lit0, Lit30, Lit29, lambda$Fn13);
        addToComponents(Lit29, Lit32, Lit31, lambda$Fn15);
        addToComponents(Lit29, Lit34, Lit33, lambda$Fn17);
        addToFormEnvironment(Lit35, this.Side_Menu$Click);
        addToEvents(Lit33, Lit36);
        addToComponents(Lit29, Lit32, Lit38, lambda$Fn19);
        addToComponents(Lit29, Lit40, Lit39, lambda$Fn21);
        addToComponents(Lit39, Lit30, Lit41, lambda$Fn23);
        addToComponents(Lit41, Lit43, Lit42, lambda$Fn25);
        addToComponents(Lit39, Lit30, Lit44, lambda$Fn27);
        addToComponents(Lit44, Lit43, Lit45, lambda$Fn29);
        addToComponents(Lit29, Lit32, Lit55, lambda$Fn31);
        addToComponents(Lit29, Lit40, Lit56, lambda$Fn33);
        addToFormEnvironment(Lit57, this.Mais_Vert$Click);
        addToEvents(Lit56, Lit36);
        addToComponents(Lit56, Lit34, Lit58, lambda$Fn35);
        addToComponents(Lit29, Lit32, Lit59, lambda$Fn37);
        addToComponents(Lit0, Lit30, Lit60, lambda$Fn39);
        addToComponents(Lit60, Lit32, Lit61, lambda$Fn41);
        addToComponents(Lit60, Lit34, Lit62, lambda$Fn43);
        addToFormEnvironment(Lit70, this.Fechar_App$Click);
        addToEvents(Lit62, Lit36);
        addToComponents(Lit60, Lit32, Lit74, lambda$Fn45);
        addToComponents(Lit60, Lit34, Lit75, lambda$Fn47);
        addToFormEnvironment(Lit77, this.Compartilhar$Click);
        addToEvents(Lit75, Lit36);
        addToComponents(Lit60, Lit32, Lit82, lambda$Fn49);
        addToComponents(Lit60, Lit34, Lit83, lambda$Fn51);
        addToFormEnvironment(Lit84, this.Mais_Aplicativos$Click);
        addToEvents(Lit83, Lit36);
        addToComponents(Lit60, Lit32, Lit89, lambda$Fn53);
        addToComponents(Lit60, Lit34, Lit90, lambda$Fn55);
        addToFormEnvironment(Lit91, this.Menu_Inicial$Click);
        addToEvents(Lit90, Lit36);
        addToComponents(Lit60, Lit32, Lit92, lambda$Fn57);
        addToComponents(Lit0, Lit94, Lit93, lambda$Fn59);
        addToComponents(Lit93, Lit43, Lit96, lambda$Fn61);
        addToComponents(Lit93, Lit43, Lit98, lambda$Fn63);
        addToComponents(Lit0, Lit101, Lit100, lambda$Fn65);
        addToFormEnvironment(Lit102, this.Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(Lit100, Lit103);
        // TaifunTools1 and Activity_Starter1 get FALSE in place of a property block, so no
        // properties are set for them here.
        addToComponents(Lit0, Lit105, Lit104, Boolean.FALSE);
        addToComponents(Lit0, Lit106, Lit85, Boolean.FALSE);
        addToComponents(Lit0, Lit107, Lit71, lambda$Fn67);
        addToFormEnvironment(Lit108, this.Notifier1$AfterChoosing);
        addToEvents(Lit71, Lit109);
        addToComponents(Lit0, Lit111, Lit110, lambda$Fn69);
        addToComponents(Lit0, Lit112, Lit78, lambda$Fn71);
        addToComponents(Lit0, Lit107, Lit113, lambda$Fn73);
        addToComponents(Lit0, Lit115, Lit114, lambda$Fn75);
        addToFormEnvironment(Lit116, this.DevYbPopupMenu1$OnMenuItemClick);
        addToEvents(Lit114, Lit103);
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    // p$SairdoApp, p$FecharScreen and p$SideMenu2: each queued thunk returns the procedure, whose body is shared.
    static Object lambda3() { return lambda4(); }
    /**
     * Returns the procedure object itself without calling it; the global's value is that
     * procedure.
     */
    static Object lambda4() { return lambda$Fn4; }
    static Object lambda5() throws Throwable { return Site_Louvores_e_Estudos.sairDoApp(); }
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return lambda$Fn7; }
    static Object lambda8() throws Throwable { return Site_Louvores_e_Estudos.fecharScreen(); }
    static Object lambda9() { return lambda10(); }
    static Object lambda10() { return lambda$Fn10; }
    static Object lambda11() { return Site_Louvores_e_Estudos.sideMenu2(); }

    /**
     * Form property block: the shared template values plus this screen's own title.
     */
    static Object lambda12() {
        return telaLayout(Lit0, "Sobre o Aplicativo");
    }

    // Screen10 and Screen11 properties: the template's colours and background; only the title differs.
    static Object telaLayout(SimpleSymbol form, String title) {
        // Each call passes component symbol, property symbol, value, and the type the value is
        // coerced to: Lit4 number, Lit5 text or Lit6 boolean.
        runtime.setAndCoerceProperty$Ex(form, Lit7, Lit8, Lit4);
        runtime.setAndCoerceProperty$Ex(form, Lit9, Lit10, Lit4);
        runtime.setAndCoerceProperty$Ex(form, Lit11, Lit12, Lit4);
        runtime.setAndCoerceProperty$Ex(form, Lit13, "Ceu_FullHD.png", Lit5);
        runtime.setAndCoerceProperty$Ex(form, Lit14, "zoom", Lit5);
        runtime.setAndCoerceProperty$Ex(form, Lit15, "zoom", Lit5);
        runtime.setAndCoerceProperty$Ex(form, Lit16, Lit17, Lit4);
        runtime.setAndCoerceProperty$Ex(form, Lit18, Lit19, Lit4);
        runtime.setAndCoerceProperty$Ex(form, Lit20, "user", Lit5);
        // With Scrollable false the form itself does not scroll; the content lives in the
        // VerticalScrollArrangement Tela_Sobre.
        runtime.setAndCoerceProperty$Ex(form, Lit21, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(form, Lit22, "AppTheme.Light.DarkActionBar", Lit5);
        runtime.setAndCoerceProperty$Ex(form, Lit23, title, Lit5);
        // Only the last call's result is returned, as the block's value.
        return runtime.setAndCoerceProperty$Ex(form, Lit24, Boolean.FALSE, Lit6);
    }

    /**
     * The back button runs global p$FecharScreen, the same one that Menu_Inicial$Click runs.
     */
    public Object Screen11$BackPressed() throws Throwable {
        // setThisForm comes first so that symbol lookups in the called code resolve against this
        // screen.
        runtime.setThisForm();
        return Site_Louvores_e_Estudos.callGlobal(Lit2);
    }

    /**
     * On start the screen runs global p$SideMenu2, which run binds before it registers this
     * handler.
     */
    public Object Screen11$Initialize() throws Throwable {
        runtime.setThisForm();
        return Site_Louvores_e_Estudos.callGlobal(Lit3);
    }

    // Top bar: the template's property blocks, resolved against this screen's components.
    static Object lambda13() { return lambda14(); }
    static Object lambda14() { return Site_Louvores_e_Estudos.configureTopBar(); }
    static Object lambda15() { return lambda16(); }
    static Object lambda16() { return Site_Louvores_e_Estudos.configureSpace17(); }
    static Object lambda17() { return lambda18(); }
    static Object lambda18() { return Site_Louvores_e_Estudos.configureSideMenu(); }

    /**
     * Calls SideMenuOpen on the form symbol Lit0 itself, with empty argument and type lists
     * because the method takes no arguments.
     */
    public Object Side_Menu$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit37, LList.Empty, LList.Empty);
    }

    static Object lambda19() { return lambda20(); }
    static Object lambda20() { return Site_Louvores_e_Estudos.configureSpac17(); }
    static Object lambda21() { return lambda22(); }
    static Object lambda22() { return Site_Louvores_e_Estudos.configureTitulos(); }
    static Object lambda23() { return lambda24(); }
    static Object lambda24() { return Site_Louvores_e_Estudos.configureHTitulo(); }
    static Object lambda25() { return lambda26(); }
    static Object lambda26() { return Site_Louvores_e_Estudos.configureTitle(); }
    static Object lambda27() { return lambda28(); }
    static Object lambda28() { return Site_Louvores_e_Estudos.configureHSubTitulo(); }
    static Object lambda29() { return lambda30(); }
    static Object lambda30() { return Site_Louvores_e_Estudos.subTitulo("Conheça o Aplicativo, o Ministério e como Falar Conosco"); }

    static Object lambda31() { return lambda32(); }
    static Object lambda32() { return Site_Louvores_e_Estudos.configureSpace18(); }
    static Object lambda33() { return lambda34(); }
    static Object lambda34() { return Site_Louvores_e_Estudos.configureMaisVert(); }

    /**
     * Forwards straight to the shared handler without a setThisForm call in this method, unlike
     * most handlers here.
     */
    public Object Mais_Vert$Click() throws Throwable {
        return Site_Louvores_e_Estudos.Mais_Vert$Click();
    }

    static Object lambda35() { return lambda36(); }
    static Object lambda36() { return Site_Louvores_e_Estudos.maisMenuButtonLayout(); }
    static Object lambda37() { return lambda38(); }
    static Object lambda38() { return Site_Louvores_e_Estudos.maisMenuSpacerLayout(); }
    // Menu bar.
    static Object lambda39() { return lambda40(); }
    static Object lambda40() { return Site_Louvores_e_Estudos.menuBarLayout(); }
    static Object lambda41() { return lambda42(); }
    static Object lambda42() { return Site_Louvores_e_Estudos.baixarSpacerLayout(); }
    static Object lambda43() { return lambda44(); }
    /**
     * Fechar_App uses the two-argument menuBarButton; Compartilhar and Mais_Aplicativos use the
     * overload that also takes Lit76.
     */
    static Object lambda44() { return Site_Louvores_e_Estudos.menuBarButton(Lit62, "Bt_Fechar_App.png"); }

    // Asks through Notifier1 whether to close the app; Notifier1$AfterChoosing acts on the answer.
    public Object Fechar_App$Click() {
        runtime.setThisForm();
        // Lit73 supplies the coercion types for the five arguments of that call.
        return Site_Louvores_e_Estudos.askToClose(Lit73);
    }

    static Object lambda45() { return lambda46(); }
    static Object lambda46() { return Site_Louvores_e_Estudos.baixarArquivosSpacerLayout(); }
    static Object lambda47() { return lambda48(); }
    static Object lambda48() { return Site_Louvores_e_Estudos.menuBarButton(Lit75, Lit76, "Bt_Compartilhar.png"); }

    public Object Compartilhar$Click() throws Throwable {
        // Delegates to compartilharApp so that the share text lives in one static method.
        return compartilharApp();
    }

    // Shares the app with this screen's text; Screen10 shares the same.
    static Object compartilharApp() {
        runtime.setThisForm();
        // The message is one string literal, with Unicode escapes for its accented letters, handed
        // to the shared shareApp.
        return Site_Louvores_e_Estudos.shareApp("Entenda a Correta Translitera\u00e7\u00e3o e a Verdadeira Pronuncia dos Nomes do ALT\u00cdSSIMO CRIADOR e do seu Filho, o Nosso SALVADOR, Instale o Aplicativo atrav\u00e9s deste Link: ");
    }

    static Object lambda49() { return lambda50(); }
    static Object lambda50() { return Site_Louvores_e_Estudos.compartilharEstudoSpacerLayout(); }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { return Site_Louvores_e_Estudos.menuBarButton(Lit83, Lit76, "Bt_Mais_Aplicativos.png"); }

    public Object Mais_Aplicativos$Click() {
        runtime.setThisForm();
        // Opens a fixed web address through the shared openLink; the address is the only thing
        // this screen supplies.
        return Site_Louvores_e_Estudos.openLink("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
    }

    static Object lambda53() { return lambda54(); }
    static Object lambda54() { return Site_Louvores_e_Estudos.compartilharAppSpacerLayout(); }
    static Object lambda55() { return lambda56(); }
    static Object lambda56() { return Site_Louvores_e_Estudos.menuInicialButtonLayout(); }

    public Object Menu_Inicial$Click() throws Throwable {
        runtime.setThisForm();
        // Runs the same global as the back button, so the back key and this button behave the
        // same.
        return Site_Louvores_e_Estudos.callGlobal(Lit2);
    }

    static Object lambda57() { return lambda58(); }
    static Object lambda58() { return Site_Louvores_e_Estudos.menuInicialSpacerLayout(); }
    // The about content.
    static Object lambda59() { return lambda60(); }
    /**
     * Applies the scroll-area layout to Tela_Sobre, the container of both labels.
     */
    static Object lambda60() { return conteudo(Lit93); }

    // The scrolling arrangement that holds a screen's content.
    static Object conteudo(SimpleSymbol arrangement) {
        runtime.setAndCoerceProperty$Ex(arrangement, Lit9, Lit10, Lit4);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit64, Lit95, Lit4);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit66, Lit95, Lit4);
    }

    static Object lambda61() { return lambda62(); }
    /**
     * Title label: size 16.0 and bold; its text repeats the form title passed to telaLayout.
     */
    static Object lambda62() { return texto(Lit96, Lit97, Boolean.TRUE, "Sobre o Aplicativo"); }
    static Object lambda63() { return lambda64(); }
    /**
     * Body label: size 14.0, not bold; each \n\n pair leaves a blank line between paragraphs.
     */
    static Object lambda64() {
        return texto(Lit98, Lit99, Boolean.FALSE, "Aplicativo do Minist\u00e9rio Exemplo YAUH e YAUSHA: estudos, louvores e espa\u00e7os para interagir.\n\n"
                + "Vers\u00e3o 25\nDesenvolvedor: DEVELOPER_ID\nContato: https://contato.example/ministerio\n\nFeito com carinho para edificar cada membro do corpo.");
    }

    // A white, centred label.
    static Object texto(SimpleSymbol label, DFloNum size, Boolean bold, String text) {
        runtime.setAndCoerceProperty$Ex(label, Lit46, bold, Lit6);
        runtime.setAndCoerceProperty$Ex(label, Lit47, size, Lit4);
        runtime.setAndCoerceProperty$Ex(label, Lit50, text, Lit5);
        runtime.setAndCoerceProperty$Ex(label, Lit51, Lit52, Lit4);
        return runtime.setAndCoerceProperty$Ex(label, Lit53, Lit54, Lit4);
    }

    // Side menu, dialogs, sharing and the overflow menu: the template's blocks and handlers.
    static Object lambda65() { return lambda66(); }
    static Object lambda66() { return Site_Louvores_e_Estudos.sideMenuLayout(); }

    /**
     * Receives the tapped item's title as its single argument and passes it on unchanged.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        return Site_Louvores_e_Estudos.Side_Menu_Layout1$OnMenuItemClick($title);
    }

    static Object lambda67() { return lambda68(); }
    static Object lambda68() { return Site_Louvores_e_Estudos.notifier1Properties(); }

    /**
     * Passes the chosen button's text straight to the shared handler, which decides what follows.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        return Site_Louvores_e_Estudos.Notifier1$AfterChoosing($choice);
    }

    static Object lambda69() { return lambda70(); }
    static Object lambda70() { return Site_Louvores_e_Estudos.pushNotifications1Properties(); }
    static Object lambda71() { return lambda72(); }
    static Object lambda72() { return Site_Louvores_e_Estudos.sharing1Properties(); }
    static Object lambda73() { return lambda74(); }
    static Object lambda74() { return Site_Louvores_e_Estudos.notifier2Properties(); }
    static Object lambda75() { return lambda76(); }
    static Object lambda76() { return Site_Louvores_e_Estudos.devYbPopupMenu1Properties(); }

    /**
     * Popup item passed on unchanged; run registers it under the event name OnMenuItemClick, the
     * same event name the side menu uses.
     */
    public Object DevYbPopupMenu1$OnMenuItemClick(Object $item) throws Throwable {
        return Site_Louvores_e_Estudos.DevYbPopupMenu1$OnMenuItemClick($item);
    }
}
