/*
 * Builds an Android screen that shows a web page in Web_Viewer1 under a top bar, with a side-menu
 * button, an overflow menu anchored on the Mais image, and a row of image buttons for downloading,
 * sharing and returning. The constructor creates numbered procedure handles. $define calls run,
 * which either applies each global, property block, component and event at once or queues it.
 * $define then drains the queues in a fixed order: event registration, component creation, global
 * values, deferred form properties, per-component property thunks, then Initialize calls. Handlers
 * reach components through name symbols, and the two menu handlers compare the chosen title with
 * fixed texts to pick a screen, a link, a share or the close dialog.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import com.devyb.devybpopupmenu.DevYbPopupMenu;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Static literal constants of the form (symbols, strings, numbers and source-position
// pairs), built once in the static initializer, and the form's environment fields and
// method handles.
/**
 * Form for the screen that shows a web library page in a web viewer with a progress indicator,
 * with image buttons for sharing, downloading and returning to the menu. It needs two back
 * presses to leave and opens an overflow menu from Mais_Vert. Its side menu's items either
 * replace this screen with another one, open a link, share a text, or ask for confirmation
 * before closing.
 *
 * run(CallContext) builds its environments and then, for every global, property block,
 * component and event, takes one of two paths. When the REPL flag is set, each item is applied to
 * the current form at once and the results are written to the caller's consumer. Otherwise each
 * item is queued with an addTo* call for later.
 *
 * Every configure method returns the result of its last property setter. Each layout method has
 * an "Again" twin with the same body, and any change must go into both.
 */
public class Site_Louvores_e_Estudos extends Form implements Runnable {
    /**
     * Static handle to the live form. run sets it to null before anything is registered, and
     * $define sets it to this once run has returned. Code that reads it while run is still
     * queueing items therefore sees null rather than a half-built form.
     */
    public static Site_Louvores_e_Estudos Site_Louvores_e_Estudos;
    /**
     * Name literals. Each symbol is interned through readResolve in the static block, so two
     * literals spelled alike are one object and the runtime can match a component or property by
     * identity. Lit408 and Lit407 are the list and any type names that appear inside the
     * argument-type lists further down.
     */
    static final SimpleSymbol Lit408;
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit405;
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final SimpleSymbol Lit397;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit392;
    /**
     * Lit73 (text) and Lit84 (boolean) are declared out of numeric order. The static block assigns
     * them before the five-element type lists that embed them, because a list built while either
     * field was still unset would hold null in that slot.
     */
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit84;
    /**
     * Argument-type lists for component methods and runtime primitives, built as PairWithPosition
     * chains that also record a source position for error reports. Each one gives, in order, the
     * types of the arguments its matching call passes, such as (any any) for the two sides of an =
     * test.
     */
    static final PairWithPosition Lit391;
    static final PairWithPosition Lit390;
    static final PairWithPosition Lit389;
    static final PairWithPosition Lit388;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit382;
    static final SimpleSymbol Lit381;
    /**
     * Component class names held as FString values. The REPL path and the queued path in run each
     * get their own FString for the same class, for example Lit118 and Lit126 for
     * HorizontalArrangement, so editing the type of one path leaves the other unchanged.
     */
    static final FString Lit380;
    /**
     * Numeric literals. Colour values are built with IntNum.make from an int array, while sizes,
     * positions and counts come from IntNum.make with a plain int. All of them are later coerced
     * through the number type by setAndCoerceProperty.
     */
    static final IntNum Lit379;
    static final FString Lit378;
    static final FString Lit377;
    static final SimpleSymbol Lit376;
    static final IntNum Lit375;
    static final FString Lit374;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit372;
    static final FString Lit371;
    static final IntNum Lit370;
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit368;
    static final FString Lit367;
    static final FString Lit366;
    static final SimpleSymbol Lit365;
    static final FString Lit364;
    static final FString Lit363;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit358;
    static final PairWithPosition Lit357;
    static final SimpleSymbol Lit356;
    static final FString Lit355;
    static final IntNum Lit354;
    static final FString Lit353;
    static final FString Lit352;
    static final FString Lit351;
    static final FString Lit350;
    static final SimpleSymbol Lit349;
    static final FString Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final PairWithPosition Lit345;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit343;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final IntNum Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final IntNum Lit295;
    static final SimpleSymbol Lit294;
    static final IntNum Lit293;
    static final SimpleSymbol Lit292;
    static final IntNum Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final PairWithPosition Lit286;
    static final IntNum Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final IntNum Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final IntNum Lit268;
    static final IntNum Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final IntNum Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final IntNum Lit257;
    static final IntNum Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final IntNum Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final IntNum Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final IntNum Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    /**
     * Font sizes are DFloNum rather than IntNum because they carry a fractional part: 12.6 for the
     * Titulo label and 11.0 for the SubTitulo label. Both still pass through the number type when
     * set.
     */
    static final DFloNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final DFloNum Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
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
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final IntNum Lit46;
    static final PairWithPosition Lit45;
    static final IntNum Lit44;
    static final PairWithPosition Lit43;
    static final IntNum Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final PairWithPosition Lit35;
    static final IntNum Lit34;
    static final PairWithPosition Lit33;
    static final IntNum Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit30;
    static final PairWithPosition Lit29;
    static final IntNum Lit28;
    static final PairWithPosition Lit27;
    static final IntNum Lit26;
    static final PairWithPosition Lit25;
    static final IntNum Lit24;
    static final PairWithPosition Lit23;
    static final IntNum Lit22;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final PairWithPosition Lit19;
    static final IntNum Lit18;
    static final PairWithPosition Lit17;
    static final IntNum Lit16;
    static final PairWithPosition Lit15;
    static final IntNum Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
    static final PairWithPosition Lit11;
    static final IntNum Lit10;
    static final PairWithPosition Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Handles for the runtime procedures and event handlers, all created in the constructor. run
     * and $define pass these objects to the form environment, so each must already be set when run
     * starts; the constructor assigns all of them before run can be reached.
     */
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod Site_Louvores_e_Estudos$Initialize;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Menu_Inicial$Click;
    /**
     * Handle for $define itself, created in the constructor and copied into defineMethod.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod Baixar_Arquivos$Click;
    public final ModuleMethod DevYbPopupMenu1$OnMenuItemClick;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Side_Menu$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Site_Louvores_e_Estudos$BackPressed;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod Compartilhar_App$Click;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod Compartilhar_Estudo$Click;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Mais_Vert$Click;
    public final ModuleMethod process$Mnexception;

	/**
	 * run reads these fields as they are at that moment, so each must already hold its procedure;
	 * a null here goes to registration unchanged. Most come in pairs: the lower number is the REPL
	 * variant and the next one is the queued variant of the same item.
	 */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Readable aliases of the literals, used by the property blocks and handlers below. Several
   * share one literal: textType, TEXT_TYPE and textPropertyType are all Lit73. A symbol reached
   * through any alias is therefore the very same interned object.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showMenuArgTypes;
  static final PairWithPosition menuItemsArgTypes;
  static final SimpleSymbol menuAnchor;
  static final SimpleSymbol showMenuMethod;
  static final PairWithPosition makeColorArgTypes;
  static final PairWithPosition colorListArgTypes;
  /**
   * menuColorBlue and menuColorRedGreen feed make-color in Mais_Vert$Click. The list passed there
   * is red, green, blue = menuColorRedGreen, menuColorRedGreen, menuColorBlue, which evaluates to
   * 0, 0, 230.
   */
  static final IntNum menuColorBlue;
  static final IntNum menuColorRedGreen;
  static final SimpleSymbol popupMenu;
  static final IntNum maisVertWidth;
  static final IntNum maisVertHeight;
  static final IntNum maisVertBackgroundColor;
  /**
   * maisVert names the Mais_Vert vertical arrangement, the clickable box in the top bar that holds
   * the Mais image and receives the click that opens the overflow menu.
   */
  static final SimpleSymbol maisVert;
  static final IntNum space18Width;
  static final SimpleSymbol space18;
  static final IntNum descriptionColor;
  /**
   * marqueeProperty is the Marquee symbol. It is written on the SubTitulo label, reached through
   * the Description alias; it does not name a separate component.
   */
  static final SimpleSymbol marqueeProperty;
  static final DFloNum descriptionFontSize;
  /**
   * Description holds the SubTitulo symbol (Lit173). Every block that writes to Description,
   * including configureDescription and subTitulo, changes the SubTitulo label inside HSubTitulo.
   */
  static final SimpleSymbol Description;
  static final IntNum hSubTituloHeight;
  static final IntNum hSubTituloBackgroundColor;
  static final SimpleSymbol hSubTitulo;
  static final IntNum titleColor;
  /**
   * colorProperty is the TextColor symbol. Mais_Vert$Click writes it on DevYbPopupMenu1 as well,
   * so it is more than a label property here; COLOR further down is the separate Color symbol used
   * for Circular_Progress1.
   */
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final DFloNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  /**
   * titulo names the Titulo label, which run places inside HTitulo, itself inside Titulos.
   */
  static final SimpleSymbol titulo;
  static final IntNum hTituloHeight;
  static final IntNum hTituloBackgroundColor;
  static final SimpleSymbol hTitulo;
  static final IntNum titulosWidth;
  static final IntNum titulosHeight;
  static final IntNum titulosBackgroundColor;
  static final SimpleSymbol titulos;
  static final IntNum spac17Width;
  static final SimpleSymbol spac17;
  /**
   * SideMenuOpen is a method called on the form (thisForm), not on Side_Menu_Layout1.
   * Side_Menu$Click relies on this.
   */
  static final SimpleSymbol sideMenuOpenMethod;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum sideMenuWidth;
  static final IntNum sideMenuHeight;
  static final SimpleSymbol clickableProperty;
  /**
   * sideMenuImage names the Side_Menu image in the top bar. SIDE_MENU further down names
   * Side_Menu_Layout1, a different component, even though the two names look alike.
   */
  static final SimpleSymbol sideMenuImage;
  static final IntNum space17Width;
  static final SimpleSymbol space17;
  /**
   * Shared size literal Lit125 for a width or height. The same object is reached as FILL_PARENT in
   * the second alias set, so both names set the same value.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol widthProperty;
  static final IntNum topBarHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum topBarBackgroundColor;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * topBar names Titulos_Tela_Topo. run makes it the container of Space17, Side_Menu, Spac17,
   * Titulos, Space18, Mais_Vert and Space19, so it has to exist before any of them is created.
   */
  static final SimpleSymbol topBar;
  static final PairWithPosition showMessageArgTypes;
  static final SimpleSymbol showMessageMethod;
  /**
   * notifier names Notifier2, which shows the back-press alert. dialogComponent further down names
   * Notifier1, which shows the close dialog and is the only one of the two with an event handler.
   */
  static final SimpleSymbol notifier;
  static final PairWithPosition openUrlArgTypes;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol goBackMethod;
  /**
   * backFlagProperty is TimerEnabled and Back_Flag is Clock1. The two-press back state is nothing
   * more than whether Clock1's timer is running.
   */
  static final SimpleSymbol backFlagProperty;
  static final SimpleSymbol Back_Flag;
  static final SimpleSymbol homeUrlProperty;
  /**
   * Web names Web_Viewer1, the same literal Lit103 as WEB_VIEWER in the second alias set.
   */
  static final SimpleSymbol Web;
  static final SimpleSymbol showTitleProperty;
  static final SimpleSymbol titleBarSubTitleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol splashProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final IntNum navigationBarColor;
  static final SimpleSymbol navigationBarColorProperty;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol keepScreenOnProperty;
  static final SimpleSymbol highQualityProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum backgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutScreenTitleProperty;
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBackgroundColor;
  static final SimpleSymbol aboutScreenBackgroundColorProperty;
  /**
   * minSdk is Lit46 (21), set on the form's MinSdk property. The same literal is the position of
   * the last side-menu item in sideMenu2.
   */
  static final IntNum minSdk;
  /**
   * alignHorizontalCenter, alignVerticalCenter and textAlignmentCenter are Lit12, Lit10 and Lit8,
   * whose values are 3, 2 and 1. sideMenu2 uses these same literals as the positions of its third,
   * second and first items.
   */
  static final IntNum alignHorizontalCenter;
  static final IntNum alignVerticalCenter;
  static final IntNum textAlignmentCenter;
  /**
   * Name of the global procedure p$SideMenu2, which Initialize looks up and runs to fill the side
   * menu before it sets the home URL.
   */
  static final SimpleSymbol sideMenuProcedure;
  /**
   * Name of the global procedure p$SairdoApp, run by the second back press and by a Sim answer in
   * Notifier1$AfterChoosing; it closes the application.
   */
  static final SimpleSymbol exitProcedure;
  static final SimpleSymbol thisForm;

