/*
 * Routes calls on Kawa ModuleMethod objects, each identified by an integer selector, to the
 * Screen11 form held in $main. A call passes through two steps of the same arity. First a matchN
 * method checks the argument count, and for some selectors the argument types, then stores the
 * arguments, the procedure and the count pc in the CallContext. Then the applyN method switches on
 * the selector again and calls the matching Screen11 instance method or static lambda. Selectors
 * not listed in a switch fall through to ModuleBody, and calls with no result return Values.empty.
 */
package io.zaldatec.yaushalamcelestial.Servos_de_YAUH2_V25;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every selector handled below is tied to a fixed arity. Selectors 1–16 take one, two or four
 * arguments, with 4 accepting either one or two. Selectors 91, 94 and 103 take one argument. The
 * other selectors from 17 to 102 take none.
 */
public class Screen11$frame extends ModuleBody {
   /**
    * The form that every apply case calls into. It must be set before any selector handled here is
    * applied, or the call fails with a NullPointerException.
    */
   Screen11 $main;

   /**
    * Zero-argument calls. Each case only records the procedure and sets pc to 0 so the context
    * holds no argument values, and returning 0 signals a match. Selectors listed here must also
    * appear in apply0, or the call reaches ModuleBody's base apply0 instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // All cases share one body. The switch only decides whether this frame claims the selector
      // or leaves it to ModuleBody.
      switch(proc.selector) {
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
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 91 is absent here because it is a one-argument selector, matched in match1.
      // Calling it with no arguments reaches the default branch.
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 94 takes one argument as well, so the zero-argument list skips from 93 to 95.
      case 95:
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
      // Unknown selectors defer to ModuleBody, which checks only the argument count.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * One-argument calls. pc = 1 tells the context that value1 holds the single argument. Selectors
    * 4, 6 and 13 reject a wrongly typed argument here, before apply1 runs, so ModuleMethod reports
    * it as a WrongType before any cast.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selectors with no type check accept any object, including null. That value reaches the
      // Screen11 method unchanged.
      switch(proc.selector) {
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
         // A nonzero result rejects the call. The codes step by one from -786431 for argument 1 to
         // -786428 for argument 4, matching the index that the apply methods pass to WrongType.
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
         // Only an exception is accepted as the argument of selector 13.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 91, 94 and 103 call per-component handlers on Screen11 with their one argument,
      // unchecked.
      case 91:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 94:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 103:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the zero-argument selector that match0 accepted. Static lambdas are called on Screen11
    * directly, and named handlers are called through $main. This method declares Throwable, so it
    * needs no rethrow wrapper.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Screen11.lambda2();
      case 18:
         // $define returns nothing, so the call yields Values.empty, the empty multiple-values
         // result.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen11.lambda3();
      case 20:
         return Screen11.lambda5();
      case 21:
         return Screen11.lambda4();
      case 22:
         return Screen11.lambda6();
      case 23:
         return Screen11.lambda8();
      case 24:
         return Screen11.lambda7();
      case 25:
         return Screen11.lambda9();
      case 26:
         return Screen11.lambda11();
      case 27:
         return Screen11.lambda10();
      case 28:
         return Screen11.lambda12();
      case 29:
         // Some selectors call instance methods on the form instead of static lambdas. These cases
         // therefore depend on $main being set, while the lambda cases do not use it.
         return this.$main.Screen11$BackPressed();
      case 30:
         return this.$main.Screen11$Initialize();
      case 31:
         return Screen11.lambda13();
      case 32:
         return Screen11.lambda14();
      case 33:
         return Screen11.lambda15();
      case 34:
         return Screen11.lambda16();
      case 35:
         return Screen11.lambda17();
      case 36:
         return Screen11.lambda18();
      case 37:
         return this.$main.Side_Menu$Click();
      case 38:
         return Screen11.lambda19();
      case 39:
         return Screen11.lambda20();
      case 40:
         return Screen11.lambda21();
      case 41:
         return Screen11.lambda22();
      case 42:
         return Screen11.lambda23();
      case 43:
         return Screen11.lambda24();
      case 44:
         return Screen11.lambda25();
      case 45:
         return Screen11.lambda26();
      case 46:
         return Screen11.lambda27();
      case 47:
         return Screen11.lambda28();
      case 48:
         return Screen11.lambda29();
      case 49:
         return Screen11.lambda30();
      case 50:
         return Screen11.lambda31();
      case 51:
         return Screen11.lambda32();
      case 52:
         return Screen11.lambda33();
      case 53:
         return Screen11.lambda34();
      case 54:
         return this.$main.Mais_Vert$Click();
      case 55:
         return Screen11.lambda35();
      case 56:
         return Screen11.lambda36();
      case 57:
         return Screen11.lambda37();
      case 58:
         return Screen11.lambda38();
      case 59:
         return Screen11.lambda39();
      case 60:
         return Screen11.lambda40();
      case 61:
         return Screen11.lambda41();
      case 62:
         return Screen11.lambda42();
      case 63:
         return Screen11.lambda43();
      case 64:
         return Screen11.lambda44();
      case 65:
         return this.$main.Fechar_App$Click();
      case 66:
         return Screen11.lambda45();
      case 67:
         return Screen11.lambda46();
      case 68:
         return Screen11.lambda47();
      case 69:
         return Screen11.lambda48();
      case 70:
         return this.$main.Compartilhar$Click();
      case 71:
         return Screen11.lambda49();
      case 72:
         return Screen11.lambda50();
      case 73:
         return Screen11.lambda51();
      case 74:
         return Screen11.lambda52();
      case 75:
         return this.$main.Mais_Aplicativos$Click();
      case 76:
         return Screen11.lambda53();
      case 77:
         return Screen11.lambda54();
      case 78:
         return Screen11.lambda55();
      case 79:
         return Screen11.lambda56();
      case 80:
         return this.$main.Menu_Inicial$Click();
      case 81:
         return Screen11.lambda57();
      case 82:
         return Screen11.lambda58();
      case 83:
         return Screen11.lambda59();
      case 84:
         return Screen11.lambda60();
      case 85:
         return Screen11.lambda61();
      case 86:
         return Screen11.lambda62();
      case 87:
         return Screen11.lambda63();
      case 88:
         return Screen11.lambda64();
      case 89:
         return Screen11.lambda65();
      case 90:
         return Screen11.lambda66();
      case 92:
         return Screen11.lambda67();
      case 93:
         return Screen11.lambda68();
      case 95:
         return Screen11.lambda69();
      case 96:
         return Screen11.lambda70();
      case 97:
         return Screen11.lambda71();
      case 98:
         return Screen11.lambda72();
      case 99:
         return Screen11.lambda73();
      case 100:
         return Screen11.lambda74();
      case 101:
         return Screen11.lambda75();
      case 102:
         return Screen11.lambda76();
      // Reached only for selectors this frame does not list, such as a selector wired to a
      // different arity.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs one-argument selectors after match1 has stored the argument. Its signature declares no
    * checked exceptions, so everything thrown inside is caught at the end and passed through
    * rethrow unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 4 with one argument calls the one-parameter lookupInFormEnvironment. The
         // two-argument form of the same selector is handled in apply2.
         case 4: {
            Screen11 screen = this.$main;
            Symbol symbol;
            try {
               // match1 already tested the type, but the cast keeps its own guard. A
               // ClassCastException then surfaces as a WrongType naming the Scheme procedure and
               // argument 1, rather than as a raw cast error.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return screen.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Screen11 screen = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is turned into the shared Boolean constants so the caller gets #t
            // or #f.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            // match1 admits only a Throwable for selector 13, so the value reaching
            // processException here has passed that check when called through match1.
            this.$main.processException(arg);
            return Values.empty;
         case 91:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
         case 94:
            return this.$main.Notifier1$AfterChoosing(arg);
         case 103:
            return this.$main.DevYbPopupMenu1$OnMenuItemClick(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         // Every Throwable, including the WrongType built above, leaves through rethrow as the
         // same object. The "throw" only tells the compiler the branch ends.
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs two-argument selectors. Selectors 3, 4 and 7 cast their first argument to Symbol and
    * report failure as argument 1 of the named Scheme procedure. Selectors 8, 10 and 16 pass both
    * arguments through untouched.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3: {
            Screen11 screen = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The second argument goes to the form unchecked, so any value, null included, can be
            // stored under the symbol.
            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 4: {
            Screen11 screen = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The same selector 4 as in apply1, but calling the two-parameter
            // lookupInFormEnvironment with arg2 as the extra argument.
            return screen.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Screen11 screen = this.$main;
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            screen.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 8 and 10 return nothing and give back Values.empty. Selector 16 returns
         // whatever lookupHandler yields.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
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
    * Runs four-argument selectors. Selector 9 passes all four arguments on unchecked. Selectors 14
    * and 15 cast each argument in order, so the first bad argument wins and its position, 1 to 4,
    * appears in the WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            Screen11 screen = this.$main;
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
               // The arguments must arrive as a Java Object array. A Scheme list or vector that is
               // not an Object[] fails here as argument 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed into the Boolean constants, giving the
            // caller #t or #f.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Screen11 screen = this.$main;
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
            // Only the exact Boolean.FALSE object counts as false, following Scheme truth. For
            // example, arg3 = 0 or arg3 = "no" gives true, and Boolean.FALSE gives false. No cast
            // is needed, so argument 3 can never raise WrongType.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing here, so the call yields Values.empty.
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
    * Two-argument matching. Selectors 3, 4 and 7 need a Symbol first, while their second argument
    * and both arguments of 8, 10 and 16 are accepted as they are. pc = 2 marks value1 and value2
    * as filled.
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
      // Selector 4 also appears in match1. The argument count picks which lookupInFormEnvironment
      // overload apply1 or apply2 calls.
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
    * Four-argument matching. Selector 9 accepts anything. Selectors 14 and 15 test their arguments
    * one by one and return the code of the first one that fails.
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
      // Each value is stored in the context as soon as its check passes. pc and proc are set only
      // once all four pass, so a rejected call never looks matched.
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
                     // Argument 4 must already be an Object[] at match time, the same type apply4
                     // casts it to.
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
      // Selector 15 checks only the Component and the event name. Arguments 3 and 4 are stored
      // without a check, so a wrong fourth argument is caught by the cast in apply4 instead.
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
                  // The constant-false test means argument 4 is never rejected here.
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
      // Selectors with four arguments that this frame does not list go to ModuleBody.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler needs no throws
      // clause. The erased cast does not check the type at run time, so the original throwable
      // propagates as it is. The RuntimeException return type lets callers write "throw
      // rethrow(...)".
      throw (T) t;
   }
}
