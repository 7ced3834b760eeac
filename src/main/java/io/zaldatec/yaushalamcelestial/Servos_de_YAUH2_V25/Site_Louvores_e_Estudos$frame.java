/*
 * Routes calls to the screen's module procedures by a numeric selector. A call first goes through
 * a matchN method. It checks the argument types for that selector, stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0. On a type mismatch it returns
 * a negative code instead, and for an unknown selector it defers to ModuleBody. The applyN method
 * for that argument count then switches on the same selector and forwards the call. The target is
 * either a static method of Site_Louvores_e_Estudos or an instance method on the shared $main
 * screen. Typed arguments are cast on the way, and void results are replaced by Values.empty.
 * Selector 4 is the one selector handled with either one or two arguments.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatch frame for Site_Louvores_e_Estudos's module procedures: matchN accepts a call of N arguments by selector,
// applyN runs it.
public class Site_Louvores_e_Estudos$frame extends ModuleBody {
   /**
    * The screen instance that receives selectors 1 to 16 and the zero-argument cases 18, 29, 30,
    * 37, 65, 70, 75 and 80. It must be set before any apply method reaches those cases, or the
    * call fails with a NullPointerException.
    */
   Site_Louvores_e_Estudos $main;

   /**
    * Accepts zero-argument calls by selector. Only the procedure and pc 0 are recorded, because
    * there are no values to store. Selectors 89, 92, 95 and 107 are absent because they take one
    * argument and are matched in match1.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every accepted case here is identical: set the procedure, set pc to 0 and return 0 to
      // signal a match. Nothing is type-checked because there are no arguments.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors not listed, including 89, 92 and 95 inside the 17 to 106 range, are left to the
      // ModuleBody implementation.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. The value goes into context.value1 and pc is set to 1, so the
    * stored context carries exactly one value for apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 1, 2, 11 and 12 accept any value, because apply1 passes it straight to the
      // screen method without a cast.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Selector 4 is the one-argument form of the environment lookup. A non-Symbol argument is
         // refused here with the position-1 code before anything is written to the context.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 feeds processException, so only a Throwable is accepted. For example, a
         // String argument returns the rejection code and leaves the context untouched.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 89, 92, 95 and 107 store their single argument unchecked, so any type
      // requirement rests with the method apply1 calls for them.
      case 89:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 92:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 95:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 107:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a zero-argument call by selector. Unlike apply1, apply2 and apply4, this method declares
    * throws Throwable, so it needs no rethrow wrapper.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Site_Louvores_e_Estudos.nullSupplier();
      case 18:
         // Selector 18 runs the screen's $define step for its effect and returns Values.empty,
         // because it has no value to give back.
         this.$main.$define();
         return Values.empty;
      // Selectors 19 and 20 reach the same method, so both return the same value. The same pairing
      // holds for 22/23, 25/26, 93/94, 96/97, 98/99, 100/101, 103/104 and 105/106.
      case 19:
         return Site_Louvores_e_Estudos.sairDoApp();
      case 20:
         return Site_Louvores_e_Estudos.sairDoApp();
      // Selectors 21, 24 and 27 call nothing. They return the static fields lambda$Fn4, lambda$Fn7
      // and lambda$Fn10 themselves, so the caller receives the stored object.
      case 21:
         return Site_Louvores_e_Estudos.lambda$Fn4;
      case 22:
         return Site_Louvores_e_Estudos.fecharScreen();
      case 23:
         return Site_Louvores_e_Estudos.fecharScreen();
      case 24:
         return Site_Louvores_e_Estudos.lambda$Fn7;
      case 25:
         return Site_Louvores_e_Estudos.sideMenu2();
      case 26:
         return Site_Louvores_e_Estudos.sideMenu2();
      case 27:
         return Site_Louvores_e_Estudos.lambda$Fn10;
      case 28:
         return Site_Louvores_e_Estudos.configureScreen();
      // Selectors 29, 30, 37, 65, 70, 75 and 80 go through $main. Every other zero-argument case
      // except 18 calls a static method and works even when $main is unset.
      case 29:
         return this.$main.Site_Louvores_e_Estudos$Initialize();
      case 30:
         return this.$main.Site_Louvores_e_Estudos$BackPressed();
      case 31:
         return Site_Louvores_e_Estudos.configureTopBar();
      case 32:
         return Site_Louvores_e_Estudos.configureTopBarAgain();
      case 33:
         return Site_Louvores_e_Estudos.configureSpace17();
      case 34:
         return Site_Louvores_e_Estudos.configureSpace17Again();
      case 35:
         return Site_Louvores_e_Estudos.configureSideMenu();
      case 36:
         return Site_Louvores_e_Estudos.configureSideMenuAgain();
      case 37:
         return this.$main.Side_Menu$Click();
      case 38:
         return Site_Louvores_e_Estudos.configureSpac17();
      case 39:
         return Site_Louvores_e_Estudos.configureSpac17Again();
      case 40:
         return Site_Louvores_e_Estudos.configureTitulos();
      case 41:
         return Site_Louvores_e_Estudos.configureTitulosAgain();
      case 42:
         return Site_Louvores_e_Estudos.configureHTitulo();
      case 43:
         return Site_Louvores_e_Estudos.configureHTituloAgain();
      case 44:
         return Site_Louvores_e_Estudos.configureTitle();
      case 45:
         return Site_Louvores_e_Estudos.configureTitleAgain();
      case 46:
         return Site_Louvores_e_Estudos.configureHSubTitulo();
      case 47:
         return Site_Louvores_e_Estudos.configureHSubTituloAgain();
      case 48:
         return Site_Louvores_e_Estudos.configureDescription();
      case 49:
         return Site_Louvores_e_Estudos.configureDescriptionAgain();
      case 50:
         return Site_Louvores_e_Estudos.configureSpace18();
      case 51:
         return Site_Louvores_e_Estudos.configureSpace18Again();
      case 52:
         return Site_Louvores_e_Estudos.configureMaisVert();
      case 53:
         return Site_Louvores_e_Estudos.configureMaisVertAgain();
      case 54:
         return Site_Louvores_e_Estudos.Mais_Vert$Click();
      case 55:
         return Site_Louvores_e_Estudos.maisMenuButtonLayout();
      case 56:
         return Site_Louvores_e_Estudos.maisMenuButtonLayoutAgain();
      case 57:
         return Site_Louvores_e_Estudos.maisMenuSpacerLayout();
      case 58:
         return Site_Louvores_e_Estudos.maisMenuSpacerLayoutAgain();
      case 59:
         return Site_Louvores_e_Estudos.menuBarLayout();
      case 60:
         return Site_Louvores_e_Estudos.menuBarLayoutAgain();
      case 61:
         return Site_Louvores_e_Estudos.baixarSpacerLayout();
      case 62:
         return Site_Louvores_e_Estudos.baixarSpacerLayoutAgain();
      case 63:
         return Site_Louvores_e_Estudos.baixarArquivosButtonLayout();
      case 64:
         return Site_Louvores_e_Estudos.baixarArquivosButtonLayoutAgain();
      case 65:
         return this.$main.Baixar_Arquivos$Click();
      case 66:
         return Site_Louvores_e_Estudos.baixarArquivosSpacerLayout();
      case 67:
         return Site_Louvores_e_Estudos.baixarArquivosSpacerLayoutAgain();
      case 68:
         return Site_Louvores_e_Estudos.compartilharEstudoButtonLayout();
      case 69:
         return Site_Louvores_e_Estudos.compartilharEstudoButtonLayoutAgain();
      case 70:
         return this.$main.Compartilhar_Estudo$Click();
      case 71:
         return Site_Louvores_e_Estudos.compartilharEstudoSpacerLayout();
      case 72:
         return Site_Louvores_e_Estudos.compartilharEstudoSpacerLayoutAgain();
      case 73:
         return Site_Louvores_e_Estudos.compartilharAppButtonLayout();
      case 74:
         return Site_Louvores_e_Estudos.compartilharAppButtonLayoutAgain();
      case 75:
         return this.$main.Compartilhar_App$Click();
      case 76:
         return Site_Louvores_e_Estudos.compartilharAppSpacerLayout();
      case 77:
         return Site_Louvores_e_Estudos.compartilharAppSpacerLayoutAgain();
      case 78:
         return Site_Louvores_e_Estudos.menuInicialButtonLayout();
      case 79:
         return Site_Louvores_e_Estudos.menuInicialButtonLayoutAgain();
      case 80:
         return this.$main.Menu_Inicial$Click();
      case 81:
         return Site_Louvores_e_Estudos.menuInicialSpacerLayout();
      case 82:
         return Site_Louvores_e_Estudos.menuInicialSpacerLayoutAgain();
      case 83:
         return Site_Louvores_e_Estudos.progressIndicatorLayout();
      case 84:
         return Site_Louvores_e_Estudos.progressIndicatorLayoutAgain();
      case 85:
         return Site_Louvores_e_Estudos.webViewerArrangementLayout();
      case 86:
         return Site_Louvores_e_Estudos.webViewerArrangementLayoutAgain();
      case 87:
         return Site_Louvores_e_Estudos.webViewer1Layout();
      case 88:
         return Site_Louvores_e_Estudos.webViewer1LayoutAgain();
      case 90:
         return Site_Louvores_e_Estudos.sideMenuLayout();
      case 91:
         return Site_Louvores_e_Estudos.sideMenuLayoutAgain();
      case 93:
         return Site_Louvores_e_Estudos.notifier1Properties();
      case 94:
         return Site_Louvores_e_Estudos.notifier1Properties();
      case 96:
         return Site_Louvores_e_Estudos.pushNotifications1Properties();
      case 97:
         return Site_Louvores_e_Estudos.pushNotifications1Properties();
      case 98:
         return Site_Louvores_e_Estudos.sharing1Properties();
      case 99:
         return Site_Louvores_e_Estudos.sharing1Properties();
      case 100:
         return Site_Louvores_e_Estudos.clock1Properties();
      case 101:
         return Site_Louvores_e_Estudos.clock1Properties();
      case 102:
         return Site_Louvores_e_Estudos.Clock1$Timer();
      case 103:
         return Site_Louvores_e_Estudos.notifier2Properties();
      case 104:
         return Site_Louvores_e_Estudos.notifier2Properties();
      case 105:
         return Site_Louvores_e_Estudos.devYbPopupMenu1Properties();
      case 106:
         return Site_Louvores_e_Estudos.devYbPopupMenu1Properties();
      // Unlisted selectors are passed to ModuleBody.apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs one-argument calls. The whole switch sits in a try block, so exceptions from the called
    * methods, checked or not, leave through rethrow even though this method declares none.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // The argument is cast to Symbol again even though match1 already checked it, because
         // apply1 is public and can be called directly. A failed cast becomes a WrongType naming
         // lookup-in-form-environment and position 1.
         case 4: {
            Site_Louvores_e_Estudos screen = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return screen.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Site_Louvores_e_Estudos screen = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
            // object, so a caller comparing against Boolean.FALSE by identity sees the right
            // answer.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 11, 12 and 13 call void screen methods and return Values.empty in their
         // place.
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // These one-argument cases return whatever their method returns. Selector 89 goes through
         // $main, while 92, 95 and 107 call static methods.
         case 89:
            return this.$main.Web_Viewer1$ProgressChanged(arg);
         case 92:
            return Site_Louvores_e_Estudos.Side_Menu_Layout1$OnMenuItemClick(arg);
         case 95:
            return Site_Louvores_e_Estudos.Notifier1$AfterChoosing(arg);
         case 107:
            return Site_Louvores_e_Estudos.DevYbPopupMenu1$OnMenuItemClick(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         // Any Throwable, including a WrongType from the casts above, is thrown on unchanged.
         // Rethrow only sidesteps Java's checked-exception rule and does not wrap the exception.
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs two-argument calls. Selectors 3, 4 and 7 cast their first argument to Symbol before use,
    * while 8, 10 and 16 pass both values through untouched.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3: {
            Site_Louvores_e_Estudos screen = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selector 4 also appears in apply1. With two arguments, the second value goes to the
         // two-argument overload of lookupInFormEnvironment, so one selector serves both call
         // shapes.
         case 4: {
            Site_Louvores_e_Estudos screen = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return screen.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Site_Louvores_e_Estudos screen = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            screen.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Selectors 16 and 4 are the only two-argument cases that return their method's value.
         // Selectors 3, 7, 8 and 10 return Values.empty.
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs four-argument calls. Selector 9 forwards all four values unchecked, while 14 and 15 cast
    * their arguments in order, so a WrongType names the first bad position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The casts run in position order: component, component name, event name, then argument
         // array. For example, a String in position 1 fails at the first cast with position 1
         // reported, before later arguments are examined.
         case 14: {
            Site_Louvores_e_Estudos screen = this.$main;
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for
            // the caller.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Site_Louvores_e_Estudos screen = this.$main;
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the Boolean.FALSE object makes notAlreadyHandled false. Boolean.TRUE, a string,
            // a number or null all give true. The test is by identity, so a separately created
            // Boolean holding false also gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so this case reports Values.empty.
            screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Accepts two-argument calls, storing both values and pc 2. Selectors 3, 4 and 7 first require
    * a Symbol in position 1, matching the casts apply2 makes.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10 and 16 accept any two values, because apply2 passes them on without
      // casting.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts four-argument calls. On success, all four values, the procedure and pc 4 are stored
    * in the context.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Checks run in position order, and each passing value is written to the context before the
      // next check. So a failure at position 3 returns the position-3 code with value1 and value2
      // already written. The codes rise by one per position, from -786431 for position 1 to
      // -786428 for position 4.
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 15 type-checks only positions 1 and 2; the tests for positions 3 and 4 can never
      // fail.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // Argument 3 is a truth value, so any object passes.
               if (1 == 0) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // Position 4 is not checked here. A value that is not an Object[] passes
                  // matching and is rejected only by the cast in apply4, which raises a WrongType
                  // for dispatchGenericEvent position 4.
                  if (1 == 0) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Unlisted selectors are passed to ModuleBody.match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Throws t as the caller-chosen type T. Under generic erasure this cast is unchecked, so any
    * Throwable, checked or not, propagates from methods that declare no checked exceptions. It
    * never returns normally; the RuntimeException return type only lets callers write throw
    * rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
