/*
 * Builds one App Inventor screen on the Kawa runtime. It has a top bar, a menu bar, a YouTube
 * player and a scrolling list of 117 study buttons, and each button loads a video into that
 * player. The static block interns every symbol the runtime looks up. From one numbering it
 * derives four arrays that share an index: button names, "$Click" handler names, titles and video
 * ids. The constructor wraps each body in a Kawa ModuleMethod with its own selector. run() then
 * registers global procedures, form properties, components under their parents and event handlers,
 * and ends with runtime.initRuntime(). Top bar, menu, dialog and sharing work goes to static
 * methods of Site_Louvores_e_Estudos, while the player and the study list are configured here.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import com.devyb.devybpopupmenu.DevYbPopupMenu;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;
import kawa.lang.Promise;

// YouTube studies: a player above a scrolling list of study buttons, each playing its video.
public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    /**
     * Static, yet assigned in the constructor, so each new Screen4 replaces them with methods
     * bound to its own frame. They are null until the first Screen4 is built, and lambda4, lambda7
     * and lambda10 hand out whatever these fields hold at that moment.
     */
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn59 = null;
    /**
     * These six are created after the study-button selectors, so their selectors start at 438,
     * above 436, the highest selector the button loop uses.
     */
    static ModuleMethod lambda$Fn295 = null;
    static ModuleMethod lambda$Fn297 = null;
    static ModuleMethod lambda$Fn299 = null;
    static ModuleMethod lambda$Fn301 = null;
    static ModuleMethod lambda$Fn303 = null;
    static ModuleMethod lambda$Fn305 = null;
    /**
     * Interned names the runtime matches by identity: component names, property names, event
     * names, handler names, and the type tags "number", "text" and "boolean" that
     * setAndCoerceProperty$Ex uses to coerce each value before it is set.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    /**
     * Numeric property values. Single-int IntNums hold small numbers, and those built from an
     * int[] hold values too large for a signed int.
     */
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    /**
     * Lit53 and Lit77 are Kawa lists of type tags, one tag per argument, given to runtime calls so
     * each argument is coerced before the call.
     */
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit72;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final DFloNum Lit94;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final IntNum Lit103;
    static final IntNum Lit104;
    /**
     * Fully qualified class names that addToComponents receives as each component's type. One name
     * is reused for every component of that class, e.g. Lit106 for all spacers and Lit107 for all
     * icons.
     */
    static final FString Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final FString Lit119;
    // The study buttons in screen order, their Click handler names, and one placeholder study each.
    static final SimpleSymbol[] Botoes;
    /**
     * Botoes$Click[i] is the name of Botoes[i] followed by "$Click", e.g. "Botaoo48B$Click". run()
     * binds botao$Click[i] under it in the form environment.
     */
    static final SimpleSymbol[] Botoes$Click;
    /**
     * Estudos[i] is the Text set on button i and Videos[i] the id that button loads. Both come
     * from the same name suffix as Botoes[i], so the arrays stay aligned by construction.
     */
    static final String[] Estudos;
    static final String[] Videos;
    /**
     * Top bar. Titulos_Tela_Topo holds Space17, Side_Menu, Spac17, Titulos, Space18, Mais_Vert and
     * Space19, in the order run() registers them.
     */
    public HorizontalArrangement Titulos_Tela_Topo;
    public SpaceView Space17;
    public Image Side_Menu;
    public SpaceView Spac17;
    public VerticalArrangement Titulos;
    public HorizontalArrangement HTitulo;
    public Label Titulo;
    public HorizontalArrangement HSubTitulo;
    public Label SubTitulo;
    public SpaceView Space18;
    public VerticalArrangement Mais_Vert;
    public Image Mais;
    public SpaceView Space19;
    /**
     * Menu bar. Arg_Menu_Topo holds four icons, each after its own spacer: Fechar_App, Atualizar,
     * Compartilhar and Menu_Inicial.
     */
    public HorizontalArrangement Arg_Menu_Topo;
    public SpaceView Space18_copy1_copy;
    public Image Fechar_App;
    public SpaceView Space18_copy1;
    public Image Atualizar;
    public SpaceView Space18_copy2;
    public Image Compartilhar;
    public SpaceView Space18_copy;
    public Image Menu_Inicial;
    /**
     * The one player that the Initialized event, Atualizar and every study button act on, always
     * through the symbol Lit64.
     */
    public MakeroidYoutubePlayer Youtube_Player1;
    /**
     * Parent of every study button. run() registers each of them under Lit68, so the list shows
     * them in Botoes order.
     */
    public VerticalScrollArrangement Lista_Estudos;
    /**
     * One field per study button, 117 in all. There are 31 Botao fields plus Botao16B, then 83
     * Botaoo fields plus Botaoo48B and Botaoo85B, in the same order as Botoes.
     */
    public Button Botao1, Botao2, Botao3, Botao4, Botao5, Botao6, Botao7, Botao8, Botao9, Botao10, Botao11, Botao12,
            Botao13, Botao14, Botao15, Botao16, Botao16B, Botao17, Botao18, Botao19, Botao20, Botao21, Botao22, Botao23,
            Botao24, Botao25, Botao26, Botao27, Botao28, Botao29, Botao30, Botao31, Botaoo32, Botaoo33, Botaoo34,
            Botaoo35, Botaoo36, Botaoo37, Botaoo38, Botaoo39, Botaoo40, Botaoo41, Botaoo42, Botaoo43, Botaoo44,
            Botaoo45, Botaoo46, Botaoo47, Botaoo48, Botaoo48B, Botaoo49, Botaoo50, Botaoo51, Botaoo52, Botaoo53,
            Botaoo54, Botaoo55, Botaoo56, Botaoo57, Botaoo58, Botaoo59, Botaoo60, Botaoo61, Botaoo62, Botaoo63,
            Botaoo64, Botaoo65, Botaoo66, Botaoo67, Botaoo68, Botaoo69, Botaoo70, Botaoo71, Botaoo72, Botaoo73,
            Botaoo74, Botaoo75, Botaoo76, Botaoo77, Botaoo78, Botaoo79, Botaoo80, Botaoo81, Botaoo82, Botaoo83,
            Botaoo84, Botaoo85, Botaoo85B, Botaoo86, Botaoo87, Botaoo88, Botaoo89, Botaoo90, Botaoo91, Botaoo92,
            Botaoo93, Botaoo94, Botaoo95, Botaoo96, Botaoo97, Botaoo98, Botaoo99, Botaoo100, Botaoo101, Botaoo102,
            Botaoo103, Botaoo104, Botaoo105, Botaoo106, Botaoo107, Botaoo108, Botaoo109, Botaoo110, Botaoo111,
            Botaoo112, Botaoo113, Botaoo114;
    /**
     * Components registered directly under the form symbol Lit0 rather than inside any
     * arrangement.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public TaifunTools TaifunTools1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    public DevYbPopupMenu DevYbPopupMenu1;
    public Notifier Notifier2;
    /**
     * Handlers bound in the form environment under a symbol spelling their own name, e.g. Lit23
     * "Screen4$Initialize". The three that take one parameter are built with argument code 4097
     * and the rest with 0.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Side_Menu$Click;
    public final ModuleMethod Mais_Vert$Click;
    public final ModuleMethod Fechar_App$Click;
    public final ModuleMethod Atualizar$Click;
    public final ModuleMethod Compartilhar$Click;
    public final ModuleMethod Menu_Inicial$Click;
    public final ModuleMethod Youtube_Player1$Initialized;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod DevYbPopupMenu1$OnMenuItemClick;
    // Per study button: its property block and its Click handler.
    final ModuleMethod[] botao$Props = new ModuleMethod[Botoes.length];
    final ModuleMethod[] botao$Click = new ModuleMethod[Botoes.length];

    static {
        try {
            // readResolve returns Kawa's shared symbol for the name, so these symbols match the
            // same names used by the runtime. It is declared to throw ObjectStreamException, which
            // is why the whole block sits in a try.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("p$SairdoApp").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("p$FecharScreen").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$SideMenu2").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // 3 is the AlignHorizontal value shared by the form and Lista_Estudos.
            Lit9 = IntNum.make(3);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Built from two 32-bit words, low word first, with a zero high word. The value is
            // therefore the unsigned reading of the low word, not a negative int. Lit15, Lit18,
            // Lit20, Lit103 and Lit104 use the same form.
            Lit12 = IntNum.make(new int[]{-25035290, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = IntNum.make(new int[]{-33507843, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit18 = IntNum.make(new int[]{-33526792, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit20 = IntNum.make(new int[]{-33474053, 0});
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Titulos_Tela_Topo").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Side_Menu").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Side_Menu$Click").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Spac17").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Titulos").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("HTitulo").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("HSubTitulo").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("SubTitulo").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Mais_Vert").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Mais_Vert$Click").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Mais").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Arg_Menu_Topo").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Space18_copy1_copy").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Fechar_App").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Fechar_App$Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Space18_copy1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Atualizar").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("LoadVideo").readResolve();
            // A one-element list holding the "text" tag, the argument types for the one-argument
            // LoadVideo and CueVideo calls. The file name and number passed with it are only
            // source-position data.
            Lit53 = PairWithPosition.make(Lit5, LList.Empty, "Screen4.yail", 1462291);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Atualizar$Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Space18_copy2").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Compartilhar").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Compartilhar$Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Space18_copy").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Menu_Inicial").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Menu_Inicial$Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("CueVideo").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Lista_Estudos").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for the height and width of Lista_Estudos, the player width and every study
            // button width, so changing it changes all of them at once.
            Lit72 = IntNum.make(-2);
            // Five type tags, four "text" and one "boolean", passed unchanged to
            // Site_Louvores_e_Estudos.askToClose when Fechar_App is clicked.
            Lit77 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit6, LList.Empty, "Screen4.yail", 1425474), "Screen4.yail", 1425469), "Screen4.yail", 1425464), "Screen4.yail", 1425459), "Screen4.yail", 1425453);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("VideoId").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Height given to Youtube_Player1 in lambda58. It is used nowhere else here.
            Lit85 = IntNum.make(-1035);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("DevYbPopupMenu1").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("DevYbPopupMenu1$OnMenuItemClick").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            // SubTitulo FontSize, a DFloNum, whereas the study buttons' FontSize Lit97 is an
            // IntNum. Both are coerced with the "number" tag.
            Lit94 = DFloNum.make(11.0d);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            Lit97 = IntNum.make(14);
            Lit98 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            // Shape value given to every study button in botao.
            Lit101 = IntNum.make(1);
            Lit103 = IntNum.make(new int[]{-33538309, 0});
            Lit104 = IntNum.make(new int[]{-1, 0});
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit114 = new FString("com.puravidaapps.TaifunTools");
            Lit115 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit117 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit118 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit119 = new FString("com.devyb.devybpopupmenu.DevYbPopupMenu");
            // Botao1..Botao31 then Botaoo32..Botaoo114, with 16B, 48B and 85B after their numbers.
            List<String> nomes = new ArrayList<>();
            // n runs from 1 to 114 and three extra names are inserted along the way, so the list
            // ends with 117 entries.
            for (int n = 1; n <= 114; n++) {
                // Numbers below 32 get the prefix "Botao" and the rest "Botaoo". n=31 gives
                // "Botao31" and n=32 gives "Botaoo32".
                nomes.add((n < 32 ? "Botao" : "Botaoo") + n);
                // Each B name comes right after its base name, e.g. "Botao16" at index 15 then
                // "Botao16B" at index 16. Every extra shifts all later indexes up by one, so
                // "Botaoo49" lands at 50 and "Botaoo114" at 116.
                if (n == 16 || n == 48 || n == 85) nomes.add((n < 32 ? "Botao" : "Botaoo") + n + "B");
            }
            // All four arrays take the list size, 117, and are filled in one pass, so Botoes[i],
            // Botoes$Click[i], Estudos[i] and Videos[i] always describe the same button.
            Botoes = new SimpleSymbol[nomes.size()];
            Botoes$Click = new SimpleSymbol[nomes.size()];
            Estudos = new String[nomes.size()];
            Videos = new String[nomes.size()];
            for (int i = 0; i < Botoes.length; i++) {
                // "Botaoo?" matches "Botao" with an optional second "o", and replaceFirst removes
                // only that prefix. What is left is the number with any B suffix, e.g. "Botaoo85B"
                // gives "85B" and "Botao7" gives "7".
                String nome = nomes.get(i), numero = nome.replaceFirst("Botaoo?", "");
                Botoes[i] = (SimpleSymbol) new SimpleSymbol(nome).readResolve();
                Botoes$Click[i] = (SimpleSymbol) new SimpleSymbol(nome + "$Click").readResolve();
                // Title from that suffix, e.g. index 16 gives "Estudo 16B: YAUH e YAUSHA" and
                // index 116 gives "Estudo 114: YAUH e YAUSHA".
                Estudos[i] = "Estudo " + numero + ": YAUH e YAUSHA";
                // Video id from the same suffix, e.g. index 0 gives "VIDEO_ID_1" and index 87
                // gives "VIDEO_ID_85B".
                Videos[i] = "VIDEO_ID_" + numero;
            }
        } catch (ObjectStreamException e) {
            // Wrapping the checked exception in ExceptionInInitializerError makes loading Screen4
            // fail outright rather than leave a static final field unassigned.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Creates the frame and one ModuleMethod per body. This must happen before run(), which hands
     * these ModuleMethods to the runtime and would otherwise register nulls.
     */
    public Screen4() {
        // Registers this module with Kawa's ModuleInfo before any ModuleMethod is bound to the
        // frame.
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        // Points the frame back at this screen before any method object is bound to it.
        frame.$main = this;
        // Kawa's ModuleMethod takes a frame, a selector, a name and an argument code. In Kawa a
        // ModuleMethod passes itself back to its frame, which picks the body by selector. The name
        // is null for unnamed bodies, and code 0 means no arguments. Every selector in this
        // constructor is distinct.
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        // Named handlers carry their symbol, here Lit23 "Screen4$Initialize", which is the same
        // symbol run() binds them under.
        this.Screen4$Initialize = new ModuleMethod(frame, 29, Lit23, 0);
        this.Screen4$BackPressed = new ModuleMethod(frame, 30, Lit25, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        this.Side_Menu$Click = new ModuleMethod(frame, 37, Lit31, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        this.Mais_Vert$Click = new ModuleMethod(frame, 54, Lit41, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        this.Fechar_App$Click = new ModuleMethod(frame, 65, Lit49, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        this.Atualizar$Click = new ModuleMethod(frame, 70, Lit54, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        this.Compartilhar$Click = new ModuleMethod(frame, 75, Lit60, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        this.Menu_Inicial$Click = new ModuleMethod(frame, 80, Lit63, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        this.Youtube_Player1$Initialized = new ModuleMethod(frame, 83, Lit66, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        // Each study button takes three selectors from 86: REPL block, queued block, Click.
        for (int i = 0; i < Botoes.length; i++) {
            // For study i the property block gets selector 87+3i and the Click handler 88+3i.
            // Index 0 uses 87 and 88, and the last index, 116, uses 435 and 436. This loop never
            // uses 86+3i.
            botao$Props[i] = new ModuleMethod(frame, 87 + 3 * i, null, 0);
            botao$Click[i] = new ModuleMethod(frame, 88 + 3 * i, Botoes$Click[i], 0);
        }
        // The first selector after the loop is 438, clear of the 436 used by the last button.
        lambda$Fn295 = new ModuleMethod(frame, 438, null, 0);
        // 4097 is Kawa's argument code, (maximum << 12) | minimum, here (1 << 12) | 1. These
        // handlers therefore take exactly one argument: the side-menu title, the notifier choice
        // or the popup item.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 439, Lit79, 4097);
        lambda$Fn297 = new ModuleMethod(frame, 441, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 442, Lit89, 4097);
        lambda$Fn299 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 448, null, 0);
        this.DevYbPopupMenu1$OnMenuItemClick = new ModuleMethod(frame, 449, Lit92, 4097);
        lambda$Fn305 = new ModuleMethod(frame, 451, null, 0);
    }

    /**
     * Registers everything in a fixed order. Global procedures come first, then the deferred form
     * property block, the form events, and each component right after its parent, followed by that
     * component's event bindings. runtime.initRuntime() comes last.
     */
    public void run(CallContext $ctx) {
        beginRun(Lit0);
        // Binds three global procedures by name. The screen's handlers reach p$FecharScreen and
        // p$SideMenu2 below through Site_Louvores_e_Estudos.callGlobal.
        addToGlobalVars(Lit1, lambda$Fn3);
        addToGlobalVars(Lit2, lambda$Fn6);
        addToGlobalVars(Lit3, lambda$Fn9);
        // Wrapped in a Kawa Promise, so the body is forced later rather than run during
        // registration.
        addToFormDoAfterCreation(new Promise(lambda$Fn11));
        // Each handler is bound under its "Component$Event" symbol, then the component and event
        // pair is recorded. For the form's own events the component symbol is Lit0.
        addToFormEnvironment(Lit23, this.Screen4$Initialize);
        addToEvents(Lit0, Lit24);
        addToFormEnvironment(Lit25, this.Screen4$BackPressed);
        addToEvents(Lit0, Lit26);
        this.Titulos_Tela_Topo = null;
        // Each entry gives the parent symbol, the class name, the component symbol and its
        // property block. A parent is always registered before its children, e.g.
        // Titulos_Tela_Topo (Lit27) before Space17.
        addToComponents(Lit0, Lit105, Lit27, lambda$Fn13);
        this.Space17 = null;
        addToComponents(Lit27, Lit106, Lit28, lambda$Fn15);
        this.Side_Menu = null;
        addToComponents(Lit27, Lit107, Lit29, lambda$Fn17);
        addToFormEnvironment(Lit31, this.Side_Menu$Click);
        addToEvents(Lit29, Lit32);
        this.Spac17 = null;
        addToComponents(Lit27, Lit106, Lit33, lambda$Fn19);
        this.Titulos = null;
        addToComponents(Lit27, Lit108, Lit34, lambda$Fn21);
        this.HTitulo = null;
        // HTitulo and HSubTitulo both sit in Titulos (Lit34), and each holds one label: Titulo and
        // SubTitulo.
        addToComponents(Lit34, Lit105, Lit35, lambda$Fn23);
        this.Titulo = null;
        addToComponents(Lit35, Lit109, Lit36, lambda$Fn25);
        this.HSubTitulo = null;
        addToComponents(Lit34, Lit105, Lit37, lambda$Fn27);
        this.SubTitulo = null;
        addToComponents(Lit37, Lit109, Lit38, lambda$Fn29);
        this.Space18 = null;
        addToComponents(Lit27, Lit106, Lit39, lambda$Fn31);
        this.Mais_Vert = null;
        addToComponents(Lit27, Lit108, Lit40, lambda$Fn33);
        addToFormEnvironment(Lit41, this.Mais_Vert$Click);
        addToEvents(Lit40, Lit32);
        this.Mais = null;
        addToComponents(Lit40, Lit107, Lit42, lambda$Fn35);
        this.Space19 = null;
        addToComponents(Lit27, Lit106, Lit43, lambda$Fn37);
        this.Arg_Menu_Topo = null;
        // Arg_Menu_Topo is a second row under the form itself, registered after the whole top bar.
        addToComponents(Lit0, Lit105, Lit44, lambda$Fn39);
        this.Space18_copy1_copy = null;
        addToComponents(Lit44, Lit106, Lit45, lambda$Fn41);
        this.Fechar_App = null;
        addToComponents(Lit44, Lit107, Lit46, lambda$Fn43);
        addToFormEnvironment(Lit49, this.Fechar_App$Click);
        addToEvents(Lit46, Lit32);
        this.Space18_copy1 = null;
        addToComponents(Lit44, Lit106, Lit50, lambda$Fn45);
        this.Atualizar = null;
        addToComponents(Lit44, Lit107, Lit51, lambda$Fn47);
        addToFormEnvironment(Lit54, this.Atualizar$Click);
        addToEvents(Lit51, Lit32);
        this.Space18_copy2 = null;
        addToComponents(Lit44, Lit106, Lit55, lambda$Fn49);
        this.Compartilhar = null;
        addToComponents(Lit44, Lit107, Lit57, lambda$Fn51);
        addToFormEnvironment(Lit60, this.Compartilhar$Click);
        addToEvents(Lit57, Lit32);
        this.Space18_copy = null;
        addToComponents(Lit44, Lit106, Lit61, lambda$Fn53);
        this.Menu_Inicial = null;
        addToComponents(Lit44, Lit107, Lit62, lambda$Fn55);
        addToFormEnvironment(Lit63, this.Menu_Inicial$Click);
        addToEvents(Lit62, Lit32);
        this.Youtube_Player1 = null;
        // The player and the study list are direct children of the form, registered after both
        // bars.
        addToComponents(Lit0, Lit110, Lit64, lambda$Fn57);
        addToFormEnvironment(Lit66, this.Youtube_Player1$Initialized);
        addToEvents(Lit64, Lit67);
        this.Lista_Estudos = null;
        addToComponents(Lit0, Lit111, Lit68, lambda$Fn59);
        // One registration per study, in Botoes order, all with parent Lit68 and class Lit112.
        // Each button also gets its Click binding under Botoes$Click[i].
        for (int i = 0; i < Botoes.length; i++) {
            addToComponents(Lit68, Lit112, Botoes[i], botao$Props[i]);
            addToFormEnvironment(Botoes$Click[i], botao$Click[i]);
            addToEvents(Botoes[i], Lit32);
        }
        this.Side_Menu_Layout1 = null;
        addToComponents(Lit0, Lit113, Lit78, lambda$Fn295);
        addToFormEnvironment(Lit79, this.Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(Lit78, Lit80);
        this.TaifunTools1 = null;
        // Boolean.FALSE stands where a property block would go, so TaifunTools1 and
        // Activity_Starter1 get no properties set here.
        addToComponents(Lit0, Lit114, Lit98, Boolean.FALSE);
        this.Activity_Starter1 = null;
        addToComponents(Lit0, Lit115, Lit99, Boolean.FALSE);
        this.Notifier1 = null;
        addToComponents(Lit0, Lit116, Lit47, lambda$Fn297);
        addToFormEnvironment(Lit89, this.Notifier1$AfterChoosing);
        addToEvents(Lit47, Lit90);
        this.Push_Notifications1 = null;
        addToComponents(Lit0, Lit117, Lit96, lambda$Fn299);
        this.Sharing1 = null;
        addToComponents(Lit0, Lit118, Lit58, lambda$Fn301);
        this.DevYbPopupMenu1 = null;
        addToComponents(Lit0, Lit119, Lit91, lambda$Fn303);
        addToFormEnvironment(Lit92, this.DevYbPopupMenu1$OnMenuItemClick);
        addToEvents(Lit91, Lit80);
        this.Notifier2 = null;
        addToComponents(Lit0, Lit116, Lit100, lambda$Fn305);
        // Runs only after every global, component and event binding above is in place.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    // The three global procedures run the bodies Site_Louvores_e_Estudos shares with every screen.
    static Object lambda3() throws Throwable { return lambda5(); }
    /**
     * lambda4, lambda7 and lambda10 return the static ModuleMethods themselves, not the result of
     * calling them.
     */
    static Object lambda4() { return lambda$Fn4; }
    /**
     * Any Throwable from the shared body passes up through lambda3 unchanged.
     */
    static Object lambda5() throws Throwable { return Site_Louvores_e_Estudos.sairDoApp(); }
    static Object lambda6() throws Throwable { return lambda8(); }
    static Object lambda7() { return lambda$Fn7; }
    static Object lambda8() throws Throwable { return Site_Louvores_e_Estudos.fecharScreen(); }
    /**
     * lambda9 and lambda11 declare no checked exceptions, so sideMenu2 can throw none.
     */
    static Object lambda9() { return lambda11(); }
    static Object lambda10() { return lambda$Fn10; }
    static Object lambda11() { return Site_Louvores_e_Estudos.sideMenu2(); }

    /**
     * Form property block: eleven properties, each coerced by its tag. It returns the result of
     * the last setter, TitleVisible.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit20, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit4);
        // Text values go in as plain Java strings with the "text" tag, and numbers as IntNum with
        // the "number" tag.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YAUSHALAM_Estudos", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Ceu_FullHD.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit18, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "user", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Estudos YouTube p/ YAUH", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit6);
    }

    /**
     * On initialization runs the p$SideMenu2 global. setThisForm is called first, as in the other
     * handlers here that call into the runtime.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        return Site_Louvores_e_Estudos.callGlobal(Lit3);
    }

    /**
     * A back press runs p$FecharScreen, the same global the Menu_Inicial icon runs.
     */
    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Site_Louvores_e_Estudos.callGlobal(Lit2);
    }

    // The top bar is the template's: same names, so its property blocks serve here.
    static Object lambda13() { return lambda14(); }
    static Object lambda14() { return Site_Louvores_e_Estudos.configureTopBar(); }
    static Object lambda15() { return lambda16(); }
    static Object lambda16() { return Site_Louvores_e_Estudos.configureSpace17(); }
    static Object lambda17() { return lambda18(); }
    static Object lambda18() { return Site_Louvores_e_Estudos.configureSideMenu(); }

    /**
     * Opens the side menu by calling SideMenuOpen on the form symbol Lit0, with no arguments and
     * an empty type list.
     */
    public Object Side_Menu$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit30, LList.Empty, LList.Empty);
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
     * SubTitulo block: bold, font size 11.0, marquee on, a fixed text, and text color Lit104.
     * Every study button uses that same color for its text.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit84, Lit94, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit93, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit87, "Estudos em V\u00eddeo no YouTube: Escolha um Estudo da Lista e Assista.", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit88, Lit104, Lit4);
    }

    static Object lambda31() { return lambda32(); }
    static Object lambda32() { return Site_Louvores_e_Estudos.configureSpace18(); }
    static Object lambda33() { return lambda34(); }
    static Object lambda34() { return Site_Louvores_e_Estudos.configureMaisVert(); }

    /**
     * Passes straight to the shared handler and returns its result unchanged.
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
     * The shared menuBarButton configures the icon from this component's symbol and an image file.
     * lambda48 and lambda52 do the same for Atualizar and Compartilhar.
     */
    static Object lambda44() { return Site_Louvores_e_Estudos.menuBarButton(Lit46, "Bt_Fechar_App.png"); }

    /**
     * Delegates to the shared askToClose with the five-tag type list Lit77.
     */
    public Object Fechar_App$Click() {
        runtime.setThisForm();
        return Site_Louvores_e_Estudos.askToClose(Lit77);
    }

    static Object lambda45() { return lambda46(); }
    static Object lambda46() { return Site_Louvores_e_Estudos.baixarArquivosSpacerLayout(); }
    static Object lambda47() { return lambda48(); }
    static Object lambda48() { return Site_Louvores_e_Estudos.menuBarButton(Lit51, "Bt_Atualizar.png"); }

    // Plays again the video the player holds.
    public Object Atualizar$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the player's VideoId property at click time and passes it back as the single text
        // argument of LoadVideo.
        return runtime.callComponentMethod(Lit64, Lit52, LList.list1(runtime.get$Mnproperty.apply2(Lit64, Lit81)), Lit53);
    }

    static Object lambda49() { return lambda50(); }
    static Object lambda50() { return Site_Louvores_e_Estudos.compartilharEstudoSpacerLayout(); }
    static Object lambda51() { return lambda52(); }
    static Object lambda52() { return Site_Louvores_e_Estudos.menuBarButton(Lit57, "Bt_Compartilhar.png"); }

    /**
     * Shares a fixed message ending in a colon and a space. Building and sending the share is left
     * to shareApp.
     */
    public Object Compartilhar$Click() {
        runtime.setThisForm();
        return Site_Louvores_e_Estudos.shareApp("Assista aos Estudos em V\u00eddeo sobre os Nomes do ALT\u00cdSSIMO CRIADOR e do Nosso SALVADOR, Instale o Aplicativo atrav\u00e9s deste Link: ");
    }

    static Object lambda53() { return lambda54(); }
    static Object lambda54() { return Site_Louvores_e_Estudos.compartilharAppSpacerLayout(); }
    static Object lambda55() { return lambda56(); }
    static Object lambda56() { return Site_Louvores_e_Estudos.menuInicialButtonLayout(); }

    /**
     * Same effect as a back press: both call the p$FecharScreen global.
     */
    public Object Menu_Inicial$Click() throws Throwable {
        runtime.setThisForm();
        return Site_Louvores_e_Estudos.callGlobal(Lit2);
    }

    static Object lambda57() { return lambda58(); }

    /**
     * Player Height is Lit85 and Width is the shared Lit72. The value returned is the Width
     * setter's result.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit85, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit70, Lit72, Lit4);
    }

    // The player starts with the first study cued.
    public Object Youtube_Player1$Initialized() {
        runtime.setThisForm();
        // Videos[0] is "VIDEO_ID_1", the id Botao1 also uses. Here it is cued with CueVideo,
        // whereas each button click uses LoadVideo.
        return runtime.callComponentMethod(Lit64, Lit65, LList.list1(Videos[0]), Lit53);
    }

    static Object lambda59() { return lambda60(); }

    /**
     * The list takes the form's AlignHorizontal value Lit9, and the shared Lit72 for both height
     * and width.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit8, Lit9, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit72, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit72, Lit4);
    }

    // Property block of study button i: a full-width rounded button with the study's title.
    static Object botao(int i) {
        runtime.setAndCoerceProperty$Ex(Botoes[i], Lit11, Lit103, Lit4);
        runtime.setAndCoerceProperty$Ex(Botoes[i], Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Botoes[i], Lit84, Lit97, Lit4);
        runtime.setAndCoerceProperty$Ex(Botoes[i], Lit86, Lit101, Lit4);
        // Estudos[i] always matches Botoes[i], since both were filled at the same index in the
        // static block.
        runtime.setAndCoerceProperty$Ex(Botoes[i], Lit87, Estudos[i], Lit5);
        runtime.setAndCoerceProperty$Ex(Botoes[i], Lit88, Lit104, Lit4);
        // Returns the result of the last setter, the Width one.
        return runtime.setAndCoerceProperty$Ex(Botoes[i], Lit70, Lit72, Lit4);
    }

    // Click of study button i: plays its study in the player.
    Object estudo(int i) {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit52, LList.list1(Videos[i]), Lit53);
    }

    /**
     * Each study has this triple: an odd lambda that forwards to the even one, the even one
     * calling botao, and a Click method calling estudo with the same index. The index is the
     * position in Botoes, not the number in the button's name.
     */
    static Object lambda61() { return lambda62(); }
    static Object lambda62() { return botao(0); }
    /**
     * Botao1 is index 0, so up to Botao16 the index is the button number minus one.
     */
    public Object Botao1$Click() { return estudo(0); }
    static Object lambda63() { return lambda64(); }
    static Object lambda64() { return botao(1); }
    public Object Botao2$Click() { return estudo(1); }
    static Object lambda65() { return lambda66(); }
    static Object lambda66() { return botao(2); }
    public Object Botao3$Click() { return estudo(2); }
    static Object lambda67() { return lambda68(); }
    static Object lambda68() { return botao(3); }
    public Object Botao4$Click() { return estudo(3); }
    static Object lambda69() { return lambda70(); }
    static Object lambda70() { return botao(4); }
    public Object Botao5$Click() { return estudo(4); }
    static Object lambda71() { return lambda72(); }
    static Object lambda72() { return botao(5); }
    public Object Botao6$Click() { return estudo(5); }
    static Object lambda73() { return lambda74(); }
    static Object lambda74() { return botao(6); }
    public Object Botao7$Click() { return estudo(6); }
    static Object lambda75() { return lambda76(); }
    static Object lambda76() { return botao(7); }
    public Object Botao8$Click() { return estudo(7); }
    static Object lambda77() { return lambda78(); }
    static Object lambda78() { return botao(8); }
    public Object Botao9$Click() { return estudo(8); }
    static Object lambda79() { return lambda80(); }
    static Object lambda80() { return botao(9); }
    public Object Botao10$Click() { return estudo(9); }
    static Object lambda81() { return lambda82(); }
    static Object lambda82() { return botao(10); }
    public Object Botao11$Click() { return estudo(10); }
    static Object lambda83() { return lambda84(); }
    static Object lambda84() { return botao(11); }
    public Object Botao12$Click() { return estudo(11); }
    static Object lambda85() { return lambda86(); }
    static Object lambda86() { return botao(12); }
    public Object Botao13$Click() { return estudo(12); }
    static Object lambda87() { return lambda88(); }
    static Object lambda88() { return botao(13); }
    public Object Botao14$Click() { return estudo(13); }
    static Object lambda89() { return lambda90(); }
    static Object lambda90() { return botao(14); }
    public Object Botao15$Click() { return estudo(14); }
    static Object lambda91() { return lambda92(); }
    static Object lambda92() { return botao(15); }
    public Object Botao16$Click() { return estudo(15); }
    static Object lambda93() { return lambda94(); }
    static Object lambda94() { return botao(16); }
    /**
     * Botao16B takes index 16, so from Botao17 on the index equals the button number.
     */
    public Object Botao16B$Click() { return estudo(16); }
    static Object lambda95() { return lambda96(); }
    static Object lambda96() { return botao(17); }
    public Object Botao17$Click() { return estudo(17); }
    static Object lambda97() { return lambda98(); }
    static Object lambda98() { return botao(18); }
    public Object Botao18$Click() { return estudo(18); }
    static Object lambda99() { return lambda100(); }
    static Object lambda100() { return botao(19); }
    public Object Botao19$Click() { return estudo(19); }
    static Object lambda101() { return lambda102(); }
    static Object lambda102() { return botao(20); }
    public Object Botao20$Click() { return estudo(20); }
    static Object lambda103() { return lambda104(); }
    static Object lambda104() { return botao(21); }
    public Object Botao21$Click() { return estudo(21); }
    static Object lambda105() { return lambda106(); }
    static Object lambda106() { return botao(22); }
    public Object Botao22$Click() { return estudo(22); }
    static Object lambda107() { return lambda108(); }
    static Object lambda108() { return botao(23); }
    public Object Botao23$Click() { return estudo(23); }
    static Object lambda109() { return lambda110(); }
    static Object lambda110() { return botao(24); }
    public Object Botao24$Click() { return estudo(24); }
    /**
     * The lambda numbers follow the index: index k uses lambda(61 + 2k) and lambda(62 + 2k). Index
     * 25, Botao26, therefore uses lambda111 and lambda112.
     */
    static Object lambda111() { return lambda112(); }
    static Object lambda112() { return botao(25); }
    public Object Botao25$Click() { return estudo(25); }
    static Object lambda113() { return lambda114(); }
    static Object lambda114() { return botao(26); }
    public Object Botao26$Click() { return estudo(26); }
    static Object lambda115() { return lambda116(); }
    static Object lambda116() { return botao(27); }
    public Object Botao27$Click() { return estudo(27); }
    static Object lambda117() { return lambda118(); }
    static Object lambda118() { return botao(28); }
    public Object Botao28$Click() { return estudo(28); }
    static Object lambda119() { return lambda120(); }
    static Object lambda120() { return botao(29); }
    public Object Botao29$Click() { return estudo(29); }
    static Object lambda121() { return lambda122(); }
    static Object lambda122() { return botao(30); }
    public Object Botao30$Click() { return estudo(30); }
    static Object lambda123() { return lambda124(); }
    static Object lambda124() { return botao(31); }
    public Object Botao31$Click() { return estudo(31); }
    static Object lambda125() { return lambda126(); }
    static Object lambda126() { return botao(32); }
    /**
     * The prefix switches to Botaoo here, but the index still equals the number, since only the
     * 16B extra lies before it.
     */
    public Object Botaoo32$Click() { return estudo(32); }
    static Object lambda127() { return lambda128(); }
    static Object lambda128() { return botao(33); }
    public Object Botaoo33$Click() { return estudo(33); }
    static Object lambda129() { return lambda130(); }
    static Object lambda130() { return botao(34); }
    public Object Botaoo34$Click() { return estudo(34); }
    static Object lambda131() { return lambda132(); }
    static Object lambda132() { return botao(35); }
    public Object Botaoo35$Click() { return estudo(35); }
    static Object lambda133() { return lambda134(); }
    static Object lambda134() { return botao(36); }
    public Object Botaoo36$Click() { return estudo(36); }
    static Object lambda135() { return lambda136(); }
    static Object lambda136() { return botao(37); }
    public Object Botaoo37$Click() { return estudo(37); }
    static Object lambda137() { return lambda138(); }
    static Object lambda138() { return botao(38); }
    public Object Botaoo38$Click() { return estudo(38); }
    static Object lambda139() { return lambda140(); }
    static Object lambda140() { return botao(39); }
    public Object Botaoo39$Click() { return estudo(39); }
    static Object lambda141() { return lambda142(); }
    static Object lambda142() { return botao(40); }
    public Object Botaoo40$Click() { return estudo(40); }
    static Object lambda143() { return lambda144(); }
    static Object lambda144() { return botao(41); }
    public Object Botaoo41$Click() { return estudo(41); }
    static Object lambda145() { return lambda146(); }
    static Object lambda146() { return botao(42); }
    public Object Botaoo42$Click() { return estudo(42); }
    static Object lambda147() { return lambda148(); }
    static Object lambda148() { return botao(43); }
    public Object Botaoo43$Click() { return estudo(43); }
    static Object lambda149() { return lambda150(); }
    static Object lambda150() { return botao(44); }
    public Object Botaoo44$Click() { return estudo(44); }
    static Object lambda151() { return lambda152(); }
    static Object lambda152() { return botao(45); }
    public Object Botaoo45$Click() { return estudo(45); }
    static Object lambda153() { return lambda154(); }
    static Object lambda154() { return botao(46); }
    public Object Botaoo46$Click() { return estudo(46); }
    static Object lambda155() { return lambda156(); }
    static Object lambda156() { return botao(47); }
    public Object Botaoo47$Click() { return estudo(47); }
    static Object lambda157() { return lambda158(); }
    static Object lambda158() { return botao(48); }
    public Object Botaoo48$Click() { return estudo(48); }
    static Object lambda159() { return lambda160(); }
    static Object lambda160() { return botao(49); }
    /**
     * Botaoo48B takes index 49, the second extra, so from Botaoo49 at 50 the index is the button
     * number plus one.
     */
    public Object Botaoo48B$Click() { return estudo(49); }
    static Object lambda161() { return lambda162(); }
    static Object lambda162() { return botao(50); }
    public Object Botaoo49$Click() { return estudo(50); }
    static Object lambda163() { return lambda164(); }
    static Object lambda164() { return botao(51); }
    public Object Botaoo50$Click() { return estudo(51); }
    static Object lambda165() { return lambda166(); }
    static Object lambda166() { return botao(52); }
    public Object Botaoo51$Click() { return estudo(52); }
    static Object lambda167() { return lambda168(); }
    static Object lambda168() { return botao(53); }
    public Object Botaoo52$Click() { return estudo(53); }
    static Object lambda169() { return lambda170(); }
    static Object lambda170() { return botao(54); }
    public Object Botaoo53$Click() { return estudo(54); }
    static Object lambda171() { return lambda172(); }
    static Object lambda172() { return botao(55); }
    public Object Botaoo54$Click() { return estudo(55); }
    static Object lambda173() { return lambda174(); }
    static Object lambda174() { return botao(56); }
    public Object Botaoo55$Click() { return estudo(56); }
    static Object lambda175() { return lambda176(); }
    static Object lambda176() { return botao(57); }
    public Object Botaoo56$Click() { return estudo(57); }
    static Object lambda177() { return lambda178(); }
    static Object lambda178() { return botao(58); }
    public Object Botaoo57$Click() { return estudo(58); }
    static Object lambda179() { return lambda180(); }
    static Object lambda180() { return botao(59); }
    public Object Botaoo58$Click() { return estudo(59); }
    static Object lambda181() { return lambda182(); }
    static Object lambda182() { return botao(60); }
    public Object Botaoo59$Click() { return estudo(60); }
    static Object lambda183() { return lambda184(); }
    static Object lambda184() { return botao(61); }
    public Object Botaoo60$Click() { return estudo(61); }
    static Object lambda185() { return lambda186(); }
    static Object lambda186() { return botao(62); }
    public Object Botaoo61$Click() { return estudo(62); }
    static Object lambda187() { return lambda188(); }
    /**
     * A study's title or video changes through Estudos or Videos at its index, not here; this
     * method only passes the index along.
     */
    static Object lambda188() { return botao(63); }
    public Object Botaoo62$Click() { return estudo(63); }
    static Object lambda189() { return lambda190(); }
    static Object lambda190() { return botao(64); }
    public Object Botaoo63$Click() { return estudo(64); }
    static Object lambda191() { return lambda192(); }
    static Object lambda192() { return botao(65); }
    public Object Botaoo64$Click() { return estudo(65); }
    static Object lambda193() { return lambda194(); }
    static Object lambda194() { return botao(66); }
    public Object Botaoo65$Click() { return estudo(66); }
    static Object lambda195() { return lambda196(); }
    static Object lambda196() { return botao(67); }
    public Object Botaoo66$Click() { return estudo(67); }
    static Object lambda197() { return lambda198(); }
    static Object lambda198() { return botao(68); }
    public Object Botaoo67$Click() { return estudo(68); }
    static Object lambda199() { return lambda200(); }
    static Object lambda200() { return botao(69); }
    public Object Botaoo68$Click() { return estudo(69); }
    static Object lambda201() { return lambda202(); }
    static Object lambda202() { return botao(70); }
    public Object Botaoo69$Click() { return estudo(70); }
    static Object lambda203() { return lambda204(); }
    static Object lambda204() { return botao(71); }
    public Object Botaoo70$Click() { return estudo(71); }
    static Object lambda205() { return lambda206(); }
    static Object lambda206() { return botao(72); }
    public Object Botaoo71$Click() { return estudo(72); }
    static Object lambda207() { return lambda208(); }
    static Object lambda208() { return botao(73); }
    public Object Botaoo72$Click() { return estudo(73); }
    static Object lambda209() { return lambda210(); }
    static Object lambda210() { return botao(74); }
    public Object Botaoo73$Click() { return estudo(74); }
    static Object lambda211() { return lambda212(); }
    static Object lambda212() { return botao(75); }
    public Object Botaoo74$Click() { return estudo(75); }
    static Object lambda213() { return lambda214(); }
    static Object lambda214() { return botao(76); }
    public Object Botaoo75$Click() { return estudo(76); }
    static Object lambda215() { return lambda216(); }
    static Object lambda216() { return botao(77); }
    public Object Botaoo76$Click() { return estudo(77); }
    static Object lambda217() { return lambda218(); }
    static Object lambda218() { return botao(78); }
    public Object Botaoo77$Click() { return estudo(78); }
    static Object lambda219() { return lambda220(); }
    static Object lambda220() { return botao(79); }
    public Object Botaoo78$Click() { return estudo(79); }
    static Object lambda221() { return lambda222(); }
    static Object lambda222() { return botao(80); }
    public Object Botaoo79$Click() { return estudo(80); }
    static Object lambda223() { return lambda224(); }
    static Object lambda224() { return botao(81); }
    public Object Botaoo80$Click() { return estudo(81); }
    static Object lambda225() { return lambda226(); }
    static Object lambda226() { return botao(82); }
    public Object Botaoo81$Click() { return estudo(82); }
    static Object lambda227() { return lambda228(); }
    static Object lambda228() { return botao(83); }
    public Object Botaoo82$Click() { return estudo(83); }
    static Object lambda229() { return lambda230(); }
    static Object lambda230() { return botao(84); }
    public Object Botaoo83$Click() { return estudo(84); }
    static Object lambda231() { return lambda232(); }
    static Object lambda232() { return botao(85); }
    public Object Botaoo84$Click() { return estudo(85); }
    static Object lambda233() { return lambda234(); }
    static Object lambda234() { return botao(86); }
    public Object Botaoo85$Click() { return estudo(86); }
    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return botao(87); }
    /**
     * Botaoo85B takes index 87, the third extra. From Botaoo86 at 88 on, the index is the button
     * number plus two.
     */
    public Object Botaoo85B$Click() { return estudo(87); }
    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return botao(88); }
    public Object Botaoo86$Click() { return estudo(88); }
    static Object lambda239() { return lambda240(); }
    static Object lambda240() { return botao(89); }
    public Object Botaoo87$Click() { return estudo(89); }
    static Object lambda241() { return lambda242(); }
    static Object lambda242() { return botao(90); }
    public Object Botaoo88$Click() { return estudo(90); }
    static Object lambda243() { return lambda244(); }
    static Object lambda244() { return botao(91); }
    public Object Botaoo89$Click() { return estudo(91); }
    static Object lambda245() { return lambda246(); }
    static Object lambda246() { return botao(92); }
    public Object Botaoo90$Click() { return estudo(92); }
    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return botao(93); }
    public Object Botaoo91$Click() { return estudo(93); }
    static Object lambda249() { return lambda250(); }
    static Object lambda250() { return botao(94); }
    public Object Botaoo92$Click() { return estudo(94); }
    static Object lambda251() { return lambda252(); }
    static Object lambda252() { return botao(95); }
    public Object Botaoo93$Click() { return estudo(95); }
    static Object lambda253() { return lambda254(); }
    static Object lambda254() { return botao(96); }
    public Object Botaoo94$Click() { return estudo(96); }
    static Object lambda255() { return lambda256(); }
    static Object lambda256() { return botao(97); }
    public Object Botaoo95$Click() { return estudo(97); }
    static Object lambda257() { return lambda258(); }
    static Object lambda258() { return botao(98); }
    public Object Botaoo96$Click() { return estudo(98); }
    static Object lambda259() { return lambda260(); }
    static Object lambda260() { return botao(99); }
    public Object Botaoo97$Click() { return estudo(99); }
    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return botao(100); }
    public Object Botaoo98$Click() { return estudo(100); }
    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return botao(101); }
    public Object Botaoo99$Click() { return estudo(101); }
    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return botao(102); }
    public Object Botaoo100$Click() { return estudo(102); }
    static Object lambda267() { return lambda268(); }
    static Object lambda268() { return botao(103); }
    public Object Botaoo101$Click() { return estudo(103); }
    static Object lambda269() { return lambda270(); }
    static Object lambda270() { return botao(104); }
    public Object Botaoo102$Click() { return estudo(104); }
    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return botao(105); }
    public Object Botaoo103$Click() { return estudo(105); }
    static Object lambda273() { return lambda274(); }
    static Object lambda274() { return botao(106); }
    /**
     * Botaoo104 is 104 plus the two extras before it, hence estudo(106).
     */
    public Object Botaoo104$Click() { return estudo(106); }
    static Object lambda275() { return lambda276(); }
    static Object lambda276() { return botao(107); }
    public Object Botaoo105$Click() { return estudo(107); }
    static Object lambda277() { return lambda278(); }
    static Object lambda278() { return botao(108); }
    public Object Botaoo106$Click() { return estudo(108); }
    static Object lambda279() { return lambda280(); }
    static Object lambda280() { return botao(109); }
    public Object Botaoo107$Click() { return estudo(109); }
    static Object lambda281() { return lambda282(); }
    static Object lambda282() { return botao(110); }
    public Object Botaoo108$Click() { return estudo(110); }
    static Object lambda283() { return lambda284(); }
    static Object lambda284() { return botao(111); }
    public Object Botaoo109$Click() { return estudo(111); }
    static Object lambda285() { return lambda286(); }
    static Object lambda286() { return botao(112); }
    public Object Botaoo110$Click() { return estudo(112); }
    static Object lambda287() { return lambda288(); }
    static Object lambda288() { return botao(113); }
    public Object Botaoo111$Click() { return estudo(113); }
    static Object lambda289() { return lambda290(); }
    static Object lambda290() { return botao(114); }
    public Object Botaoo112$Click() { return estudo(114); }
    static Object lambda291() { return lambda292(); }
    static Object lambda292() { return botao(115); }
    public Object Botaoo113$Click() { return estudo(115); }
    static Object lambda293() { return lambda294(); }
    static Object lambda294() { return botao(116); }
    /**
     * 116 is Botoes.length - 1, the last index in all four arrays.
     */
    public Object Botaoo114$Click() { return estudo(116); }

    // Side menu, dialogs, sharing and the overflow menu are the template's.
    static Object lambda295() { return lambda296(); }
    static Object lambda296() { return Site_Louvores_e_Estudos.sideMenuLayout(); }

    /**
     * Takes the chosen side-menu title as its one argument (code 4097) and returns the shared
     * handler's result unchanged.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        return Site_Louvores_e_Estudos.Side_Menu_Layout1$OnMenuItemClick($title);
    }

    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return Site_Louvores_e_Estudos.notifier1Properties(); }

    /**
     * Passes Notifier1's choice, received as an Object, to the shared AfterChoosing handler.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        return Site_Louvores_e_Estudos.Notifier1$AfterChoosing($choice);
    }

    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return Site_Louvores_e_Estudos.pushNotifications1Properties(); }
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return Site_Louvores_e_Estudos.sharing1Properties(); }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return Site_Louvores_e_Estudos.devYbPopupMenu1Properties(); }

    /**
     * Passes the chosen popup item to the shared handler, with no handling of its own here.
     */
    public Object DevYbPopupMenu1$OnMenuItemClick(Object $item) throws Throwable {
        return Site_Louvores_e_Estudos.DevYbPopupMenu1$OnMenuItemClick($item);
    }

    /**
     * Notifier2 is registered separately from Notifier1 and has its own shared property block.
     */
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return Site_Louvores_e_Estudos.notifier2Properties(); }
}
