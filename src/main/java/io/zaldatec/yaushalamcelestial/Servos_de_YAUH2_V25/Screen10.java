/*
 * Builds a scrolling screen of colour-coded link buttons, each preceded by a spacer, followed by a
 * radio image and a footer label. These sit inside a top bar, menu bar, side menu and dialogs
 * whose setup is delegated to Site_Louvores_e_Estudos and Screen11. The static block creates
 * symbols through Screen11.sym. The constructor then wraps every handler and every property
 * initialiser in a ModuleMethod over one shared frame, each with its own selector number. run
 * registers these procedures with the Form runtime as globals, components and event handlers,
 * parents before children, and calls runtime.initRuntime last.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

// Space to interact: Screen11's top bar and menu bar over buttons that open the groups, channel, meeting and radio.
// Symbols both screens use, the screen's properties, its labels and its share text are Screen11's; the link buttons,
// their spacers and their links are its own; the rest is the template's.
public class Screen10 extends Form implements Runnable {
    public static Screen10 Screen10;
    /**
     * Zero-argument procedures built by the constructor. run passes them to the runtime as
     * global-variable values, as the do-after-creation promise and as per-component property
     * initialisers.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn9, lambda$Fn10, lambda$Fn11,
            lambda$Fn13, lambda$Fn15, lambda$Fn17, lambda$Fn19, lambda$Fn21, lambda$Fn23, lambda$Fn25, lambda$Fn27,
            lambda$Fn29, lambda$Fn31, lambda$Fn33, lambda$Fn35, lambda$Fn37, lambda$Fn39, lambda$Fn41, lambda$Fn43,
            lambda$Fn45, lambda$Fn47, lambda$Fn49, lambda$Fn51, lambda$Fn53, lambda$Fn55, lambda$Fn57, lambda$Fn59,
            lambda$Fn61, lambda$Fn63, lambda$Fn65, lambda$Fn67, lambda$Fn69, lambda$Fn71, lambda$Fn73, lambda$Fn75,
            lambda$Fn77, lambda$Fn79, lambda$Fn81, lambda$Fn83, lambda$Fn85, lambda$Fn87, lambda$Fn89, lambda$Fn91,
            lambda$Fn93, lambda$Fn95, lambda$Fn97, lambda$Fn99, lambda$Fn101, lambda$Fn103, lambda$Fn105, lambda$Fn107,
            lambda$Fn109, lambda$Fn111, lambda$Fn113, lambda$Fn115;
    /**
     * Symbols created once in the static block: the screen, its own content components, their
     * $Click handler names and the Shape property. Every symbol the bars, menus and dialogs share
     * with Screen11 is read from Screen11 directly.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
            Lit14, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29,
            Lit30, Lit31, Lit32, Lit33, Lit34, Lit36;
    /**
     * Fully qualified class names of Button and Clock. run passes them to addToComponents as the
     * component type for this screen's link buttons and for Clock1.
     */
    static final FString Lit15, Lit35;
    /**
     * Numeric property values: three button colours (Lit37 to Lit39), the values botao and espaco
     * set (Lit40, Lit41), and the Shape value 1 (Lit42).
     */
    static final IntNum Lit37, Lit38, Lit39, Lit40, Lit41, Lit42;
    public HorizontalArrangement Titulos_Tela_Topo, HTitulo, HSubTitulo, Arg_Menu_Topo;
    /**
     * Space1 to Space9 are the content spacers registered under Tela_Interagir: one before each of
     * the seven buttons, one before the radio heading and one before the footer.
     */
    public SpaceView Space17, Spac17, Space18, Space19, Space18_copy1_copy, Space18_copy1, Space18_copy2, Space18_copy,
            Space18_copy1_copy1, Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9;
    public Image Side_Menu, Mais, Fechar_App, Compartilhar, Mais_Aplicativos, Menu_Inicial, Imag_Bt_Radio;
    public VerticalArrangement Titulos, Mais_Vert;
    public Label Titulo, SubTitulo, Titulo_Interagir, Texto_Interagir, Texto_Radio, Rodape;
    public VerticalScrollArrangement Tela_Interagir;
    /**
     * Seven link buttons. Each is registered with type Lit15 under Tela_Interagir, and its $Click
     * handler only supplies an address to abrirLink.
     */
    public Button Entrar_Grupo_Telegram, Entrar_Grupo1_WhatsApp, Entrar_GrupoSY_WhatsApp, Entrar_Canal_Telegram,
            Entrar_Grupo_Imersao_WhatsApp, Reuniao_Zoom, Instalar_Zoom;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TaifunTools TaifunTools1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1, Notifier2;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    public DevYbPopupMenu DevYbPopupMenu1;
    public Clock Clock1;
    /**
     * Handlers that run binds into the form environment under their handler symbols. Three of them
     * take one argument (the side-menu item, the notifier choice and the popup item); the rest
     * take none.
     */
    public final ModuleMethod Screen10$BackPressed, Screen10$Initialize, Side_Menu$Click, Mais_Vert$Click,
            Fechar_App$Click, Compartilhar$Click, Mais_Aplicativos$Click, Menu_Inicial$Click,
            Entrar_Grupo_Telegram$Click, Entrar_Grupo1_WhatsApp$Click, Entrar_GrupoSY_WhatsApp$Click,
            Entrar_Canal_Telegram$Click, Entrar_Grupo_Imersao_WhatsApp$Click, Reuniao_Zoom$Click, Instalar_Zoom$Click,
            Imag_Bt_Radio$Click, Side_Menu_Layout1$OnMenuItemClick, Notifier1$AfterChoosing,
            DevYbPopupMenu1$OnMenuItemClick;

    static {
        // If any symbol creation throws ObjectStreamException, it is rethrown as
        // ExceptionInInitializerError. The class then fails to load instead of running with null
        // symbols.
        try {
            // Lit0 names the screen itself. run passes it to beginRun and uses it as the parent of
            // every top-level component.
            Lit0 = Screen11.sym("Screen10");
            Lit1 = Screen11.sym("Screen10$Initialize");
            Lit2 = Screen11.sym("Screen10$BackPressed");
            Lit3 = Screen11.sym("Tela_Interagir");
            Lit4 = Screen11.sym("Titulo_Interagir");
            Lit5 = Screen11.sym("Texto_Interagir");
            Lit6 = Screen11.sym("Space1");
            Lit7 = Screen11.sym("Space2");
            Lit8 = Screen11.sym("Space3");
            Lit9 = Screen11.sym("Space4");
            Lit10 = Screen11.sym("Space5");
            Lit11 = Screen11.sym("Space6");
            Lit12 = Screen11.sym("Space7");
            Lit13 = Screen11.sym("Space8");
            Lit14 = Screen11.sym("Space9");
            // Kept as an FString rather than a symbol, because addToComponents receives the
            // component type here as a class-name string.
            Lit15 = new FString("com.google.appinventor.components.runtime.Button");
            Lit16 = Screen11.sym("Entrar_Grupo_Telegram");
            Lit17 = Screen11.sym("Entrar_Grupo_Telegram$Click");
            Lit18 = Screen11.sym("Entrar_Grupo1_WhatsApp");
            Lit19 = Screen11.sym("Entrar_Grupo1_WhatsApp$Click");
            Lit20 = Screen11.sym("Entrar_GrupoSY_WhatsApp");
            Lit21 = Screen11.sym("Entrar_GrupoSY_WhatsApp$Click");
            Lit22 = Screen11.sym("Entrar_Canal_Telegram");
            Lit23 = Screen11.sym("Entrar_Canal_Telegram$Click");
            Lit24 = Screen11.sym("Entrar_Grupo_Imersao_WhatsApp");
            Lit25 = Screen11.sym("Entrar_Grupo_Imersao_WhatsApp$Click");
            Lit26 = Screen11.sym("Reuniao_Zoom");
            Lit27 = Screen11.sym("Reuniao_Zoom$Click");
            Lit28 = Screen11.sym("Instalar_Zoom");
            Lit29 = Screen11.sym("Instalar_Zoom$Click");
            Lit30 = Screen11.sym("Texto_Radio");
            Lit31 = Screen11.sym("Imag_Bt_Radio");
            Lit32 = Screen11.sym("Imag_Bt_Radio$Click");
            Lit33 = Screen11.sym("Rodape");
            Lit34 = Screen11.sym("Clock1");
            Lit35 = new FString("com.google.appinventor.components.runtime.Clock");
            // Property symbol botao uses to set every link button's shape to Lit42.
            Lit36 = Screen11.sym("Shape");
            // Button colours: Telegram blue, WhatsApp green, meeting blue.
            Lit37 = IntNum.make(new int[]{0xFF229ED9, 0});
            // IntNum.make with an int array reads the words lowest first, so the trailing 0 upper
            // word keeps each ARGB colour positive. For example, 0xFF229ED9 becomes 4280458969
            // instead of the negative value the int alone would hold.
            Lit38 = IntNum.make(new int[]{0xFF25D366, 0});
            Lit39 = IntNum.make(new int[]{0xFF2D8CFF, 0});
            // Lit40 is the last property value botao sets; Lit41 is the single value espaco sets
            // on every spacer.
            Lit40 = IntNum.make(-1080);
            Lit41 = IntNum.make(-1002);
            Lit42 = IntNum.make(1);
        } catch (ObjectStreamException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Registers this instance with ModuleInfo, then creates one frame whose $main points back to
     * it. Every ModuleMethod built below shares that frame and is told apart by its selector
     * number, so all of them can reach this screen's instance methods.
     */
    public Screen10() {
        ModuleInfo.register(this);
        Screen10$frame frame = new Screen10$frame();
        frame.$main = this;
        // Each selector number is unique per procedure, because the frame dispatches on it. An
        // arity argument of 0 means the procedure takes no arguments.
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        // Named handlers carry their handler symbol as the procedure name; the nameless lambda$Fn
        // procedures pass null instead.
        this.Screen10$BackPressed = new ModuleMethod(frame, 29, Lit2, 0);
        this.Screen10$Initialize = new ModuleMethod(frame, 30, Lit1, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        this.Side_Menu$Click = new ModuleMethod(frame, 37, Screen11.Lit35, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        this.Mais_Vert$Click = new ModuleMethod(frame, 54, Screen11.Lit57, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        this.Fechar_App$Click = new ModuleMethod(frame, 65, Screen11.Lit70, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        this.Compartilhar$Click = new ModuleMethod(frame, 70, Screen11.Lit77, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        this.Mais_Aplicativos$Click = new ModuleMethod(frame, 75, Screen11.Lit84, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        this.Menu_Inicial$Click = new ModuleMethod(frame, 80, Screen11.Lit91, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        this.Entrar_Grupo_Telegram$Click = new ModuleMethod(frame, 93, Lit17, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        this.Entrar_Grupo1_WhatsApp$Click = new ModuleMethod(frame, 98, Lit19, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
        this.Entrar_GrupoSY_WhatsApp$Click = new ModuleMethod(frame, 103, Lit21, 0);
        lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
        this.Entrar_Canal_Telegram$Click = new ModuleMethod(frame, 108, Lit23, 0);
        lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 112, null, 0);
        this.Entrar_Grupo_Imersao_WhatsApp$Click = new ModuleMethod(frame, 113, Lit25, 0);
        lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 117, null, 0);
        this.Reuniao_Zoom$Click = new ModuleMethod(frame, 118, Lit27, 0);
        lambda$Fn89 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
        this.Instalar_Zoom$Click = new ModuleMethod(frame, 123, Lit29, 0);
        lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 129, null, 0);
        this.Imag_Bt_Radio$Click = new ModuleMethod(frame, 130, Lit32, 0);
        lambda$Fn99 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 136, null, 0);
        // Kawa encodes arity as min | max << 12, so 4097 is 1 | 1 << 12: exactly one argument.
        // Here that argument is the clicked item's title, and the same code is used for
        // Notifier1$AfterChoosing and DevYbPopupMenu1$OnMenuItemClick.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 137, Screen11.Lit102, 4097);
        lambda$Fn105 = new ModuleMethod(frame, 139, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 140, Screen11.Lit108, 4097);
        lambda$Fn107 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 148, null, 0);
        this.DevYbPopupMenu1$OnMenuItemClick = new ModuleMethod(frame, 149, Screen11.Lit116, 4097);
        lambda$Fn115 = new ModuleMethod(frame, 151, null, 0);
    }

    /**
     * Registration follows a fixed order. beginRun comes first with the screen symbol, then the
     * three globals and the after-creation promise. Components follow in tree order, each handler
     * bound right after the component it belongs to, and runtime.initRuntime comes last.
     */
    public void run(CallContext $ctx) {
        beginRun(Lit0);
        // Registers globals named by Screen11.Lit1 to Lit3. Screen10$BackPressed,
        // Screen10$Initialize and Menu_Inicial$Click later reach Lit2 and Lit3 through callGlobal,
        // so these globals must exist before those events fire.
        addToGlobalVars(Screen11.Lit1, lambda$Fn3);
        addToGlobalVars(Screen11.Lit2, lambda$Fn6);
        addToGlobalVars(Screen11.Lit3, lambda$Fn9);
        // Wrapped in a Promise so lambda$Fn11 is evaluated on demand, after creation, rather than
        // while run is still registering components.
        addToFormDoAfterCreation(new Promise(lambda$Fn11));
        // Each handler takes two calls: addToFormEnvironment binds the method under its handler
        // symbol, and addToEvents registers the component and event pair. App Inventor finds a
        // handler by joining the component name and event name with $, so each handler symbol's
        // text must keep that form, as Lit1 does.
        addToFormEnvironment(Lit1, this.Screen10$Initialize);
        addToEvents(Lit0, Screen11.Lit26);
        addToFormEnvironment(Lit2, this.Screen10$BackPressed);
        addToEvents(Lit0, Screen11.Lit28);
        // addToComponents takes a parent, a type, a name and an initialiser. A parent such as
        // Screen11.Lit29 is registered here before any later call names it as a parent.
        addToComponents(Lit0, Screen11.Lit30, Screen11.Lit29, lambda$Fn13);
        addToComponents(Screen11.Lit29, Screen11.Lit32, Screen11.Lit31, lambda$Fn15);
        addToComponents(Screen11.Lit29, Screen11.Lit34, Screen11.Lit33, lambda$Fn17);
        addToFormEnvironment(Screen11.Lit35, this.Side_Menu$Click);
        addToEvents(Screen11.Lit33, Screen11.Lit36);
        addToComponents(Screen11.Lit29, Screen11.Lit32, Screen11.Lit38, lambda$Fn19);
        addToComponents(Screen11.Lit29, Screen11.Lit40, Screen11.Lit39, lambda$Fn21);
        addToComponents(Screen11.Lit39, Screen11.Lit30, Screen11.Lit41, lambda$Fn23);
        addToComponents(Screen11.Lit41, Screen11.Lit43, Screen11.Lit42, lambda$Fn25);
        addToComponents(Screen11.Lit39, Screen11.Lit30, Screen11.Lit44, lambda$Fn27);
        addToComponents(Screen11.Lit44, Screen11.Lit43, Screen11.Lit45, lambda$Fn29);
        addToComponents(Screen11.Lit29, Screen11.Lit32, Screen11.Lit55, lambda$Fn31);
        addToComponents(Screen11.Lit29, Screen11.Lit40, Screen11.Lit56, lambda$Fn33);
        addToFormEnvironment(Screen11.Lit57, this.Mais_Vert$Click);
        addToEvents(Screen11.Lit56, Screen11.Lit36);
        addToComponents(Screen11.Lit56, Screen11.Lit34, Screen11.Lit58, lambda$Fn35);
        addToComponents(Screen11.Lit29, Screen11.Lit32, Screen11.Lit59, lambda$Fn37);
        addToComponents(Lit0, Screen11.Lit30, Screen11.Lit60, lambda$Fn39);
        addToComponents(Screen11.Lit60, Screen11.Lit32, Screen11.Lit61, lambda$Fn41);
        addToComponents(Screen11.Lit60, Screen11.Lit34, Screen11.Lit62, lambda$Fn43);
        addToFormEnvironment(Screen11.Lit70, this.Fechar_App$Click);
        addToEvents(Screen11.Lit62, Screen11.Lit36);
        addToComponents(Screen11.Lit60, Screen11.Lit32, Screen11.Lit74, lambda$Fn45);
        addToComponents(Screen11.Lit60, Screen11.Lit34, Screen11.Lit75, lambda$Fn47);
        addToFormEnvironment(Screen11.Lit77, this.Compartilhar$Click);
        addToEvents(Screen11.Lit75, Screen11.Lit36);
        addToComponents(Screen11.Lit60, Screen11.Lit32, Screen11.Lit82, lambda$Fn49);
        addToComponents(Screen11.Lit60, Screen11.Lit34, Screen11.Lit83, lambda$Fn51);
        addToFormEnvironment(Screen11.Lit84, this.Mais_Aplicativos$Click);
        addToEvents(Screen11.Lit83, Screen11.Lit36);
        addToComponents(Screen11.Lit60, Screen11.Lit32, Screen11.Lit89, lambda$Fn53);
        addToComponents(Screen11.Lit60, Screen11.Lit34, Screen11.Lit90, lambda$Fn55);
        addToFormEnvironment(Screen11.Lit91, this.Menu_Inicial$Click);
        addToEvents(Screen11.Lit90, Screen11.Lit36);
        addToComponents(Screen11.Lit60, Screen11.Lit32, Screen11.Lit92, lambda$Fn57);
        // Tela_Interagir (Lit3), a vertical scroll arrangement, is added to the screen before its
        // children. The children follow in the order they are added: heading, intro text, then
        // spacer and button pairs, the radio heading and image, and the footer.
        addToComponents(Lit0, Screen11.Lit94, Lit3, lambda$Fn59);
        addToComponents(Lit3, Screen11.Lit43, Lit4, lambda$Fn61);
        addToComponents(Lit3, Screen11.Lit43, Lit5, lambda$Fn63);
        addToComponents(Lit3, Screen11.Lit32, Lit6, lambda$Fn65);
        addToComponents(Lit3, Lit15, Lit16, lambda$Fn67);
        addToFormEnvironment(Lit17, this.Entrar_Grupo_Telegram$Click);
        addToEvents(Lit16, Screen11.Lit36);
        addToComponents(Lit3, Screen11.Lit32, Lit7, lambda$Fn69);
        addToComponents(Lit3, Lit15, Lit18, lambda$Fn71);
        addToFormEnvironment(Lit19, this.Entrar_Grupo1_WhatsApp$Click);
        addToEvents(Lit18, Screen11.Lit36);
        addToComponents(Lit3, Screen11.Lit32, Lit8, lambda$Fn73);
        addToComponents(Lit3, Lit15, Lit20, lambda$Fn75);
        addToFormEnvironment(Lit21, this.Entrar_GrupoSY_WhatsApp$Click);
        addToEvents(Lit20, Screen11.Lit36);
        addToComponents(Lit3, Screen11.Lit32, Lit9, lambda$Fn77);
        addToComponents(Lit3, Lit15, Lit22, lambda$Fn79);
        addToFormEnvironment(Lit23, this.Entrar_Canal_Telegram$Click);
        addToEvents(Lit22, Screen11.Lit36);
        addToComponents(Lit3, Screen11.Lit32, Lit10, lambda$Fn81);
        addToComponents(Lit3, Lit15, Lit24, lambda$Fn83);
        addToFormEnvironment(Lit25, this.Entrar_Grupo_Imersao_WhatsApp$Click);
        addToEvents(Lit24, Screen11.Lit36);
        addToComponents(Lit3, Screen11.Lit32, Lit11, lambda$Fn85);
        addToComponents(Lit3, Lit15, Lit26, lambda$Fn87);
        addToFormEnvironment(Lit27, this.Reuniao_Zoom$Click);
        addToEvents(Lit26, Screen11.Lit36);
        addToComponents(Lit3, Screen11.Lit32, Lit12, lambda$Fn89);
        addToComponents(Lit3, Lit15, Lit28, lambda$Fn91);
        addToFormEnvironment(Lit29, this.Instalar_Zoom$Click);
        addToEvents(Lit28, Screen11.Lit36);
        addToComponents(Lit3, Screen11.Lit32, Lit13, lambda$Fn93);
        addToComponents(Lit3, Screen11.Lit43, Lit30, lambda$Fn95);
        addToComponents(Lit3, Screen11.Lit34, Lit31, lambda$Fn97);
        addToFormEnvironment(Lit32, this.Imag_Bt_Radio$Click);
        addToEvents(Lit31, Screen11.Lit36);
        addToComponents(Lit3, Screen11.Lit32, Lit14, lambda$Fn99);
        addToComponents(Lit3, Screen11.Lit43, Lit33, lambda$Fn101);
        // From here on, non-visible components and the side-menu layout are registered directly
        // under the screen, each followed by its handler binding where it has one.
        addToComponents(Lit0, Screen11.Lit101, Screen11.Lit100, lambda$Fn103);
        addToFormEnvironment(Screen11.Lit102, this.Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(Screen11.Lit100, Screen11.Lit103);
        // Boolean.FALSE stands in for an initialiser, so these two components are created with no
        // property setup from this screen.
        addToComponents(Lit0, Screen11.Lit105, Screen11.Lit104, Boolean.FALSE);
        addToComponents(Lit0, Screen11.Lit106, Screen11.Lit85, Boolean.FALSE);
        addToComponents(Lit0, Screen11.Lit107, Screen11.Lit71, lambda$Fn105);
        addToFormEnvironment(Screen11.Lit108, this.Notifier1$AfterChoosing);
        addToEvents(Screen11.Lit71, Screen11.Lit109);
        addToComponents(Lit0, Screen11.Lit111, Screen11.Lit110, lambda$Fn107);
        addToComponents(Lit0, Screen11.Lit112, Screen11.Lit78, lambda$Fn109);
        addToComponents(Lit0, Screen11.Lit107, Screen11.Lit113, lambda$Fn111);
        addToComponents(Lit0, Screen11.Lit115, Screen11.Lit114, lambda$Fn113);
        addToFormEnvironment(Screen11.Lit116, this.DevYbPopupMenu1$OnMenuItemClick);
        addToEvents(Screen11.Lit114, Screen11.Lit103);
        // Clock1 uses this file's own type string Lit35, while the types of the other non-visible
        // components come from Screen11.
        addToComponents(Lit0, Lit35, Lit34, lambda$Fn115);
        // Called only after every global, component and handler above has been registered.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    // Global procedures, top bar and menu bar: the template's.
    static Object lambda3() { return lambda4(); }
    /**
     * Returns the procedure object lambda$Fn4 itself, without calling it, so the value passed back
     * through lambda3 is a callable procedure. lambda7 and lambda10 do the same for lambda$Fn7 and
     * lambda$Fn10.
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
     * Builds the screen layout from Lit0 and a title, the same title the heading label lambda62
     * shows.
     */
    static Object lambda12() {
        return Screen11.telaLayout(Lit0, "Espa\u00e7o para Interagir");
    }

    /**
     * Back press and Menu_Inicial$Click follow one path: both call the global under Screen11.Lit2,
     * whose value run registered from lambda$Fn6.
     */
    public Object Screen10$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before callGlobal, so the global is looked up
        // in Screen10's environment.
        runtime.setThisForm();
        return Site_Louvores_e_Estudos.callGlobal(Screen11.Lit2);
    }

    /**
     * Runs the global under Screen11.Lit3, which run registered from lambda$Fn9.
     */
    public Object Screen10$Initialize() throws Throwable {
        runtime.setThisForm();
        return Site_Louvores_e_Estudos.callGlobal(Screen11.Lit3);
    }

    static Object lambda13() { return lambda14(); }
    static Object lambda14() { return Site_Louvores_e_Estudos.configureTopBar(); }
    static Object lambda15() { return lambda16(); }
    static Object lambda16() { return Site_Louvores_e_Estudos.configureSpace17(); }
    static Object lambda17() { return lambda18(); }
    static Object lambda18() { return Site_Louvores_e_Estudos.configureSideMenu(); }

    public Object Side_Menu$Click() {
        runtime.setThisForm();
        // Calls the component method named by Screen11.Lit37 on the screen itself (Lit0), passing
        // an empty argument list and an empty list of argument types.
        return runtime.callComponentMethod(Lit0, Screen11.Lit37, LList.Empty, LList.Empty);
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
    /**
     * Only the subtitle receives this screen's own text. The other top-bar initialisers take all
     * their settings from the shared helpers without arguments.
     */
    static Object lambda30() { return Site_Louvores_e_Estudos.subTitulo("Grupos, Canal, Reuni\u00f5es e R\u00e1dio: Venha Interagir Conosco"); }
    static Object lambda31() { return lambda32(); }
    static Object lambda32() { return Site_Louvores_e_Estudos.configureSpace18(); }
    static Object lambda33() { return lambda34(); }
    static Object lambda34() { return Site_Louvores_e_Estudos.configureMaisVert(); }

    /**
     * Delegates directly; unlike Side_Menu$Click, it makes no setThisForm call first.
     */
    public Object Mais_Vert$Click() throws Throwable {
        return Site_Louvores_e_Estudos.Mais_Vert$Click();
    }

    static Object lambda35() { return lambda36(); }
    static Object lambda36() { return Site_Louvores_e_Estudos.maisMenuButtonLayout(); }
    static Object lambda37() { return lambda38(); }
    static Object lambda38() { return Site_Louvores_e_Estudos.maisMenuSpacerLayout(); }
    static Object lambda39() { return lambda40(); }
    static Object lambda40() { return Site_Louvores_e_Estudos.menuBarLayout(); }
    static Object lambda41() { return lambda42(); }
    static Object lambda42() { return Site_Louvores_e_Estudos.baixarSpacerLayout(); }
    static Object lambda43() { return lambda44(); }
    /**
     * menuBarButton takes two or three arguments. The close button passes only its component and
     * image, while the share, more-apps and radio buttons also pass Screen11.Lit76.
     */
    static Object lambda44() { return Site_Louvores_e_Estudos.menuBarButton(Screen11.Lit62, "Bt_Fechar_App.png"); }

    public Object Fechar_App$Click() {
        runtime.setThisForm();
        // Passes Screen11.Lit73 to askToClose, so the app asks before closing instead of closing
        // at once.
        return Site_Louvores_e_Estudos.askToClose(Screen11.Lit73);
    }

    static Object lambda45() { return lambda46(); }
    static Object lambda46() { return Site_Louvores_e_Estudos.baixarArquivosSpacerLayout(); }
    static Object lambda47() { return lambda48(); }
    static Object lambda48() { return Site_Louvores_e_Estudos.menuBarButton(Screen11.Lit75, Screen11.Lit76, "Bt_Compartilhar.png"); }

    public Object Compartilhar$Click() throws Throwable {
        return Screen11.compartilharApp();
    }

    static Object lambda49() { return lambda50(); }
    static Object lambda50() { return Site_Louvores_e_Estudos.compartilharEstudoSpacerLayout(); }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { return Site_Louvores_e_Estudos.menuBarButton(Screen11.Lit83, Screen11.Lit76, "Bt_Mais_Aplicativos.png"); }

    public Object Mais_Aplicativos$Click() {
        // Follows the same path as the content link buttons: abrirLink makes this form current,
        // then openLink opens the address.
        return abrirLink("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
    }

    static Object lambda53() { return lambda54(); }
    static Object lambda54() { return Site_Louvores_e_Estudos.compartilharAppSpacerLayout(); }
    static Object lambda55() { return lambda56(); }
    static Object lambda56() { return Site_Louvores_e_Estudos.menuInicialButtonLayout(); }

    public Object Menu_Inicial$Click() throws Throwable {
        runtime.setThisForm();
        return Site_Louvores_e_Estudos.callGlobal(Screen11.Lit2);
    }

    static Object lambda57() { return lambda58(); }
    static Object lambda58() { return Site_Louvores_e_Estudos.menuInicialSpacerLayout(); }
    // Heading.
    static Object lambda59() { return lambda60(); }
    /**
     * Lays out Tela_Interagir; every label, spacer, button and image registered below with Lit3 as
     * parent sits inside it.
     */
    static Object lambda60() { return Screen11.conteudo(Lit3); }
    static Object lambda61() { return lambda62(); }
    /**
     * texto takes a label, a size-like value, a Boolean flag and the text. The flag is TRUE for
     * the heading and radio title and FALSE for the intro and footer.
     */
    static Object lambda62() { return Screen11.texto(Lit4, Screen11.Lit97, Boolean.TRUE, "Espa\u00e7o para Interagir"); }
    static Object lambda63() { return lambda64(); }
    static Object lambda64() { return Screen11.texto(Lit5, Screen11.Lit99, Boolean.FALSE, "Participe dos nossos grupos e do canal, das reuni\u00f5es online e ou\u00e7a a r\u00e1dio."); }
    // A spacer, then a link button, for each group, the channel, the meeting and the install.
    static Object lambda65() { return lambda66(); }
    static Object lambda66() { return espaco(Lit6); }

    /**
     * Sets a single property, Screen11.Lit64, to Lit41 coerced to type Screen11.Lit4, so Space1 to
     * Space9 all get the same value. It returns whatever setAndCoerceProperty$Ex returns.
     */
    static Object espaco(SimpleSymbol space) {
        return runtime.setAndCoerceProperty$Ex(space, Screen11.Lit64, Lit41, Screen11.Lit4);
    }

    static Object lambda67() { return lambda68(); }
    static Object lambda68() { return botao(Lit16, Lit37, "Entrar no Grupo do Telegram"); }

    // A rounded link button with white bold text.
    static Object botao(SimpleSymbol button, IntNum color, String text) {
        // Each set coerces its value to the type symbol passed last: Screen11.Lit4 with each
        // number, Lit6 with the Boolean and Lit5 with the text.
        runtime.setAndCoerceProperty$Ex(button, Screen11.Lit11, color, Screen11.Lit4);
        runtime.setAndCoerceProperty$Ex(button, Screen11.Lit46, Boolean.TRUE, Screen11.Lit6);
        runtime.setAndCoerceProperty$Ex(button, Screen11.Lit47, Screen11.Lit99, Screen11.Lit4);
        runtime.setAndCoerceProperty$Ex(button, Lit36, Lit42, Screen11.Lit4);
        runtime.setAndCoerceProperty$Ex(button, Screen11.Lit50, text, Screen11.Lit5);
        runtime.setAndCoerceProperty$Ex(button, Screen11.Lit53, Screen11.Lit54, Screen11.Lit4);
        // botao returns the result of this final set, Lit40 under Screen11.Lit66. Only the colour
        // and text differ between buttons; every other property is the same for all seven.
        return runtime.setAndCoerceProperty$Ex(button, Screen11.Lit66, Lit40, Screen11.Lit4);
    }


    // Opens a link (groups, channel, meeting, Zoom install, radio, more apps) through Activity_Starter1.
    static Object abrirLink(String url) {
        // setThisForm comes first so the link opens with Screen10 as the current form, whichever
        // button or image triggered the call.
        runtime.setThisForm();
        return Site_Louvores_e_Estudos.openLink(url);
    }

    public Object Entrar_Grupo_Telegram$Click() {
        // The handler symbol Lit17 was bound to this method in run; the method itself only
        // supplies the address.
        return abrirLink("https://telegram.example/joinchat/grupo-yaudym");
    }

    static Object lambda69() { return lambda70(); }
    static Object lambda70() { return espaco(Lit7); }
    static Object lambda71() { return lambda72(); }
    /**
     * Group 1 and group SY both use Lit38, the same colour as the immersion group button.
     */
    static Object lambda72() { return botao(Lit18, Lit38, "Entrar no Grupo 1 do WhatsApp"); }

    public Object Entrar_Grupo1_WhatsApp$Click() {
        return abrirLink("https://whatsapp.example/convite/grupo1");
    }

    static Object lambda73() { return lambda74(); }
    static Object lambda74() { return espaco(Lit8); }
    static Object lambda75() { return lambda76(); }
    static Object lambda76() { return botao(Lit20, Lit38, "Entrar no Grupo SY do WhatsApp"); }

    public Object Entrar_GrupoSY_WhatsApp$Click() {
        return abrirLink("https://whatsapp.example/convite/grupo-sy");
    }

    static Object lambda77() { return lambda78(); }
    static Object lambda78() { return espaco(Lit9); }
    static Object lambda79() { return lambda80(); }
    /**
     * The channel button reuses Lit37, the colour of the first group button.
     */
    static Object lambda80() { return botao(Lit22, Lit37, "Entrar no Canal do Telegram"); }

    public Object Entrar_Canal_Telegram$Click() {
        return abrirLink("https://telegram.example/canal-yaudym");
    }

    static Object lambda81() { return lambda82(); }
    static Object lambda82() { return espaco(Lit10); }
    static Object lambda83() { return lambda84(); }
    static Object lambda84() { return botao(Lit24, Lit38, "Entrar no Grupo de Imers\u00e3o do WhatsApp"); }

    public Object Entrar_Grupo_Imersao_WhatsApp$Click() {
        return abrirLink("https://whatsapp.example/convite/grupo-imersao");
    }

    static Object lambda85() { return lambda86(); }
    static Object lambda86() { return espaco(Lit11); }
    static Object lambda87() { return lambda88(); }
    /**
     * The meeting button and the install button both use Lit39.
     */
    static Object lambda88() { return botao(Lit26, Lit39, "Entrar na Reuni\u00e3o pelo Zoom"); }

    public Object Reuniao_Zoom$Click() {
        return abrirLink("https://zoom.example/j/REUNIAO_ID");
    }

    static Object lambda89() { return lambda90(); }
    static Object lambda90() { return espaco(Lit12); }
    static Object lambda91() { return lambda92(); }
    static Object lambda92() { return botao(Lit28, Lit39, "Instalar o Zoom"); }

    public Object Instalar_Zoom$Click() {
        return abrirLink("https://play.google.com/store/apps/details?id=com.example.zoom");
    }

    // Radio.
    static Object lambda93() { return lambda94(); }
    /**
     * Space8 separates the last link button from the radio heading.
     */
    static Object lambda94() { return espaco(Lit13); }
    static Object lambda95() { return lambda96(); }
    static Object lambda96() { return Screen11.texto(Lit30, Screen11.Lit99, Boolean.TRUE, "R\u00e1dio YAUH: Louvores 24 Horas"); }
    static Object lambda97() { return lambda98(); }
    /**
     * The radio control is an Image rather than a Button, so it is laid out through menuBarButton
     * like the menu-bar icons. Its click is still registered under the same Screen11.Lit36 event
     * as the buttons.
     */
    static Object lambda98() { return Site_Louvores_e_Estudos.menuBarButton(Lit31, Screen11.Lit76, "Bt_Radio.png"); }

    /**
     * Opens the radio address through the same abrirLink path as the buttons.
     */
    public Object Imag_Bt_Radio$Click() {
        return abrirLink("https://radio.example/ao-vivo");
    }

    static Object lambda99() { return lambda100(); }
    /**
     * Space9 separates the radio image from the footer, which is the last child of Tela_Interagir.
     */
    static Object lambda100() { return espaco(Lit14); }
    static Object lambda101() { return lambda102(); }
    /**
     * The footer is not bold and passes Screen11.Lit48 where the intro and radio labels pass
     * Screen11.Lit99.
     */
    static Object lambda102() { return Screen11.texto(Lit33, Screen11.Lit48, Boolean.FALSE, "Convide seus irm\u00e3os: compartilhe o aplicativo."); }
    // Side menu, dialogs, sharing and the overflow menu: the template's, as in Screen11.
    static Object lambda103() { return lambda104(); }
    /**
     * Builds the side-menu layout. run registers it as the component whose Screen11.Lit103 event
     * is bound to Side_Menu_Layout1$OnMenuItemClick.
     */
    static Object lambda104() { return Site_Louvores_e_Estudos.sideMenuLayout(); }

    /**
     * Passes the clicked item's title unchanged to the shared handler; this screen adds no
     * behaviour of its own.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        return Site_Louvores_e_Estudos.Side_Menu_Layout1$OnMenuItemClick($title);
    }

    static Object lambda105() { return lambda106(); }
    static Object lambda106() { return Site_Louvores_e_Estudos.notifier1Properties(); }

    /**
     * Forwards the chosen option unchanged to the shared handler.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        return Site_Louvores_e_Estudos.Notifier1$AfterChoosing($choice);
    }

    static Object lambda107() { return lambda108(); }
    static Object lambda108() { return Site_Louvores_e_Estudos.pushNotifications1Properties(); }
    static Object lambda109() { return lambda110(); }
    static Object lambda110() { return Site_Louvores_e_Estudos.sharing1Properties(); }
    static Object lambda111() { return lambda112(); }
    static Object lambda112() { return Site_Louvores_e_Estudos.notifier2Properties(); }
    static Object lambda113() { return lambda114(); }
    static Object lambda114() { return Site_Louvores_e_Estudos.devYbPopupMenu1Properties(); }

    /**
     * The popup menu raises the same event symbol as the side menu, Screen11.Lit103, but its
     * handler is bound under its own name, Screen11.Lit116.
     */
    public Object DevYbPopupMenu1$OnMenuItemClick(Object $item) throws Throwable {
        return Site_Louvores_e_Estudos.DevYbPopupMenu1$OnMenuItemClick($item);
    }

    static Object lambda115() { return lambda116(); }
    /**
     * Clock1's properties come from the shared helper; run registers no event for Clock1, so no
     * handler in this file responds to it.
     */
    static Object lambda116() { return Site_Louvores_e_Estudos.clock1Properties(); }
}
