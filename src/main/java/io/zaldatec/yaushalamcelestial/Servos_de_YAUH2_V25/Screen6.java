/*
 * Builds and runs a hymn-player screen as an App Inventor form on the Kawa/YAIL runtime. The
 * static block interns the symbols, numbers, class names and argument type lists that the runtime
 * calls take. The constructor wraps each body in a ModuleMethod. run() then registers globals,
 * components (parent before child) and events with the form, and calls runtime.initRuntime() last.
 * At run time two form globals, g$Indice and g$Continuo, are shared by p$TocarHino, p$PassarHino,
 * the list click, the bottom controls, the continuous-play button and ExoPlayer1's Completed
 * event. A hymn is only ever started from p$TocarHino, while top bar, menus, sharing and closing
 * go to Site_Louvores_e_Estudos.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import com.devyb.devybpopupmenu.DevYbPopupMenu;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ExoPlayer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Hymns player: a playlist played in ExoPlayer1, player controls below it and continuous play.
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    /**
     * Bodies with no event name: initial-value thunks for globals, the after-creation block and
     * the per-component property blocks. They are static but assigned in the constructor, so each
     * new Screen6 replaces them with methods bound to its own frame. run() hands them to the form
     * after that.
     */
    static ModuleMethod lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn8, lambda$Fn9, lambda$Fn11, lambda$Fn13,
            lambda$Fn14, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn23,
            lambda$Fn25, lambda$Fn27, lambda$Fn29, lambda$Fn31, lambda$Fn33, lambda$Fn35, lambda$Fn37, lambda$Fn39,
            lambda$Fn41, lambda$Fn43, lambda$Fn45, lambda$Fn47, lambda$Fn49, lambda$Fn51, lambda$Fn53, lambda$Fn55,
            lambda$Fn57, lambda$Fn59, lambda$Fn61, lambda$Fn63, lambda$Fn65, lambda$Fn67, lambda$Fn69, lambda$Fn71,
            lambda$Fn73, lambda$Fn75, lambda$Fn77, lambda$Fn79, lambda$Fn81, lambda$Fn83, lambda$Fn85, lambda$Fn87,
            lambda$Fn89, lambda$Fn91, lambda$Fn93, lambda$Fn95, lambda$Fn97;
    /**
     * Interned symbols naming globals, components, properties, methods and events. The runtime
     * calls take these rather than strings, and a handler symbol such as Screen6$Initialize joins
     * the component name and the event name with $.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12,
            Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27,
            Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42,
            Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit53, Lit54, Lit55, Lit56, Lit57,
            Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72,
            Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87,
            Lit88, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101,
            Lit102, Lit105;
    /**
     * Numeric constants. 1 to 4 serve as list indexes, control ids and step sizes, and some also
     * as property values. Lit110 (-1) is the backward step. Lit111, Lit112 and the two-word Lit113
     * and Lit114 are only used as property values.
     */
    static final IntNum Lit106, Lit107, Lit108, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114;
    /**
     * Full component class names; each addToComponents call in run() gets one of these to say
     * which class to build.
     */
    static final FString Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125, Lit126,
            Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134;
    /**
     * Argument type lists, one symbol per entry: Lit135 two any, Lit136 four any, Lit137 one any,
     * Lit138 two text, Lit139 one text, Lit140 one list, Lit142 number then text, and Lit143 four
     * text then a boolean. In every call shown together with its arguments, the list has one entry
     * per argument, e.g. hino()'s two-item list goes with Lit135.
     */
    static final PairWithPosition Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit142, Lit143;
    /**
     * Component fields are set to null in run() just before each component is registered. The
     * property blocks and handlers in this class reach components through their Lit symbols, never
     * through these fields.
     */
    public HorizontalArrangement Titulos_Tela_Topo, HTitulo, HSubTitulo, Arg_Menu_Topo, Arg_Controles;
    public VerticalArrangement Titulos, Mais_Vert, Arg_Player;
    public SpaceView Space17, Spac17, Space18, Space19, Space18_copy1_copy, Space18_copy1, Space18_copy2, Space18_copy;
    public Image Side_Menu, Mais, Fechar_App, Baixar_Arquivos, Compartilhar, Menu_Inicial;
    public Label Titulo, SubTitulo, Tocando_Agora;
    public Button Play_Hinos_Continuo;
    public VerticalScrollArrangement Arg_PlayList;
    public MakeroidListViewImageText PlayList_View;
    public MakeroidBottomNavigation PlayerControle;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Only p$TocarHino sets Source and calls Start on it (through Lit71). Stop comes from
     * p$PassarHino's end branch, and Pause from the Pausar control.
     */
    public ExoPlayer ExoPlayer1;
    public TaifunTools TaifunTools1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1, Notifier2;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    public Clock Clock1;
    public DevYbPopupMenu DevYbPopupMenu1;
    public TinyDB TinyDB1;
    /**
     * Event handlers as ModuleMethods, each named by its Lit symbol. run() stores each one under
     * that symbol with addToFormEnvironment and pairs the component and event with addToEvents.
     */
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod Side_Menu$Click;
    public final ModuleMethod Mais_Vert$Click;
    public final ModuleMethod Fechar_App$Click;
    public final ModuleMethod Baixar_Arquivos$Click;
    public final ModuleMethod Compartilhar$Click;
    public final ModuleMethod Menu_Inicial$Click;
    public final ModuleMethod Play_Hinos_Continuo$Click;
    public final ModuleMethod PlayList_View$Click;
    public final ModuleMethod PlayerControle$ItemSelected;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod ExoPlayer1$Completed;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod DevYbPopupMenu1$OnMenuItemClick;

    static {
        // readResolve returns the interned symbol for the name, so equal names share one object.
        // It is declared to throw ObjectStreamException, which is rethrown as
        // ExceptionInInitializerError, so a failure stops the class from loading instead of
        // leaving constants null.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("p$SairdoApp").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("g$Hinos").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$FecharScreen").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$Indice").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$Continuo").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$SideMenu2").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$TocarHino").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$PassarHino").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Titulos_Tela_Topo").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Side_Menu").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Side_Menu$Click").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Spac17").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Titulos").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("HTitulo").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("HSubTitulo").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("SubTitulo").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Mais_Vert").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Mais_Vert$Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Mais").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Arg_Menu_Topo").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Space18_copy1_copy").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Fechar_App").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Fechar_App$Click").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Space18_copy1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Baixar_Arquivos").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Baixar_Arquivos$Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Space18_copy2").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Compartilhar").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Compartilhar$Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Space18_copy").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Menu_Inicial").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Menu_Inicial$Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Arg_Player").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Tocando_Agora").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Play_Hinos_Continuo").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Play_Hinos_Continuo$Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Arg_PlayList").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("PlayList_View").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("PlayList_View$Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Arg_Controles").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("PlayerControle").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("PlayerControle$ItemSelected").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ExoPlayer1$Completed").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("DevYbPopupMenu1").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("DevYbPopupMenu1$OnMenuItemClick").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit106 = IntNum.make(1);
            Lit107 = IntNum.make(2);
            Lit108 = IntNum.make(3);
            Lit109 = IntNum.make(4);
            Lit110 = IntNum.make(-1);
            Lit111 = IntNum.make(-2);
            Lit112 = IntNum.make(14);
            // Lit113 and Lit114 are built from int word arrays rather than single ints. They are
            // only used as TextColor and BackgroundColor values.
            Lit113 = IntNum.make(new int[]{-1, 0});
            Lit114 = IntNum.make(new int[]{-33538309, 0});
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidBottomNavigation");
            Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit126 = new FString("com.google.appinventor.components.runtime.ExoPlayer");
            Lit127 = new FString("com.puravidaapps.TaifunTools");
            Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit130 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit131 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit132 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit133 = new FString("com.devyb.devybpopupmenu.DevYbPopupMenu");
            Lit134 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Each PairWithPosition cell holds a type symbol followed by the rest of the list,
            // ending in LList.Empty. The file name and number are the source position carried with
            // each cell.
            Lit135 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "Screen6.yail", 1006), "Screen6.yail", 1012);
            Lit136 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "Screen6.yail", 1018), "Screen6.yail", 1024), "Screen6.yail", 1030), "Screen6.yail", 1036);
            Lit137 = PairWithPosition.make(Lit13, LList.Empty, "Screen6.yail", 1042);
            Lit138 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "Screen6.yail", 1048), "Screen6.yail", 1054);
            Lit139 = PairWithPosition.make(Lit10, LList.Empty, "Screen6.yail", 1060);
            Lit140 = PairWithPosition.make(Lit12, LList.Empty, "Screen6.yail", 1066);
            Lit142 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, "Screen6.yail", 1084), "Screen6.yail", 1090);
            Lit143 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit11, LList.Empty, "Screen6.yail", 1096), "Screen6.yail", 1102), "Screen6.yail", 1108), "Screen6.yail", 1114), "Screen6.yail", 1120);
        } catch (ObjectStreamException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Screen6() {
        // Registers this module instance with Kawa before any ModuleMethod is made.
        ModuleInfo.register(this);
        // One frame serves every body here; $main points it back at this instance.
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        // The arguments are frame, selector, name and numArgs; the selector tells the frame which
        // body to run. numArgs packs the minimum arity into its low 12 bits and the maximum above
        // them, so 0 means no arguments and 4097 = 1 + 1×4096 means exactly one.
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        // Fn20 and Fn21 are the one-argument bodies returned by lambda19 and lambda20.
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 4097);
        this.Screen6$Initialize = new ModuleMethod(frame, 39, Lit21, 0);
        this.Screen6$BackPressed = new ModuleMethod(frame, 40, Lit23, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        this.Side_Menu$Click = new ModuleMethod(frame, 47, Lit29, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        this.Mais_Vert$Click = new ModuleMethod(frame, 64, Lit39, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        this.Fechar_App$Click = new ModuleMethod(frame, 75, Lit45, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        this.Baixar_Arquivos$Click = new ModuleMethod(frame, 80, Lit48, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        this.Compartilhar$Click = new ModuleMethod(frame, 85, Lit53, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        this.Menu_Inicial$Click = new ModuleMethod(frame, 90, Lit56, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        this.Play_Hinos_Continuo$Click = new ModuleMethod(frame, 97, Lit60, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        // This uses the same packing: 16388 = 4 + 4×4096 is exactly four arguments, matching
        // PlayList_View$Click's parameters. In the same way 8194 gives PlayerControle$ItemSelected
        // exactly two.
        this.PlayList_View$Click = new ModuleMethod(frame, 102, Lit63, 16388);
        lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        this.PlayerControle$ItemSelected = new ModuleMethod(frame, 107, Lit66, 8194);
        lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 110, Lit69, 4097);
        lambda$Fn83 = new ModuleMethod(frame, 112, null, 0);
        this.ExoPlayer1$Completed = new ModuleMethod(frame, 113, Lit72, 0);
        lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 116, Lit77, 4097);
        lambda$Fn87 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
        this.DevYbPopupMenu1$OnMenuItemClick = new ModuleMethod(frame, 127, Lit83, 4097);
        lambda$Fn97 = new ModuleMethod(frame, 129, null, 0);
    }

    public void run(CallContext $ctx) {
        // beginRun names the form, and everything after it only registers values with that form.
        // Globals, procedures included, are registered in the order listed, before any component.
        beginRun(Lit0);
        addToGlobalVars(Lit1, lambda$Fn3);
        addToGlobalVars(Lit2, lambda$Fn6);
        addToGlobalVars(Lit3, lambda$Fn8);
        addToGlobalVars(Lit4, lambda$Fn11);
        addToGlobalVars(Lit5, lambda$Fn13);
        // The after-creation block is wrapped in a Promise, so it is evaluated when forced after
        // the form exists rather than at this point.
        addToFormDoAfterCreation(new Promise(lambda$Fn14));
        addToGlobalVars(Lit6, lambda$Fn16);
        addToGlobalVars(Lit7, lambda$Fn18);
        addToGlobalVars(Lit8, lambda$Fn19);
        // Each handler is added twice: once under its Component$Event symbol in the form
        // environment, and once as a component and event pair through addToEvents.
        addToFormEnvironment(Lit21, this.Screen6$Initialize);
        addToEvents(Lit0, Lit22);
        addToFormEnvironment(Lit23, this.Screen6$BackPressed);
        addToEvents(Lit0, Lit24);
        // Components are listed parent first. The first symbol argument is the container, with
        // Lit0 meaning the form itself, so Space17, which sits in Lit25, comes after
        // Titulos_Tela_Topo.
        this.Titulos_Tela_Topo = null;
        addToComponents(Lit0, Lit116, Lit25, lambda$Fn23);
        this.Space17 = null;
        addToComponents(Lit25, Lit117, Lit26, lambda$Fn25);
        this.Side_Menu = null;
        addToComponents(Lit25, Lit118, Lit27, lambda$Fn27);
        addToFormEnvironment(Lit29, this.Side_Menu$Click);
        addToEvents(Lit27, Lit30);
        this.Spac17 = null;
        addToComponents(Lit25, Lit117, Lit31, lambda$Fn29);
        this.Titulos = null;
        addToComponents(Lit25, Lit119, Lit32, lambda$Fn31);
        this.HTitulo = null;
        addToComponents(Lit32, Lit116, Lit33, lambda$Fn33);
        this.Titulo = null;
        addToComponents(Lit33, Lit120, Lit34, lambda$Fn35);
        this.HSubTitulo = null;
        addToComponents(Lit32, Lit116, Lit35, lambda$Fn37);
        this.SubTitulo = null;
        addToComponents(Lit35, Lit120, Lit36, lambda$Fn39);
        this.Space18 = null;
        addToComponents(Lit25, Lit117, Lit37, lambda$Fn41);
        this.Mais_Vert = null;
        addToComponents(Lit25, Lit119, Lit38, lambda$Fn43);
        addToFormEnvironment(Lit39, this.Mais_Vert$Click);
        addToEvents(Lit38, Lit30);
        this.Mais = null;
        addToComponents(Lit38, Lit118, Lit40, lambda$Fn45);
        this.Space19 = null;
        addToComponents(Lit25, Lit117, Lit41, lambda$Fn47);
        this.Arg_Menu_Topo = null;
        addToComponents(Lit0, Lit116, Lit42, lambda$Fn49);
        this.Space18_copy1_copy = null;
        addToComponents(Lit42, Lit117, Lit43, lambda$Fn51);
        this.Fechar_App = null;
        addToComponents(Lit42, Lit118, Lit44, lambda$Fn53);
        addToFormEnvironment(Lit45, this.Fechar_App$Click);
        addToEvents(Lit44, Lit30);
        this.Space18_copy1 = null;
        addToComponents(Lit42, Lit117, Lit46, lambda$Fn55);
        this.Baixar_Arquivos = null;
        addToComponents(Lit42, Lit118, Lit47, lambda$Fn57);
        addToFormEnvironment(Lit48, this.Baixar_Arquivos$Click);
        addToEvents(Lit47, Lit30);
        this.Space18_copy2 = null;
        addToComponents(Lit42, Lit117, Lit49, lambda$Fn59);
        this.Compartilhar = null;
        addToComponents(Lit42, Lit118, Lit50, lambda$Fn61);
        addToFormEnvironment(Lit53, this.Compartilhar$Click);
        addToEvents(Lit50, Lit30);
        this.Space18_copy = null;
        addToComponents(Lit42, Lit117, Lit54, lambda$Fn63);
        this.Menu_Inicial = null;
        addToComponents(Lit42, Lit118, Lit55, lambda$Fn65);
        addToFormEnvironment(Lit56, this.Menu_Inicial$Click);
        addToEvents(Lit55, Lit30);
        this.Arg_Player = null;
        addToComponents(Lit0, Lit119, Lit57, lambda$Fn67);
        this.Tocando_Agora = null;
        addToComponents(Lit57, Lit120, Lit58, lambda$Fn69);
        this.Play_Hinos_Continuo = null;
        addToComponents(Lit57, Lit121, Lit59, lambda$Fn71);
        addToFormEnvironment(Lit60, this.Play_Hinos_Continuo$Click);
        addToEvents(Lit59, Lit30);
        this.Arg_PlayList = null;
        addToComponents(Lit0, Lit122, Lit61, lambda$Fn73);
        this.PlayList_View = null;
        addToComponents(Lit61, Lit123, Lit62, lambda$Fn75);
        addToFormEnvironment(Lit63, this.PlayList_View$Click);
        addToEvents(Lit62, Lit30);
        this.Arg_Controles = null;
        addToComponents(Lit0, Lit116, Lit64, lambda$Fn77);
        this.PlayerControle = null;
        addToComponents(Lit64, Lit124, Lit65, lambda$Fn79);
        addToFormEnvironment(Lit66, this.PlayerControle$ItemSelected);
        addToEvents(Lit65, Lit67);
        this.Side_Menu_Layout1 = null;
        addToComponents(Lit0, Lit125, Lit68, lambda$Fn81);
        addToFormEnvironment(Lit69, this.Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(Lit68, Lit70);
        this.ExoPlayer1 = null;
        addToComponents(Lit0, Lit126, Lit71, lambda$Fn83);
        addToFormEnvironment(Lit72, this.ExoPlayer1$Completed);
        addToEvents(Lit71, Lit73);
        this.TaifunTools1 = null;
        // Boolean.FALSE in place of a property block: TaifunTools1 and Activity_Starter1 get no
        // property settings from this screen.
        addToComponents(Lit0, Lit127, Lit74, Boolean.FALSE);
        this.Activity_Starter1 = null;
        addToComponents(Lit0, Lit128, Lit75, Boolean.FALSE);
        this.Notifier1 = null;
        addToComponents(Lit0, Lit129, Lit76, lambda$Fn85);
        addToFormEnvironment(Lit77, this.Notifier1$AfterChoosing);
        addToEvents(Lit76, Lit78);
        this.Push_Notifications1 = null;
        addToComponents(Lit0, Lit130, Lit79, lambda$Fn87);
        this.Sharing1 = null;
        addToComponents(Lit0, Lit131, Lit51, lambda$Fn89);
        this.Clock1 = null;
        addToComponents(Lit0, Lit132, Lit80, lambda$Fn91);
        this.Notifier2 = null;
        addToComponents(Lit0, Lit129, Lit81, lambda$Fn93);
        this.DevYbPopupMenu1 = null;
        addToComponents(Lit0, Lit133, Lit82, lambda$Fn95);
        addToFormEnvironment(Lit83, this.DevYbPopupMenu1$OnMenuItemClick);
        addToEvents(Lit82, Lit70);
        this.TinyDB1 = null;
        addToComponents(Lit0, Lit134, Lit84, lambda$Fn97);
        // initRuntime is the final call, after every global, component and event has been
        // registered.
        runtime.initRuntime();
    }

    static Object lambda2() { return null; }

    // p$SairdoApp, p$FecharScreen and p$SideMenu2 are the template's.
    static Object lambda3() throws Throwable { return lambda5(); }
    static Object lambda4() { return lambda$Fn4; }
    /**
     * Each template procedure comes as a pair: one lambda returns the procedure object, and the
     * other runs a body held in Site_Louvores_e_Estudos.
     */
    static Object lambda5() throws Throwable { return Site_Louvores_e_Estudos.sairDoApp(); }
    static Object lambda8() throws Throwable { return lambda10(); }
    static Object lambda9() { return lambda$Fn9; }
    static Object lambda10() throws Throwable { return Site_Louvores_e_Estudos.fecharScreen(); }
    static Object lambda16() { return lambda18(); }
    static Object lambda17() { return lambda$Fn17; }
    static Object lambda18() { return Site_Louvores_e_Estudos.sideMenu2(); }

    // g$Hinos: the playlist, one (title link) pair per hymn.
    static Object lambda6() { return lambda7(); }
    /**
     * Runs once, as the initial value of g$Hinos. Item N is hymn N, and each item is itself a
     * two-item list, with the title at 1 and the link at 2. A fifth hymn would need a longer
     * argument list and a five-entry type list in place of Lit136.
     */
    static Object lambda7() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
                hino("Hino 1 - Aleluia ao ALT\u00cdSSIMO", "https://hinos.example/audio/hino01.mp3"),
                hino("Hino 2 - Louvai a YAUH", "https://hinos.example/audio/hino02.mp3"),
                hino("Hino 3 - YAUSHA, Nosso SALVADOR", "https://hinos.example/audio/hino03.mp3"),
                hino("Hino 4 - Santo \u00e9 o Teu Nome", "https://hinos.example/audio/hino04.mp3")),
                Lit136, "make a list");
    }

    /**
     * Builds one playlist item as a two-item YAIL list, title first and link second, typed by
     * Lit135. p$TocarHino reads these back at positions 1 and 2.
     */
    static Object hino(String titulo, String link) {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(titulo, link), Lit135, "make a list");
    }

    // g$Indice: the hymn playing or last played (from 1); g$Continuo: continuous play on or off.
    static Object lambda11() { return lambda12(); }
    /**
     * The index starts at 1, so Tocar or the continuous-play button, pressed before any list
     * click, plays the first hymn.
     */
    static Object lambda12() { return Lit106; }
    static Object lambda13() { return lambda14(); }
    /**
     * Continuous play starts off. This matches the button's initial text, Hinos Contínuos:
     * Desligado, set in lambda72.
     */
    static Object lambda14() { return Boolean.FALSE; }

    /**
     * Sets the form properties in this order: alignment, background image, close and open
     * animations, theme, title and a hidden title bar. Only the last call's result is returned.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit108, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Ceu_FullHD.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "zoom", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light.DarkActionBar", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Hinos e Louvores a YAUH", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit11);
    }

    // p$TocarHino and p$PassarHino, the one-argument procedures.
    static Object lambda19() { return lambda$Fn20; }
    static Object lambda20() { return lambda$Fn21; }

    // p$TocarHino: plays the hymn at $indice (a paused hymn resumes) and shows its title.
    static Object lambda21proc(Object $indice) throws Throwable {
        // g$Indice is updated first, so Tocar, Anterior and Próximo afterwards count from this
        // hymn. $indice must lie between 1 and the length of g$Hinos; p$PassarHino checks this
        // before calling.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $indice);
        // Picks the (title link) pair, e.g. $indice 3 gives the third hymn's pair.
        Object hino = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit2), $indice), Lit135, "select list item");
        // Source is set before Start, so Start plays the chosen link, which is item 2 of the pair.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit98, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(hino, Lit107), Lit135, "select list item"), Lit10);
        runtime.callComponentMethod(Lit71, Lit99, LList.Empty, LList.Empty);
        // The label becomes "Tocando: " followed by item 1, the title, joined as two texts under
        // Lit138.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit85, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Tocando: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(hino, Lit106), Lit135, "select list item")),
                Lit138, "join"), Lit10);
    }

    // p$PassarHino: plays the hymn $passo places from the current one; past either end it stops and says so.
    static Object lambda22proc(Object $passo) throws Throwable {
        // Adds the step in long arithmetic. g$Indice and $passo must both hold numbers or the
        // casts throw. Example: at hymn 2, a step of -1 gives 1 and a step of 1 gives 3.
        long novo = ((Number) global(Lit4)).longValue() + ((Number) $passo).longValue();
        // The length is read on each call, so the upper bound always follows g$Hinos.
        Object total = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit2)), Lit140, "length of list");
        // In range, the hymn is played through the procedure stored in p$TocarHino, looked up at
        // call time, which also moves g$Indice to novo.
        if (novo >= 1 && novo <= ((Number) total).longValue()) {
            return Scheme.applyToArgs.apply2(global(Lit7), IntNum.make(novo));
        }
        // Out of range, e.g. a step of 1 at hymn 4 of 4 (giving 5) or a step of -1 at hymn 1
        // (giving 0): playback stops and g$Indice keeps its old value. The end message goes both
        // to Tocando_Agora and to a Notifier2 alert. The list never wraps around.
        runtime.callComponentMethod(Lit71, Lit101, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit85, "Fim da Lista de Hinos", Lit10);
        return runtime.callComponentMethod(Lit81, Lit105, LList.list1("Fim da Lista de Hinos"), Lit139);
    }

    /**
     * Reads a form global by symbol. If it is not defined, the runtime's null-value marker comes
     * back instead.
     */
    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // Fills the side menu, the playlist and the controls.
    public Object Screen6$Initialize() throws Throwable {
        // Makes this screen the current form before any global lookup or component call below.
        runtime.setThisForm();
        // p$SideMenu2 is run through Site_Louvores_e_Estudos.callGlobal rather than called
        // directly.
        Site_Louvores_e_Estudos.callGlobal(Lit6);
        // The list view gets the whole g$Hinos list of pairs as its Elements. A click position
        // from the view is later used as an index into this same list.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit95, global(Lit2), Lit12);
        // Adds four controls with ids 1 to 4. PlayerControle$ItemSelected matches on titles, not
        // ids, so renaming a title here needs the same change there.
        runtime.callComponentMethod(Lit65, Lit102, LList.list2(Lit106, "Anterior"), Lit142);
        runtime.callComponentMethod(Lit65, Lit102, LList.list2(Lit107, "Tocar"), Lit142);
        runtime.callComponentMethod(Lit65, Lit102, LList.list2(Lit108, "Pausar"), Lit142);
        return runtime.callComponentMethod(Lit65, Lit102, LList.list2(Lit109, "Pr\u00f3ximo"), Lit142);
    }

    public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back runs p$FecharScreen through callGlobal, the same as the Menu_Inicial button.
        return Site_Louvores_e_Estudos.callGlobal(Lit3);
    }

    // The top bar is the template's: same names, so its property blocks serve here.
    static Object lambda23() { return lambda24(); }
    static Object lambda24() { return Site_Louvores_e_Estudos.configureTopBar(); }
    static Object lambda25() { return lambda26(); }
    static Object lambda26() { return Site_Louvores_e_Estudos.configureSpace17(); }
    static Object lambda27() { return lambda28(); }
    static Object lambda28() { return Site_Louvores_e_Estudos.configureSideMenu(); }

    public Object Side_Menu$Click() {
        runtime.setThisForm();
        // Opens the side menu by calling SideMenuOpen on the form itself (Lit0), not on
        // Side_Menu_Layout1.
        return runtime.callComponentMethod(Lit0, Lit28, LList.Empty, LList.Empty);
    }

    static Object lambda29() { return lambda30(); }
    static Object lambda30() { return Site_Louvores_e_Estudos.configureSpac17(); }
    static Object lambda31() { return lambda32(); }
    static Object lambda32() { return Site_Louvores_e_Estudos.configureTitulos(); }
    static Object lambda33() { return lambda34(); }
    static Object lambda34() { return Site_Louvores_e_Estudos.configureHTitulo(); }
    static Object lambda35() { return lambda36(); }
    static Object lambda36() { return Site_Louvores_e_Estudos.configureTitle(); }
    static Object lambda37() { return lambda38(); }
    static Object lambda38() { return Site_Louvores_e_Estudos.configureHSubTitulo(); }
    static Object lambda39() { return lambda40(); }

    /**
     * Passes this screen's own subtitle text; the other top-bar blocks take nothing specific from
     * this screen.
     */
    static Object lambda40() { return Site_Louvores_e_Estudos.subTitulo("Hinos e Louvores a YAUH: Toque um Hino da Lista ou Ou\u00e7a Todos em Sequ\u00eancia."); }

    static Object lambda41() { return lambda42(); }
    static Object lambda42() { return Site_Louvores_e_Estudos.configureSpace18(); }
    static Object lambda43() { return lambda44(); }
    static Object lambda44() { return Site_Louvores_e_Estudos.configureMaisVert(); }

    public Object Mais_Vert$Click() throws Throwable {
        // Goes straight to Site_Louvores_e_Estudos without a setThisForm call here, unlike most
        // handlers around it.
        return Site_Louvores_e_Estudos.Mais_Vert$Click();
    }

    static Object lambda45() { return lambda46(); }
    static Object lambda46() { return Site_Louvores_e_Estudos.maisMenuButtonLayout(); }
    static Object lambda47() { return lambda48(); }
    static Object lambda48() { return Site_Louvores_e_Estudos.maisMenuSpacerLayout(); }
    static Object lambda49() { return lambda50(); }
    static Object lambda50() { return Site_Louvores_e_Estudos.menuBarLayout(); }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { return Site_Louvores_e_Estudos.baixarSpacerLayout(); }
    static Object lambda53() { return lambda54(); }
    /**
     * Builds the close button with the shared menu-bar helper, given this component's symbol and
     * image file. lambda62 does the same for Compartilhar.
     */
    static Object lambda54() { return Site_Louvores_e_Estudos.menuBarButton(Lit44, "Bt_Fechar_App.png"); }

    public Object Fechar_App$Click() {
        runtime.setThisForm();
        // The only argument is Lit143, the type list for four texts and a boolean.
        return Site_Louvores_e_Estudos.askToClose(Lit143);
    }

    static Object lambda55() { return lambda56(); }
    static Object lambda56() { return Site_Louvores_e_Estudos.baixarArquivosSpacerLayout(); }
    static Object lambda57() { return lambda58(); }
    static Object lambda58() { return Site_Louvores_e_Estudos.baixarArquivosButtonLayout(); }

    public Object Baixar_Arquivos$Click() {
        runtime.setThisForm();
        // The download address is a fixed string passed to openLink.
        return Site_Louvores_e_Estudos.openLink("https://hinos.example/downloads");
    }

    static Object lambda59() { return lambda60(); }
    static Object lambda60() { return Site_Louvores_e_Estudos.compartilharEstudoSpacerLayout(); }
    static Object lambda61() { return lambda62(); }
    static Object lambda62() { return Site_Louvores_e_Estudos.menuBarButton(Lit50, "Bt_Compartilhar.png"); }

    public Object Compartilhar$Click() {
        runtime.setThisForm();
        // The share message is fixed text and is shareApp's only argument.
        return Site_Louvores_e_Estudos.shareApp("Ou\u00e7a Hinos e Louvores ao ALT\u00cdSSIMO CRIADOR e ao Nosso SALVADOR, Instale o Aplicativo atrav\u00e9s deste Link:");
    }

    static Object lambda63() { return lambda64(); }
    static Object lambda64() { return Site_Louvores_e_Estudos.compartilharAppSpacerLayout(); }
    static Object lambda65() { return lambda66(); }
    static Object lambda66() { return Site_Louvores_e_Estudos.menuInicialButtonLayout(); }

    public Object Menu_Inicial$Click() throws Throwable {
        runtime.setThisForm();
        // Same target as Screen6$BackPressed: both run p$FecharScreen through callGlobal.
        return Site_Louvores_e_Estudos.callGlobal(Lit3);
    }

    static Object lambda67() { return lambda68(); }

    static Object lambda68() {
        // Arg_Player uses the form's alignment value Lit108 and the same width value, Lit111, as
        // the other full-row containers below.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit14, Lit108, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit91, Lit111, Lit9);
    }

    static Object lambda69() { return lambda70(); }

    static Object lambda70() {
        // Tocando_Agora starts with the prompt text. p$TocarHino, p$PassarHino, the Pausar control
        // and ExoPlayer1$Completed overwrite it later.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit87, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit85, "Escolha um Hino da Lista", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit90, Lit106, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit86, Lit113, Lit9);
    }

    static Object lambda71() { return lambda72(); }

    static Object lambda72() {
        // The button's starting text has to agree with g$Continuo's initial false, because the
        // click handler only rewrites the text after a toggle.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit93, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit88, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit94, Lit106, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit85, "Hinos Cont\u00ednuos: Desligado", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit86, Lit113, Lit9);
    }

    // Turns continuous play on or off; turning it on plays the current hymn (a playing one goes on).
    public Object Play_Hinos_Continuo$Click() throws Throwable {
        runtime.setThisForm();
        // Toggles with YAIL not and stores the result before reading it back, so the branch below
        // sees the new value. Example: on the first click, false becomes true.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(global(Lit5)), Lit137, "not"));
        // Compares by reference with Boolean.FALSE, so any other value counts as on.
        // ExoPlayer1$Completed uses the same test.
        if (global(Lit5) == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit59, Lit85, "Hinos Cont\u00ednuos: Desligado", Lit10);
        }
        runtime.setAndCoerceProperty$Ex(Lit59, Lit85, "Hinos Cont\u00ednuos: Ligado", Lit10);
        // Turning it on plays g$Indice at once, e.g. hymn 1 if nothing was picked. After that
        // ExoPlayer1$Completed moves forward.
        return Scheme.applyToArgs.apply2(global(Lit7), global(Lit4));
    }

    static Object lambda73() { return lambda74(); }

    static Object lambda74() {
        // The playlist container takes Lit111 for both height and width.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit92, Lit111, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit91, Lit111, Lit9);
    }

    static Object lambda75() { return lambda76(); }

    static Object lambda76() {
        // The list text uses the same color value, Lit113, as the label and the controls.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit86, Lit113, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit91, Lit111, Lit9);
    }

    public Object PlayList_View$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        // Only the position is used; title, subtitle and image are ignored. The position goes in
        // unchanged as the index, so tapping a row plays the hymn whose list position matches,
        // counted from 1 like the YAIL list.
        Object position = runtime.sanitizeComponentData($position);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(global(Lit7), position);
    }

    static Object lambda77() { return lambda78(); }
    /**
     * The controls bar takes the same width value, Lit111.
     */
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit91, Lit111, Lit9); }
    static Object lambda79() { return lambda80(); }

    static Object lambda80() {
        // The controls share the continuous button's background Lit114 and the common text color
        // Lit113.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit93, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit86, Lit113, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit91, Lit111, Lit9);
    }

    // Previous, play, pause and next, by the item's title.
    public Object PlayerControle$ItemSelected(Object $id, Object $title) throws Throwable {
        // $id is ignored; only the sanitized title picks the action.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        if (Site_Louvores_e_Estudos.yailEquals(title, "Anterior", Lit135)) {
            // Anterior steps by -1 (Lit110). At hymn 1 this reaches p$PassarHino's end branch,
            // which stops playback.
            return Scheme.applyToArgs.apply2(global(Lit8), Lit110);
        }
        if (Site_Louvores_e_Estudos.yailEquals(title, "Tocar", Lit135)) {
            // Tocar plays g$Indice again through p$TocarHino, which resets Source and calls Start.
            return Scheme.applyToArgs.apply2(global(Lit7), global(Lit4));
        }
        if (Site_Louvores_e_Estudos.yailEquals(title, "Pausar", Lit135)) {
            // Pausar pauses without touching g$Indice, so a later Tocar returns to the same hymn.
            runtime.callComponentMethod(Lit71, Lit100, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(Lit58, Lit85, "Pausado", Lit10);
        }
        // Próximo steps by 1. Any other title returns Values.empty and does nothing.
        return Site_Louvores_e_Estudos.yailEquals(title, "Pr\u00f3ximo", Lit135)
                ? Scheme.applyToArgs.apply2(global(Lit8), Lit106) : Values.empty;
    }

    static Object lambda81() { return lambda82(); }
    static Object lambda82() { return Site_Louvores_e_Estudos.sideMenuLayout(); }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The title is passed on as received, with no sanitizeComponentData call here, unlike
        // PlayList_View$Click.
        return Site_Louvores_e_Estudos.Side_Menu_Layout1$OnMenuItemClick($title);
    }

    static Object lambda83() { return lambda84(); }
    /**
     * Loop is off, so the player does not repeat a finished hymn; moving on is left to
     * ExoPlayer1$Completed.
     */
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit96, Boolean.FALSE, Lit11); }

    // A hymn ended: in continuous play the next one starts.
    public Object ExoPlayer1$Completed() throws Throwable {
        runtime.setThisForm();
        // With continuous play on, steps by 1. At the last hymn this reaches p$PassarHino's end
        // branch, so playback stops with the end message instead of starting over. With it off,
        // only the label changes, and g$Indice stays on the finished hymn.
        return global(Lit5) != Boolean.FALSE ? Scheme.applyToArgs.apply2(global(Lit8), Lit106)
                : runtime.setAndCoerceProperty$Ex(Lit58, Lit85, "Hino Conclu\u00eddo", Lit10);
    }

    static Object lambda85() { return lambda86(); }
    static Object lambda86() { return Site_Louvores_e_Estudos.notifier1Properties(); }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Notifier1's choice is forwarded unchanged to Site_Louvores_e_Estudos;
        // DevYbPopupMenu1$OnMenuItemClick below works the same way.
        return Site_Louvores_e_Estudos.Notifier1$AfterChoosing($choice);
    }

    static Object lambda87() { return lambda88(); }
    static Object lambda88() { return Site_Louvores_e_Estudos.pushNotifications1Properties(); }
    static Object lambda89() { return lambda90(); }
    static Object lambda90() { return Site_Louvores_e_Estudos.sharing1Properties(); }
    static Object lambda91() { return lambda92(); }
    static Object lambda92() { return Site_Louvores_e_Estudos.clock1Properties(); }
    static Object lambda93() { return lambda94(); }
    static Object lambda94() { return Site_Louvores_e_Estudos.notifier2Properties(); }
    static Object lambda95() { return lambda96(); }
    static Object lambda96() { return Site_Louvores_e_Estudos.devYbPopupMenu1Properties(); }

    public Object DevYbPopupMenu1$OnMenuItemClick(Object $item) throws Throwable {
        return Site_Louvores_e_Estudos.DevYbPopupMenu1$OnMenuItemClick($item);
    }

    static Object lambda97() { return lambda98(); }
    /**
     * TinyDB1 is given the namespace Hinos_YAUH. No other code in this screen uses Lit84.
     */
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit97, "Hinos_YAUH", Lit10); }
}