    /**
     * Second alias set, read by the menu-bar, web viewer and side-menu layout methods and by the
     * newer helpers. Each name again points at a literal above rather than at a new symbol.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Side menu colour values paired with the property symbols they go to. sideMenuLayout applies
     * them all to Side_Menu_Layout1.
     */
    static final IntNum SIDE_MENU_SELECTED_COLOR_VALUE;
    static final SimpleSymbol SIDE_MENU_SELECTED_COLOR;
    static final SimpleSymbol SIDE_MENU_TITLE;
    static final SimpleSymbol SIDE_MENU_SUBTITLE;
    static final SimpleSymbol SIDE_MENU_HEADER_IMAGE;
    static final IntNum SIDE_MENU_ENABLED_COLOR_VALUE;
    static final SimpleSymbol SIDE_MENU_ENABLED_COLOR;
    static final IntNum SIDE_MENU_DISABLED_COLOR_VALUE;
    static final SimpleSymbol SIDE_MENU_DISABLED_COLOR;
    static final IntNum SIDE_MENU_BACKGROUND_COLOR_VALUE;
    /**
     * WidthPercent of Circular_Progress1. It receives the raw progress value on every event whose
     * value is not the loaded value.
     */
    static final SimpleSymbol WIDTH_PERCENT;
    static final PairWithPosition PROGRESS_EQUAL_ARG_TYPES;
    /**
     * Progress value 100. Web_Viewer1$ProgressChanged hides the indicator when the event value
     * equals it.
     */
    static final IntNum LOADED_PROGRESS;
    /**
     * The $progress symbol, shown only in the unbound-variable message when a progress value is a
     * Package.
     */
    static final SimpleSymbol PROGRESS_NAME;
    static final SimpleSymbol ZOOM_DISPLAYED;
    static final SimpleSymbol SCROLLBAR;
    static final SimpleSymbol PROMPT_FOR_PERMISSION;
    static final SimpleSymbol DESKTOP_MODE;
    static final SimpleSymbol WEB_VIEWER_ARRANGEMENT;
    static final IntNum COLOR_VALUE;
    static final SimpleSymbol COLOR;
    /**
     * PROGRESS_INDICATOR names Circular_Progress1, and COLOR is its Color property, distinct from
     * the TextColor held by colorProperty.
     */
    static final SimpleSymbol PROGRESS_INDICATOR;
    static final IntNum MENU_INICIAL_SPACER_WIDTH;
    static final IntNum MENU_INICIAL_SPACER_HEIGHT;
    static final SimpleSymbol MENU_INICIAL_SPACER;
    static final IntNum MENU_INICIAL_WIDTH;
    static final IntNum MENU_INICIAL_HEIGHT;
    /**
     * MENU_INICIAL and its size literals describe the last image button in Arg_Menu_Topo, the one
     * whose click leaves this screen.
     */
    static final SimpleSymbol MENU_INICIAL;
    static final IntNum COMPARTILHAR_APP_SPACER_WIDTH;
    static final IntNum COMPARTILHAR_APP_SPACER_HEIGHT;
    static final SimpleSymbol COMPARTILHAR_APP_SPACER;
    static final PairWithPosition APP_SHARE_ARG_TYPES;
    static final PairWithPosition APP_JOIN_ARG_TYPES;
    static final IntNum COMPARTILHAR_APP_WIDTH;
    static final IntNum COMPARTILHAR_APP_HEIGHT;
    static final SimpleSymbol COMPARTILHAR_APP;
    static final IntNum COMPARTILHAR_ESTUDO_SPACER_WIDTH;
    static final IntNum COMPARTILHAR_ESTUDO_SPACER_HEIGHT;
    static final SimpleSymbol COMPARTILHAR_ESTUDO_SPACER;
    static final PairWithPosition ESTUDO_SHARE_ARG_TYPES;
    static final PairWithPosition ESTUDO_JOIN_ARG_TYPES;
    /**
     * SHARE_MESSAGE and SHARING are ShareMessage and Sharing1, the same literals as shareMethod
     * and shareComponent.
     */
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING;
    static final IntNum COMPARTILHAR_ESTUDO_WIDTH;
    static final IntNum COMPARTILHAR_ESTUDO_HEIGHT;
    static final SimpleSymbol COMPARTILHAR_ESTUDO;
    static final IntNum BAIXAR_ARQUIVOS_SPACER_WIDTH;
    static final IntNum BAIXAR_ARQUIVOS_SPACER_HEIGHT;
    static final SimpleSymbol BAIXAR_ARQUIVOS_SPACER;
    /**
     * START_ACTIVITY, DATA_URI, ACTION and ACTIVITY_STARTER are the same literals as openMethod,
     * dataUrlProperty, actionProperty and browserComponent: StartActivity, DataUri, Action and
     * Activity_Starter1.
     */
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER;
    static final IntNum BAIXAR_ARQUIVOS_WIDTH;
    static final IntNum BAIXAR_ARQUIVOS_HEIGHT;
    static final SimpleSymbol BAIXAR_ARQUIVOS;
    static final IntNum BAIXAR_SPACER_WIDTH;
    static final IntNum BAIXAR_SPACER_HEIGHT;
    static final SimpleSymbol BAIXAR_SPACER;
    static final IntNum MENU_BAR_HEIGHT;
    static final IntNum MENU_BAR_BACKGROUND_COLOR;
    /**
     * MENU_BAR names Arg_Menu_Topo, the horizontal bar holding the four image buttons and the five
     * spacers around them.
     */
    static final SimpleSymbol MENU_BAR;
    static final IntNum MAIS_MENU_SPACER_WIDTH;
    /**
     * MAIS_MENU_SPACER names Space19. run places it in Titulos_Tela_Topo after Mais_Vert, not
     * inside Mais_Vert.
     */
    static final SimpleSymbol MAIS_MENU_SPACER;
    static final IntNum MAIS_MENU_WIDTH;
    static final IntNum MAIS_MENU_HEIGHT;
    /**
     * MAIS_MENU is Lit194, the Mais image, which is the same object menuAnchor holds for anchoring
     * the popup menu.
     */
    static final SimpleSymbol MAIS_MENU;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol CLICKABLE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol WEB_VIEWER;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum CENTER_ALIGNMENT;
    /**
     * SIDE_MENU is Side_Menu_Layout1 (Lit6), the component that AddItem is called on and whose
     * OnMenuItemClick event is handled below.
     */
    static final SimpleSymbol SIDE_MENU;
    /**
     * RETURN_TO_MENU is p$FecharScreen, which closes this screen; Menu_Inicial$Click runs it.
     */
    static final SimpleSymbol RETURN_TO_MENU;

    /**
     * Aliases for the side-menu click handler. Each menu title has one type list for its = test
     * and, where it switches screen, one for the open call.
     */
    static final SimpleSymbol textPropertyType;
    /**
     * dialogArgTypes lists four texts and a boolean, in the order the close dialog passes message,
     * title, first button, second button and the final TRUE to ShowChooseDialog.
     */
    static final PairWithPosition dialogArgTypes;
    static final SimpleSymbol dialogMethod;
    /**
     * dialogComponent is Notifier1, whose AfterChoosing event receives the answer to the close
     * dialog.
     */
    static final SimpleSymbol dialogComponent;
    static final PairWithPosition termsOpenArgTypes;
    static final PairWithPosition closeAppCompareArgTypes;
    static final PairWithPosition termsCompareArgTypes;
    static final PairWithPosition aboutOpenArgTypes;
    static final PairWithPosition aboutCompareArgTypes;
    static final PairWithPosition moreAppsCompareArgTypes;
    static final PairWithPosition shareArgTypes;
    static final PairWithPosition shareTextJoinArgTypes;
    static final PairWithPosition shareAppCompareArgTypes;
    static final PairWithPosition hebrewNamesOpenArgTypes;
    static final PairWithPosition hebrewNamesCompareArgTypes;
    static final PairWithPosition ministryHymnsOpenArgTypes;
    static final PairWithPosition ministryHymnsCompareArgTypes;
    static final PairWithPosition studySiteOpenArgTypes;
    static final PairWithPosition studySiteCompareArgTypes;
    static final PairWithPosition interactionOpenArgTypes;
    static final PairWithPosition interactionCompareArgTypes;
    static final PairWithPosition contactsOpenArgTypes;
    static final PairWithPosition contactsCompareArgTypes;
    static final PairWithPosition propheticWeekOpenArgTypes;
    static final PairWithPosition propheticWeekCompareArgTypes;
    static final PairWithPosition versesOpenArgTypes;
    static final PairWithPosition versesCompareArgTypes;
    static final PairWithPosition spokenChaptersOpenArgTypes;
    static final PairWithPosition spokenChaptersCompareArgTypes;
    static final PairWithPosition hymnsOpenArgTypes;
    static final PairWithPosition hymnsCompareArgTypes;
    static final PairWithPosition channelsOpenArgTypes;
    static final PairWithPosition channelsCompareArgTypes;
    static final PairWithPosition youtubeStudiesOpenArgTypes;
    static final PairWithPosition youtubeStudiesCompareArgTypes;
    static final PairWithPosition studyVideosOpenArgTypes;
    static final PairWithPosition studyVideosCompareArgTypes;
    static final PairWithPosition yaushalamBibleOpenArgTypes;
    static final PairWithPosition yaushalamBibleCompareArgTypes;
    static final PairWithPosition yshralitaBibleOpenArgTypes;
    static final PairWithPosition yshralitaBibleCompareArgTypes;
    static final PairWithPosition rateCompareArgTypes;
    static final PairWithPosition homeOpenArgTypes;
    static final PairWithPosition homeCompareArgTypes;
    /**
     * titleVariable is the $title symbol, shown only in the unbound-variable message of the
     * side-menu handler.
     */
    static final SimpleSymbol titleVariable;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol dataUrlProperty;
    static final SimpleSymbol actionProperty;
    /**
     * browserComponent is Activity_Starter1. The rate and more-apps items reuse it, so each sets
     * Action and DataUri again before calling StartActivity.
     */
    static final SimpleSymbol browserComponent;

    /**
     * Set by the constructor to lambda$Fn1. $define queues it as the value thunk for
     * globalVarSymbol before it walks the global list.
     */
    static ModuleMethod globalVarProcedure = null;
    /**
     * globalVarSymbol is the *the-null-value* symbol, and formSymbol is the form's own name
     * symbol; $define reads both, after class initialisation has finished.
     */
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * defineMethod holds the same handle as $define.
     */
    public final ModuleMethod defineMethod;

    /**
     * Component fields. run sets each to null before queueing it, and $define fills it by name
     * through SlotSet. A field must therefore keep the exact spelling of its component name, or
     * creation fails to store the object.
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
    public Image Baixar_Arquivos;
    public SpaceView Space18_copy1;
    public Image Compartilhar_Estudo;
    public SpaceView Space18_copy2;
    public Image Compartilhar_App;
    public SpaceView Space18_copy;
    public Image Menu_Inicial;
    public SpaceView Space18_copy1_copy1;
    /**
     * Circular_Progress1 and Tela1_Home_Site sit directly in the form after Arg_Menu_Topo, and
     * Web_Viewer1 is placed inside Tela1_Home_Site.
     */
    public MakeroidCircularProgress Circular_Progress1;
    public VerticalScrollArrangement Tela1_Home_Site;
    public WebViewer Web_Viewer1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * TaifunTools1 and Activity_Starter1 are queued with Boolean.FALSE where a property thunk
     * would go. $define creates them and calls Initialize on them, but runs no property block.
     */
    public TaifunTools TaifunTools1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    /**
     * Clock1 also serves as the back-press flag through its TimerEnabled property, and its Timer
     * event clears that flag.
     */
    public Clock Clock1;
    public Notifier Notifier2;
    public DevYbPopupMenu DevYbPopupMenu1;

