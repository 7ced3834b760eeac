package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

// Static literal constants of the form (symbols, strings, numbers and source-position
// pairs), built once in the static initializer, and the form's environment fields and
// method handles.
public class Site_Louvores_e_Estudos extends Form implements Runnable {
    /**
     * A static field named exactly like its class. In an expression, Java resolves a simple name
     * to a variable before a type, so inside this class a bare Site_Louvores_e_Estudos followed by
     * a dot means this field, not the class. Static members reached that way still resolve
     * statically, with no NullPointerException, even while the field is null.
     */
    public static Site_Louvores_e_Estudos Site_Louvores_e_Estudos;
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
     * Lit73 and Lit84 are declared out of numeric order because the type lists in the static block
     * are built from them. Java rejects a read of a blank static final by simple name before it is
     * definitely assigned, so their assignments must stay above the first list that uses them.
     */
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit84;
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
    static final FString Lit380;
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
    /**
     * Unlike the constants above, this field is neither static nor final. It can be replaced after
     * construction, so code that reads it should not keep an old reference.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * This is also non-final and may be replaced after construction. Fetch it again rather than
     * holding on to an earlier value.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These handles are final instance fields, so Java requires each one to be assigned exactly
     * once while an instance is constructed. Adding a field to this group means adding its
     * assignment as well.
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

    static {
        // A single try covers every assignment. If any step throws, the fields after it stay unset
        // and initialization of the whole class fails. Later uses of the class then raise
        // NoClassDefFoundError instead of seeing a half-built set of constants.
        try {
            // readResolve returns the canonical symbol for the name, so every constant with the
            // same text ends up as one shared instance and can be compared by identity. It returns
            // Object, which is why each result is cast back to SimpleSymbol. Its declared
            // ObjectStreamException is the checked exception caught at the end of the block.
            Lit408 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Lit408 and Lit407 are assigned at the top because lists further down read them,
            // Lit407 first at Lit390 and Lit408 at Lit196 and Lit192. Moving these two lines below
            // their first reader would not compile, under Java's definite-assignment rule.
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
            // The same ordering rule applies here: Lit391, on the next line, reads both Lit73 and
            // Lit84.
            Lit73 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The list is built inside out. The innermost make pairs Lit84 with LList.Empty, and
            // each outer make prepends one Lit73, giving the five-element list (text text text
            // text boolean). Positions grow toward the inner cells, from 1910867 at the head to
            // 1910888 at the last cell.
            Lit391 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910888), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910883), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910878), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910873), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910867);
            // This is a two-element list (any any). The head cell is at 1910708 and the tail cell
            // 5 further on, at 1910713. Lit389, Lit388, Lit386, Lit384 and Lit382 have the same
            // shape at other positions.
            Lit390 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910713), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910708);
            Lit389 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910274), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1910269);
            Lit388 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909848), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909843);
            // This is a one-element list (text): a single cell whose rest is LList.Empty.
            Lit387 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909702);
            Lit386 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909516), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909511);
            Lit385 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909371);
            Lit384 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909174), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909169);
            Lit383 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1909034);
            Lit382 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1908849), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1908844);
            Lit381 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            // Lit380 and Lit378 hold the same class-name text but are two separate FString
            // objects. An identity check between them is false, so they have to be compared by
            // content.
            Lit380 = new FString("com.devyb.devybpopupmenu.DevYbPopupMenu");
            // IntNum.make(int[]) reads the words low word first, in two's complement. The trailing
            // 0 is a zero high word that keeps the value positive. {-1, 0} is therefore 2^32 − 1 =
            // 4294967295, not −1. Dropping the 0 would flip the sign.
            Lit379 = IntNum.make(new int[]{-1, 0});
            Lit378 = new FString("com.devyb.devybpopupmenu.DevYbPopupMenu");
            Lit377 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit376 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            // This uses the same two-word form: 4294967296 − 33538309 = 4261428987. The value is
            // above Integer.MAX_VALUE, so the single-int factory could not represent it.
            Lit375 = IntNum.make(new int[]{-33538309, 0});
            Lit374 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit373 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit372 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit371 = new FString("com.google.appinventor.components.runtime.Clock");
            // 2000 fits in a signed 32-bit int, so the single-int factory is enough. Only values
            // at or above 2^31 need the array form.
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
            // This has the same (any any) shape as Lit382 through Lit390, at a different source
            // position.
            Lit357 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1724515), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1724510);
            Lit356 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.Notifier");
            // This holds the same value as Lit375 and Lit121, 4261428987, written in the same
            // two-word form.
            Lit354 = IntNum.make(new int[]{-33538309, 0});
            Lit353 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit352 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit351 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit350 = new FString("com.puravidaapps.TaifunTools");
            Lit349 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit348 = new FString("com.puravidaapps.TaifunTools");
            Lit347 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // This is a five-element list (text text text text boolean), the same shape as Lit391
            // but built at other positions.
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
            // This is a two-element list (text text), with the head at 1652658 and the tail at
            // 1652664. Lit251 and Lit238 have this shape too.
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
            // 4294967296 − 16939776 = 4278027520, which is too large for an int. Hence the array
            // form with a zero high word.
            Lit300 = IntNum.make(new int[]{-16939776, 0});
            Lit299 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            // 4294967296 − 33158916 = 4261808380.
            Lit295 = IntNum.make(new int[]{-33158916, 0});
            Lit294 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
            // 4294967296 − 16910592 = 4278056704.
            Lit293 = IntNum.make(new int[]{-16910592, 0});
            Lit292 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            // 4294967296 − 30081563 = 4264885733.
            Lit291 = IntNum.make(new int[]{-30081563, 0});
            Lit290 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit289 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            // This is a two-element list (any any). It reads Lit407, assigned at the top of the
            // block.
            Lit286 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1560675), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1560670);
            // 100 fits in an int, so the plain factory is used.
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
            // This is the same two-word value as Lit379, 4294967295. Lit176 and Lit165 repeat it
            // as well.
            Lit273 = IntNum.make(new int[]{-1, 0});
            Lit272 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit269 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Negative values that fit in 32 bits use the plain factory. A negative first word in
            // the array form means something different: it only becomes a large positive value
            // because of the zero high word after it.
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
            // This is a one-element list (text), ending in LList.Empty.
            Lit252 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 1266134);
            // This is a two-element list (text text). The outer cell is at 1266111 and the inner
            // cell 6 further on, at 1266117.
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
            // 16777215 = 2^24 − 1, which is below 2^31, so unlike the two-word values it uses the
            // plain factory.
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
            // The symbol "component" is built inline rather than kept in a field. readResolve
            // still makes it the same instance as any other "component" symbol. The list is
            // (component list), with its head at 811594, and its tail reads Lit408.
            Lit196 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit408, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811605), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811594);
            // This is a six-element list of any, each cell built around Lit407. Positions step by
            // 4 or 5 from 811550 at the head to 811571 at the end.
            Lit195 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811571), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811567), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811563), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811559), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811555), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811550);
            Lit194 = (SimpleSymbol) new SimpleSymbol("Mais").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("ShowPopupMenu").readResolve();
            // This is a one-element list (list), built from Lit408 assigned at the top of the
            // block.
            Lit192 = PairWithPosition.make(Lit408, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811218);
            // This is a three-element list (any any any), with positions 811186, 811191 and
            // 811195.
            Lit191 = PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, PairWithPosition.make(Lit407, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811195), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811191), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 811186);
            // This is a small non-negative integer, so the plain factory is used. Lit189 just
            // below holds 0.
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
            // DFloNum stores 11.0 as a double. An IntNum 11 would be a different kind of number
            // even though the magnitudes match.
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
            // 12.6 has no integer form, so it must be a DFloNum.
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
            Lit125 = IntNum.make(-2);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit123 = IntNum.make(-1008);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // This is the same value as Lit375 and Lit354, 4261428987.
            Lit121 = IntNum.make(new int[]{-33538309, 0});
            Lit120 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Titulos_Tela_Topo").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Site_Louvores_e_Estudos$BackPressed").readResolve();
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
            // 4294967296 − 33526792 = 4261440504.
            Lit94 = IntNum.make(new int[]{-33526792, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // 4294967296 − 33507843 = 4261459453.
            Lit92 = IntNum.make(new int[]{-33507843, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            // 4294967296 − 33500677 = 4261466619.
            Lit88 = IntNum.make(new int[]{-33500677, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // 4294967296 − 25035290 = 4269932006.
            Lit80 = IntNum.make(new int[]{-25035290, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // 4294967296 − 33474053 = 4261493243.
            Lit75 = IntNum.make(new int[]{-33474053, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            // Lit71 has to be assigned before Lit68, three lines down, which is the first list to
            // read it.
            Lit71 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 4294967296 − 28333058 = 4266634238.
            Lit70 = IntNum.make(new int[]{-28333058, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // This is a five-element list (text text boolean boolean number), built from Lit73,
            // Lit84 and Lit71. Positions run from 44502 at the head to 44529 at the last cell.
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
            // Lit47 repeats Lit68 exactly, with the same symbols and the same five positions, yet
            // it is a separate list. The same pairing runs down to Lit9 against Lit48. An identity
            // comparison between the members of a pair is false, so compare them by content.
            Lit47 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, PairWithPosition.make(Lit84, PairWithPosition.make(Lit84, PairWithPosition.make(Lit71, LList.Empty, "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44529), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44521), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44513), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44508), "/tmp/1626279791308_0.29997098317285553-0/youngandroidproject/../src/io/zaldatec/sampledev/Servos_de_YAUH2_V25/Site_Louvores_e_Estudos.yail", 44502);
            // The small integers from here down to Lit8 are interleaved with the mirrored lists.
            // Each one fits in an int and uses the plain factory.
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
            // Lit8 holds 1, the lowest of the small integer constants in this run.
            Lit8 = IntNum.make(1);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$SideMenu2").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$FecharScreen").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$SairdoApp").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This is the last assignment in the block. Lit0 is the symbol spelled like the class
            // itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Site_Louvores_e_Estudos").readResolve();
        } catch (ObjectStreamException e) {
            // A static block cannot declare a checked exception, so the ObjectStreamException is
            // wrapped in this unchecked error. The original exception stays reachable as its
            // cause.
            throw new ExceptionInInitializerError(e);
        }
    }
}
