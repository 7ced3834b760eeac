package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form for this screen. run(CallContext) builds its environments and then, for every global,
 * property block, component and event, takes one of two paths. When the REPL flag is set, each
 * item is applied to the current form at once and the results are written to the caller's
 * consumer. Otherwise each item is queued with an addTo* call for later.
 */
public class Site_Louvores_e_Estudos extends Form implements Runnable {
	public static Site_Louvores_e_Estudos Site_Louvores_e_Estudos;
	/**
	 * run reads these fields as they are at that moment, so each must already hold its procedure;
	 * a null here goes to registration unchanged. They come in pairs: the lower number is the REPL
	 * variant and the next one is the queued variant of the same item.
	 */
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
	 * Static final with no initializer, so Java requires each of these to be assigned exactly once
	 * in the static initializer, before run can read them.
	 */
	static final SimpleSymbol Lit392;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit84;
	static final FString Lit380;
	static final FString Lit378;
	static final FString Lit377;
	static final FString Lit374;
	static final SimpleSymbol Lit373;
	static final SimpleSymbol Lit372;
	static final FString Lit371;
	static final FString Lit367;
	static final FString Lit366;
	static final FString Lit364;
	static final FString Lit363;
	static final SimpleSymbol Lit361;
	static final FString Lit360;
	static final SimpleSymbol Lit359;
	static final SimpleSymbol Lit358;
	static final FString Lit355;
	static final FString Lit353;
	static final FString Lit352;
	static final FString Lit351;
	static final FString Lit350;
	static final SimpleSymbol Lit349;
	static final FString Lit348;
	static final SimpleSymbol Lit347;