    static {
        // The try wraps readResolve, which is declared to throw ObjectStreamException. Any such
        // failure is rethrown as ExceptionInInitializerError, so the class fails to load instead
        // of running with null literals.
        try {
            // readResolve returns the interned symbol for this name. The field therefore holds the
            // shared instance and not the new object built on this line.
            Lit408 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit407 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit406 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit405 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit404 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit403 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit402 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit401 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit398 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit397 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit394 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("DevYbPopupMenu1$OnMenuItemClick").readResolve();
            // Lit73 and Lit84 must be assigned here, before the five-element type lists below that
            // embed them.
            Lit73 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) for the close dialog opened from the popup
            // menu. The innermost pair is built first, and each outer make links to the list
            // already built.
            Lit391 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910888), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910883), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910878), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910873), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910867);
            Lit390 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910713), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910708);
            Lit389 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910274), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910269);
            Lit388 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909848), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909843);
            Lit387 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909702);
            Lit386 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909516), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909511);
            Lit385 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909371);
            Lit384 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909174), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909169);
            Lit383 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909034);
            Lit382 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1908849), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1908844);
            // Parameter symbols that the handlers use only in unbound-variable messages: $item
            // here, and $choice, $title and $progress further down.
            Lit381 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit380 = new FString("com.devyb.devybpopupmenu.DevYbPopupMenu");
            Lit379 = IntNum.make(new int[]{-1, 0});
            Lit378 = new FString("com.devyb.devybpopupmenu.DevYbPopupMenu");
            Lit377 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit376 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit375 = IntNum.make(new int[]{-33538309, 0});
            Lit374 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit373 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit372 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit371 = new FString("com.google.appinventor.components.runtime.Clock");
            // 2000 is Clock1's TimerInterval. Clock intervals are in milliseconds, so a second
            // back press has two seconds to close the app before Clock1$Timer clears the flag.
            Lit370 = IntNum.make(2000);
            Lit369 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit367 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit366 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit365 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            Lit364 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit363 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit362 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            Lit360 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit359 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit357 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1724515), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1724510);
            Lit356 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit354 = IntNum.make(new int[]{-33538309, 0});
            Lit353 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit352 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit351 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit350 = new FString("com.puravidaapps.TaifunTools");
            Lit349 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit348 = new FString("com.puravidaapps.TaifunTools");
            Lit347 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit345 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1654056), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1654051), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1654046), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1654041), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1654035);
            Lit344 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit342 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1653881), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1653876);
            Lit341 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1653741);
            Lit340 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1653548), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1653543);
            Lit339 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1653414);
            Lit338 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1653228), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1653223);
            Lit337 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1652802), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1652797);
            Lit336 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1652681);
            Lit335 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1652664), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1652658);
            Lit334 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1652197), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1652192);
            Lit333 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1652049);
            Lit332 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1651852), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1651847);
            Lit331 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1651702);
            Lit330 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1651501), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1651496);
            Lit329 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1651349);
            Lit328 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1651155), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1651150);
            Lit327 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1651010);
            Lit326 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1650824), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1650819);
            Lit325 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1650673);
            Lit324 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1650488), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1650483);
            Lit323 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1650339);
            Lit322 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1650148), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1650143);
            Lit321 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1649994);
            Lit320 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1649809), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1649804);
            Lit319 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1649659);
            Lit318 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1649474), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1649469);
            Lit317 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1649317);
            Lit316 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1649132), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1649127);
            Lit315 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1648988);
            Lit314 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1648803), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1648798);
            Lit313 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1648658);
            Lit312 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1648473), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1648468);
            Lit311 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1648329);
            Lit310 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1648144), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1648139);
            Lit309 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1647997);
            Lit308 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1647812), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1647807);
            Lit307 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1647670);
            Lit306 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1647478), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1647473);
            Lit305 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1647034), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1647029);
            Lit304 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1646891);
            Lit303 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1646706), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1646701);
            Lit302 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit300 = IntNum.make(new int[]{-16939776, 0});
            Lit299 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit295 = IntNum.make(new int[]{-33158916, 0});
            Lit294 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            Lit293 = IntNum.make(new int[]{-16910592, 0});
            Lit292 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            Lit291 = IntNum.make(new int[]{-30081563, 0});
            Lit290 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit289 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            // Type list (any any) for the progress = test against 100.
            Lit286 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1560675), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1560670);
            // Lit285, 100, is the progress value that hides Circular_Progress1.
            Lit285 = IntNum.make(100);
            Lit284 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit282 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit277 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit276 = (SimpleSymbol) new SimpleSymbol("Tela1_Home_Site").readResolve();
            Lit275 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit274 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit273 = IntNum.make(new int[]{-1, 0});
            Lit272 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit269 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit268 = IntNum.make(-1001);
            Lit267 = IntNum.make(-1004);
            Lit266 = (SimpleSymbol) new SimpleSymbol("Space18_copy1_copy1").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit264 = (SimpleSymbol) new SimpleSymbol("Menu_Inicial$Click").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Image");
            Lit262 = IntNum.make(-1020);
            Lit261 = IntNum.make(-1004);
            Lit260 = (SimpleSymbol) new SimpleSymbol("Menu_Inicial").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Image");
            Lit258 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit257 = IntNum.make(-1002);
            Lit256 = IntNum.make(-1004);
            Lit255 = (SimpleSymbol) new SimpleSymbol("Space18_copy").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit253 = (SimpleSymbol) new SimpleSymbol("Compartilhar_App$Click").readResolve();
            // Lit252 (text) is the type list for ShareMessage, and Lit251 (text text) is the type
            // list for joining message and link on the share-app button.
            Lit252 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1266134);
            Lit251 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1266117), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1266111);
            Lit250 = new FString("com.google.appinventor.components.runtime.Image");
            Lit249 = IntNum.make(-1025);
            Lit248 = IntNum.make(-1004);
            Lit247 = (SimpleSymbol) new SimpleSymbol("Compartilhar_App").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Image");
            Lit245 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit244 = IntNum.make(-1002);
            Lit243 = IntNum.make(-1004);
            Lit242 = (SimpleSymbol) new SimpleSymbol("Space18_copy2").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Compartilhar_Estudo$Click").readResolve();
            // Lit239 and Lit238 play the same two roles for the share-study button.
            Lit239 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1159678);
            Lit238 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1159661), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1159655);
            Lit237 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Image");
            Lit234 = IntNum.make(-1025);
            Lit233 = IntNum.make(-1004);
            Lit232 = (SimpleSymbol) new SimpleSymbol("Compartilhar_Estudo").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Image");
            Lit230 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit229 = IntNum.make(-1002);
            Lit228 = IntNum.make(-1004);
            Lit227 = (SimpleSymbol) new SimpleSymbol("Space18_copy1").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Baixar_Arquivos$Click").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Image");
            Lit219 = IntNum.make(-1020);
            Lit218 = IntNum.make(-1004);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Baixar_Arquivos").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Image");
            Lit215 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit214 = IntNum.make(-1002);
            Lit213 = IntNum.make(-1004);
            Lit212 = (SimpleSymbol) new SimpleSymbol("Space18_copy1_copy").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = IntNum.make(-1004);
            Lit208 = IntNum.make(16777215);
            Lit207 = (SimpleSymbol) new SimpleSymbol("Arg_Menu_Topo").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit204 = IntNum.make(-1002);
            Lit203 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit201 = new FString("com.google.appinventor.components.runtime.Image");
            Lit200 = IntNum.make(-1006);
            Lit199 = IntNum.make(-1004);
            Lit198 = new FString("com.google.appinventor.components.runtime.Image");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Mais_Vert$Click").readResolve();
            // The component symbol is made inline and kept in no field. The list pairs the anchor
            // component with the item list, the two arguments of ShowPopupMenu.
            Lit196 = PairWithPosition.make(new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit408, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811605), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811594);
            // Six any types, one per popup entry, for the make-a-list call that builds the menu
            // items in Mais_Vert$Click.
            Lit195 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811571), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811567), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811563), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811559), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811555), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811550);
            Lit194 = (SimpleSymbol) new SimpleSymbol("Mais").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("ShowPopupMenu").readResolve();
            // Type list for make-color: a single list argument.
            Lit192 = PairWithPosition.make(Lit408, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811218);
            Lit191 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811195), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811191), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811186);
            // 230 and 0 are the colour channels combined in Mais_Vert$Click as 0, 0, 230.
            Lit190 = IntNum.make(230);
            Lit189 = IntNum.make(0);
            Lit188 = (SimpleSymbol) new SimpleSymbol("DevYbPopupMenu1").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit186 = IntNum.make(-1011);
            Lit185 = IntNum.make(-1006);
            Lit184 = IntNum.make(16777215);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Mais_Vert").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit180 = IntNum.make(-1002);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = IntNum.make(new int[]{-1, 0});
            Lit175 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit174 = DFloNum.make(11.0d);
            Lit173 = (SimpleSymbol) new SimpleSymbol("SubTitulo").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = IntNum.make(-1004);
            Lit169 = IntNum.make(16777215);
            Lit168 = (SimpleSymbol) new SimpleSymbol("HSubTitulo").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = IntNum.make(new int[]{-1, 0});
            Lit164 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit161 = DFloNum.make(12.6d);
            Lit160 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = IntNum.make(-1004);
            Lit154 = IntNum.make(16777215);
            Lit153 = (SimpleSymbol) new SimpleSymbol("HTitulo").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit150 = IntNum.make(-1066);
            Lit149 = IntNum.make(-1008);
            Lit148 = IntNum.make(16777215);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Titulos").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit144 = IntNum.make(-1004);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Spac17").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Side_Menu$Click").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Image");
            Lit137 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit135 = IntNum.make(-1008);
            Lit134 = IntNum.make(-1004);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Side_Menu").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = IntNum.make(-1004);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit125 is the fill-parent size shared by many layout blocks through fillParentSize
            // and FILL_PARENT.
            Lit125 = IntNum.make(-2);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit123 = IntNum.make(-1008);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit121 = IntNum.make(new int[]{-33538309, 0});
            Lit120 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Titulos_Tela_Topo").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Site_Louvores_e_Estudos$BackPressed").readResolve();
            // Lit115 (text) types the single alert text passed to ShowAlert, and Lit112 (text) the
            // single address passed to GoToUrl.
            Lit115 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 176760);
            Lit114 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit112 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 176651);
            Lit111 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Site_Louvores_e_Estudos$Initialize").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit94 = IntNum.make(new int[]{-33526792, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit92 = IntNum.make(new int[]{-33507843, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit88 = IntNum.make(new int[]{-33500677, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit80 = IntNum.make(new int[]{-25035290, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit75 = IntNum.make(new int[]{-33474053, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit70 = IntNum.make(new int[]{-28333058, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Lit68 down to Lit48 are the AddItem type lists, one per side-menu item: title, icon,
            // two booleans and a position.
            Lit68 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44529), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44521), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44513), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44508), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44502);
            Lit67 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44362), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44354), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44346), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44341), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44335);
            Lit66 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44199), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44191), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44183), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44178), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44172);
            Lit65 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44035), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44027), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44019), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44014), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44008);
            Lit64 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43867), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43859), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43851), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43846), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43840);
            Lit63 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43698), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43690), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43682), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43677), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43671);
            Lit62 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43528), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43520), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43512), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43507), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43501);
            Lit61 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43350), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43342), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43334), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43329), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43323);
            Lit60 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43185), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43177), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43169), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43164), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43158);
            Lit59 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43011), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43003), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42995), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42990), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42984);
            Lit58 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42841), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42833), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42825), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42820), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42814);
            Lit57 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42661), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42653), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42645), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42640), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42634);
            Lit56 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42481), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42473), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42465), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42460), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42454);
            Lit55 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42301), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42293), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42285), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42280), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42274);
            Lit54 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42134), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42126), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42118), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42113), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42107);
            Lit53 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41964), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41956), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41948), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41943), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41937);
            Lit52 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41798), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41790), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41782), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41777), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41771);
            Lit51 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41628), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41620), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41612), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41607), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41601);
            Lit50 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41464), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41456), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41448), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41443), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41437);
            Lit49 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41294), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41286), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41278), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41273), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41267);
            Lit48 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41127), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41119), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41111), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41106), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41100);
            Lit47 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44529), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44521), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44513), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44508), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44502);
            // Lit46, 21, is both the form's MinSdk and the position of the close item in the side
            // menu.
            Lit46 = IntNum.make(21);
            Lit45 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44362), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44354), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44346), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44341), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44335);
            Lit44 = IntNum.make(20);
            Lit43 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44199), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44191), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44183), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44178), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44172);
            Lit42 = IntNum.make(19);
            Lit41 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44035), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44027), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44019), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44014), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44008);
            Lit40 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43867), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43859), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43851), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43846), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43840);
            Lit39 = IntNum.make(16);
            Lit38 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43698), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43690), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43682), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43677), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43671);
            Lit37 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43528), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43520), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43512), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43507), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43501);
            Lit36 = IntNum.make(15);
            Lit35 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43350), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43342), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43334), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43329), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43323);
            Lit34 = IntNum.make(14);
            Lit33 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43185), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43177), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43169), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43164), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43158);
            Lit32 = IntNum.make(13);
            Lit31 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43011), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 43003), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42995), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42990), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42984);
            Lit30 = IntNum.make(12);
            Lit29 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42841), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42833), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42825), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42820), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42814);
            Lit28 = IntNum.make(11);
            Lit27 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42661), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42653), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42645), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42640), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42634);
            Lit26 = IntNum.make(10);
            Lit25 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42481), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42473), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42465), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42460), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42454);
            Lit24 = IntNum.make(9);
            Lit23 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42301), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42293), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42285), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42280), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42274);
            Lit22 = IntNum.make(8);
            Lit21 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42134), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42126), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42118), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42113), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 42107);
            Lit20 = IntNum.make(7);
            Lit19 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41964), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41956), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41948), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41943), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41937);
            Lit18 = IntNum.make(6);
            Lit17 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41798), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41790), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41782), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41777), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41771);
            Lit16 = IntNum.make(5);
            Lit15 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41628), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41620), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41612), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41607), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41601);
            Lit14 = IntNum.make(4);
            Lit13 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41464), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41456), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41448), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41443), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41437);
            Lit12 = IntNum.make(3);
            Lit11 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41294), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41286), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41278), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41273), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41267);
            Lit10 = IntNum.make(2);
            Lit9 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41127), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41119), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41111), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41106), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 41100);
            // IntNum literals from Lit8 (1) up to Lit46 (21) serve as side-menu positions in
            // sideMenu2.
            Lit8 = IntNum.make(1);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Names of the three global procedures, p$SideMenu2, p$FecharScreen and p$SairdoApp.
            // run queues them and the handlers look them up by name.
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$SideMenu2").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$FecharScreen").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$SairdoApp").readResolve();
            // The *the-null-value* symbol. $define registers it as globalVarSymbol, and the global
            // lookups below fall back to the runtime's null value.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's name symbol. run builds the form and global environment names
            // from it and uses it as the container of top-level components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Site_Louvores_e_Estudos").readResolve();
            // The names the property blocks and handlers read, each one of the literals above.
            textType = Lit73;
            booleanType = Lit84;
            showMenuArgTypes = Lit196;
            menuItemsArgTypes = Lit195;
            menuAnchor = Lit194;
            showMenuMethod = Lit193;
            makeColorArgTypes = Lit192;
            colorListArgTypes = Lit191;
            menuColorBlue = Lit190;
            menuColorRedGreen = Lit189;
            popupMenu = Lit188;
            maisVertWidth = Lit186;
            maisVertHeight = Lit185;
            maisVertBackgroundColor = Lit184;
            maisVert = Lit183;
            space18Width = Lit180;
            space18 = Lit179;
            descriptionColor = Lit176;
            marqueeProperty = Lit175;
            descriptionFontSize = Lit174;
            Description = Lit173;
            hSubTituloHeight = Lit170;
            hSubTituloBackgroundColor = Lit169;
            hSubTitulo = Lit168;
            titleColor = Lit165;
            colorProperty = Lit164;
            textAlignmentProperty = Lit163;
            textProperty = Lit162;
            titleFontSize = Lit161;
            fontSizeProperty = Lit160;
            fontBoldProperty = Lit159;
            titulo = Lit158;
            hTituloHeight = Lit155;
            hTituloBackgroundColor = Lit154;
            hTitulo = Lit153;
            titulosWidth = Lit150;
            titulosHeight = Lit149;
            titulosBackgroundColor = Lit148;
            titulos = Lit147;
            spac17Width = Lit144;
            spac17 = Lit143;
            sideMenuOpenMethod = Lit139;
            scalePictureToFitProperty = Lit137;
            imageProperty = Lit136;
            sideMenuWidth = Lit135;
            sideMenuHeight = Lit134;
            clickableProperty = Lit133;
            sideMenuImage = Lit132;
            space17Width = Lit129;
            space17 = Lit128;
            fillParentSize = Lit125;
            widthProperty = Lit124;
            topBarHeight = Lit123;
            heightProperty = Lit122;
            topBarBackgroundColor = Lit121;
            alignVerticalProperty = Lit120;
            topBar = Lit119;
            showMessageArgTypes = Lit115;
            showMessageMethod = Lit114;
            notifier = Lit113;
            openUrlArgTypes = Lit112;
            openUrlMethod = Lit111;
            visibleProperty = Lit110;
            goBackMethod = Lit109;
            backFlagProperty = Lit108;
            // Back_Flag aliases Clock1 (Lit107).
            Back_Flag = Lit107;
            homeUrlProperty = Lit104;
            Web = Lit103;
            showTitleProperty = Lit102;
            titleBarSubTitleProperty = Lit101;
            titleProperty = Lit100;
            themeProperty = Lit99;
            splashProperty = Lit98;
            showOptionsMenuProperty = Lit97;
            screenOrientationProperty = Lit96;
            receiveSharedTextProperty = Lit95;
            primaryColorDark = Lit94;
            primaryColorDarkProperty = Lit93;
            primaryColor = Lit92;
            primaryColorProperty = Lit91;
            packageNameProperty = Lit90;
            openScreenAnimationProperty = Lit89;
            navigationBarColor = Lit88;
            navigationBarColorProperty = Lit87;
            closeScreenAnimationProperty = Lit82;
            keepScreenOnProperty = Lit85;
            highQualityProperty = Lit83;
            backgroundImageProperty = Lit81;
            backgroundColor = Lit80;
            backgroundColorProperty = Lit79;
            appNameProperty = Lit78;
            appIdProperty = Lit77;
            alignHorizontalProperty = Lit76;
            accentColor = Lit75;
            accentColorProperty = Lit74;
            aboutScreenTitleProperty = Lit72;
            numberType = Lit71;
            aboutScreenBackgroundColor = Lit70;
            aboutScreenBackgroundColorProperty = Lit69;
            minSdk = Lit46;
            minSdkProperty = Lit86;
            alignHorizontalCenter = Lit12;
            alignVerticalCenter = Lit10;
            textAlignmentCenter = Lit8;
            sideMenuProcedure = Lit5;
            exitProcedure = Lit3;
            thisForm = Lit0;
            // TEXT_TYPE and BOOLEAN_TYPE are the same Lit73 and Lit84 objects as textType and
            // booleanType.
            TEXT_TYPE = Lit73;
            BOOLEAN_TYPE = Lit84;
            SIDE_MENU_SELECTED_COLOR_VALUE = Lit300;
            SIDE_MENU_SELECTED_COLOR = Lit299;
            SIDE_MENU_TITLE = Lit298;
            SIDE_MENU_SUBTITLE = Lit297;
            SIDE_MENU_HEADER_IMAGE = Lit296;
            SIDE_MENU_ENABLED_COLOR_VALUE = Lit295;
            SIDE_MENU_ENABLED_COLOR = Lit294;
            SIDE_MENU_DISABLED_COLOR_VALUE = Lit293;
            SIDE_MENU_DISABLED_COLOR = Lit292;
            SIDE_MENU_BACKGROUND_COLOR_VALUE = Lit291;
            WIDTH_PERCENT = Lit287;
            PROGRESS_EQUAL_ARG_TYPES = Lit286;
            LOADED_PROGRESS = Lit285;
            PROGRESS_NAME = Lit284;
            ZOOM_DISPLAYED = Lit282;
            SCROLLBAR = Lit281;
            PROMPT_FOR_PERMISSION = Lit280;
            DESKTOP_MODE = Lit279;
            WEB_VIEWER_ARRANGEMENT = Lit276;
            COLOR_VALUE = Lit273;
            COLOR = Lit272;
            PROGRESS_INDICATOR = Lit271;
            MENU_INICIAL_SPACER_WIDTH = Lit268;
            MENU_INICIAL_SPACER_HEIGHT = Lit267;
            MENU_INICIAL_SPACER = Lit266;
            MENU_INICIAL_WIDTH = Lit262;
            MENU_INICIAL_HEIGHT = Lit261;
            MENU_INICIAL = Lit260;
            COMPARTILHAR_APP_SPACER_WIDTH = Lit257;
            COMPARTILHAR_APP_SPACER_HEIGHT = Lit256;
            COMPARTILHAR_APP_SPACER = Lit255;
            APP_SHARE_ARG_TYPES = Lit252;
            APP_JOIN_ARG_TYPES = Lit251;
            COMPARTILHAR_APP_WIDTH = Lit249;
            COMPARTILHAR_APP_HEIGHT = Lit248;
            COMPARTILHAR_APP = Lit247;
            COMPARTILHAR_ESTUDO_SPACER_WIDTH = Lit244;
            COMPARTILHAR_ESTUDO_SPACER_HEIGHT = Lit243;
            COMPARTILHAR_ESTUDO_SPACER = Lit242;
            ESTUDO_SHARE_ARG_TYPES = Lit239;
            ESTUDO_JOIN_ARG_TYPES = Lit238;
            SHARE_MESSAGE = Lit237;
            SHARING = Lit236;
            COMPARTILHAR_ESTUDO_WIDTH = Lit234;
            COMPARTILHAR_ESTUDO_HEIGHT = Lit233;
            COMPARTILHAR_ESTUDO = Lit232;
            BAIXAR_ARQUIVOS_SPACER_WIDTH = Lit229;
            BAIXAR_ARQUIVOS_SPACER_HEIGHT = Lit228;
            BAIXAR_ARQUIVOS_SPACER = Lit227;
            START_ACTIVITY = Lit224;
            DATA_URI = Lit223;
            ACTION = Lit222;
            ACTIVITY_STARTER = Lit221;
            BAIXAR_ARQUIVOS_WIDTH = Lit219;
            BAIXAR_ARQUIVOS_HEIGHT = Lit218;
            BAIXAR_ARQUIVOS = Lit217;
            BAIXAR_SPACER_WIDTH = Lit214;
            BAIXAR_SPACER_HEIGHT = Lit213;
            BAIXAR_SPACER = Lit212;
            MENU_BAR_HEIGHT = Lit209;
            MENU_BAR_BACKGROUND_COLOR = Lit208;
            MENU_BAR = Lit207;
            MAIS_MENU_SPACER_WIDTH = Lit204;
            MAIS_MENU_SPACER = Lit203;
            MAIS_MENU_WIDTH = Lit200;
            MAIS_MENU_HEIGHT = Lit199;
            // MAIS_MENU reuses Lit194, the same symbol that menuAnchor holds.
            MAIS_MENU = Lit194;
            SCALE_PICTURE_TO_FIT = Lit137;
            PICTURE = Lit136;
            CLICKABLE = Lit133;
            FILL_PARENT = Lit125;
            WIDTH = Lit124;
            HEIGHT = Lit122;
            VISIBLE = Lit110;
            GO_BACK = Lit109;
            WEB_VIEWER = Lit103;
            BACKGROUND_COLOR = Lit79;
            ALIGN_HORIZONTAL = Lit76;
            NUMBER_TYPE = Lit71;
            CENTER_ALIGNMENT = Lit12;
            // SIDE_MENU is the layout Lit6, while sideMenuImage above is the Side_Menu image
            // Lit132.
            SIDE_MENU = Lit6;
            RETURN_TO_MENU = Lit4;
            textPropertyType = Lit73;
            dialogArgTypes = Lit345;
            dialogMethod = Lit344;
            dialogComponent = Lit343;
            termsOpenArgTypes = Lit341;
            closeAppCompareArgTypes = Lit342;
            termsCompareArgTypes = Lit340;
            aboutOpenArgTypes = Lit339;
            aboutCompareArgTypes = Lit338;
            moreAppsCompareArgTypes = Lit337;
            shareArgTypes = Lit336;
            shareTextJoinArgTypes = Lit335;
            shareAppCompareArgTypes = Lit334;
            hebrewNamesOpenArgTypes = Lit333;
            hebrewNamesCompareArgTypes = Lit332;
            ministryHymnsOpenArgTypes = Lit331;
            ministryHymnsCompareArgTypes = Lit330;
            studySiteOpenArgTypes = Lit329;
            studySiteCompareArgTypes = Lit328;
            interactionOpenArgTypes = Lit327;
            interactionCompareArgTypes = Lit326;
            contactsOpenArgTypes = Lit325;
            contactsCompareArgTypes = Lit324;
            propheticWeekOpenArgTypes = Lit323;
            propheticWeekCompareArgTypes = Lit322;
            versesOpenArgTypes = Lit321;
            versesCompareArgTypes = Lit320;
            spokenChaptersOpenArgTypes = Lit319;
            spokenChaptersCompareArgTypes = Lit318;
            hymnsOpenArgTypes = Lit317;
            hymnsCompareArgTypes = Lit316;
            channelsOpenArgTypes = Lit315;
            channelsCompareArgTypes = Lit314;
            youtubeStudiesOpenArgTypes = Lit313;
            youtubeStudiesCompareArgTypes = Lit312;
            studyVideosOpenArgTypes = Lit311;
            studyVideosCompareArgTypes = Lit310;
            yaushalamBibleOpenArgTypes = Lit309;
            yaushalamBibleCompareArgTypes = Lit308;
            yshralitaBibleOpenArgTypes = Lit307;
            yshralitaBibleCompareArgTypes = Lit306;
            rateCompareArgTypes = Lit305;
            homeOpenArgTypes = Lit304;
            homeCompareArgTypes = Lit303;
            titleVariable = Lit302;
            shareMethod = Lit237;
            shareComponent = Lit236;
            openMethod = Lit224;
            dataUrlProperty = Lit223;
            actionProperty = Lit222;
            browserComponent = Lit221;
            // globalVarSymbol and formSymbol are the last assignments; only $define reads them.
            globalVarSymbol = Lit2;
            formSymbol = Lit0;
        } catch (ObjectStreamException e) {
            // After ExceptionInInitializerError, later uses of the class fail with
            // NoClassDefFoundError rather than retrying initialisation.
            throw new ExceptionInInitializerError(e);
        }
    }

  /**
   * Registers the module and creates its procedure handles. Nothing is created or laid out here;
   * that work waits for $define. The lambda fields are static, so a second instance replaces the
   * handles the first one stored.
   */
  public Site_Louvores_e_Estudos() {
    // ModuleInfo.register records this instance with Kawa's module registry before any handle is
    // created.
    ModuleInfo.register(this);
    // Every runtime procedure and event handler is dispatched through this frame by selector number.
    Site_Louvores_e_Estudos$frame frame = new Site_Louvores_e_Estudos$frame();
    // The frame holds this form as $main, and it is set before any handle is built on the frame.
    frame.$main = this;
    // Each ModuleMethod gets the frame, a selector number, a name and an arity code. The
    // one-argument procedures use 4097, the two-argument ones 8194 and the four-argument ones
    // (add-to-components, dispatchEvent, dispatchGenericEvent) 16388.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit393, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit394, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit395, 8194);
    // lookup-in-form-environment has its own code, 8193, while the Java overload further down
    // always supplies Boolean.FALSE as the second argument.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit396, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit397, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit398, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit399, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit400, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit401, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit402, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit403, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit404, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit405, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit406, 8194);
    // Selector 17 is an unnamed thunk stored as lambda$Fn1. Its source-location property is set
    // before it is published to globalVarProcedure.
    ModuleMethod localModuleMethod1 = new ModuleMethod(frame, 17, null, 0);
    localModuleMethod1.setProperty("source-location", "/tmp/runtime367183765627292240.scm:615");
    lambda$Fn1 = localModuleMethod1;
    // globalVarProcedure copies the reference as it is at this moment, so it must come after
    // lambda$Fn1 has been assigned.
    globalVarProcedure = lambda$Fn1;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // defineMethod copies $define, so both fields name one handle.
    this.defineMethod = this.$define;
    // The unnamed handles follow in selector order, but field numbers and selectors do not run in
    // step: lambda$Fn4 takes selector 20 and lambda$Fn3 takes 21, and the same swap occurs for Fn7
    // and Fn6 and for Fn10 and Fn9.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    // Named event handlers sit among the thunks of their component. Initialize and BackPressed
    // take no argument and use arity code 0.
    this.Site_Louvores_e_Estudos$Initialize = new ModuleMethod(frame, 29, Lit105, 0);
    this.Site_Louvores_e_Estudos$BackPressed = new ModuleMethod(frame, 30, Lit116, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    this.Side_Menu$Click = new ModuleMethod(frame, 37, Lit140, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    this.Mais_Vert$Click = new ModuleMethod(frame, 54, Lit197, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    this.Baixar_Arquivos$Click = new ModuleMethod(frame, 65, Lit225, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    this.Compartilhar_Estudo$Click = new ModuleMethod(frame, 70, Lit240, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    this.Compartilhar_App$Click = new ModuleMethod(frame, 75, Lit253, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    this.Menu_Inicial$Click = new ModuleMethod(frame, 80, Lit264, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    // ProgressChanged, the two OnMenuItemClick handlers and AfterChoosing each take one argument
    // and use the one-argument code 4097.
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 89, Lit288, 4097);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 92, Lit346, 4097);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 95, Lit358, 4097);
    lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 102, Lit372, 0);
    lambda$Fn74 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
    // Selector 107 is the highest number used here.
    this.DevYbPopupMenu1$OnMenuItemClick = new ModuleMethod(frame, 107, Lit392, 4097);
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is unchecked, so a checked exception
   * leaves through a method with no throws clause. Callers write throw rethrow$(t) only so the
   * path ends in a throw; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }

  /**
   * Supplies Boolean.FALSE as the second argument of the two-argument lookup. $define uses this
   * overload to find each component's container by symbol.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Runs the module body with its output discarded, then restores the previous consumer.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      // Catching Throwable hands the failure to runCleanup instead of letting it skip the restore;
      // the local stays null on success.
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable caught)
    {
      localThrowable = caught;
    }
    // runCleanup gets the saved consumer and the throwable, if any, so the context's consumer is
    // put back to what the caller had.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

	// Sets up the form's environments, then registers its global variables, properties,
	// components and event handlers (directly when running in the REPL, deferred otherwise).
	public final void run(CallContext $ctx) {
		// $result is the consumer the REPL branches write into; under run() it is VoidConsumer.
		Consumer $result = $ctx.consumer;
		// The runtime module body runs twice in this method: before the environments are made and
		// again after the queues are reset.
		runtime.$instance.run();
		// The debug-form flag is cleared at the start of each run.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Form environment named after Lit0. Components and handlers are bound in it by symbol,
		// and $define looks containers up in it.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// Global variables get a separate environment named with a -global-vars suffix, here
		// Site_Louvores_e_Estudos-global-vars.
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" })
				.toString());
		// Cleared here and set to this by $define once run has returned.
		Site_Louvores_e_Estudos = null;
		this.form$Mnname$Mnsymbol = Lit0;
		// The four queues start empty on each run, so items queued by a previous run are dropped
		// before new ones are added.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// This REPL-flag check repeats for every item: a true flag applies the item to the current
		// form at once, and otherwise it is queued. The global procedures come in order
		// p$SairdoApp, p$FecharScreen, p$SideMenu2, each with one handle per path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Site_Louvores_e_Estudos.lambda$Fn2), $result);
		else
			addToGlobalVars(Lit3, Site_Louvores_e_Estudos.lambda$Fn3);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Site_Louvores_e_Estudos.lambda$Fn5), $result);
		else
			addToGlobalVars(Lit4, Site_Louvores_e_Estudos.lambda$Fn6);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Site_Louvores_e_Estudos.lambda$Fn8), $result);
		else
			addToGlobalVars(Lit5, Site_Louvores_e_Estudos.lambda$Fn9);
		// Form properties are set inline under the REPL. The queued path wraps lambda$Fn11 in a
		// Promise, which $define forces after the globals exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit71);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit71);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Lit12, Lit71);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "5193162324705280", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "YAUSHALAM_Estudos", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Lit80, Lit71);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "Ceu_FullHD.png", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "zoom", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.TRUE, Lit84);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit85, Boolean.TRUE, Lit84);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit86, Lit46, Lit71);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit87, Lit88, Lit71);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit89, "zoom", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit90, "YAUSHALAM_Estudos", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit91, Lit92, Lit71);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit93, Lit94, Lit71);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "text,audio,video,image,", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit96, "user", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit97, Boolean.FALSE, Lit84);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit98, "Splash_App_Filhos_de_YAUH_V30.png", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit99, "AppTheme.Light.DarkActionBar", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit100, "Louvores e Estudos YAUH e YAUSHA", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit101, "Site com Biblioteca de Louvores/Estudos", Lit73);
			// Only this last setter's result is written to $result; the results of the setters
			// above are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit102, Boolean.FALSE, Lit84), $result);
		} else
			addToFormDoAfterCreation(new Promise(Site_Louvores_e_Estudos.lambda$Fn11));
		// Handlers are bound under their symbol name so they can be found by name. The event
		// itself is registered separately in the next check.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit105, Site_Louvores_e_Estudos$Initialize);
		else
			addToFormEnvironment(Lit105, Site_Louvores_e_Estudos$Initialize);
		// Under the REPL the event is registered at once with plain strings. The queued path
		// stores the (component, event) symbols, which $define converts back to strings.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Site_Louvores_e_Estudos", "Initialize");
		else
			addToEvents(Lit0, Lit106);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit116, Site_Louvores_e_Estudos$BackPressed);
		else
			addToFormEnvironment(Lit116, Site_Louvores_e_Estudos$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Site_Louvores_e_Estudos", "BackPressed");
		else
			addToEvents(Lit0, Lit117);
		// Component entries hold container, type name, component name and property thunk.
		// Titulos_Tela_Topo goes straight into the form (Lit0).
		this.Titulos_Tela_Topo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, Site_Louvores_e_Estudos.lambda$Fn12), $result);
		else
			addToComponents(Lit0, Lit126, Lit119, Site_Louvores_e_Estudos.lambda$Fn13);
		this.Space17 = null;
		// Space17 names Titulos_Tela_Topo (Lit119) as its container, so the top bar has to be
		// created earlier in $define's walk.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit127, Lit128, Site_Louvores_e_Estudos.lambda$Fn14), $result);
		else
			addToComponents(Lit119, Lit130, Lit128, Site_Louvores_e_Estudos.lambda$Fn15);
		this.Side_Menu = null;
		// Side_Menu is the second child of the top bar and the image that opens the side menu.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit131, Lit132, Site_Louvores_e_Estudos.lambda$Fn16), $result);
		else
			addToComponents(Lit119, Lit138, Lit132, Site_Louvores_e_Estudos.lambda$Fn17);
		// Side_Menu$Click is bound and its Click event registered right after the image is queued.
		// Lit141, the Click name, is shared by the Side_Menu, Mais_Vert and four menu-bar click
		// events.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit140, Side_Menu$Click);
		else
			addToFormEnvironment(Lit140, Side_Menu$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu",
					"Click");
		else
			addToEvents(Lit132, Lit141);
		this.Spac17 = null;
		// Spac17 and Titulos follow in the top bar; Titulos is a vertical arrangement holding the
		// two title rows.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit142, Lit143, Site_Louvores_e_Estudos.lambda$Fn18), $result);
		else
			addToComponents(Lit119, Lit145, Lit143, Site_Louvores_e_Estudos.lambda$Fn19);
		this.Titulos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit146, Lit147, Site_Louvores_e_Estudos.lambda$Fn20), $result);
		else
			addToComponents(Lit119, Lit151, Lit147, Site_Louvores_e_Estudos.lambda$Fn21);
		this.HTitulo = null;
		// HTitulo and HSubTitulo go inside Titulos (Lit147), and Titulo inside HTitulo, giving
		// three levels of nesting below the form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit152, Lit153, Site_Louvores_e_Estudos.lambda$Fn22), $result);
		else
			addToComponents(Lit147, Lit156, Lit153, Site_Louvores_e_Estudos.lambda$Fn23);
		this.Titulo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit157, Lit158, Site_Louvores_e_Estudos.lambda$Fn24), $result);
		else
			addToComponents(Lit153, Lit166, Lit158, Site_Louvores_e_Estudos.lambda$Fn25);
		this.HSubTitulo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit167, Lit168, Site_Louvores_e_Estudos.lambda$Fn26), $result);
		else
			addToComponents(Lit147, Lit171, Lit168, Site_Louvores_e_Estudos.lambda$Fn27);
		this.SubTitulo = null;
		// SubTitulo sits in HSubTitulo; its property thunk is the one that writes through the
		// Description alias.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit172, Lit173, Site_Louvores_e_Estudos.lambda$Fn28), $result);
		else
			addToComponents(Lit168, Lit177, Lit173, Site_Louvores_e_Estudos.lambda$Fn29);
		this.Space18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit178, Lit179, Site_Louvores_e_Estudos.lambda$Fn30), $result);
		else
			addToComponents(Lit119, Lit181, Lit179, Site_Louvores_e_Estudos.lambda$Fn31);
		this.Mais_Vert = null;
		// Mais_Vert is queued before Mais because Mais names it as its container.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit182, Lit183, Site_Louvores_e_Estudos.lambda$Fn32), $result);
		else
			addToComponents(Lit119, Lit187, Lit183, Site_Louvores_e_Estudos.lambda$Fn33);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit197, Mais_Vert$Click);
		else
			addToFormEnvironment(Lit197, Mais_Vert$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mais_Vert",
					"Click");
		else
			addToEvents(Lit183, Lit141);
		this.Mais = null;
		// Mais is placed inside Mais_Vert (Lit183). Only the arrangement has a registered Click
		// handler; the image has none.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit198, Lit194, Site_Louvores_e_Estudos.lambda$Fn34), $result);
		else
			addToComponents(Lit183, Lit201, Lit194, Site_Louvores_e_Estudos.lambda$Fn35);
		this.Space19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit202, Lit203, Site_Louvores_e_Estudos.lambda$Fn36), $result);
		else
			addToComponents(Lit119, Lit205, Lit203, Site_Louvores_e_Estudos.lambda$Fn37);
		this.Arg_Menu_Topo = null;
		// Arg_Menu_Topo is a second top-level bar, and the next nine entries all name it as their
		// container.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, Site_Louvores_e_Estudos.lambda$Fn38), $result);
		else
			addToComponents(Lit0, Lit210, Lit207, Site_Louvores_e_Estudos.lambda$Fn39);
		this.Space18_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit211, Lit212, Site_Louvores_e_Estudos.lambda$Fn40), $result);
		else
			addToComponents(Lit207, Lit215, Lit212, Site_Louvores_e_Estudos.lambda$Fn41);
		this.Baixar_Arquivos = null;
		// Baixar_Arquivos, the first image button, followed by its Click binding and registration.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit216, Lit217, Site_Louvores_e_Estudos.lambda$Fn42), $result);
		else
			addToComponents(Lit207, Lit220, Lit217, Site_Louvores_e_Estudos.lambda$Fn43);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit225, Baixar_Arquivos$Click);
		else
			addToFormEnvironment(Lit225, Baixar_Arquivos$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Baixar_Arquivos", "Click");
		else
			addToEvents(Lit217, Lit141);
		this.Space18_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit226, Lit227, Site_Louvores_e_Estudos.lambda$Fn44), $result);
		else
			addToComponents(Lit207, Lit230, Lit227, Site_Louvores_e_Estudos.lambda$Fn45);
		this.Compartilhar_Estudo = null;
		// Compartilhar_Estudo and Compartilhar_App both share through Sharing1 but with different
		// texts.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit231, Lit232, Site_Louvores_e_Estudos.lambda$Fn46), $result);
		else
			addToComponents(Lit207, Lit235, Lit232, Site_Louvores_e_Estudos.lambda$Fn47);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit240, Compartilhar_Estudo$Click);
		else
			addToFormEnvironment(Lit240, Compartilhar_Estudo$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Compartilhar_Estudo", "Click");
		else
			addToEvents(Lit232, Lit141);
		this.Space18_copy2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit241, Lit242, Site_Louvores_e_Estudos.lambda$Fn48), $result);
		else
			addToComponents(Lit207, Lit245, Lit242, Site_Louvores_e_Estudos.lambda$Fn49);
		this.Compartilhar_App = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit246, Lit247, Site_Louvores_e_Estudos.lambda$Fn50), $result);
		else
			addToComponents(Lit207, Lit250, Lit247, Site_Louvores_e_Estudos.lambda$Fn51);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit253, Compartilhar_App$Click);
		else
			addToFormEnvironment(Lit253, Compartilhar_App$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Compartilhar_App", "Click");
		else
			addToEvents(Lit247, Lit141);
		this.Space18_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit254, Lit255, Site_Louvores_e_Estudos.lambda$Fn52), $result);
		else
			addToComponents(Lit207, Lit258, Lit255, Site_Louvores_e_Estudos.lambda$Fn53);
		this.Menu_Inicial = null;
		// Menu_Inicial is the last button; the spacer queued after it closes the row.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit259, Lit260, Site_Louvores_e_Estudos.lambda$Fn54), $result);
		else
			addToComponents(Lit207, Lit263, Lit260, Site_Louvores_e_Estudos.lambda$Fn55);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit264, Menu_Inicial$Click);
		else
			addToFormEnvironment(Lit264, Menu_Inicial$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Menu_Inicial", "Click");
		else
			addToEvents(Lit260, Lit141);
		this.Space18_copy1_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit265, Lit266, Site_Louvores_e_Estudos.lambda$Fn56), $result);
		else
			addToComponents(Lit207, Lit269, Lit266, Site_Louvores_e_Estudos.lambda$Fn57);
		this.Circular_Progress1 = null;
		// Circular_Progress1 has its own property thunk, and Web_Viewer1$ProgressChanged drives
		// its visibility and width.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit270, Lit271, Site_Louvores_e_Estudos.lambda$Fn58), $result);
		else
			addToComponents(Lit0, Lit274, Lit271, Site_Louvores_e_Estudos.lambda$Fn59);
		this.Tela1_Home_Site = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit275, Lit276, Site_Louvores_e_Estudos.lambda$Fn60), $result);
		else
			addToComponents(Lit0, Lit277, Lit276, Site_Louvores_e_Estudos.lambda$Fn61);
		this.Web_Viewer1 = null;
		// Web_Viewer1's container is Tela1_Home_Site (Lit276), queued just above it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit276, Lit278, Lit103, Site_Louvores_e_Estudos.lambda$Fn62), $result);
		else
			addToComponents(Lit276, Lit283, Lit103, Site_Louvores_e_Estudos.lambda$Fn63);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit288, Web_Viewer1$ProgressChanged);
		else
			addToFormEnvironment(Lit288, Web_Viewer1$ProgressChanged);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1",
					"ProgressChanged");
		else
			addToEvents(Lit103, Lit289);
		this.Side_Menu_Layout1 = null;
		// Side_Menu_Layout1 is a top-level component; its property thunk styles the menu, while
		// p$SideMenu2 adds the items.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit290, Lit6, Site_Louvores_e_Estudos.lambda$Fn64), $result);
		else
			addToComponents(Lit0, Lit301, Lit6, Site_Louvores_e_Estudos.lambda$Fn65);
		// OnMenuItemClick (Lit347) is registered for Side_Menu_Layout1 here and for
		// DevYbPopupMenu1 at the end: one event name for two components.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit346, Side_Menu_Layout1$OnMenuItemClick);
		else
			addToFormEnvironment(Lit346, Side_Menu_Layout1$OnMenuItemClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Side_Menu_Layout1", "OnMenuItemClick");
		else
			addToEvents(Lit6, Lit347);
		this.TaifunTools1 = null;
		// Boolean.FALSE sits where a property thunk would be, and $define's property walk skips
		// FALSE entries.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit348, Lit349, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit350, Lit349, Boolean.FALSE);
		this.Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit351, Lit221, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit352, Lit221, Boolean.FALSE);
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit343, Site_Louvores_e_Estudos.lambda$Fn66), $result);
		else
			addToComponents(Lit0, Lit355, Lit343, Site_Louvores_e_Estudos.lambda$Fn67);
		// Notifier1 gets an AfterChoosing handler; Notifier2, queued later, gets none.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit358, Notifier1$AfterChoosing);
		else
			addToFormEnvironment(Lit358, Notifier1$AfterChoosing);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
					"AfterChoosing");
		else
			addToEvents(Lit343, Lit359);
		this.Push_Notifications1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit360, Lit361, Site_Louvores_e_Estudos.lambda$Fn68), $result);
		else
			addToComponents(Lit0, Lit363, Lit361, Site_Louvores_e_Estudos.lambda$Fn69);
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit364, Lit236, Site_Louvores_e_Estudos.lambda$Fn70), $result);
		else
			addToComponents(Lit0, Lit366, Lit236, Site_Louvores_e_Estudos.lambda$Fn71);
		this.Clock1 = null;
		// Clock1 is queued with its own property thunk; its Timer handler is what closes the
		// back-press window.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit367, Lit107, Site_Louvores_e_Estudos.lambda$Fn72), $result);
		else
			addToComponents(Lit0, Lit371, Lit107, Site_Louvores_e_Estudos.lambda$Fn73);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit372, Clock1$Timer);
		else
			addToFormEnvironment(Lit372, Clock1$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		else
			addToEvents(Lit107, Lit373);
		this.Notifier2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit374, Lit113, Site_Louvores_e_Estudos.lambda$Fn74), $result);
		else
			addToComponents(Lit0, Lit377, Lit113, Site_Louvores_e_Estudos.lambda$Fn75);
		this.DevYbPopupMenu1 = null;
		// DevYbPopupMenu1 is the last component queued, and its handler is bound and registered
		// right after it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit378, Lit188, Site_Louvores_e_Estudos.lambda$Fn76), $result);
		else
			addToComponents(Lit0, Lit380, Lit188, Site_Louvores_e_Estudos.lambda$Fn77);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit392, DevYbPopupMenu1$OnMenuItemClick);
		else
			addToFormEnvironment(Lit392, DevYbPopupMenu1$OnMenuItemClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"DevYbPopupMenu1", "OnMenuItemClick");
		else
			addToEvents(Lit188, Lit347);
		// initRuntime runs after every item has been applied or queued.
		runtime.initRuntime();
	}

  /**
   * Startup property block for this form. Each value is coerced to the type named beside it, so a
   * number given as text or a boolean given as a string must match that type.
   */
  static Object configureScreen() {
    // Colours go through numberType, while file names, animations, titles and the orientation go
    // through textType. HighQuality, KeepScreenOn, ShowOptionsMenu and TitleVisible go through
    // booleanType.
    runtime.setAndCoerceProperty$Ex(thisForm, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(thisForm, aboutScreenTitleProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(thisForm, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(thisForm, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(thisForm, appIdProperty, "YOUR_PROJECT_ID", textType);
    runtime.setAndCoerceProperty$Ex(thisForm, appNameProperty, "Exemplo_Estudos", textType);
    runtime.setAndCoerceProperty$Ex(thisForm, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(thisForm, backgroundImageProperty, "Ceu_FullHD.png", textType);
    runtime.setAndCoerceProperty$Ex(thisForm, closeScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(thisForm, highQualityProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thisForm, keepScreenOnProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thisForm, minSdkProperty, minSdk, numberType);
    runtime.setAndCoerceProperty$Ex(thisForm, navigationBarColorProperty, navigationBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(thisForm, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(thisForm, packageNameProperty, "Exemplo_Estudos", textType);
    runtime.setAndCoerceProperty$Ex(thisForm, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(thisForm, primaryColorDarkProperty, primaryColorDark, numberType);
    // ReceiveSharedText is a single comma-separated text, with a comma after the last entry.
    runtime.setAndCoerceProperty$Ex(thisForm, receiveSharedTextProperty, "text,audio,video,image,", textType);
    runtime.setAndCoerceProperty$Ex(thisForm, screenOrientationProperty, "user", textType);
    runtime.setAndCoerceProperty$Ex(thisForm, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(thisForm, splashProperty, "Splash_App_Filhos_de_YAUH_V30.png", textType);
    runtime.setAndCoerceProperty$Ex(thisForm, themeProperty, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(thisForm, titleProperty, "Louvores e Estudos YAUH e YAUSHA", textType);
    runtime.setAndCoerceProperty$Ex(thisForm, titleBarSubTitleProperty, "Site com Biblioteca de Louvores/Estudos", textType);
    // TitleVisible is set to FALSE last. The built-in title bar is hidden and Titulos_Tela_Topo
    // stands in its place.
    return runtime.setAndCoerceProperty$Ex(thisForm, showTitleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize runs p$SideMenu2 first and sets the home URL only after it. Any home
   * URL that procedure sets is therefore overwritten.
   */
  public Object Site_Louvores_e_Estudos$Initialize() throws Throwable {
    // setThisForm makes this form current, so the global lookup below searches this form's
    // environment.
    runtime.setThisForm();
    // If sideMenuProcedure is not bound, the lookup yields the null-value default instead of failing,
    // and that default is what gets applied.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sideMenuProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // BackPressed's first branch passes this same address to GoToUrl, so the two must be changed
    // together.
    return runtime.setAndCoerceProperty$Ex(Web, homeUrlProperty, "https://ministry-site.example/library",
        textType);
  }

  /**
   * Two-press exit. Back_Flag holds the state between presses; its Timer clears it when the
   * window after a first press has passed.
   */
  public Object Site_Louvores_e_Estudos$BackPressed() throws Throwable {
    // Example: a first press finds TimerEnabled FALSE, takes the else branch and starts Clock1. A
    // second press within its 2000 ms finds TRUE and closes. Once Clock1$Timer clears the flag,
    // the next press starts over.
    runtime.setThisForm();
    Object obj;
    // get-property reads TimerEnabled from Clock1, and any value other than Boolean.FALSE counts
    // as set.
    if (runtime.get$Mnproperty.apply2(Back_Flag, backFlagProperty) != Boolean.FALSE) {
      // Second press: reset the flag, hide the page and run the exit procedure
      runtime.callComponentMethod(Web, goBackMethod, LList.Empty, LList.Empty);
      // The flag is cleared before the exit procedure runs. If closing does not end the screen,
      // the next press is handled as a first press.
      runtime.setAndCoerceProperty$Ex(Back_Flag, backFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(Web, visibleProperty, Boolean.FALSE, booleanType);
      // p$SairdoApp is looked up at call time; if it is not bound, *the-null-value* is applied
      // instead.
      obj = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // First press: reload the home page and tell the user to press again to leave
      runtime.setAndCoerceProperty$Ex(Back_Flag, backFlagProperty, Boolean.TRUE, booleanType);
      // Web is made visible again here because the exit branch hides it. Without this, a first
      // press after an earlier exit branch would leave the page hidden.
      runtime.setAndCoerceProperty$Ex(Web, visibleProperty, Boolean.TRUE, booleanType);
      // GoToUrl takes one text argument, hence the one-element list and openUrlArgTypes (text).
      runtime.callComponentMethod(Web, openUrlMethod,
          LList.list1("https://ministry-site.example/library"), openUrlArgTypes);
      // On this branch the alert call's result is the handler's result.
      obj = runtime.callComponentMethod(notifier, showMessageMethod, LList.list1("Para Sair: Pressione Mais 1 Vez."), showMessageArgTypes);
    }
    return obj;
  }

  /**
   * This method and configureTopBarAgain set identical values. A change made to one and not the
   * other leaves the panel's layout dependent on which of them last ran. The same pairing holds
   * for every configureX / configureXAgain pair below.
   */
  static Object configureTopBar() {
    // setAndCoerceProperty finds Titulos_Tela_Topo through the topBar symbol when it runs, so this
    // block is only meaningful once the component exists.
    runtime.setAndCoerceProperty$Ex(topBar, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, topBarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(topBar, heightProperty, topBarHeight, numberType);
    // Width is set last, to the fill-parent size.
    return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParentSize, numberType);
  }

  static Object configureTopBarAgain() {
    runtime.setAndCoerceProperty$Ex(topBar, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, topBarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(topBar, heightProperty, topBarHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParentSize, numberType);
  }

  /**
   * Kept identical to configureSpace17Again.
   */
  static Object configureSpace17() {
    // Height follows the parent and width comes from space17Width.
    runtime.setAndCoerceProperty$Ex(space17, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(space17, widthProperty, space17Width, numberType);
  }

  static Object configureSpace17Again() {
    runtime.setAndCoerceProperty$Ex(space17, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(space17, widthProperty, space17Width, numberType);
  }

  /**
   * Besides setting its position and image, this makes Side_Menu clickable and scales its picture
   * to fit every time it runs. Kept identical to configureSideMenuAgain.
   */
  static Object configureSideMenu() {
    // Clickable is set first, so Side_Menu can raise the Click event that Side_Menu$Click handles.
    runtime.setAndCoerceProperty$Ex(sideMenuImage, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sideMenuImage, heightProperty, sideMenuHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuImage, widthProperty, sideMenuWidth, numberType);
    // ScalePictureToFit, set next, stretches this asset to the height and width above.
    runtime.setAndCoerceProperty$Ex(sideMenuImage, imageProperty, "Side_Menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  static Object configureSideMenuAgain() {
    runtime.setAndCoerceProperty$Ex(sideMenuImage, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sideMenuImage, heightProperty, sideMenuHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuImage, widthProperty, sideMenuWidth, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuImage, imageProperty, "Side_Menu.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Clicking Side_Menu opens this form's side menu (SideMenuOpen, with no arguments).
   */
  public Object Side_Menu$Click() {
    // setThisForm comes first, as in every handler in this class, so symbols resolve against this
    // form.
    runtime.setThisForm();
    // SideMenuOpen is called on thisForm with empty argument and type lists.
    return runtime.callComponentMethod(thisForm, sideMenuOpenMethod, LList.Empty, LList.Empty);
  }

  /**
   * Kept identical to configureSpac17Again.
   */
  static Object configureSpac17() {
    runtime.setAndCoerceProperty$Ex(spac17, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spac17, widthProperty, spac17Width, numberType);
  }

  static Object configureSpac17Again() {
    runtime.setAndCoerceProperty$Ex(spac17, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spac17, widthProperty, spac17Width, numberType);
  }

  /**
   * Kept identical to configureTitulosAgain.
   */
  static Object configureTitulos() {
    // Titulos uses its own width literal, unlike the bars around it that fill their parent.
    runtime.setAndCoerceProperty$Ex(titulos, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(titulos, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(titulos, backgroundColorProperty, titulosBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(titulos, heightProperty, titulosHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titulos, widthProperty, titulosWidth, numberType);
  }

  static Object configureTitulosAgain() {
    runtime.setAndCoerceProperty$Ex(titulos, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(titulos, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(titulos, backgroundColorProperty, titulosBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(titulos, heightProperty, titulosHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titulos, widthProperty, titulosWidth, numberType);
  }

  /**
   * Kept identical to configureHTituloAgain.
   */
  static Object configureHTitulo() {
    // HTitulo fills the width of Titulos and centres Titulo both ways.
    runtime.setAndCoerceProperty$Ex(hTitulo, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(hTitulo, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(hTitulo, backgroundColorProperty, hTituloBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hTitulo, heightProperty, hTituloHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hTitulo, widthProperty, fillParentSize, numberType);
  }

  static Object configureHTituloAgain() {
    runtime.setAndCoerceProperty$Ex(hTitulo, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(hTitulo, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(hTitulo, backgroundColorProperty, hTituloBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hTitulo, heightProperty, hTituloHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hTitulo, widthProperty, fillParentSize, numberType);
  }

  /**
   * Sets the Titulo label in order: bold, font size 12.6, fixed text, centred alignment, then text
   * colour. It is kept identical to configureTitleAgain, which sets the same five properties.
   */
  static Object configureTitle() {
    runtime.setAndCoerceProperty$Ex(titulo, fontBoldProperty, Boolean.TRUE, booleanType);
    // titleFontSize is a DFloNum, coerced through numberType.
    runtime.setAndCoerceProperty$Ex(titulo, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titulo, textProperty, "Ministério Exemplo YAUH e YAUSHA", textType);
    runtime.setAndCoerceProperty$Ex(titulo, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(titulo, colorProperty, titleColor, numberType);
  }

  static Object configureTitleAgain() {
    runtime.setAndCoerceProperty$Ex(titulo, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titulo, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titulo, textProperty, "Ministério Exemplo YAUH e YAUSHA", textType);
    runtime.setAndCoerceProperty$Ex(titulo, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(titulo, colorProperty, titleColor, numberType);
  }

  /**
   * Kept identical to configureHSubTituloAgain.
   */
  static Object configureHSubTitulo() {
    // HSubTitulo uses the same alignment as HTitulo, with its own background and height literals.
    runtime.setAndCoerceProperty$Ex(hSubTitulo, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(hSubTitulo, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(hSubTitulo, backgroundColorProperty, hSubTituloBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hSubTitulo, heightProperty, hSubTituloHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hSubTitulo, widthProperty, fillParentSize, numberType);
  }

  static Object configureHSubTituloAgain() {
    runtime.setAndCoerceProperty$Ex(hSubTitulo, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(hSubTitulo, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(hSubTitulo, backgroundColorProperty, hSubTituloBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hSubTitulo, heightProperty, hSubTituloHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hSubTitulo, widthProperty, fillParentSize, numberType);
  }

  /**
   * Writes to the SubTitulo label through the Description symbol, with Marquee TRUE. It matches
   * configureDescriptionAgain and matches subTitulo called with this text.
   */
  static Object configureDescription() {
    runtime.setAndCoerceProperty$Ex(Description, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Description, fontSizeProperty, descriptionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Description, marqueeProperty, Boolean.TRUE, booleanType);
    // The text keeps its two embedded line breaks and its trailing spaces exactly as written.
    runtime.setAndCoerceProperty$Ex(Description, textProperty, "Aqui um Maravilhoso Site com uma Biblioteca de Vários Hinos e Louvores, Estudo com o Tema \n\"Despertando do Sono do engano\" dividido em 18 Excelentes Capítulos. Opção para instalar mais Aplicativos nosso com o Ministério Exemplo.  \nConfira!                 ", textType);
    runtime.setAndCoerceProperty$Ex(Description, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(Description, colorProperty, descriptionColor, numberType);
  }

  static Object configureDescriptionAgain() {
    runtime.setAndCoerceProperty$Ex(Description, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Description, fontSizeProperty, descriptionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(Description, marqueeProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Description, textProperty, "Aqui um Maravilhoso Site com uma Biblioteca de Vários Hinos e Louvores, Estudo com o Tema \n\"Despertando do Sono do engano\" dividido em 18 Excelentes Capítulos. Opção para instalar mais Aplicativos nosso com o Ministério Exemplo.  \nConfira!                 ", textType);
    runtime.setAndCoerceProperty$Ex(Description, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(Description, colorProperty, descriptionColor, numberType);
  }

  /**
   * Kept identical to configureSpace18Again.
   */
  static Object configureSpace18() {
    // Space18 separates Titulos from Mais_Vert in the top bar.
    runtime.setAndCoerceProperty$Ex(space18, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(space18, widthProperty, space18Width, numberType);
  }

  static Object configureSpace18Again() {
    runtime.setAndCoerceProperty$Ex(space18, heightProperty, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(space18, widthProperty, space18Width, numberType);
  }

  /**
   * Besides setting its size and position, this makes Mais_Vert clickable every time it runs. Kept
   * identical to configureMaisVertAgain.
   */
  static Object configureMaisVert() {
    // Mais_Vert is the click target for the overflow menu, so Clickable is set TRUE on it and not
    // on the Mais image.
    runtime.setAndCoerceProperty$Ex(maisVert, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(maisVert, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(maisVert, backgroundColorProperty, maisVertBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(maisVert, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(maisVert, heightProperty, maisVertHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(maisVert, widthProperty, maisVertWidth, numberType);
  }

  static Object configureMaisVertAgain() {
    runtime.setAndCoerceProperty$Ex(maisVert, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(maisVert, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(maisVert, backgroundColorProperty, maisVertBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(maisVert, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(maisVert, heightProperty, maisVertHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(maisVert, widthProperty, maisVertWidth, numberType);
  }

  /**
   * Recolours DevYbPopupMenu1 on every click, then shows it anchored to the component found under
   * menuAnchor.
   */
  public static Object Mais_Vert$Click() throws Throwable {
    // Example: make-color receives the list (0 0 230) built by make-a-list. The colour it returns
    // is written as the menu's TextColor.
    runtime.setThisForm();
    // Tint the menu, then open it anchored to the looked-up component with the fixed entries
    runtime.setAndCoerceProperty$Ex(popupMenu, colorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(menuColorRedGreen, menuColorRedGreen, menuColorBlue),
                colorListArgTypes, "make a list")), makeColorArgTypes, "make-color"), numberType);
    // menuAnchor is the Mais symbol. Looking it up in the current form environment returns the
    // Image object that ShowPopupMenu anchors to.
    Object anchor = runtime.lookupInCurrentFormEnvironment(menuAnchor);
    // menuItems keeps the head pair, because chain4 and chain1 return the tail they extended
    // rather than the list start.
    Pair menuItems;
    // Builds six entries: Menu Inicial (Home), four more from chain4 and Fechar Aplicativo from
    // chain1. DevYbPopupMenu1$OnMenuItemClick tests against these same six texts.
    LList.chain1(LList.chain4(menuItems = LList.list1("Menu Inicial (Home)"), "Nomes e Significados",
        "Espaço para o Yaudym", "Mais Aplicativos para YAUH", "Avalie este Aplicativo"),
        "Fechar Aplicativo");
    // ShowPopupMenu gets the anchor and a list of the entries, matching showMenuArgTypes
    // (component list).
    return runtime.callComponentMethod(popupMenu, showMenuMethod,
        LList.list2(anchor, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, menuItemsArgTypes, "make a list")), showMenuArgTypes);
  }

    /**
     * Sets the Mais image's height, width and picture. Unlike the menu-bar buttons it sets neither
     * Clickable nor ScalePictureToFit.
     */
    static Object maisMenuButtonLayout() {
        runtime.setAndCoerceProperty$Ex(MAIS_MENU, HEIGHT, MAIS_MENU_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIS_MENU, WIDTH, MAIS_MENU_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIS_MENU, PICTURE, "Mais_Menu.png", TEXT_TYPE);
    }

    static Object maisMenuButtonLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(MAIS_MENU, HEIGHT, MAIS_MENU_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIS_MENU, WIDTH, MAIS_MENU_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIS_MENU, PICTURE, "Mais_Menu.png", TEXT_TYPE);
    }

    /**
     * Space19 sits in Titulos_Tela_Topo after Mais_Vert.
     */
    static Object maisMenuSpacerLayout() {
        // The spacer takes its height from the parent and 2% of the width.
        runtime.setAndCoerceProperty$Ex(MAIS_MENU_SPACER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIS_MENU_SPACER, WIDTH, MAIS_MENU_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object maisMenuSpacerLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(MAIS_MENU_SPACER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIS_MENU_SPACER, WIDTH, MAIS_MENU_SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Layout of Arg_Menu_Topo, the bar with the four image buttons.
     */
    static Object menuBarLayout() {
        // Centres the bar's content horizontally and paints it, and it spans the full parent
        // width.
        runtime.setAndCoerceProperty$Ex(MENU_BAR, ALIGN_HORIZONTAL, CENTER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BAR, BACKGROUND_COLOR, MENU_BAR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BAR, HEIGHT, MENU_BAR_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_BAR, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object menuBarLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(MENU_BAR, ALIGN_HORIZONTAL, CENTER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BAR, BACKGROUND_COLOR, MENU_BAR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BAR, HEIGHT, MENU_BAR_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_BAR, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Space18_copy1_copy, the spacer before Baixar_Arquivos.
     */
    static Object baixarSpacerLayout() {
        runtime.setAndCoerceProperty$Ex(BAIXAR_SPACER, HEIGHT, BAIXAR_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAIXAR_SPACER, WIDTH, BAIXAR_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object baixarSpacerLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(BAIXAR_SPACER, HEIGHT, BAIXAR_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAIXAR_SPACER, WIDTH, BAIXAR_SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * menuBarButton(BAIXAR_ARQUIVOS, "Bt_Baixar_Arquivos.png") performs these same five setters
     * with the same values.
     */
    static Object baixarArquivosButtonLayout() {
        // CLICKABLE is set before the picture, and the picture is scaled to the percentage height
        // and width set before it.
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, HEIGHT, BAIXAR_ARQUIVOS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, WIDTH, BAIXAR_ARQUIVOS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, PICTURE, "Bt_Baixar_Arquivos.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object baixarArquivosButtonLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, HEIGHT, BAIXAR_ARQUIVOS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, WIDTH, BAIXAR_ARQUIVOS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, PICTURE, "Bt_Baixar_Arquivos.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Opens a link in another app through Activity_Starter1, then steps the web viewer back.
     */
    public Object Baixar_Arquivos$Click() {
        runtime.setThisForm();
        // Action is set before DataUri, and both before StartActivity. Activity_Starter1 is shared
        // with the link items of both menus, so leaving either unset would reuse whatever they
        // last wrote.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "https://convite.example/joinchat/grupo", TEXT_TYPE);
        // StartActivity takes no arguments, and its result is dropped.
        runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
        // The web viewer goes back only after the start call returns, and that result is the
        // click's result.
        return runtime.callComponentMethod(WEB_VIEWER, GO_BACK, LList.Empty, LList.Empty);
    }

    /**
     * Space18_copy1, between Baixar_Arquivos and Compartilhar_Estudo.
     */
    static Object baixarArquivosSpacerLayout() {
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS_SPACER, HEIGHT, BAIXAR_ARQUIVOS_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS_SPACER, WIDTH, BAIXAR_ARQUIVOS_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object baixarArquivosSpacerLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS_SPACER, HEIGHT, BAIXAR_ARQUIVOS_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BAIXAR_ARQUIVOS_SPACER, WIDTH, BAIXAR_ARQUIVOS_SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Compartilhar_Estudo has the same height literal value as Baixar_Arquivos but a different
     * width literal, so menuBarButton needs that width passed in.
     */
    static Object compartilharEstudoButtonLayout() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, HEIGHT, COMPARTILHAR_ESTUDO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, WIDTH, COMPARTILHAR_ESTUDO_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, PICTURE, "Bt_Compartilhar_Estudo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object compartilharEstudoButtonLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, HEIGHT, COMPARTILHAR_ESTUDO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, WIDTH, COMPARTILHAR_ESTUDO_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, PICTURE, "Bt_Compartilhar_Estudo.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Shares a study invitation through Sharing1.
     */
    public Object Compartilhar_Estudo$Click() throws Throwable {
        runtime.setThisForm();
        // string-append joins message and link with nothing between them, so the link follows the
        // final exclamation mark with no space.
        return runtime.callComponentMethod(SHARING, SHARE_MESSAGE,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Visite o Site Comunidade Exemplo e Confira Estudos Edificantes sobre: \"O Profundo sono do Engano\" e a \"A verdadeira pronuncia dos Nomes do ALT\u00cdSSIMO CRIADOR e do Nosso SALVADOR; Maravilhosos Louvores, V\u00eddeos e muito Mais!",
                "https://comunidade.example/estudos"), ESTUDO_JOIN_ARG_TYPES, "join")), ESTUDO_SHARE_ARG_TYPES);
    }

    /**
     * Space18_copy2, between Compartilhar_Estudo and Compartilhar_App.
     */
    static Object compartilharEstudoSpacerLayout() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO_SPACER, HEIGHT, COMPARTILHAR_ESTUDO_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO_SPACER, WIDTH, COMPARTILHAR_ESTUDO_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object compartilharEstudoSpacerLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO_SPACER, HEIGHT, COMPARTILHAR_ESTUDO_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_ESTUDO_SPACER, WIDTH, COMPARTILHAR_ESTUDO_SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets up the share-app image button; its spacer is laid out separately by
     * compartilharAppSpacerLayout.
     */
    static Object compartilharAppButtonLayout() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, HEIGHT, COMPARTILHAR_APP_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, WIDTH, COMPARTILHAR_APP_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, PICTURE, "Bt_Compartilhar.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object compartilharAppButtonLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, HEIGHT, COMPARTILHAR_APP_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, WIDTH, COMPARTILHAR_APP_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, PICTURE, "Bt_Compartilhar.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Shares the app install message through Sharing1. shareApp builds the same kind of text but
     * appends a different link.
     */
    public Object Compartilhar_App$Click() throws Throwable {
        runtime.setThisForm();
        // The message ends in a colon, and the link is appended directly after it with no space.
        return runtime.callComponentMethod(SHARING, SHARE_MESSAGE,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Entenda a Correta Translitera\u00e7\u00e3o e a Verdadeira Pronuncia dos Nomes do ALT\u00cdSSIMO CRIADOR e do seu Filho, o Nosso SALVADOR, Instale o Aplicativo \"Luz Exemplo\" atrav\u00e9s deste Link:",
                "https://play.google.com/store/apps/details?id=com.example.luzexemplo"), APP_JOIN_ARG_TYPES, "join")),
                APP_SHARE_ARG_TYPES);
    }

    /**
     * Space18_copy, between Compartilhar_App and Menu_Inicial.
     */
    static Object compartilharAppSpacerLayout() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP_SPACER, HEIGHT, COMPARTILHAR_APP_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP_SPACER, WIDTH, COMPARTILHAR_APP_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object compartilharAppSpacerLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP_SPACER, HEIGHT, COMPARTILHAR_APP_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_APP_SPACER, WIDTH, COMPARTILHAR_APP_SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same height and width literal values as Baixar_Arquivos, so menuBarButton(MENU_INICIAL,
     * "Bt_Menu_Inicial.png") sets the same values.
     */
    static Object menuInicialButtonLayout() {
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, HEIGHT, MENU_INICIAL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, WIDTH, MENU_INICIAL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, PICTURE, "Bt_Menu_Inicial.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_INICIAL, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object menuInicialButtonLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, HEIGHT, MENU_INICIAL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, WIDTH, MENU_INICIAL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL, PICTURE, "Bt_Menu_Inicial.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_INICIAL, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Leaves this screen: the web viewer first goes back, then p$FecharScreen closes the screen.
     */
    public Object Menu_Inicial$Click() throws Throwable {
        runtime.setThisForm();
        // The web viewer goes back before control passes to the menu procedure.
        runtime.callComponentMethod(WEB_VIEWER, GO_BACK, LList.Empty, LList.Empty);
        // The procedure is looked up at click time, with *the-null-value* as the fallback when
        // p$FecharScreen is not bound.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RETURN_TO_MENU,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Space18_copy1_copy1, the last spacer in Arg_Menu_Topo.
     */
    static Object menuInicialSpacerLayout() {
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL_SPACER, HEIGHT, MENU_INICIAL_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_INICIAL_SPACER, WIDTH, MENU_INICIAL_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object menuInicialSpacerLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(MENU_INICIAL_SPACER, HEIGHT, MENU_INICIAL_SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_INICIAL_SPACER, WIDTH, MENU_INICIAL_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object progressIndicatorLayout() {
        // Sets only the indicator's colour. Visibility and progress are driven by
        // Web_Viewer1$ProgressChanged.
        return runtime.setAndCoerceProperty$Ex(PROGRESS_INDICATOR, COLOR, COLOR_VALUE, NUMBER_TYPE);
    }

    static Object progressIndicatorLayoutAgain() {
        return runtime.setAndCoerceProperty$Ex(PROGRESS_INDICATOR, COLOR, COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Tela1_Home_Site is the scroll arrangement holding Web_Viewer1.
     */
    static Object webViewerArrangementLayout() {
        // The arrangement fills the parent in both directions and centres its content.
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_ARRANGEMENT, ALIGN_HORIZONTAL, CENTER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object webViewerArrangementLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_ARRANGEMENT, ALIGN_HORIZONTAL, CENTER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Web_Viewer1 fills Tela1_Home_Site in both directions.
     */
    static Object webViewer1Layout() {
        // Desktop mode, the scrollbar, permission prompts and the zoom controls are switched off.
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, DESKTOP_MODE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, ZOOM_DISPLAYED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer1LayoutAgain() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, DESKTOP_MODE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, ZOOM_DISPLAYED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    // Hides the progress indicator once loading reaches its final value, otherwise shows the current progress.
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        // sanitizeComponentData runs on the raw event value before setThisForm.
        Object sanitized = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object comparand;
        // A java.lang.Package value is treated as the unbound $progress variable, and the result
        // of signalRuntimeError replaces it for the comparison.
        if (sanitized instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(PROGRESS_NAME);
            parts[2] = " is not bound in the current context";
            comparand = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            comparand = sanitized;
        }
        Object result;
        // Example: progress 40 fails the = test with 100, so the indicator is shown and
        // WidthPercent gets 40. Progress 100 passes and the indicator is hidden.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparand, LOADED_PROGRESS), PROGRESS_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // Only VISIBLE changes here, and WIDTH_PERCENT keeps the last value written in the other
            // branch.
            result = runtime.setAndCoerceProperty$Ex(PROGRESS_INDICATOR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            // The indicator is made visible before WIDTH_PERCENT is written, so each event below the
            // final value shows it again even if it was hidden earlier.
            runtime.setAndCoerceProperty$Ex(PROGRESS_INDICATOR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            // Repeats the check from above because sanitized was never replaced there, so a
            // Package cannot reach the WIDTH_PERCENT property unchecked.
            if (sanitized instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(PROGRESS_NAME);
                parts[2] = " is not bound in the current context";
                sanitized = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // WidthPercent is coerced to the number type from the sanitized progress value.
            result = runtime.setAndCoerceProperty$Ex(PROGRESS_INDICATOR, WIDTH_PERCENT, sanitized, NUMBER_TYPE);
        }
        return result;
    }

    /**
     * Styles Side_Menu_Layout1 (SIDE_MENU, not the Side_Menu image): background, disabled and
     * enabled colours, header image, subtitle, title, then selected colour.
     */
    static Object sideMenuLayout() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, BACKGROUND_COLOR, SIDE_MENU_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_DISABLED_COLOR, SIDE_MENU_DISABLED_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_ENABLED_COLOR, SIDE_MENU_ENABLED_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_HEADER_IMAGE, "Side_Menu_Filhos_de_YAUH.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_SUBTITLE, "Cada Membro, Cada Dom: \u00danico Corpo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_TITLE, "Luz Exemplo", TEXT_TYPE);
        // SelectedColor is written last, and its result is returned.
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object sideMenuLayoutAgain() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, BACKGROUND_COLOR, SIDE_MENU_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_DISABLED_COLOR, SIDE_MENU_DISABLED_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_ENABLED_COLOR, SIDE_MENU_ENABLED_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_HEADER_IMAGE, "Side_Menu_Filhos_de_YAUH.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_SUBTITLE, "Cada Membro, Cada Dom: \u00danico Corpo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_TITLE, "Luz Exemplo", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU, SIDE_MENU_SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    // Click handler of the side menu: compares the chosen item's title with each label and
    // opens the matching screen or runs the matching action.
    public static Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The title is sanitized before the form is made current, as in the other one-argument
        // handlers.
        Object title = runtime.sanitizeComponentData($title);
        // Twenty if blocks with no else, then a final if/else. Each = test runs in turn, so a
        // match does not stop the tests after it.
        runtime.setThisForm();
        // In each test, a Package title is replaced inline by the unbound-$title error result;
        // otherwise the title itself is compared with the item text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Menu Inicial (Home)"), homeCompareArgTypes, "=") != Boolean.FALSE) {
            // Screen switches first close this screen, then ask the runtime to open the named
            // screen.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenArgTypes, "open another screen");
        }
        // Rating opens a store page through Activity_Starter1 instead of switching screens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Avalie este Aplicativo"), rateCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty, "android.intent.action.VIEW", textPropertyType);
            runtime.setAndCoerceProperty$Ex(browserComponent, dataUrlProperty, "https://play.google.com/store/apps/details?id=com.example.app", textPropertyType);
            // StartActivity uses the Action and DataUri set just above.
            runtime.callComponentMethod(browserComponent, openMethod, LList.Empty, LList.Empty);
        }
        // From here on, item text and target screen are unrelated names. This item opens
        // Screen2_Yshral, the next one opens Screen2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "B\u00edblia YSHRALITA"), yshralitaBibleCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2_Yshral"), yshralitaBibleOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "B\u00edblia YAUSHALAM"), yaushalamBibleCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), yaushalamBibleOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "V\u00eddeos Estudos YAUSHA"), studyVideosCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), studyVideosOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Estudos YouTube p/ YAUH"), youtubeStudiesCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), youtubeStudiesOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Canais Yaudym no YouTube"), channelsCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), channelsOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Hinos e Louvores a YAUH"), hymnsCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), hymnsOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Cap\u00edtulos B\u00edblicos Falados"), spokenChaptersCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), spokenChaptersOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Vers\u00edculos YAUH e YAUSHA"), versesCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), versesOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "A Semana Prof\u00e9tica e as Eras"), propheticWeekCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Semana_e_Eras"), propheticWeekOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Contatos Imers\u00e3o YAUSHA"), contactsCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), contactsOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Epa\u00e7o p/ Yaudym Interagir"), interactionCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), interactionOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Site Estudos YAUH YAUSHA"), studySiteCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Blog_YAUH_YAUSHA"), studySiteOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Minist\u00e9rio YAUSHALAM Hinos"), ministryHymnsCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            // This item closes this screen and then reopens it by name.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Site_Louvores_e_Estudos"), ministryHymnsOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Nomes Hebraico e Significados"), hebrewNamesCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13_Dicionario"), hebrewNamesOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Compartilhe Este Aplicativo"), shareAppCompareArgTypes, "=") != Boolean.FALSE) {
            // Shares the install message with a link appended directly after the colon, through
            // Sharing1.
            runtime.callComponentMethod(shareComponent, shareMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Entenda a Correta Translitera\u00e7\u00e3o e a Verdadeira Pronuncia dos Nomes do ALT\u00cdSSIMO CRIADOR e do seu Filho, o Nosso SALVADOR, Instale o Aplicativo \"Filhos de YAUH YHWH \u05d9\u05d4\u05d5\u05d4\" atrav\u00e9s deste Link:",
                    "https://play.google.com/store/apps/details?id=com.example.app"), shareTextJoinArgTypes, "join")),
                    shareArgTypes);
        }
        // Opens the developer page, as the popup menu's more-apps item does. openLink performs the
        // same three steps.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Mais Aplicativos Nosso"), moreAppsCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty, "android.intent.action.VIEW", textPropertyType);
            runtime.setAndCoerceProperty$Ex(browserComponent, dataUrlProperty, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", textPropertyType);
            runtime.callComponentMethod(browserComponent, openMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Sobre este Aplicativo"), aboutCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), aboutOpenArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : title, "Termos de Uso"), termsCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12_Termos"), termsOpenArgTypes, "open another screen");
        }
        // The last test replaces a Package title once before comparing, rather than inline as
        // above.
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable");
        }
        Object result;
        // Example: the title Fechar o Aplicativo passes only this test and opens the dialog. Any
        // other title returns Values.empty here, whatever the earlier blocks did.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Fechar o Aplicativo"), closeAppCompareArgTypes, "=") != Boolean.FALSE) {
            // Asks for confirmation before closing: message, title and the two button labels
            Pair dialogArgs = LList.list1("Deseja Fechar o Aplicativo?");
            // chain4 appends the title Sair, the buttons Sim and Não, and TRUE after the message.
            // Notifier1$AfterChoosing acts on Sim.
            LList.chain4(dialogArgs, "Sair", "Sim", "N\u00e3o", Boolean.TRUE);
            // The answer arrives later through Notifier1$AfterChoosing; it is not this call's
            // result.
            result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, dialogArgTypes);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Register events, initialize components, and run post-creation
     * actions, in the context of the Form instance.
     */
    @Override
    public void $define() {
        // The outer try hands any Throwable to rethrow$, which passes it on unchecked.
        try {
            // Scheme becomes the default language before run evaluates the form's Kawa values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and processed but not rethrown. Creation carries on
                // with whatever run had queued before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static field point at this form.
            Site_Louvores_e_Estudos = this;
            // The form is bound under its own name, so components whose container is Lit0 find it.
            addToFormEnvironment(formSymbol, this);

            // Each event entry is (component-name . event-name).
            Pair eventPair;
            // Registers every queued event with EventDispatcher before any component exists.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                // The car and cdr of each entry become the component and event name strings; a
                // null part is passed as null.
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // The component list is reversed once and reused by the three walks below, so
                // creation, property thunks and Initialize calls run in the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, before the globals loop below reads the
                // list.
                addToGlobalVars(globalVarSymbol, globalVarProcedure);

                // Each component entry is (container-name type name init-thunk).
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // caddr is the name, cadr the type and car the container. The cadddr thunk is
                    // read but ignored in this walk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, so a parent has to come earlier in this
                    // walk than its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its type name, with the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet stores the object in the Java field of the same name; for example
                    // the Web_Viewer1 entry sets this.Web_Viewer1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component in the form environment lets setters and handlers find
                    // it by symbol.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                // Each global variable entry is (name value-thunk).
                Pair globalPair;
                // Globals are created after components, so a value thunk can read components, but
                // component creation cannot read globals.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result becomes the global's
                    // value. For the p$ names that value is what the handlers later apply.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair afterCreationPair;
                // Deferred form property blocks, such as the Promise around lambda$Fn11, are
                // forced after the globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise, and Kawa promises keep their result once
                    // forced.
                    misc.force(afterCreationPair.getCar());
                }

                Pair initPair;
                // The second walk over components runs each property thunk and skips entries
                // queued with Boolean.FALSE.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                // The third walk calls callInitialize on each component field, after every
                // component's properties are set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads the field that the first walk filled.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError yrte) {
                // A YailRuntimeError in these walks skips the remaining steps and goes to
                // processException; other throwables reach the outer catch.
                processException(yrte);
            }
        } catch (Throwable throwable) {
            // rethrow$ never returns; the throw keyword only ends the path.
            throw rethrow$(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into a new symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] objArr) {
        // Example: symbols a and bc leave the names ("bc" "a") after the loop. They are reversed
        // to ("a" "bc") and joined into the symbol abc.
        try {
            LList symbols = LList.makeList(objArr, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                // An element that is not a Symbol raises WrongType naming symbol->string and
                // argument 1.
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores argument order, since the loop pushes each name onto the
            // front.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // string->symbol interns the joined text, so equal results are one symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns null on every call.
     */
    static Object nullSupplier() {
        return null;
    }

    // p$SairdoApp: closes the application, as Screen1's does.
    static Object sairDoApp() throws Throwable {
        // close-application takes no arguments and no types.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // p$FecharScreen
    static Object fecharScreen() throws Throwable {
        // close-screen with empty argument and type lists. Menu_Inicial$Click reaches it through
        // RETURN_TO_MENU.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // p$SideMenu2: one item per title Side_Menu_Layout1$OnMenuItemClick compares, in its order.
    static Object sideMenu2() {
        // Example: the first call becomes AddItem("Menu Inicial (Home)", "Ic_Home.png", TRUE,
        // FALSE, 1) with Lit48 as its type list.
        addItem("Menu Inicial (Home)", "Ic_Home.png", Lit8, Lit48);
        addItem("Avalie este Aplicativo", "Ic_Star.png", Lit10, Lit49);
        addItem("B\u00edblia YSHRALITA", "Ic_Book.png", Lit12, Lit50);
        addItem("B\u00edblia YAUSHALAM", "Ic_Book.png", Lit14, Lit51);
        addItem("V\u00eddeos Estudos YAUSHA", "Ic_Video.png", Lit16, Lit52);
        addItem("Estudos YouTube p/ YAUH", "Ic_Video.png", Lit18, Lit53);
        addItem("Canais Yaudym no YouTube", "Ic_Video.png", Lit20, Lit54);
        addItem("Hinos e Louvores a YAUH", "Ic_Music.png", Lit22, Lit55);
        addItem("Cap\u00edtulos B\u00edblicos Falados", "Ic_Music.png", Lit24, Lit56);
        addItem("Vers\u00edculos YAUH e YAUSHA", "Ic_Book.png", Lit26, Lit57);
        addItem("A Semana Prof\u00e9tica e as Eras", "Ic_Book.png", Lit28, Lit58);
        addItem("Contatos Imers\u00e3o YAUSHA", "Ic_Chat.png", Lit30, Lit59);
        addItem("Epa\u00e7o p/ Yaudym Interagir", "Ic_Chat.png", Lit32, Lit60);
        addItem("Site Estudos YAUH YAUSHA", "Ic_Web.png", Lit34, Lit61);
        addItem("Minist\u00e9rio YAUSHALAM Hinos", "Ic_Music.png", Lit36, Lit62);
        addItem("Nomes Hebraico e Significados", "Ic_Book.png", Lit36, Lit63);
        addItem("Compartilhe Este Aplicativo", "Ic_Share.png", Lit39, Lit64);
        addItem("Mais Aplicativos Nosso", "Ic_Apps.png", Lit39, Lit65);
        addItem("Sobre este Aplicativo", "Ic_Info.png", Lit42, Lit66);
        addItem("Termos de Uso", "Ic_Info.png", Lit44, Lit67);
        // The close item goes last, at position Lit46 (21), and its result is the procedure's
        // result.
        return addItem("Fechar o Aplicativo", "Ic_Exit.png", Lit46, Lit68);
    }

    /**
     * Builds the five AddItem arguments in order: title, icon, TRUE, FALSE, position. They match
     * the (text text boolean boolean number) type lists.
     */
    static Object addItem(String title, String icon, IntNum position, PairWithPosition argTypes) {
        Pair args = LList.list1(title);
        // list1 gives the head pair, and chain4 appends the other four after it; args keeps the
        // head.
        LList.chain4(args, icon, Boolean.TRUE, Boolean.FALSE, position);
        // AddItem is called on Side_Menu_Layout1 (Lit6).
        return runtime.callComponentMethod(Lit6, Lit7, args, argTypes);
    }

    /**
     * Builds the message, for example The variable $item is not bound in the current context, and
     * passes it with the Unbound Variable title to signalRuntimeError.
     */
    static Object unbound(SimpleSymbol name) {
        return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
    }

    /**
     * True unless the = primitive returns Boolean.FALSE, the same test the side-menu handler
     * writes inline.
     */
    static boolean yailEquals(Object value, String text, PairWithPosition argTypes) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, text), argTypes, "=") != Boolean.FALSE;
    }

    /**
     * Closes this screen, then opens the named one and returns the open call's result.
     */
    static Object switchToScreen(String name, PairWithPosition argTypes) throws Throwable {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), argTypes, "open another screen");
    }

    /**
     * Sets Action then DataUri on Activity_Starter1 and starts it, the same sequence the rate and
     * more-apps side-menu items write inline.
     */
    static Object openLink(String url) {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit222, "android.intent.action.VIEW", Lit73);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit223, url, Lit73);
        return runtime.callComponentMethod(Lit221, Lit224, LList.Empty, LList.Empty);
    }

    /**
     * Same dialog as the side menu's close item. The caller supplies the type list, Lit391 from
     * the popup menu.
     */
    static Object askToClose(PairWithPosition argTypes) {
        Pair dialogArgs = LList.list1("Deseja Fechar o Aplicativo?");
        LList.chain4(dialogArgs, "Sair", "Sim", "N\u00e3o", Boolean.TRUE);
        return runtime.callComponentMethod(Lit343, Lit344, dialogArgs, argTypes);
    }

    // A menu-bar picture button as the template's: clickable, its picture scaled to fit; as wide as
    // Baixar_Arquivos unless a width is given.
    static Object menuBarButton(SimpleSymbol button, String picture) {
        // Example: menuBarButton(MENU_INICIAL, "Bt_Menu_Inicial.png") sets what
        // menuInicialButtonLayout sets, since both use the same height and width literal values.
        return menuBarButton(button, BAIXAR_ARQUIVOS_WIDTH, picture);
    }

    /**
     * Height is always BAIXAR_ARQUIVOS_HEIGHT. Pass a width for buttons whose width literal
     * differs, such as Compartilhar_Estudo and Compartilhar_App.
     */
    static Object menuBarButton(SimpleSymbol button, IntNum width, String picture) {
        runtime.setAndCoerceProperty$Ex(button, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(button, HEIGHT, BAIXAR_ARQUIVOS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(button, WIDTH, width, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(button, PICTURE, picture, TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(button, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    // SubTitulo as configureDescription sets it, with the screen's own text.
    static Object subTitulo(String text) {
        // Same six setters in the same order as configureDescription; only the text differs.
        runtime.setAndCoerceProperty$Ex(Description, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Description, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(Description, marqueeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Description, textProperty, text, textType);
        runtime.setAndCoerceProperty$Ex(Description, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(Description, colorProperty, descriptionColor, numberType);
    }

    // Shares a screen's message followed by the app's store link through Sharing1.
    static Object shareApp(String message) {
        // The message and the link are joined with no separator.
        return runtime.callComponentMethod(SHARING, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(message, "https://play.google.com/store/apps/details?id=com.example.app"), APP_JOIN_ARG_TYPES, "join")),
                APP_SHARE_ARG_TYPES);
    }

    // The overflow menu acts as the side menu does for the same item.
    public static Object DevYbPopupMenu1$OnMenuItemClick(Object $item) throws Throwable {
        // The item is sanitized before setThisForm.
        Object item = runtime.sanitizeComponentData($item);
        runtime.setThisForm();
        // Unlike the side-menu handler, a Package is replaced once, before any test.
        if (item instanceof Package) {
            item = unbound(Lit381);
        }
        // Returns at the first match, so a click runs at most one action; the side-menu handler
        // instead runs every test.
        if (yailEquals(item, "Menu Inicial (Home)", Lit382)) {
            return switchToScreen("Screen1", Lit383);
        }
        if (yailEquals(item, "Nomes e Significados", Lit384)) {
            return switchToScreen("Screen13_Dicionario", Lit385);
        }
        // Espaço para o Yaudym opens Screen10, the same screen as the side menu's interaction
        // item.
        if (yailEquals(item, "Espa\u00e7o para o Yaudym", Lit386)) {
            return switchToScreen("Screen10", Lit387);
        }
        if (yailEquals(item, "Mais Aplicativos para YAUH", Lit388)) {
            return openLink("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
        }
        if (yailEquals(item, "Avalie este Aplicativo", Lit389)) {
            return openLink("https://play.google.com/store/apps/details?id=com.example.app");
        }
        // Example: Fechar Aplicativo opens the confirmation dialog, and any text not listed
        // returns Values.empty.
        return yailEquals(item, "Fechar Aplicativo", Lit390) ? askToClose(Lit391) : Values.empty;
    }

    /**
     * Runs after the Notifier1 dialog has been answered.
     */
    public static Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = unbound(Lit356);
        }
        // Only Sim runs p$SairdoApp, which closes the application; Não and any other answer return
        // Values.empty.
        return yailEquals(choice, "Sim", Lit357) ? callGlobal(Lit3) : Values.empty;
    }

    // Runs one of the current screen's global procedures (p$...), which takes no argument.
    static Object callGlobal(SimpleSymbol procedure) throws Throwable {
        // Looks the procedure up at call time, with *the-null-value* as the fallback, and applies
        // it to no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Ends the two-press back window: the back flag is Clock1's TimerEnabled.
    public static Object Clock1$Timer() {
        runtime.setThisForm();
        // Setting TimerEnabled to FALSE stops Clock1 and clears the back flag, so the next back
        // press counts as a first press.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit84);
    }

    /**
     * Sets Notifier1's background colour from Lit354.
     */
    static Object notifier1Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit79, Lit354, Lit71);
    }

    /**
     * Sets Push_Notifications1's app-id property (Lit362) from fixed text.
     */
    static Object pushNotifications1Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit362, "YOUR_ONESIGNAL_APP_ID", Lit73);
    }

    /**
     * Sets ShareDialogMessage, the chooser title text that Sharing1 shows.
     */
    static Object sharing1Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit365, "Compartilhar via:", Lit73);
    }

    /**
     * Clock1 starts stopped: TimerAlwaysFires and TimerEnabled are both FALSE, and TimerInterval
     * is 2000.
     */
    static Object clock1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit368, Boolean.FALSE, Lit84);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit84);
        // The interval is set after the timer is disabled; it applies from the next time
        // BackPressed enables the timer.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit369, Lit370, Lit71);
    }

    /**
     * Notifier2, which shows the back-press alert, gets a background colour and NotifierLength
     * Lit189 (0).
     */
    static Object notifier2Properties() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit79, Lit375, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit376, Lit189, Lit71);
    }

    /**
     * DevYbPopupMenu1 background colour. Its text colour is set again on each click by
     * Mais_Vert$Click.
     */
    static Object devYbPopupMenu1Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit79, Lit379, Lit71);
    }
}
