/*
 * Builds the home screen of an App Inventor app on the Kawa runtime. The static block builds every
 * symbol, string and number literal once, and the constructor wraps each numbered frame entry as a
 * ModuleMethod. run then registers the globals, a deferred form-property block, every component
 * (each parent before its children) and each event handler, and calls runtime.initRuntime last.
 * Home and footer buttons, and menu titles found in TELAS, open another screen through abrir.
 * Other titles, the menu-bar images and the back key go to handlers in Site_Louvores_e_Estudos.
 * Component looks come from small initializers, many of them built on espaco, faixa, rotulo, botao
 * or shared Site_Louvores_e_Estudos builders.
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
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.strings;

// Screen1, the home menu and the launcher: every screen opens over it, and it closes the application.
public class Screen1 extends Form implements Runnable {
    /**
     * Literals for the whole screen, filled once by the static block. SimpleSymbol values name
     * components, properties, events and coercion types; FString values hold component class
     * names; IntNum and DFloNum values are property values. One symbol is referenced from run, the
     * handlers and the initializers alike, so a component rename has to reach its symbol here and
     * every place that Lit is used.
     */
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit204;
    static final IntNum Lit203;
    static final DFloNum Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final IntNum Lit198;
    static final DFloNum Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final DFloNum Lit194;
    static final IntNum Lit193;
    static final DFloNum Lit192;
    static final IntNum Lit191;
    static final DFloNum Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final FString Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Component fields named after the symbols registered in run. Nothing in Screen1 assigns them,
     * and the handlers here reach components through their symbols (Lit0, Lit143) rather than
     * through these fields.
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
    public HorizontalArrangement Arg_Menu_Topo;
    public SpaceView Space18_copy1_copy;
    public Image Compartilhar;
    public SpaceView Space18_copy1;
    public Image Mais_Aplicativos;
    public SpaceView Space18_copy2;
    public Image Avalie_o_App;
    public SpaceView Space18_copy;
    public Image Fechar_App;
    public VerticalScrollArrangement Tela_Menu;
    public SpaceView Space_Topo;
    public HorizontalArrangement HLogo;
    public Image Logo;
    public HorizontalArrangement HBoas_Vindas;
    public Label Boas_Vindas;
    public HorizontalArrangement HMensagem;
    public Label Mensagem;
    public SpaceView Space_Mensagem;
    public HorizontalArrangement HMenu;
    public SpaceView Space_Esq;
    public VerticalArrangement Menu_Botoes;
    public SpaceView Space_Dir;
    public HorizontalArrangement HTitulo_Menu;
    public Label Titulo_Menu;
    public SpaceView Space_Bt1;
    public Button Bt2_Menu_Biblia_Yshralita;
    public SpaceView Space_Bt2;
    public Button Bt2_Menu_Biblia_YAUSHALAM;
    public SpaceView Space_Bt3;
    public Button Bt3_Menu_Videos;
    public SpaceView Space_Bt4;
    public Button Bt4_Menu_YouTube;
    public SpaceView Space_Bt5;
    public Button Bt5_Menu_CanaisYouTube;
    public SpaceView Space_Bt6;
    public Button Bt6_Menu_Louvores;
    public SpaceView Space_Bt7;
    public Button Bt7_Menu_Falados;
    public SpaceView Space_Bt8;
    public Button Bt8_Menu_Versiculos;
    public SpaceView Space_Bt9;
    public Button Bt12_Site_Louvores;
    public SpaceView Space_Bt10;
    public Button Bt21_Semana;
    public SpaceView Space_Bt11;
    public Button Bt9_Contatos;
    public SpaceView Space_Bt12;
    public Button Bt10_Espaco_Yaudym;
    public SpaceView Space_Bt13;
    public Button Bt11_Blog;
    public SpaceView Space_Secao;
    public Label Titulo_Secao;
    public SpaceView Space_Bt14;
    public Button Bt14_Sobre_o_Aplicativo;
    public SpaceView Space_Rodape;
    public HorizontalArrangement Rodape;
    public SpaceView Space_Rdp1;
    public Button Bt_Contatos_Rdp;
    public SpaceView Space_Rdp2;
    public Button Bt_Interagir_Rdp;
    public SpaceView Space_Rdp3;
    public Button Bt_Estudos_Rdp;
    public SpaceView Space_Rdp4;
    public Button Bt_Cronologia_Rdp;
    public SpaceView Space_Rdp5;
    public Button Bt_MaisApps_Rdp;
    public SpaceView Space_Rdp6;
    public Button Bt_AvalieAPP_Rdp;
    public SpaceView Space_Rdp7;
    /**
     * Its OnMenuItemClick goes to Side_Menu_Layout1$OnMenuItemClick below, which first looks the
     * title up in TELAS and only then falls back to the Site_Louvores_e_Estudos handler.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Registered in run with Boolean.FALSE in place of an initializer, so this screen sets none of
     * its properties.
     */
    public TaifunTools TaifunTools1;
    /**
     * Only its Action property is set, to android.intent.action.VIEW in lambda177; no Screen1
     * handler calls it.
     */
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    /**
     * Notifier2 (symbol Lit143) shows the permission-denied alert, while Notifier1 has an
     * AfterChoosing handler that is passed on to Site_Louvores_e_Estudos.
     */
    public Notifier Notifier2;
    /**
     * Its OnMenuItemClick uses the same TELAS lookup as the side menu before falling back to the
     * Site_Louvores_e_Estudos popup handler.
     */
    public DevYbPopupMenu DevYbPopupMenu1;
    /**
     * Method objects for the global procedures, the deferred form setup and the component
     * initializers. They are static yet assigned in the constructor, so each new Screen1 replaces
     * them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    /**
     * Per-instance method objects for the event handlers; run binds each one to its handler symbol
     * with addToFormEnvironment before it registers the event.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Screen1$PermissionDenied;
    public final ModuleMethod Screen1$Initialize;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn14 = null;
    public final ModuleMethod Side_Menu$Click;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn30 = null;
    public final ModuleMethod Mais_Vert$Click;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn40 = null;
    public final ModuleMethod Compartilhar$Click;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn44 = null;
    public final ModuleMethod Mais_Aplicativos$Click;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn48 = null;
    public final ModuleMethod Avalie_o_App$Click;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn52 = null;
    public final ModuleMethod Fechar_App$Click;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn86 = null;
    public final ModuleMethod Bt2_Menu_Biblia_Yshralita$Click;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn90 = null;
    public final ModuleMethod Bt2_Menu_Biblia_YAUSHALAM$Click;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn94 = null;
    public final ModuleMethod Bt3_Menu_Videos$Click;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn98 = null;
    public final ModuleMethod Bt4_Menu_YouTube$Click;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn102 = null;
    public final ModuleMethod Bt5_Menu_CanaisYouTube$Click;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn106 = null;
    public final ModuleMethod Bt6_Menu_Louvores$Click;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn110 = null;
    public final ModuleMethod Bt7_Menu_Falados$Click;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn114 = null;
    public final ModuleMethod Bt8_Menu_Versiculos$Click;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn118 = null;
    public final ModuleMethod Bt12_Site_Louvores$Click;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn122 = null;
    public final ModuleMethod Bt21_Semana$Click;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn126 = null;
    public final ModuleMethod Bt9_Contatos$Click;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn130 = null;
    public final ModuleMethod Bt10_Espaco_Yaudym$Click;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn134 = null;
    public final ModuleMethod Bt11_Blog$Click;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn142 = null;
    public final ModuleMethod Bt14_Sobre_o_Aplicativo$Click;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn150 = null;
    public final ModuleMethod Bt_Contatos_Rdp$Click;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn154 = null;
    public final ModuleMethod Bt_Interagir_Rdp$Click;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn158 = null;
    public final ModuleMethod Bt_Estudos_Rdp$Click;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn162 = null;
    public final ModuleMethod Bt_Cronologia_Rdp$Click;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn166 = null;
    public final ModuleMethod Bt_MaisApps_Rdp$Click;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn170 = null;
    public final ModuleMethod Bt_AvalieAPP_Rdp$Click;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn174 = null;
    /**
     * Takes exactly one argument, the tapped title (argument count 4097 in the constructor).
     */
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn178 = null;
    public final ModuleMethod Notifier1$AfterChoosing;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn186 = null;
    /**
     * Same one-argument shape as the side-menu handler; both share the event name Lit130.
     */
    public final ModuleMethod DevYbPopupMenu1$OnMenuItemClick;
    // Side-menu and overflow-menu titles that open a screen.
    static final String[][] TELAS = {
            {"Menu Inicial (Home)", ""},
            {"B\u00edblia YSHRALITA", "Screen2_Yshral"},
            {"B\u00edblia YAUSHALAM", "Screen2"},
            {"V\u00eddeos Estudos YAUSHA", "Screen3"},
            {"Estudos YouTube p/ YAUH", "Screen4"},
            {"Canais Yaudym no YouTube", "Screen5"},
            {"Hinos e Louvores a YAUH", "Screen6"},
            {"Cap\u00edtulos B\u00edblicos Falados", "Screen7"},
            {"Vers\u00edculos YAUH e YAUSHA", "Screen8"},
            {"A Semana Prof\u00e9tica e as Eras", "Semana_e_Eras"},
            {"Contatos Imers\u00e3o YAUSHA", "Screen9"},
            {"Epa\u00e7o p/ Yaudym Interagir", "Screen10"},
            {"Site Estudos YAUH YAUSHA", "Blog_YAUH_YAUSHA"},
            {"Minist\u00e9rio YAUSHALAM Hinos", "Site_Louvores_e_Estudos"},
            {"Nomes Hebraico e Significados", "Screen13_Dicionario"},
            {"Sobre este Aplicativo", "Screen11"},
            {"Termos de Uso", "Screen12_Termos"},
            {"Nomes e Significados", "Screen13_Dicionario"},
            {"Espa\u00e7o para o Yaudym", "Screen10"}
    };

    static {
        // Symbols go through readResolve, which is declared to throw ObjectStreamException. That
        // checked exception is rethrown as ExceptionInInitializerError, so a failure here stops
        // the class from initializing instead of leaving a Lit field null.
        try {
            // Lit0 is the form's own name. run uses it as the parent of every top-level component
            // and as the component of Screen1's own events, and SideMenuOpen is called on it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Names of the two global procedures. run binds them, and OtherScreenClosed and
            // Initialize call them by these same symbols through
            // Site_Louvores_e_Estudos.callGlobal.
            Lit1 = (SimpleSymbol) new SimpleSymbol("p$SairdoApp").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("p$SideMenu2").readResolve();
            // Each handler has two symbols. The qualified one (component$event, here Lit3) names
            // the handler in the form environment, and the bare one (Lit4) is the event name that
            // addToEvents pairs with the component.
            Lit3 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionDenied").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // FString values are fully qualified component class names, passed as the type
            // argument of addToComponents. One value serves many components: Lit11 every
            // HorizontalArrangement, Lit13 every SpaceView, Lit62 every Button.
            Lit11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Titulos_Tela_Topo").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.Image");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Side_Menu").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu$Click").readResolve();
            // One Click event name shared by every clickable image and button that run registers.
            Lit18 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Spac17").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Titulos").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("HTitulo").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("HSubTitulo").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("SubTitulo").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Mais_Vert").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Mais_Vert$Click").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Mais").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Arg_Menu_Topo").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Space18_copy1_copy").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Compartilhar").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Compartilhar$Click").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Space18_copy1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Mais_Aplicativos").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Mais_Aplicativos$Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Space18_copy2").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Avalie_o_App").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Avalie_o_App$Click").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Space18_copy").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Fechar_App").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Fechar_App$Click").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Tela_Menu").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Space_Topo").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("HLogo").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("HBoas_Vindas").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Boas_Vindas").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("HMensagem").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Mensagem").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Space_Mensagem").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("HMenu").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Space_Esq").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Menu_Botoes").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Space_Dir").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("HTitulo_Menu").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Titulo_Menu").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Space_Bt1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Bt2_Menu_Biblia_Yshralita").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Bt2_Menu_Biblia_Yshralita$Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Space_Bt2").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Bt2_Menu_Biblia_YAUSHALAM").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Bt2_Menu_Biblia_YAUSHALAM$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Space_Bt3").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Bt3_Menu_Videos").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Bt3_Menu_Videos$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Space_Bt4").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Bt4_Menu_YouTube").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Bt4_Menu_YouTube$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Space_Bt5").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Bt5_Menu_CanaisYouTube").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Bt5_Menu_CanaisYouTube$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Space_Bt6").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Bt6_Menu_Louvores").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Bt6_Menu_Louvores$Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Space_Bt7").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Bt7_Menu_Falados").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Bt7_Menu_Falados$Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Space_Bt8").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Bt8_Menu_Versiculos").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Bt8_Menu_Versiculos$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Space_Bt9").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Bt12_Site_Louvores").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Bt12_Site_Louvores$Click").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Space_Bt10").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Bt21_Semana").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Bt21_Semana$Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Space_Bt11").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Bt9_Contatos").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Bt9_Contatos$Click").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Space_Bt12").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Bt10_Espaco_Yaudym").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Bt10_Espaco_Yaudym$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Space_Bt13").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Bt11_Blog").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Bt11_Blog$Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Space_Secao").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Titulo_Secao").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Space_Bt14").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Bt14_Sobre_o_Aplicativo").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Bt14_Sobre_o_Aplicativo$Click").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Space_Rodape").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Rodape").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Space_Rdp1").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Bt_Contatos_Rdp").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Bt_Contatos_Rdp$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Space_Rdp2").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Bt_Interagir_Rdp").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Bt_Interagir_Rdp$Click").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Space_Rdp3").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Bt_Estudos_Rdp").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Bt_Estudos_Rdp$Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Space_Rdp4").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Bt_Cronologia_Rdp").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Bt_Cronologia_Rdp$Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Space_Rdp5").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Bt_MaisApps_Rdp").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Bt_MaisApps_Rdp$Click").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Space_Rdp6").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Bt_AvalieAPP_Rdp").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Bt_AvalieAPP_Rdp$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Space_Rdp7").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Event name shared by Side_Menu_Layout1 and DevYbPopupMenu1, which is why both
            // registrations in run pass Lit130.
            Lit130 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit131 = new FString("com.puravidaapps.TaifunTools");
            Lit132 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit144 = new FString("com.devyb.devybpopupmenu.DevYbPopupMenu");
            Lit145 = (SimpleSymbol) new SimpleSymbol("DevYbPopupMenu1").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("DevYbPopupMenu1$OnMenuItemClick").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // IntNum.make with an int array builds a multi-word integer, low word first. The zero
            // high word keeps the value positive: -33474053 + 2^32 = 4261493243, not a negative
            // int. Lit155, Lit158, Lit160, Lit181 and Lit196 are built the same way.
            Lit148 = IntNum.make(new int[]{-33474053, 0});
            // The type symbols number (Lit149), text (Lit153) and boolean (Lit165) are the last
            // argument of setAndCoerceProperty$Ex and name what the value is coerced to before the
            // property is set.
            Lit149 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit151 is the AlignHorizontal value given to the form, Tela_Menu, Rodape and every
            // arrangement passed through faixa.
            Lit151 = IntNum.make(3);
            Lit152 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit155 = IntNum.make(new int[]{-25035290, 0});
            Lit156 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit158 = IntNum.make(new int[]{-33507843, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit160 = IntNum.make(new int[]{-33526792, 0});
            Lit161 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Argument type list (any any) for the = test in Screen1$OtherScreenClosed. The file
            // name and numbers only record a source position carried by the list.
            Lit167 = PairWithPosition.make(Lit166, PairWithPosition.make(Lit166, LList.Empty, "Screen1.yail", 4986), "Screen1.yail", 4980);
            Lit168 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Type lists: (text text) for the join in Screen1$PermissionDenied, and Lit170,
            // (text), for the ShowAlert call that receives the joined string.
            Lit169 = PairWithPosition.make(Lit153, PairWithPosition.make(Lit153, LList.Empty, "Screen1.yail", 5026), "Screen1.yail", 5020);
            Lit170 = PairWithPosition.make(Lit153, LList.Empty, "Screen1.yail", 5040);
            Lit171 = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            // Type list (text) for the single screen name that abrir passes to open another
            // screen.
            Lit172 = PairWithPosition.make(Lit153, LList.Empty, "Screen1.yail", 5080);
            Lit173 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Lit179 (1) serves both as a label's TextAlignment in rotulo and as a button's Shape
            // in botao, so changing it changes both.
            Lit179 = IntNum.make(1);
            Lit180 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // {-1, 0} is 2^32 - 1 = 4294967295. It is the TextColor of every label and button set
            // through rotulo and botao.
            Lit181 = IntNum.make(new int[]{-1, 0});
            Lit182 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit183 (-2) is reused for Tela_Menu's Height and Width, Rodape's Width, four of the
            // six faixa widths and every home-menu button's width, so one edit here resizes all of
            // them.
            Lit183 = IntNum.make(-2);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit185 is used both as a Height (Space_Topo, Space_Mensagem, Space_Rodape through
            // espaco) and as a Width (Space_Rdp1 to Space_Rdp7 between the footer buttons).
            Lit185 = IntNum.make(-1002);
            Lit186 = IntNum.make(-1015);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit189 = IntNum.make(-1040);
            Lit190 = DFloNum.make(18.0d);
            Lit191 = IntNum.make(-1090);
            Lit192 = DFloNum.make(13.0d);
            Lit193 = IntNum.make(-1005);
            Lit194 = DFloNum.make(15.0d);
            Lit195 = IntNum.make(-1001);
            // Lit196 is both the home buttons' BackgroundColor and Rodape's BackgroundColor. The
            // footer buttons instead take Lit158, the same value as the form's PrimaryColor.
            Lit196 = IntNum.make(new int[]{-33538309, 0});
            Lit197 = DFloNum.make(14.0d);
            Lit198 = IntNum.make(-1003);
            Lit199 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit200 = IntNum.make(2);
            Lit201 = IntNum.make(-1008);
            Lit202 = DFloNum.make(10.0d);
            Lit203 = IntNum.make(-1014);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        } catch (ObjectStreamException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Registers the instance with ModuleInfo, creates one frame, and wraps numbered entries of
     * that frame as ModuleMethods. The selector number is what picks the frame entry, so a
     * selector must not be renumbered or reused unless the frame's numbering changes with it.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps this form in $main, and every ModuleMethod below is built on that one
        // frame.
        frame.$main = this;
        // Unnamed (null) methods whose last argument is 0 take no arguments. They become the
        // global procedure values, the deferred form setup and the component initializers that run
        // registers.
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        // Named with the handler symbol Lit3, so the method carries the same name that
        // addToFormEnvironment binds in run.
        this.Screen1$BackPressed = new ModuleMethod(frame, 26, Lit3, 0);
        // The last argument packs the allowed argument counts as min + max×4096. Here 8194 = 2 +
        // 2×4096, meaning exactly two arguments, matching the two parameters of
        // Screen1$OtherScreenClosed.
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 27, Lit5, 8194);
        // 12291 = 3 + 3×4096, exactly three arguments: component, function name and permission
        // name.
        this.Screen1$PermissionDenied = new ModuleMethod(frame, 28, Lit7, 12291);
        this.Screen1$Initialize = new ModuleMethod(frame, 29, Lit9, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        this.Side_Menu$Click = new ModuleMethod(frame, 36, Lit17, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        this.Mais_Vert$Click = new ModuleMethod(frame, 53, Lit29, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        this.Compartilhar$Click = new ModuleMethod(frame, 64, Lit35, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        this.Mais_Aplicativos$Click = new ModuleMethod(frame, 69, Lit38, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        this.Avalie_o_App$Click = new ModuleMethod(frame, 74, Lit41, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        this.Fechar_App$Click = new ModuleMethod(frame, 79, Lit44, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
        this.Bt2_Menu_Biblia_Yshralita$Click = new ModuleMethod(frame, 114, Lit64, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
        this.Bt2_Menu_Biblia_YAUSHALAM$Click = new ModuleMethod(frame, 119, Lit67, 0);
        lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
        this.Bt3_Menu_Videos$Click = new ModuleMethod(frame, 124, Lit70, 0);
        lambda$Fn96 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 128, null, 0);
        this.Bt4_Menu_YouTube$Click = new ModuleMethod(frame, 129, Lit73, 0);
        lambda$Fn100 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 133, null, 0);
        this.Bt5_Menu_CanaisYouTube$Click = new ModuleMethod(frame, 134, Lit76, 0);
        lambda$Fn104 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 138, null, 0);
        this.Bt6_Menu_Louvores$Click = new ModuleMethod(frame, 139, Lit79, 0);
        lambda$Fn108 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 143, null, 0);
        this.Bt7_Menu_Falados$Click = new ModuleMethod(frame, 144, Lit82, 0);
        lambda$Fn112 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 148, null, 0);
        this.Bt8_Menu_Versiculos$Click = new ModuleMethod(frame, 149, Lit85, 0);
        lambda$Fn116 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 153, null, 0);
        this.Bt12_Site_Louvores$Click = new ModuleMethod(frame, 154, Lit88, 0);
        lambda$Fn120 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 158, null, 0);
        this.Bt21_Semana$Click = new ModuleMethod(frame, 159, Lit91, 0);
        lambda$Fn124 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 163, null, 0);
        this.Bt9_Contatos$Click = new ModuleMethod(frame, 164, Lit94, 0);
        lambda$Fn128 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 168, null, 0);
        this.Bt10_Espaco_Yaudym$Click = new ModuleMethod(frame, 169, Lit97, 0);
        lambda$Fn132 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 173, null, 0);
        this.Bt11_Blog$Click = new ModuleMethod(frame, 174, Lit100, 0);
        lambda$Fn136 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 182, null, 0);
        this.Bt14_Sobre_o_Aplicativo$Click = new ModuleMethod(frame, 183, Lit105, 0);
        lambda$Fn144 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 191, null, 0);
        this.Bt_Contatos_Rdp$Click = new ModuleMethod(frame, 192, Lit110, 0);
        lambda$Fn152 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 196, null, 0);
        this.Bt_Interagir_Rdp$Click = new ModuleMethod(frame, 197, Lit113, 0);
        lambda$Fn156 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 201, null, 0);
        this.Bt_Estudos_Rdp$Click = new ModuleMethod(frame, 202, Lit116, 0);
        lambda$Fn160 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 206, null, 0);
        this.Bt_Cronologia_Rdp$Click = new ModuleMethod(frame, 207, Lit119, 0);
        lambda$Fn164 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 211, null, 0);
        this.Bt_MaisApps_Rdp$Click = new ModuleMethod(frame, 212, Lit122, 0);
        lambda$Fn168 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 216, null, 0);
        this.Bt_AvalieAPP_Rdp$Click = new ModuleMethod(frame, 217, Lit125, 0);
        lambda$Fn172 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 221, null, 0);
        // 4097 = 1 + 1×4096. Both menu handlers and Notifier1$AfterChoosing take exactly one
        // argument, the chosen title or choice.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 222, Lit129, 4097);
        lambda$Fn176 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 226, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 227, Lit137, 4097);
        lambda$Fn180 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 235, null, 0);
        this.DevYbPopupMenu1$OnMenuItemClick = new ModuleMethod(frame, 236, Lit146, 4097);
    }

    /**
     * Fills the screen's runtime tables in a fixed order: the form name, then globals, then the
     * deferred property block, then event and component registrations, with initRuntime last. Each
     * handler is bound with addToFormEnvironment right before addToEvents registers its component
     * and event, so every registered event already has a named handler.
     */
    public void run(CallContext $ctx) {
        beginRun(Lit0);
        // The globals are bound to method objects, not to values computed now. Screen1's handlers
        // reach them later through Site_Louvores_e_Estudos.callGlobal with these same symbols.
        addToGlobalVars(Lit1, lambda$Fn3);
        addToGlobalVars(Lit2, lambda$Fn6);
        // Wrapped in a Promise and handed to addToFormDoAfterCreation, so lambda$Fn8 is kept for
        // after the form is created instead of being run during this registration.
        addToFormDoAfterCreation(new Promise(lambda$Fn8));
        addToFormEnvironment(Lit3, this.Screen1$BackPressed);
        addToEvents(Lit0, Lit4);
        addToFormEnvironment(Lit5, this.Screen1$OtherScreenClosed);
        addToEvents(Lit0, Lit6);
        addToFormEnvironment(Lit7, this.Screen1$PermissionDenied);
        addToEvents(Lit0, Lit8);
        addToFormEnvironment(Lit9, this.Screen1$Initialize);
        addToEvents(Lit0, Lit10);
        // Each call passes parent symbol, component class, component symbol and initializer.
        // Parents are registered before their children, e.g. Titulos_Tela_Topo (Lit12) before
        // Space17, Side_Menu and the rest of the top bar.
        addToComponents(Lit0, Lit11, Lit12, lambda$Fn10);
        addToComponents(Lit12, Lit13, Lit14, lambda$Fn12);
        // Side_Menu is an Image whose Click is bound just below; its handler opens the side menu
        // on the form.
        addToComponents(Lit12, Lit15, Lit16, lambda$Fn14);
        addToFormEnvironment(Lit17, this.Side_Menu$Click);
        addToEvents(Lit16, Lit18);
        addToComponents(Lit12, Lit13, Lit19, lambda$Fn16);
        // Titulos is a column inside the top bar holding two rows, HTitulo with the Titulo label
        // and HSubTitulo with the SubTitulo label.
        addToComponents(Lit12, Lit20, Lit21, lambda$Fn18);
        addToComponents(Lit21, Lit11, Lit22, lambda$Fn20);
        addToComponents(Lit22, Lit23, Lit24, lambda$Fn22);
        addToComponents(Lit21, Lit11, Lit25, lambda$Fn24);
        addToComponents(Lit25, Lit23, Lit26, lambda$Fn26);
        addToComponents(Lit12, Lit13, Lit27, lambda$Fn28);
        // Mais_Vert is a column whose own Click is bound, with the Mais image inside it.
        addToComponents(Lit12, Lit20, Lit28, lambda$Fn30);
        addToFormEnvironment(Lit29, this.Mais_Vert$Click);
        addToEvents(Lit28, Lit18);
        addToComponents(Lit28, Lit15, Lit30, lambda$Fn32);
        addToComponents(Lit12, Lit13, Lit31, lambda$Fn34);
        // Arg_Menu_Topo is a second top-level row. Spacers alternate with the four images
        // Compartilhar, Mais_Aplicativos, Avalie_o_App and Fechar_App, each followed by its Click
        // binding.
        addToComponents(Lit0, Lit11, Lit32, lambda$Fn36);
        addToComponents(Lit32, Lit13, Lit33, lambda$Fn38);
        addToComponents(Lit32, Lit15, Lit34, lambda$Fn40);
        addToFormEnvironment(Lit35, this.Compartilhar$Click);
        addToEvents(Lit34, Lit18);
        addToComponents(Lit32, Lit13, Lit36, lambda$Fn42);
        addToComponents(Lit32, Lit15, Lit37, lambda$Fn44);
        addToFormEnvironment(Lit38, this.Mais_Aplicativos$Click);
        addToEvents(Lit37, Lit18);
        addToComponents(Lit32, Lit13, Lit39, lambda$Fn46);
        addToComponents(Lit32, Lit15, Lit40, lambda$Fn48);
        addToFormEnvironment(Lit41, this.Avalie_o_App$Click);
        addToEvents(Lit40, Lit18);
        addToComponents(Lit32, Lit13, Lit42, lambda$Fn50);
        addToComponents(Lit32, Lit15, Lit43, lambda$Fn52);
        addToFormEnvironment(Lit44, this.Fechar_App$Click);
        addToEvents(Lit43, Lit18);
        // Tela_Menu is the scrolling body: the logo, welcome and message rows, then HMenu, whose
        // Menu_Botoes column holds every home button between Space_Esq and Space_Dir.
        addToComponents(Lit0, Lit45, Lit46, lambda$Fn54);
        addToComponents(Lit46, Lit13, Lit47, lambda$Fn56);
        addToComponents(Lit46, Lit11, Lit48, lambda$Fn58);
        addToComponents(Lit48, Lit15, Lit49, lambda$Fn60);
        addToComponents(Lit46, Lit11, Lit50, lambda$Fn62);
        addToComponents(Lit50, Lit23, Lit51, lambda$Fn64);
        addToComponents(Lit46, Lit11, Lit52, lambda$Fn66);
        addToComponents(Lit52, Lit23, Lit53, lambda$Fn68);
        addToComponents(Lit46, Lit13, Lit54, lambda$Fn70);
        addToComponents(Lit46, Lit11, Lit55, lambda$Fn72);
        addToComponents(Lit55, Lit13, Lit56, lambda$Fn74);
        addToComponents(Lit55, Lit20, Lit57, lambda$Fn76);
        addToComponents(Lit55, Lit13, Lit58, lambda$Fn78);
        // Menu_Botoes starts with its title row, then alternates a spacer and a button. Each
        // button's Click is bound right after the button is registered.
        addToComponents(Lit57, Lit11, Lit59, lambda$Fn80);
        addToComponents(Lit59, Lit23, Lit60, lambda$Fn82);
        addToComponents(Lit57, Lit13, Lit61, lambda$Fn84);
        addToComponents(Lit57, Lit62, Lit63, lambda$Fn86);
        addToFormEnvironment(Lit64, this.Bt2_Menu_Biblia_Yshralita$Click);
        addToEvents(Lit63, Lit18);
        addToComponents(Lit57, Lit13, Lit65, lambda$Fn88);
        addToComponents(Lit57, Lit62, Lit66, lambda$Fn90);
        addToFormEnvironment(Lit67, this.Bt2_Menu_Biblia_YAUSHALAM$Click);
        addToEvents(Lit66, Lit18);
        addToComponents(Lit57, Lit13, Lit68, lambda$Fn92);
        addToComponents(Lit57, Lit62, Lit69, lambda$Fn94);
        addToFormEnvironment(Lit70, this.Bt3_Menu_Videos$Click);
        addToEvents(Lit69, Lit18);
        addToComponents(Lit57, Lit13, Lit71, lambda$Fn96);
        addToComponents(Lit57, Lit62, Lit72, lambda$Fn98);
        addToFormEnvironment(Lit73, this.Bt4_Menu_YouTube$Click);
        addToEvents(Lit72, Lit18);
        addToComponents(Lit57, Lit13, Lit74, lambda$Fn100);
        addToComponents(Lit57, Lit62, Lit75, lambda$Fn102);
        addToFormEnvironment(Lit76, this.Bt5_Menu_CanaisYouTube$Click);
        addToEvents(Lit75, Lit18);
        addToComponents(Lit57, Lit13, Lit77, lambda$Fn104);
        addToComponents(Lit57, Lit62, Lit78, lambda$Fn106);
        addToFormEnvironment(Lit79, this.Bt6_Menu_Louvores$Click);
        addToEvents(Lit78, Lit18);
        addToComponents(Lit57, Lit13, Lit80, lambda$Fn108);
        addToComponents(Lit57, Lit62, Lit81, lambda$Fn110);
        addToFormEnvironment(Lit82, this.Bt7_Menu_Falados$Click);
        addToEvents(Lit81, Lit18);
        addToComponents(Lit57, Lit13, Lit83, lambda$Fn112);
        addToComponents(Lit57, Lit62, Lit84, lambda$Fn114);
        addToFormEnvironment(Lit85, this.Bt8_Menu_Versiculos$Click);
        addToEvents(Lit84, Lit18);
        addToComponents(Lit57, Lit13, Lit86, lambda$Fn116);
        addToComponents(Lit57, Lit62, Lit87, lambda$Fn118);
        addToFormEnvironment(Lit88, this.Bt12_Site_Louvores$Click);
        addToEvents(Lit87, Lit18);
        addToComponents(Lit57, Lit13, Lit89, lambda$Fn120);
        addToComponents(Lit57, Lit62, Lit90, lambda$Fn122);
        addToFormEnvironment(Lit91, this.Bt21_Semana$Click);
        addToEvents(Lit90, Lit18);
        addToComponents(Lit57, Lit13, Lit92, lambda$Fn124);
        addToComponents(Lit57, Lit62, Lit93, lambda$Fn126);
        addToFormEnvironment(Lit94, this.Bt9_Contatos$Click);
        addToEvents(Lit93, Lit18);
        addToComponents(Lit57, Lit13, Lit95, lambda$Fn128);
        addToComponents(Lit57, Lit62, Lit96, lambda$Fn130);
        addToFormEnvironment(Lit97, this.Bt10_Espaco_Yaudym$Click);
        addToEvents(Lit96, Lit18);
        addToComponents(Lit57, Lit13, Lit98, lambda$Fn132);
        addToComponents(Lit57, Lit62, Lit99, lambda$Fn134);
        addToFormEnvironment(Lit100, this.Bt11_Blog$Click);
        addToEvents(Lit99, Lit18);
        // The Informações group sits inside Menu_Botoes too: spacer, Titulo_Secao label, spacer,
        // then Bt14_Sobre_o_Aplicativo.
        addToComponents(Lit57, Lit13, Lit101, lambda$Fn136);
        addToComponents(Lit57, Lit23, Lit102, lambda$Fn138);
        addToComponents(Lit57, Lit13, Lit103, lambda$Fn140);
        addToComponents(Lit57, Lit62, Lit104, lambda$Fn142);
        addToFormEnvironment(Lit105, this.Bt14_Sobre_o_Aplicativo$Click);
        addToEvents(Lit104, Lit18);
        // Space_Rodape is the last child of Tela_Menu. Rodape below is a child of the form, not of
        // the scrolling arrangement.
        addToComponents(Lit46, Lit13, Lit106, lambda$Fn144);
        addToComponents(Lit0, Lit11, Lit107, lambda$Fn146);
        // Footer children alternate spacer and button, Space_Rdp1 to Space_Rdp7 around six
        // buttons, each with its Click bound at once.
        addToComponents(Lit107, Lit13, Lit108, lambda$Fn148);
        addToComponents(Lit107, Lit62, Lit109, lambda$Fn150);
        addToFormEnvironment(Lit110, this.Bt_Contatos_Rdp$Click);
        addToEvents(Lit109, Lit18);
        addToComponents(Lit107, Lit13, Lit111, lambda$Fn152);
        addToComponents(Lit107, Lit62, Lit112, lambda$Fn154);
        addToFormEnvironment(Lit113, this.Bt_Interagir_Rdp$Click);
        addToEvents(Lit112, Lit18);
        addToComponents(Lit107, Lit13, Lit114, lambda$Fn156);
        addToComponents(Lit107, Lit62, Lit115, lambda$Fn158);
        addToFormEnvironment(Lit116, this.Bt_Estudos_Rdp$Click);
        addToEvents(Lit115, Lit18);
        addToComponents(Lit107, Lit13, Lit117, lambda$Fn160);
        addToComponents(Lit107, Lit62, Lit118, lambda$Fn162);
        addToFormEnvironment(Lit119, this.Bt_Cronologia_Rdp$Click);
        addToEvents(Lit118, Lit18);
        addToComponents(Lit107, Lit13, Lit120, lambda$Fn164);
        addToComponents(Lit107, Lit62, Lit121, lambda$Fn166);
        addToFormEnvironment(Lit122, this.Bt_MaisApps_Rdp$Click);
        addToEvents(Lit121, Lit18);
        addToComponents(Lit107, Lit13, Lit123, lambda$Fn168);
        addToComponents(Lit107, Lit62, Lit124, lambda$Fn170);
        addToFormEnvironment(Lit125, this.Bt_AvalieAPP_Rdp$Click);
        addToEvents(Lit124, Lit18);
        addToComponents(Lit107, Lit13, Lit126, lambda$Fn172);
        // The side-menu layout and its OnMenuItemClick binding come after every visible component.
        addToComponents(Lit0, Lit127, Lit128, lambda$Fn174);
        addToFormEnvironment(Lit129, this.Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(Lit128, Lit130);
        addToComponents(Lit0, Lit131, Lit132, Boolean.FALSE);
        addToComponents(Lit0, Lit133, Lit134, lambda$Fn176);
        // Notifier1 and Notifier2 share the Notifier class symbol Lit135; only Notifier1 gets an
        // event binding.
        addToComponents(Lit0, Lit135, Lit136, lambda$Fn178);
        addToFormEnvironment(Lit137, this.Notifier1$AfterChoosing);
        addToEvents(Lit136, Lit138);
        addToComponents(Lit0, Lit139, Lit140, lambda$Fn180);
        addToComponents(Lit0, Lit141, Lit142, lambda$Fn182);
        addToComponents(Lit0, Lit135, Lit143, lambda$Fn184);
        addToComponents(Lit0, Lit144, Lit145, lambda$Fn186);
        addToFormEnvironment(Lit146, this.DevYbPopupMenu1$OnMenuItemClick);
        addToEvents(Lit145, Lit130);
        // Called last, once every global, component and event is registered.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Returns the method object lambda$Fn4 itself without calling it, so the value handed out is a
     * procedure to be called later.
     */
    static Object lambda3() {
        return lambda4();
    }

    static Object lambda4() {
        return lambda$Fn4;
    }

    // p$SairdoApp: the template's, which closes the application.
    static Object lambda5() throws Throwable {
        return Site_Louvores_e_Estudos.sairDoApp();
    }

    /**
     * Same shape: yields the method object lambda$Fn7 rather than its result.
     */
    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        return lambda$Fn7;
    }

    // p$SideMenu2
    static Object lambda8() {
        return Site_Louvores_e_Estudos.sideMenu2();
    }

    static Object lambda9() {
        // Form-level properties, set in this order. Each call coerces its value to the type symbol
        // in the last argument, and the method returns only the result of the final TitleVisible
        // call.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit147, Lit148, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit150, Lit151, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit152, "YAUSHALAM_Estudos", Lit153);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit154, Lit155, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit156, "Ceu_FullHD.png", Lit153);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit157, Lit158, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit159, Lit160, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit161, "user", Lit153);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit162, "AppTheme.Light.DarkActionBar", Lit153);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit163, "Servos de YAUH e YAUSHA", Lit153);
        // TitleVisible is set false, so the Title text above does not appear as a title bar on
        // this screen.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit164, Boolean.FALSE, Lit165);
    }

    public Object Screen1$BackPressed() throws Throwable {
        // The back key takes the same path as the close image. Fechar_App$Click passes Fechar o
        // Aplicativo to the Site_Louvores_e_Estudos menu handler, so changing what that title does
        // changes the back key too.
        return Fechar_App$Click();
    }

    // A screen that closes with the value "Sair" closes the application too.
    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // The returned value is sanitized before the comparison, so it reaches = in the runtime's
        // own data form.
        Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // The runtime's = yields Boolean.FALSE when the values differ; anything else counts as a
        // match. For example, a result of Sair calls the global p$SairdoApp (Lit1), while a result
        // of Voltar returns Values.empty and nothing else happens.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "Sair"), Lit167, "=") != Boolean.FALSE
                ? Site_Louvores_e_Estudos.callGlobal(Lit1)
                : Values.empty;
    }

    public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName) throws Throwable {
        // Only the permission name is sanitized and used; the message names neither the component
        // nor the function.
        Object permission = runtime.sanitizeComponentData($permissionName);
        runtime.setThisForm();
        // Joins the fixed prefix with the permission name and shows it with ShowAlert (Lit168) on
        // Notifier2 (Lit143). For example, a permission named X gives "Permissão negada: X".
        return runtime.callComponentMethod(Lit143, Lit168, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Permiss\u00e3o negada: ", permission), Lit169, "join")), Lit170);
    }

    public Object Screen1$Initialize() throws Throwable {
        // setThisForm comes first, so the runtime's current form is Screen1 when the global runs.
        runtime.setThisForm();
        // At start, Screen1 runs the global p$SideMenu2 (Lit2) through
        // Site_Louvores_e_Estudos.callGlobal and returns its result.
        return Site_Louvores_e_Estudos.callGlobal(Lit2);
    }

    public Object Side_Menu$Click() {
        runtime.setThisForm();
        // Calls SideMenuOpen on the form itself (Lit0). The empty argument list and empty type
        // list mean no arguments are passed.
        return runtime.callComponentMethod(Lit0, Lit171, LList.Empty, LList.Empty);
    }

    public Object Mais_Vert$Click() throws Throwable {
        // Handled wholly by Site_Louvores_e_Estudos.Mais_Vert$Click; Screen1 adds nothing of its
        // own.
        return Site_Louvores_e_Estudos.Mais_Vert$Click();
    }

    // The menu bar does what the same titles of the template's side menu do.
    public Object Compartilhar$Click() throws Throwable {
        // Calls the Site_Louvores_e_Estudos handler directly, not Screen1's own menu handler, so
        // TELAS is never consulted. None of the four titles used by the menu bar is in TELAS, so
        // the side-menu path would reach the same handler.
        return Site_Louvores_e_Estudos.Side_Menu_Layout1$OnMenuItemClick("Compartilhe Este Aplicativo");
    }

    public Object Mais_Aplicativos$Click() throws Throwable {
        // Also reached from the footer through Bt_MaisApps_Rdp$Click, so both buttons follow this
        // one title.
        return Site_Louvores_e_Estudos.Side_Menu_Layout1$OnMenuItemClick("Mais Aplicativos Nosso");
    }

    public Object Avalie_o_App$Click() throws Throwable {
        // Also reached from the footer through Bt_AvalieAPP_Rdp$Click.
        return Site_Louvores_e_Estudos.Side_Menu_Layout1$OnMenuItemClick("Avalie este Aplicativo");
    }

    public Object Fechar_App$Click() throws Throwable {
        // Also reached from Screen1$BackPressed, so this title is handled the same whether the
        // image or the back key is used.
        return Site_Louvores_e_Estudos.Side_Menu_Layout1$OnMenuItemClick("Fechar o Aplicativo");
    }

    // Home and footer buttons open their section; Screen1 stays below it.
    public Object Bt2_Menu_Biblia_Yshralita$Click() throws Throwable {
        // abrir opens Screen2_Yshral over Screen1. The button's text plays no part: the handler
        // alone picks the screen, so editing a button's text does not change where it leads.
        return abrir("Screen2_Yshral");
    }

    public Object Bt2_Menu_Biblia_YAUSHALAM$Click() throws Throwable {
        // TELAS maps the side-menu title Bíblia YAUSHALAM to the same Screen2, so the button and
        // the menus agree.
        return abrir("Screen2");
    }

    public Object Bt3_Menu_Videos$Click() throws Throwable {
        return abrir("Screen3");
    }

    public Object Bt4_Menu_YouTube$Click() throws Throwable {
        return abrir("Screen4");
    }

    public Object Bt5_Menu_CanaisYouTube$Click() throws Throwable {
        return abrir("Screen5");
    }

    public Object Bt6_Menu_Louvores$Click() throws Throwable {
        return abrir("Screen6");
    }

    public Object Bt7_Menu_Falados$Click() throws Throwable {
        return abrir("Screen7");
    }

    public Object Bt8_Menu_Versiculos$Click() throws Throwable {
        return abrir("Screen8");
    }

    public Object Bt12_Site_Louvores$Click() throws Throwable {
        // Opens the screen named Site_Louvores_e_Estudos, the same name as the class that supplies
        // this screen's shared handlers and builders.
        return abrir("Site_Louvores_e_Estudos");
    }

    public Object Bt21_Semana$Click() throws Throwable {
        // Shares its target Semana_e_Eras with the footer Cronologia button and the TELAS entry A
        // Semana Profética e as Eras.
        return abrir("Semana_e_Eras");
    }

    public Object Bt9_Contatos$Click() throws Throwable {
        // Screen9 is also the target of the footer Contatos button and of the TELAS title Contatos
        // Imersão YAUSHA.
        return abrir("Screen9");
    }

    public Object Bt10_Espaco_Yaudym$Click() throws Throwable {
        // Screen10 is reached from here, from the footer Interagir button and from two TELAS
        // titles.
        return abrir("Screen10");
    }

    public Object Bt11_Blog$Click() throws Throwable {
        // Blog_YAUH_YAUSHA is also the target of the footer Estudos button.
        return abrir("Blog_YAUH_YAUSHA");
    }

    public Object Bt14_Sobre_o_Aplicativo$Click() throws Throwable {
        // Screen11 is also the TELAS target of Sobre este Aplicativo.
        return abrir("Screen11");
    }

    public Object Bt_Contatos_Rdp$Click() throws Throwable {
        // Each of the first four footer buttons repeats a home target by screen name rather than
        // calling the home handler, so changing a home button's target does not move its footer
        // twin.
        return abrir("Screen9");
    }

    public Object Bt_Interagir_Rdp$Click() throws Throwable {
        return abrir("Screen10");
    }

    public Object Bt_Estudos_Rdp$Click() throws Throwable {
        return abrir("Blog_YAUH_YAUSHA");
    }

    public Object Bt_Cronologia_Rdp$Click() throws Throwable {
        return abrir("Semana_e_Eras");
    }

    public Object Bt_MaisApps_Rdp$Click() throws Throwable {
        // Unlike the four footer buttons above, the last two reuse the menu-bar handlers. They
        // follow whatever Site_Louvores_e_Estudos does for Mais Aplicativos Nosso and Avalie este
        // Aplicativo.
        return Mais_Aplicativos$Click();
    }

    public Object Bt_AvalieAPP_Rdp$Click() throws Throwable {
        return Avalie_o_App$Click();
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // Titles found in TELAS open their screen here; the rest get null from tela and go to
        // Site_Louvores_e_Estudos. For example, Termos de Uso opens Screen12_Termos, Menu Inicial
        // (Home) maps to "" and opens nothing, and Fechar o Aplicativo is not listed, so it is
        // passed on.
        String tela = tela($title);
        return tela == null ? Site_Louvores_e_Estudos.Side_Menu_Layout1$OnMenuItemClick($title) : abrir(tela);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Passed through unchanged; Screen1 adds no choices of its own to Notifier1's dialog
        // handling.
        return Site_Louvores_e_Estudos.Notifier1$AfterChoosing($choice);
    }

    public Object DevYbPopupMenu1$OnMenuItemClick(Object $item) throws Throwable {
        String tela = tela($item);
        // Uses the same TELAS lookup as the side menu, so one title opens the same screen from
        // either menu. Unlisted items go to the Site_Louvores_e_Estudos popup handler, not to the
        // side-menu one.
        return tela == null ? Site_Louvores_e_Estudos.DevYbPopupMenu1$OnMenuItemClick($item) : abrir(tela);
    }

    // The screen a menu title opens over Screen1 ("" for Screen1 itself); null when the template's
    // handler acts on the title.
    static String tela(Object title) {
        // The title is sanitized and then compared in its String.valueOf form, so a title that is
        // not a string is matched by its text.
        Object t = runtime.sanitizeComponentData(title);
        // Entries are scanned in order and the first match wins. Two titles may share a screen:
        // Screen10 and Screen13_Dicionario each appear twice. A title listed twice would only ever
        // reach its first screen.
        for (String[] item : TELAS) {
            // equals is exact and case-sensitive. A title that differs by one letter or accent
            // from its TELAS entry returns null and falls through to the Site_Louvores_e_Estudos
            // handler.
            if (item[0].equals(String.valueOf(t))) {
                return item[1];
            }
        }
        // Returns null rather than "" to mean no Screen1 screen. "" belongs to the home entry,
        // which abrir turns into a no-op.
        return null;
    }

    static Object abrir(String tela) throws Throwable {
        // setThisForm runs before the primitive, so the new screen is opened with Screen1 as the
        // current form.
        runtime.setThisForm();
        // An empty name returns Values.empty and opens nothing, so choosing home while on home
        // does nothing. The name must not be null because isEmpty is called on it; that is why the
        // menu handlers test tela's result for null before calling here.
        return tela.isEmpty() ? Values.empty
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(tela), Lit172, "open another screen");
    }

    /**
     * Component initializers come in pairs: the even-numbered method only calls the next one,
     * which does the work. The numbers match the lambda$Fn fields that run passes to
     * addToComponents.
     */
    static Object lambda10() { return lambda11(); }
    /**
     * The top bar reuses Site_Louvores_e_Estudos builders, so edits there change this screen's bar
     * as well.
     */
    static Object lambda11() { return Site_Louvores_e_Estudos.configureTopBar(); }

    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return Site_Louvores_e_Estudos.configureSpace17(); }

    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return Site_Louvores_e_Estudos.configureSideMenu(); }

    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return Site_Louvores_e_Estudos.configureSpac17(); }

    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return Site_Louvores_e_Estudos.configureTitulos(); }

    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return Site_Louvores_e_Estudos.configureHTitulo(); }

    static Object lambda22() { return lambda23(); }
    /**
     * The title label comes wholly from the shared configureTitle; Screen1 supplies no text for
     * it.
     */
    static Object lambda23() { return Site_Louvores_e_Estudos.configureTitle(); }

    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return Site_Louvores_e_Estudos.configureHSubTitulo(); }

    static Object lambda26() { return lambda27(); }
    /**
     * Only the subtitle text is Screen1's own; the rest of the label's look comes from the shared
     * subTitulo builder.
     */
    static Object lambda27() { return Site_Louvores_e_Estudos.subTitulo("Menu Inicial: B\u00edblias, Estudos, V\u00eddeos e Louvores a YAUH e YAUSHA"); }

    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return Site_Louvores_e_Estudos.configureSpace18(); }

    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return Site_Louvores_e_Estudos.configureMaisVert(); }

    static Object lambda32() { return lambda33(); }
    /**
     * The Mais image and the spacer after Mais_Vert both take their layout from shared
     * Site_Louvores_e_Estudos methods.
     */
    static Object lambda33() { return Site_Louvores_e_Estudos.maisMenuButtonLayout(); }

    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return Site_Louvores_e_Estudos.maisMenuSpacerLayout(); }

    static Object lambda36() { return lambda37(); }
    /**
     * The menu-bar row and its four spacers are laid out by shared builders; only the images below
     * get Screen1 arguments.
     */
    static Object lambda37() { return Site_Louvores_e_Estudos.menuBarLayout(); }

    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return Site_Louvores_e_Estudos.baixarSpacerLayout(); }

    static Object lambda40() { return lambda41(); }
    /**
     * The four menu-bar images share menuBarButton; only the component symbol and image file
     * differ. The symbol must be the one registered in run (Lit34, Lit37, Lit40, Lit43), or the
     * properties land on another component.
     */
    static Object lambda41() { return Site_Louvores_e_Estudos.menuBarButton(Lit34, "Bt_Compartilhar.png"); }

    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return Site_Louvores_e_Estudos.baixarArquivosSpacerLayout(); }

    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return Site_Louvores_e_Estudos.menuBarButton(Lit37, "Bt_Mais_Aplicativos.png"); }

    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return Site_Louvores_e_Estudos.compartilharEstudoSpacerLayout(); }

    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return Site_Louvores_e_Estudos.menuBarButton(Lit40, "Bt_Avalie_o_App.png"); }

    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return Site_Louvores_e_Estudos.compartilharAppSpacerLayout(); }

    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return Site_Louvores_e_Estudos.menuBarButton(Lit43, "Bt_Fechar_App.png"); }

    static Object lambda54() { return lambda55(); }
    static Object lambda55() {
        // Tela_Menu takes Lit183 for both Height and Width, and the same AlignHorizontal value
        // Lit151 that the form and faixa use.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit150, Lit151, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit182, Lit183, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit184, Lit183, Lit149);
    }

    static Object lambda56() { return lambda57(); }
    /**
     * Space_Topo gets height Lit185, the same as Space_Mensagem and Space_Rodape.
     */
    static Object lambda57() { return espaco(Lit47, Lit185); }

    static Object lambda58() { return lambda59(); }
    /**
     * HLogo, HBoas_Vindas, HMenu and HTitulo_Menu pass Lit183 to faixa, while HMensagem and
     * Menu_Botoes pass Lit191.
     */
    static Object lambda59() { return faixa(Lit48, Lit183); }

    static Object lambda60() { return lambda61(); }
    static Object lambda61() {
        // The logo uses its own sizes, Lit186 for Height and Lit189 for Width, instead of the
        // shared Lit183. ScalePictureToFit is true, so the picture is scaled to that box.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit182, Lit186, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit187, "Side_Menu_Filhos_de_YAUH.png", Lit153);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit188, Boolean.TRUE, Lit165);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit184, Lit189, Lit149);
    }

    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return faixa(Lit50, Lit183); }

    static Object lambda64() { return lambda65(); }
    /**
     * Boas_Vindas gets the largest label size, 18.0, against 15.0 for the two section titles and
     * 13.0 for the message.
     */
    static Object lambda65() { return rotulo(Lit51, Lit190, "Servos de YAUH e YAUSHA"); }

    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return faixa(Lit52, Lit191); }

    static Object lambda68() { return lambda69(); }
    /**
     * The message label ends with an invitation to pick a section, so it sits right above HMenu
     * after a spacer.
     */
    static Object lambda69() { return rotulo(Lit53, Lit192, "B\u00edblias, estudos, v\u00eddeos, louvores e um espa\u00e7o para interagir. Escolha uma se\u00e7\u00e3o:"); }

    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return espaco(Lit54, Lit185); }

    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return faixa(Lit55, Lit183); }

    static Object lambda74() { return lambda75(); }
    /**
     * Space_Esq and Space_Dir both get width Lit193, so Menu_Botoes sits between two equal side
     * gaps.
     */
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit184, Lit193, Lit149); }

    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return faixa(Lit57, Lit191); }

    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit184, Lit193, Lit149); }

    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return faixa(Lit59, Lit183); }

    static Object lambda82() { return lambda83(); }
    /**
     * Titulo_Menu and Titulo_Secao share the 15.0 size, marking the two groups inside Menu_Botoes.
     */
    static Object lambda83() { return rotulo(Lit60, Lit194, "Menu Principal"); }

    static Object lambda84() { return lambda85(); }
    /**
     * Every home button is preceded by a spacer of height Lit195; only Space_Secao, before the
     * Informações title, uses Lit198.
     */
    static Object lambda85() { return espaco(Lit61, Lit195); }

    static Object lambda86() { return lambda87(); }
    /**
     * All home buttons share color Lit196, size 14.0 and width Lit183 through botao; only the
     * component symbol and text vary.
     */
    static Object lambda87() { return botao(Lit63, Lit196, Lit197, Lit183, "B\u00edblia YSHRALITA"); }

    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return espaco(Lit65, Lit195); }

    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return botao(Lit66, Lit196, Lit197, Lit183, "B\u00edblia YAUSHALAM"); }

    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return espaco(Lit68, Lit195); }

    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return botao(Lit69, Lit196, Lit197, Lit183, "V\u00eddeos Estudos YAUSHA"); }

    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return espaco(Lit71, Lit195); }

    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return botao(Lit72, Lit196, Lit197, Lit183, "Estudos YouTube p/ YAUH"); }

    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return espaco(Lit74, Lit195); }

    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return botao(Lit75, Lit196, Lit197, Lit183, "Canais Yaudym no YouTube"); }

    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return espaco(Lit77, Lit195); }

    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return botao(Lit78, Lit196, Lit197, Lit183, "Hinos e Louvores a YAUH"); }

    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return espaco(Lit80, Lit195); }

    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return botao(Lit81, Lit196, Lit197, Lit183, "Cap\u00edtulos B\u00edblicos Falados"); }

    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return espaco(Lit83, Lit195); }

    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return botao(Lit84, Lit196, Lit197, Lit183, "Vers\u00edculos YAUH e YAUSHA"); }

    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return espaco(Lit86, Lit195); }

    static Object lambda118() { return lambda119(); }
    /**
     * Labelled Ministério YAUSHALAM Hinos and wired through Bt12_Site_Louvores$Click to
     * Site_Louvores_e_Estudos, the same screen TELAS gives that title.
     */
    static Object lambda119() { return botao(Lit87, Lit196, Lit197, Lit183, "Minist\u00e9rio YAUSHALAM Hinos"); }

    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return espaco(Lit89, Lit195); }

    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return botao(Lit90, Lit196, Lit197, Lit183, "A Semana Prof\u00e9tica e as Eras"); }

    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return espaco(Lit92, Lit195); }

    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return botao(Lit93, Lit196, Lit197, Lit183, "Contatos Imers\u00e3o YAUSHA"); }

    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return espaco(Lit95, Lit195); }

    static Object lambda130() { return lambda131(); }
    /**
     * The button text is display only; its Click opens Screen10 whatever this string says.
     */
    static Object lambda131() { return botao(Lit96, Lit196, Lit197, Lit183, "Espa\u00e7o p/ Yaudym Interagir"); }

    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return espaco(Lit98, Lit195); }

    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return botao(Lit99, Lit196, Lit197, Lit183, "Site Estudos YAUH YAUSHA"); }

    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return espaco(Lit101, Lit198); }

    static Object lambda138() { return lambda139(); }
    /**
     * Informações heads a second group inside Menu_Botoes at the same 15.0 size as Titulo_Menu.
     */
    static Object lambda139() { return rotulo(Lit102, Lit194, "Informa\u00e7\u00f5es"); }

    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return espaco(Lit103, Lit195); }

    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return botao(Lit104, Lit196, Lit197, Lit183, "Sobre este Aplicativo"); }

    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return espaco(Lit106, Lit185); }

    static Object lambda146() { return lambda147(); }
    static Object lambda147() {
        // Rodape's background reuses Lit196, the home buttons' color, while the buttons placed in
        // it take Lit158. Its height, Lit201, is its own value.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit150, Lit151, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit199, Lit200, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit154, Lit196, Lit149);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit182, Lit201, Lit149);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit184, Lit183, Lit149);
    }

    static Object lambda148() { return lambda149(); }
    /**
     * Footer spacers set Width, not Height as espaco does, because they sit in a horizontal row
     * between the buttons; all seven use Lit185.
     */
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit184, Lit185, Lit149); }

    static Object lambda150() { return lambda151(); }
    /**
     * Footer buttons use Lit158 (the form's PrimaryColor value), size 10.0 and width Lit203,
     * smaller than the home buttons' 14.0 and Lit183.
     */
    static Object lambda151() { return botao(Lit109, Lit158, Lit202, Lit203, "Contatos"); }

    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit184, Lit185, Lit149); }

    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return botao(Lit112, Lit158, Lit202, Lit203, "Interagir"); }

    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit184, Lit185, Lit149); }

    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return botao(Lit115, Lit158, Lit202, Lit203, "Estudos"); }

    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit184, Lit185, Lit149); }

    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return botao(Lit118, Lit158, Lit202, Lit203, "Cronologia"); }

    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit184, Lit185, Lit149); }

    static Object lambda166() { return lambda167(); }
    static Object lambda167() { return botao(Lit121, Lit158, Lit202, Lit203, "Mais Apps"); }

    static Object lambda168() { return lambda169(); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit184, Lit185, Lit149); }

    static Object lambda170() { return lambda171(); }
    static Object lambda171() { return botao(Lit124, Lit158, Lit202, Lit203, "Avalie"); }

    static Object lambda172() { return lambda173(); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit184, Lit185, Lit149); }

    static Object lambda174() { return lambda175(); }
    /**
     * Side-menu layout properties come wholly from Site_Louvores_e_Estudos.sideMenuLayout. Screen1
     * opens a screen itself only for titles that match a TELAS entry exactly.
     */
    static Object lambda175() { return Site_Louvores_e_Estudos.sideMenuLayout(); }

    static Object lambda176() { return lambda177(); }
    /**
     * VIEW is the standard Android intent action for showing data such as a web address; no other
     * Activity_Starter1 property is set on this screen.
     */
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit204, "android.intent.action.VIEW", Lit153); }

    static Object lambda178() { return lambda179(); }
    /**
     * Notifier1, Push_Notifications1, Sharing1, Notifier2 and the popup menu all take their
     * properties from Site_Louvores_e_Estudos builders, so those components look and act the same
     * on both screens.
     */
    static Object lambda179() { return Site_Louvores_e_Estudos.notifier1Properties(); }

    static Object lambda180() { return lambda181(); }
    static Object lambda181() { return Site_Louvores_e_Estudos.pushNotifications1Properties(); }

    static Object lambda182() { return lambda183(); }
    static Object lambda183() { return Site_Louvores_e_Estudos.sharing1Properties(); }

    static Object lambda184() { return lambda185(); }
    static Object lambda185() { return Site_Louvores_e_Estudos.notifier2Properties(); }

    static Object lambda186() { return lambda187(); }
    /**
     * The popup menu's items come from this shared builder, while its OnMenuItemClick is Screen1's
     * own handler, which consults TELAS first.
     */
    static Object lambda187() { return Site_Louvores_e_Estudos.devYbPopupMenu1Properties(); }

    // Property blocks Screen1 repeats: spacers, arrangements, labels and buttons.
    static Object espaco(SimpleSymbol space, IntNum height) {
        return runtime.setAndCoerceProperty$Ex(space, Lit182, height, Lit149);
    }

    /**
     * Gives the arrangement the shared AlignHorizontal Lit151 and the caller's Width, returning
     * the Width call's result. For example, faixa(Lit52, Lit191) makes HMensagem narrower than
     * rows given Lit183.
     */
    static Object faixa(SimpleSymbol arrangement, IntNum width) {
        runtime.setAndCoerceProperty$Ex(arrangement, Lit150, Lit151, Lit149);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit184, width, Lit149);
    }

    /**
     * Makes a bold label of the given size and text, with TextAlignment Lit179 and TextColor
     * Lit181, and returns the last property call's result. For example, rotulo(Lit60, Lit194, Menu
     * Principal) gives a bold 15.0 title.
     */
    static Object rotulo(SimpleSymbol label, DFloNum size, String text) {
        runtime.setAndCoerceProperty$Ex(label, Lit173, Boolean.TRUE, Lit165);
        runtime.setAndCoerceProperty$Ex(label, Lit174, size, Lit149);
        runtime.setAndCoerceProperty$Ex(label, Lit177, text, Lit153);
        runtime.setAndCoerceProperty$Ex(label, Lit178, Lit179, Lit149);
        return runtime.setAndCoerceProperty$Ex(label, Lit180, Lit181, Lit149);
    }

    /**
     * Sets seven button properties in order, with only color, size, width and text varying between
     * callers. For example, the footer Avalie call passes Lit158, 10.0 and Lit203, while a home
     * button passes Lit196, 14.0 and Lit183.
     */
    static Object botao(SimpleSymbol button, IntNum color, DFloNum size, IntNum width, String text) {
        runtime.setAndCoerceProperty$Ex(button, Lit154, color, Lit149);
        runtime.setAndCoerceProperty$Ex(button, Lit173, Boolean.TRUE, Lit165);
        runtime.setAndCoerceProperty$Ex(button, Lit174, size, Lit149);
        runtime.setAndCoerceProperty$Ex(button, Lit208, Lit179, Lit149);
        runtime.setAndCoerceProperty$Ex(button, Lit177, text, Lit153);
        runtime.setAndCoerceProperty$Ex(button, Lit180, Lit181, Lit149);
        return runtime.setAndCoerceProperty$Ex(button, Lit184, width, Lit149);
    }
}