	// Sets up the form's environments, then registers its global variables, properties,
	// components and event handlers (directly when running in the REPL, deferred otherwise).
	public final void run(CallContext $ctx) {
		// Only the REPL branches write to this consumer; the queued branches leave it untouched.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environment names derive from the form symbol. For a form symbol named
		// "Site_Louvores_e_Estudos" the global one becomes "Site_Louvores_e_Estudos-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" })
				.toString());
		// The instance reference and all four queues are reset here, so what is queued afterwards
		// is only what this run adds.
		Site_Louvores_e_Estudos = null;
		this.form$Mnname$Mnsymbol = Lit0;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// This is an identity test against Boolean.FALSE. Any other value, including null or a
		// different false Boolean object, takes the REPL path. Every branch below uses the same
		// test.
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
		// Form properties. Each call passes the form symbol, the property symbol, the value and a
		// type symbol. In this block, string values go with Lit73 and Boolean values with Lit84.
		// Only the last call's result is written to the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit71);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit71);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Lit12, Lit71);
			// Passed as text with the string type. As a number it would not fit in a 32-bit int,
			// so keep it quoted.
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
			// Comma-separated list with a trailing comma, passed exactly as written.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "text,audio,video,image,", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit96, "user", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit97, Boolean.FALSE, Lit84);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit98, "Splash_App_Filhos_de_YAUH_V30.png", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit99, "AppTheme.Light.DarkActionBar", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit100, "Louvores e Estudos YAUH e YAUSHA", Lit73);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit101, "Site com Biblioteca de Louvores/Estudos", Lit73);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit102, Boolean.FALSE, Lit84), $result);
		} else
			addToFormDoAfterCreation(new Promise(Site_Louvores_e_Estudos.lambda$Fn11));
		// Each handler is bound in the form environment first, and only then is its event
		// registered. Keep each bind/register pair together and in this order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit105, Site_Louvores_e_Estudos$Initialize);
		else
			addToFormEnvironment(Lit105, Site_Louvores_e_Estudos$Initialize);
		// In the REPL the dispatcher gets plain component and event name strings, while the queued
		// path uses symbols. The strings must name the same component and event as the symbols, so
		// renaming a component means changing both.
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
		// Each component field is cleared just before its component is added, so it is non-null
		// only once that component has been created.
		this.Titulos_Tela_Topo = null;
		// Arguments are parent symbol, a per-branch literal, the component's symbol and its
		// initializer. The parent and component symbols match in both branches; the second
		// argument differs between them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, Site_Louvores_e_Estudos.lambda$Fn12), $result);
		else
			addToComponents(Lit0, Lit126, Lit119, Site_Louvores_e_Estudos.lambda$Fn13);
		this.Space17 = null;
		// Lit119 is the parent here, and it was added in the block just above. In this list, every
		// parent is added before its children; keep that order when inserting components.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit127, Lit128, Site_Louvores_e_Estudos.lambda$Fn14), $result);
		else
			addToComponents(Lit119, Lit130, Lit128, Site_Louvores_e_Estudos.lambda$Fn15);
		this.Side_Menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit131, Lit132, Site_Louvores_e_Estudos.lambda$Fn16), $result);
		else
			addToComponents(Lit119, Lit138, Lit132, Site_Louvores_e_Estudos.lambda$Fn17);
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
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit142, Lit143, Site_Louvores_e_Estudos.lambda$Fn18), $result);
		else
			addToComponents(Lit119, Lit145, Lit143, Site_Louvores_e_Estudos.lambda$Fn19);
		this.Titulos = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit146, Lit147, Site_Louvores_e_Estudos.lambda$Fn20), $result);
		else
			addToComponents(Lit119, Lit151, Lit147, Site_Louvores_e_Estudos.lambda$Fn21);
		// HTitulo and HSubTitulo sit under Lit147, and each title label sits under its own
		// arrangement, giving three levels below Lit119.
		this.HTitulo = null;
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
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit182, Lit183, Site_Louvores_e_Estudos.lambda$Fn32), $result);
		else
			addToComponents(Lit119, Lit187, Lit183, Site_Louvores_e_Estudos.lambda$Fn33);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit197, Mais_Vert$Click);
		else
			addToFormEnvironment(Lit197, Mais_Vert$Click);
		// Every Click in this form is queued under the same event symbol, Lit141.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mais_Vert",
					"Click");
		else
			addToEvents(Lit183, Lit141);
		// Mais is added after the Mais_Vert handler because its parent is Lit183, the Mais_Vert
		// component.
		this.Mais = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit198, Lit194, Site_Louvores_e_Estudos.lambda$Fn34), $result);
		else
			addToComponents(Lit183, Lit201, Lit194, Site_Louvores_e_Estudos.lambda$Fn35);
		this.Space19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit202, Lit203, Site_Louvores_e_Estudos.lambda$Fn36), $result);
		else
			addToComponents(Lit119, Lit205, Lit203, Site_Louvores_e_Estudos.lambda$Fn37);
		// A new top-level branch under the form symbol. The menu buttons and spacers below all use
		// Lit207 as their parent.
		this.Arg_Menu_Topo = null;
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
		// Web_Viewer1 is a child of Lit276, which was added in the block just above, not of the
		// form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit276, Lit278, Lit103, Site_Louvores_e_Estudos.lambda$Fn62), $result);
		else
			addToComponents(Lit276, Lit283, Lit103, Site_Louvores_e_Estudos.lambda$Fn63);
		// ProgressChanged is queued under Lit289, not the shared Click symbol.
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
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit290, Lit6, Site_Louvores_e_Estudos.lambda$Fn64), $result);
		else
			addToComponents(Lit0, Lit301, Lit6, Site_Louvores_e_Estudos.lambda$Fn65);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit346, Side_Menu_Layout1$OnMenuItemClick);
		else
			addToFormEnvironment(Lit346, Side_Menu_Layout1$OnMenuItemClick);
		// Both OnMenuItemClick handlers, this one and DevYbPopupMenu1's, are queued under Lit347.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Side_Menu_Layout1", "OnMenuItemClick");
		else
			addToEvents(Lit6, Lit347);
		this.TaifunTools1 = null;
		// TaifunTools1 and Activity_Starter1 pass Boolean.FALSE where the others pass an
		// initializer, so no property procedure runs for them.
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
		// The AfterChoosing handler is bound after Notifier1 is added and before its event is
		// queued, matching the pattern above.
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
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit367, Lit107, Site_Louvores_e_Estudos.lambda$Fn72), $result);
		else
			addToComponents(Lit0, Lit371, Lit107, Site_Louvores_e_Estudos.lambda$Fn73);
		// The Clock1 Timer event is queued under its own symbol, Lit373.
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
		// Runs last, after every global, property block, component and event has been applied or
		// queued.
		runtime.initRuntime();
	}

}
