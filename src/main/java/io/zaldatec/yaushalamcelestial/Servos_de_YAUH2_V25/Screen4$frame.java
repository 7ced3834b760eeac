/*
 * Routes calls on the screen's procedure objects, each picked by its ModuleMethod selector number,
 * to Screen4. The targets are runtime support methods (form and global environment updates and
 * lookups, event registration and dispatch, logging and error reporting), the screen's event
 * handlers, and static Screen4.lambdaN bodies. Each arity has a pair of methods: a matchN method
 * checks argument types and records the call in a CallContext, and an applyN method casts the
 * arguments and makes the call. Both methods of a pair switch over the same selector set, so the
 * two must change together. Instance targets go through the shared $main field, static lambdas do
 * not; cast failures become WrongType, and other throwables in apply1, apply2 and apply4 leave
 * through rethrow unwrapped.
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
 * Extends ModuleBody so that ModuleMethod objects can point at one instance of this class and be
 * called through it. One frame serves every selector, with no state of its own beyond the $main
 * reference.
 */
public class Screen4$frame extends ModuleBody {
   /**
    * The Screen4 instance that every non-static target in this class is called on. It is not
    * assigned anywhere in this class, so it has to be set before any selector that reaches an
    * instance method is applied, or that call fails with a NullPointerException. Selectors that
    * call static Screen4.lambdaN methods never read it.
    */
   Screen4 $main;

   /**
    * Runs a two-argument call after match2 accepted it. Selectors 3, 4 and 7 need a Symbol first
    * argument and turn a failed cast into WrongType. Selectors 8, 10 and 16 forward both arguments
    * untouched. Targets with no result give Values.empty, while the lookups give back the
    * looked-up value as it is.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      try {
         // The selector is the only thing that tells one procedure from another here, so these
         // numbers have to stay in step with match2 and with the ModuleMethod objects that carry
         // them.
         switch(proc.selector) {
         // Binds a value in the screen's form environment. The symbol is the key, and arg2 may be
         // any object, null included, since nothing checks it.
         case 3: {
            Symbol symbol;
            try {
               // A null arg1 gets through this cast, because casting null never throws; only a
               // non-null object of another type reaches the catch.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // WrongType gets the procedure name used by the caller, the 1-based argument
               // position and the offending value, with the ClassCastException kept as its cause,
               // so the report points at the argument that was wrong.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            // Values.empty means no values at all. Every target in this class that only has side
            // effects returns it.
            return Values.empty;
         }
         // Two-argument form of the form environment lookup. Selector 4 also appears in apply1,
         // where only the symbol is passed. The number of arguments in the call decides which
         // lookupInFormEnvironment overload runs. Here arg2 is passed on with no check.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The lookup's result goes back to the caller unchanged.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         // Same Symbol rule and error shape as selector 3, but the binding goes to the global
         // variable environment rather than the form environment.
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // No cast here. addToEvents takes both arguments as plain objects, and match2 stores them
         // without any type test.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         // Also unchecked: both values go to addToGlobalVars exactly as given.
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Returns whatever lookupHandler yields for the two arguments, with no conversion.
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         // Selectors not listed here fall back to ModuleBody's own handling of two-argument calls.
         default:
            return super.apply2(proc, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // Every throwable from the cases above, WrongType included, leaves through rethrow, so it
         // propagates as the same object even though apply2 declares no checked exceptions. The
         // throw keyword is only there so Java treats this path as ending.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a two-argument call before apply2 runs it. Selectors 3, 4 and 7 need a Symbol first
    * argument and return a nonzero code when it is not one. On success, and for 8, 10 and 16 with
    * no test at all, both arguments, the procedure and an argument count of 2 are stored in ctx,
    * and 0 is returned.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch(proc.selector) {
      // No break follows this test. When arg1 is a Symbol, control falls through cases 4 and 7,
      // whose identical tests pass again, into case 8's body, which records the call. Selectors 3,
      // 4 and 7 therefore share case 8's storing code.
      case 3:
         if (!(arg1 instanceof Symbol)) {
            // instanceof is false for null, so a null first argument is turned away here before
            // apply2's cast ever sees it.
            return -786431;
         }
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
      // Also falls into case 8 on success. A break added here, or a new case placed before case 8,
      // would leave selectors 3, 4 and 7 without their ctx setup.
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }
      // Records the call: both argument values, the procedure, and in ctx.pc the number of
      // arguments.
      case 8:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         // ctx.pc holds the argument count in every match method of this class: 0 in match0, 1 in
         // match1, 2 in match2 and 4 in match4.
         ctx.pc = 2;
         // 0 means the call matched. The nonzero returns above report a type mismatch instead, and
         // ctx is left unfilled for that selector.
         return 0;
      // Case 10 repeats case 8's body rather than falling into it, so it stores the same four
      // fields by itself.
      case 10:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      // Selector 16 is also accepted with no test, matching the plain forward to lookupHandler in
      // apply2.
      case 16:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      // Unknown selectors go to ModuleBody.match2.
      default:
         return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Runs four-argument calls. Selector 9 forwards all four values to addToComponents with no
    * checks. Selector 14 casts them to Component, String, String and Object[] before calling
    * dispatchEvent. Selector 15 casts arguments 1, 2 and 4 before calling dispatchGenericEvent and
    * turns argument 3 into a Java boolean. Each failed cast becomes WrongType naming the procedure
    * and the 1-based position.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(proc.selector) {
         // No casts, so any four objects reach addToComponents; match4 accepts them all too.
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Casts run in argument order. With two bad arguments the WrongType reports the first
         // one: a non-Component arg1 together with a non-String arg3 gives position 1.
         case 14: {
            Component component;
            try {
               // Component is the App Inventor runtime interface imported above. Any implementing
               // object passes, and so does null.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               // Component name and event name are cast separately so that a failure names
               // position 2 or 3 exactly.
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
               // The event arguments arrive packed in one Object[]. A List or other collection in
               // this slot fails the cast and reports position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
            // constant instead of allocating a new object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // dispatchGenericEvent takes the component, the event name, a boolean flag and the
         // argument array. Unlike selector 14 there is no separate component-name string, so
         // argument 2 here is the event name.
         case 15: {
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
            Object[] args;
            // Position 4 is reported here. Position 3 has no cast, so it can never produce a
            // WrongType.
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag is tested by identity against Boolean.FALSE. Only that exact object gives
            // false; any other value, null or a number included, gives true. For example,
            // Boolean.TRUE, 0 and an empty string all pass true.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            // dispatchGenericEvent's own outcome is not returned; the caller always gets
            // Values.empty from this selector.
            return Values.empty;
         }
         default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks four-argument calls for apply4. Selector 9 is accepted without tests, 14 tests all
    * four types, and 15 tests the first two. Each failure returns a code that rises by one with
    * the argument position: -786431 for argument 1 up to -786428 for argument 4. On success the
    * four values, the procedure and a count of 4 go into ctx, and 0 is returned.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch(proc.selector) {
      // Case 9 stores everything with no test, matching the lack of casts for it in apply4.
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      case 14:
         // The checks test the same types as the casts in apply4 for the same selector. A change to
         // either side must keep them consistent.
         if (!(arg1 instanceof Component)) {
            return -786431;
         }

         // Each value is written to ctx as soon as its test passes. On a later failure ctx keeps
         // the earlier values, so only a 0 return shows that ctx holds a complete call.
         ctx.value1 = arg1;
         if (!(arg2 instanceof String)) {
            // Code for a bad argument 2, one above the code for argument 1.
            return -786430;
         }

         ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            // Code for a bad argument 3, the event name.
            return -786429;
         }

         ctx.value3 = arg3;
         if (!(arg4 instanceof Object[])) {
            // Code for a bad argument 4. Arrays of any reference element type pass this test,
            // since a String[] or Component[] is also an instance of Object[].
            return -786428;
         }

         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      // Same first two tests as selector 14, returning the same codes for positions 1 and 2.
      case 15:
         if (!(arg1 instanceof Component)) {
            return -786431;
         }

         ctx.value1 = arg1;
         if (!(arg2 instanceof String)) {
            return -786430;
         }

         ctx.value2 = arg2;
         // Argument 3 is a truth value, so any object passes.
         ctx.value3 = arg3;
         if (1 != 0) {
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         }
         return -786428;
      default:
         // Unknown selectors go to ModuleBody.match4.
         return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Runs one-argument calls. Only selectors 4 and 6 cast their argument, to Symbol. The others,
    * including processException at 13 and the three event handlers at 439, 442 and 449, forward
    * arg1 as an Object and return either the target's result or Values.empty.
    */
   public Object apply1(ModuleMethod proc, Object arg1) {
      try {
         switch(proc.selector) {
         case 1:
            // Returns getSimpleName's result for arg1 as it is.
            return this.$main.getSimpleName(arg1);
         case 2:
            // Logging call with no result, hence Values.empty.
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // One-argument lookup. Selector 4 is handled for both one and two arguments, and this
         // branch calls the overload that takes only the symbol.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // isBoundInFormEnvironment answers with a Java boolean, which is boxed to a shared
            // Boolean constant for the caller.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            // Queues arg1 on the form for use after creation; no type is required of it.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            // Passes arg1 to sendError with no check of its type.
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            // arg1 goes on without a cast, so the Throwable test that guards this selector is the
            // one in match1.
            this.$main.processException(arg1);
            return Values.empty;
         // Selectors 439, 442 and 449 are the only numbers from 437 to 451 that apply0 skips. Each
         // of them is a one-argument event handler called on $main, which receives arg1 unchecked
         // and whose result is returned as it is.
         case 439:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
         case 442:
            // Same shape as selector 439: one argument in, the handler's result out.
            return this.$main.Notifier1$AfterChoosing(arg1);
         case 449:
            // Third one-argument handler in this block, handled the same way as 439 and 442.
            return this.$main.DevYbPopupMenu1$OnMenuItemClick(arg1);
         default:
            return super.apply1(proc, arg1);
         }
      } catch (Throwable thrown) {
         // Same rethrow path as apply2, so exceptions from the targets and WrongType leave without
         // wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * One-argument match. Only selectors 4 and 6 (Symbol) and 13 (Throwable) check the argument type.
    * The rest accept any value.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      // Cases 1, 2, 11, 12, 439, 442 and 449 each repeat the same three stores rather than sharing
      // one body. A change to what a one-argument match records has to be made in every case.
      switch(proc.selector) {
      case 1:
         ctx.value1 = arg1;
         ctx.proc = proc;
         // Count of 1 for all one-argument matches.
         ctx.pc = 1;
         return 0;
      case 2:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 4:
         // A null symbol fails here, just as it does in match2.
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 6:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 11:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 12:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 13:
         // apply1 passes the argument to processException, which takes the exception.
         if (!(arg1 instanceof Throwable)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 439:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 442:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 449:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // Unknown selectors go to ModuleBody.match1.
      default:
         return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Runs zero-argument calls. Selector 18 runs $define and returns Values.empty. Every other
    * selector either calls a static Screen4.lambdaN method or an event handler on $main and
    * returns its result. Unlike the other apply methods this one has no catch; it declares throws
    * Throwable, so exceptions from the targets pass straight out.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch(proc.selector) {
      // Static targets like this one need no $main, so they run even when $main has not been set.
      case 17:
         return Screen4.lambda2();
      // $define is the only zero-argument target here whose own result is not passed back.
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen4.lambda3();
      // Lambda numbers do not follow selector order: 20 calls lambda5 and 21 calls lambda4, and 23
      // and 24 call lambda8 and lambda7. A lambda's selector must therefore be read from this
      // table, not worked out from its number.
      case 20:
         return Screen4.lambda5();
      case 21:
         return Screen4.lambda4();
      case 22:
         return Screen4.lambda6();
      case 23:
         return Screen4.lambda8();
      case 24:
         return Screen4.lambda7();
      case 25:
         return Screen4.lambda9();
      case 26:
         return Screen4.lambda11();
      case 27:
         return Screen4.lambda10();
      case 28:
         return Screen4.lambda12();
      // Screen-level handlers at 29 and 30 call instance methods on $main, as does every $Click
      // target in this switch.
      case 29:
         return this.$main.Screen4$Initialize();
      case 30:
         return this.$main.Screen4$BackPressed();
      case 31:
         return Screen4.lambda13();
      case 32:
         return Screen4.lambda14();
      case 33:
         return Screen4.lambda15();
      case 34:
         return Screen4.lambda16();
      case 35:
         return Screen4.lambda17();
      case 36:
         return Screen4.lambda18();
      // First click handler in the switch. From here on, handler targets sit between runs of
      // static lambda selectors.
      case 37:
         return this.$main.Side_Menu$Click();
      case 38:
         return Screen4.lambda19();
      case 39:
         return Screen4.lambda20();
      case 40:
         return Screen4.lambda21();
      case 41:
         return Screen4.lambda22();
      case 42:
         return Screen4.lambda23();
      case 43:
         return Screen4.lambda24();
      case 44:
         return Screen4.lambda25();
      case 45:
         return Screen4.lambda26();
      case 46:
         return Screen4.lambda27();
      case 47:
         return Screen4.lambda28();
      case 48:
         return Screen4.lambda29();
      case 49:
         return Screen4.lambda30();
      case 50:
         return Screen4.lambda31();
      case 51:
         return Screen4.lambda32();
      case 52:
         return Screen4.lambda33();
      case 53:
         return Screen4.lambda34();
      case 54:
         return this.$main.Mais_Vert$Click();
      case 55:
         return Screen4.lambda35();
      case 56:
         return Screen4.lambda36();
      case 57:
         return Screen4.lambda37();
      case 58:
         return Screen4.lambda38();
      case 59:
         return Screen4.lambda39();
      case 60:
         return Screen4.lambda40();
      case 61:
         return Screen4.lambda41();
      case 62:
         return Screen4.lambda42();
      case 63:
         return Screen4.lambda43();
      case 64:
         return Screen4.lambda44();
      case 65:
         return this.$main.Fechar_App$Click();
      case 66:
         return Screen4.lambda45();
      case 67:
         return Screen4.lambda46();
      case 68:
         return Screen4.lambda47();
      case 69:
         return Screen4.lambda48();
      case 70:
         return this.$main.Atualizar$Click();
      case 71:
         return Screen4.lambda49();
      case 72:
         return Screen4.lambda50();
      case 73:
         return Screen4.lambda51();
      case 74:
         return Screen4.lambda52();
      case 75:
         return this.$main.Compartilhar$Click();
      case 76:
         return Screen4.lambda53();
      case 77:
         return Screen4.lambda54();
      case 78:
         return Screen4.lambda55();
      case 79:
         return Screen4.lambda56();
      case 80:
         return this.$main.Menu_Inicial$Click();
      case 81:
         return Screen4.lambda57();
      case 82:
         return Screen4.lambda58();
      case 83:
         return this.$main.Youtube_Player1$Initialized();
      case 84:
         return Screen4.lambda59();
      case 85:
         return Screen4.lambda60();
      case 86:
         return Screen4.lambda61();
      case 87:
         return Screen4.lambda62();
      // From here the numbered button handlers sit three selectors apart, each after two static
      // lambda selectors. Botao1 is at 88 and Botao2 at 91, so Botao n is at 88 + 3(n - 1) up to
      // Botao16 at 133.
      case 88:
         return this.$main.Botao1$Click();
      case 89:
         return Screen4.lambda63();
      case 90:
         return Screen4.lambda64();
      case 91:
         return this.$main.Botao2$Click();
      case 92:
         return Screen4.lambda65();
      case 93:
         return Screen4.lambda66();
      case 94:
         return this.$main.Botao3$Click();
      case 95:
         return Screen4.lambda67();
      case 96:
         return Screen4.lambda68();
      case 97:
         return this.$main.Botao4$Click();
      case 98:
         return Screen4.lambda69();
      case 99:
         return Screen4.lambda70();
      case 100:
         return this.$main.Botao5$Click();
      case 101:
         return Screen4.lambda71();
      case 102:
         return Screen4.lambda72();
      case 103:
         return this.$main.Botao6$Click();
      case 104:
         return Screen4.lambda73();
      case 105:
         return Screen4.lambda74();
      case 106:
         return this.$main.Botao7$Click();
      case 107:
         return Screen4.lambda75();
      case 108:
         return Screen4.lambda76();
      case 109:
         return this.$main.Botao8$Click();
      case 110:
         return Screen4.lambda77();
      case 111:
         return Screen4.lambda78();
      case 112:
         return this.$main.Botao9$Click();
      case 113:
         return Screen4.lambda79();
      case 114:
         return Screen4.lambda80();
      case 115:
         return this.$main.Botao10$Click();
      case 116:
         return Screen4.lambda81();
      case 117:
         return Screen4.lambda82();
      case 118:
         return this.$main.Botao11$Click();
      case 119:
         return Screen4.lambda83();
      case 120:
         return Screen4.lambda84();
      case 121:
         return this.$main.Botao12$Click();
      case 122:
         return Screen4.lambda85();
      case 123:
         return Screen4.lambda86();
      case 124:
         return this.$main.Botao13$Click();
      case 125:
         return Screen4.lambda87();
      case 126:
         return Screen4.lambda88();
      case 127:
         return this.$main.Botao14$Click();
      case 128:
         return Screen4.lambda89();
      case 129:
         return Screen4.lambda90();
      case 130:
         return this.$main.Botao15$Click();
      case 131:
         return Screen4.lambda91();
      case 132:
         return Screen4.lambda92();
      case 133:
         return this.$main.Botao16$Click();
      case 134:
         return Screen4.lambda93();
      case 135:
         return Screen4.lambda94();
      // Botao16B takes selector 136, the slot the spacing would give Botao17, so Botao17 lands at
      // 139 and each later button moves three selectors up.
      case 136:
         return this.$main.Botao16B$Click();
      case 137:
         return Screen4.lambda95();
      case 138:
         return Screen4.lambda96();
      case 139:
         return this.$main.Botao17$Click();
      case 140:
         return Screen4.lambda97();
      case 141:
         return Screen4.lambda98();
      case 142:
         return this.$main.Botao18$Click();
      case 143:
         return Screen4.lambda99();
      case 144:
         return Screen4.lambda100();
      case 145:
         return this.$main.Botao19$Click();
      case 146:
         return Screen4.lambda101();
      case 147:
         return Screen4.lambda102();
      case 148:
         return this.$main.Botao20$Click();
      case 149:
         return Screen4.lambda103();
      case 150:
         return Screen4.lambda104();
      case 151:
         return this.$main.Botao21$Click();
      case 152:
         return Screen4.lambda105();
      case 153:
         return Screen4.lambda106();
      case 154:
         return this.$main.Botao22$Click();
      case 155:
         return Screen4.lambda107();
      case 156:
         return Screen4.lambda108();
      case 157:
         return this.$main.Botao23$Click();
      case 158:
         return Screen4.lambda109();
      case 159:
         return Screen4.lambda110();
      case 160:
         return this.$main.Botao24$Click();
      case 161:
         return Screen4.lambda111();
      case 162:
         return Screen4.lambda112();
      case 163:
         return this.$main.Botao25$Click();
      case 164:
         return Screen4.lambda113();
      case 165:
         return Screen4.lambda114();
      case 166:
         return this.$main.Botao26$Click();
      case 167:
         return Screen4.lambda115();
      case 168:
         return Screen4.lambda116();
      case 169:
         return this.$main.Botao27$Click();
      case 170:
         return Screen4.lambda117();
      case 171:
         return Screen4.lambda118();
      case 172:
         return this.$main.Botao28$Click();
      case 173:
         return Screen4.lambda119();
      case 174:
         return Screen4.lambda120();
      case 175:
         return this.$main.Botao29$Click();
      case 176:
         return Screen4.lambda121();
      case 177:
         return Screen4.lambda122();
      case 178:
         return this.$main.Botao30$Click();
      case 179:
         return Screen4.lambda123();
      case 180:
         return Screen4.lambda124();
      case 181:
         return this.$main.Botao31$Click();
      case 182:
         return Screen4.lambda125();
      case 183:
         return Screen4.lambda126();
      // Names switch to the Botaoo prefix from 32 on, and the three-step spacing goes on: Botaoo32
      // is at 184, three above Botao31 at 181.
      case 184:
         return this.$main.Botaoo32$Click();
      case 185:
         return Screen4.lambda127();
      case 186:
         return Screen4.lambda128();
      case 187:
         return this.$main.Botaoo33$Click();
      case 188:
         return Screen4.lambda129();
      case 189:
         return Screen4.lambda130();
      case 190:
         return this.$main.Botaoo34$Click();
      case 191:
         return Screen4.lambda131();
      case 192:
         return Screen4.lambda132();
      case 193:
         return this.$main.Botaoo35$Click();
      case 194:
         return Screen4.lambda133();
      case 195:
         return Screen4.lambda134();
      case 196:
         return this.$main.Botaoo36$Click();
      case 197:
         return Screen4.lambda135();
      case 198:
         return Screen4.lambda136();
      case 199:
         return this.$main.Botaoo37$Click();
      case 200:
         return Screen4.lambda137();
      case 201:
         return Screen4.lambda138();
      case 202:
         return this.$main.Botaoo38$Click();
      case 203:
         return Screen4.lambda139();
      case 204:
         return Screen4.lambda140();
      case 205:
         return this.$main.Botaoo39$Click();
      case 206:
         return Screen4.lambda141();
      case 207:
         return Screen4.lambda142();
      case 208:
         return this.$main.Botaoo40$Click();
      case 209:
         return Screen4.lambda143();
      case 210:
         return Screen4.lambda144();
      case 211:
         return this.$main.Botaoo41$Click();
      case 212:
         return Screen4.lambda145();
      case 213:
         return Screen4.lambda146();
      case 214:
         return this.$main.Botaoo42$Click();
      case 215:
         return Screen4.lambda147();
      case 216:
         return Screen4.lambda148();
      case 217:
         return this.$main.Botaoo43$Click();
      case 218:
         return Screen4.lambda149();
      case 219:
         return Screen4.lambda150();
      case 220:
         return this.$main.Botaoo44$Click();
      case 221:
         return Screen4.lambda151();
      case 222:
         return Screen4.lambda152();
      case 223:
         return this.$main.Botaoo45$Click();
      case 224:
         return Screen4.lambda153();
      case 225:
         return Screen4.lambda154();
      case 226:
         return this.$main.Botaoo46$Click();
      case 227:
         return Screen4.lambda155();
      case 228:
         return Screen4.lambda156();
      case 229:
         return this.$main.Botaoo47$Click();
      case 230:
         return Screen4.lambda157();
      case 231:
         return Screen4.lambda158();
      case 232:
         return this.$main.Botaoo48$Click();
      case 233:
         return Screen4.lambda159();
      case 234:
         return Screen4.lambda160();
      // Botaoo48B adds one more three-step shift, so Botaoo49 is at 238 rather than 235.
      case 235:
         return this.$main.Botaoo48B$Click();
      case 236:
         return Screen4.lambda161();
      case 237:
         return Screen4.lambda162();
      case 238:
         return this.$main.Botaoo49$Click();
      case 239:
         return Screen4.lambda163();
      case 240:
         return Screen4.lambda164();
      case 241:
         return this.$main.Botaoo50$Click();
      case 242:
         return Screen4.lambda165();
      case 243:
         return Screen4.lambda166();
      case 244:
         return this.$main.Botaoo51$Click();
      case 245:
         return Screen4.lambda167();
      case 246:
         return Screen4.lambda168();
      case 247:
         return this.$main.Botaoo52$Click();
      case 248:
         return Screen4.lambda169();
      case 249:
         return Screen4.lambda170();
      case 250:
         return this.$main.Botaoo53$Click();
      case 251:
         return Screen4.lambda171();
      case 252:
         return Screen4.lambda172();
      case 253:
         return this.$main.Botaoo54$Click();
      case 254:
         return Screen4.lambda173();
      case 255:
         return Screen4.lambda174();
      case 256:
         return this.$main.Botaoo55$Click();
      case 257:
         return Screen4.lambda175();
      case 258:
         return Screen4.lambda176();
      case 259:
         return this.$main.Botaoo56$Click();
      case 260:
         return Screen4.lambda177();
      case 261:
         return Screen4.lambda178();
      case 262:
         return this.$main.Botaoo57$Click();
      case 263:
         return Screen4.lambda179();
      case 264:
         return Screen4.lambda180();
      case 265:
         return this.$main.Botaoo58$Click();
      case 266:
         return Screen4.lambda181();
      case 267:
         return Screen4.lambda182();
      case 268:
         return this.$main.Botaoo59$Click();
      case 269:
         return Screen4.lambda183();
      case 270:
         return Screen4.lambda184();
      case 271:
         return this.$main.Botaoo60$Click();
      case 272:
         return Screen4.lambda185();
      case 273:
         return Screen4.lambda186();
      case 274:
         return this.$main.Botaoo61$Click();
      case 275:
         return Screen4.lambda187();
      case 276:
         return Screen4.lambda188();
      case 277:
         return this.$main.Botaoo62$Click();
      case 278:
         return Screen4.lambda189();
      case 279:
         return Screen4.lambda190();
      case 280:
         return this.$main.Botaoo63$Click();
      case 281:
         return Screen4.lambda191();
      case 282:
         return Screen4.lambda192();
      case 283:
         return this.$main.Botaoo64$Click();
      case 284:
         return Screen4.lambda193();
      case 285:
         return Screen4.lambda194();
      case 286:
         return this.$main.Botaoo65$Click();
      case 287:
         return Screen4.lambda195();
      case 288:
         return Screen4.lambda196();
      case 289:
         return this.$main.Botaoo66$Click();
      case 290:
         return Screen4.lambda197();
      case 291:
         return Screen4.lambda198();
      case 292:
         return this.$main.Botaoo67$Click();
      case 293:
         return Screen4.lambda199();
      case 294:
         return Screen4.lambda200();
      case 295:
         return this.$main.Botaoo68$Click();
      case 296:
         return Screen4.lambda201();
      case 297:
         return Screen4.lambda202();
      case 298:
         return this.$main.Botaoo69$Click();
      case 299:
         return Screen4.lambda203();
      case 300:
         return Screen4.lambda204();
      case 301:
         return this.$main.Botaoo70$Click();
      case 302:
         return Screen4.lambda205();
      case 303:
         return Screen4.lambda206();
      case 304:
         return this.$main.Botaoo71$Click();
      case 305:
         return Screen4.lambda207();
      case 306:
         return Screen4.lambda208();
      case 307:
         return this.$main.Botaoo72$Click();
      case 308:
         return Screen4.lambda209();
      case 309:
         return Screen4.lambda210();
      case 310:
         return this.$main.Botaoo73$Click();
      case 311:
         return Screen4.lambda211();
      case 312:
         return Screen4.lambda212();
      case 313:
         return this.$main.Botaoo74$Click();
      case 314:
         return Screen4.lambda213();
      case 315:
         return Screen4.lambda214();
      case 316:
         return this.$main.Botaoo75$Click();
      case 317:
         return Screen4.lambda215();
      case 318:
         return Screen4.lambda216();
      case 319:
         return this.$main.Botaoo76$Click();
      case 320:
         return Screen4.lambda217();
      case 321:
         return Screen4.lambda218();
      case 322:
         return this.$main.Botaoo77$Click();
      case 323:
         return Screen4.lambda219();
      case 324:
         return Screen4.lambda220();
      case 325:
         return this.$main.Botaoo78$Click();
      case 326:
         return Screen4.lambda221();
      case 327:
         return Screen4.lambda222();
      case 328:
         return this.$main.Botaoo79$Click();
      case 329:
         return Screen4.lambda223();
      case 330:
         return Screen4.lambda224();
      case 331:
         return this.$main.Botaoo80$Click();
      case 332:
         return Screen4.lambda225();
      case 333:
         return Screen4.lambda226();
      case 334:
         return this.$main.Botaoo81$Click();
      case 335:
         return Screen4.lambda227();
      case 336:
         return Screen4.lambda228();
      case 337:
         return this.$main.Botaoo82$Click();
      case 338:
         return Screen4.lambda229();
      case 339:
         return Screen4.lambda230();
      case 340:
         return this.$main.Botaoo83$Click();
      case 341:
         return Screen4.lambda231();
      case 342:
         return Screen4.lambda232();
      case 343:
         return this.$main.Botaoo84$Click();
      case 344:
         return Screen4.lambda233();
      case 345:
         return Screen4.lambda234();
      case 346:
         return this.$main.Botaoo85$Click();
      case 347:
         return Screen4.lambda235();
      case 348:
         return Screen4.lambda236();
      // Botaoo85B shifts later buttons again, so Botaoo86 is at 352.
      case 349:
         return this.$main.Botaoo85B$Click();
      case 350:
         return Screen4.lambda237();
      case 351:
         return Screen4.lambda238();
      case 352:
         return this.$main.Botaoo86$Click();
      case 353:
         return Screen4.lambda239();
      case 354:
         return Screen4.lambda240();
      case 355:
         return this.$main.Botaoo87$Click();
      case 356:
         return Screen4.lambda241();
      case 357:
         return Screen4.lambda242();
      case 358:
         return this.$main.Botaoo88$Click();
      case 359:
         return Screen4.lambda243();
      case 360:
         return Screen4.lambda244();
      case 361:
         return this.$main.Botaoo89$Click();
      case 362:
         return Screen4.lambda245();
      case 363:
         return Screen4.lambda246();
      case 364:
         return this.$main.Botaoo90$Click();
      case 365:
         return Screen4.lambda247();
      case 366:
         return Screen4.lambda248();
      case 367:
         return this.$main.Botaoo91$Click();
      case 368:
         return Screen4.lambda249();
      case 369:
         return Screen4.lambda250();
      case 370:
         return this.$main.Botaoo92$Click();
      case 371:
         return Screen4.lambda251();
      case 372:
         return Screen4.lambda252();
      case 373:
         return this.$main.Botaoo93$Click();
      case 374:
         return Screen4.lambda253();
      case 375:
         return Screen4.lambda254();
      case 376:
         return this.$main.Botaoo94$Click();
      case 377:
         return Screen4.lambda255();
      case 378:
         return Screen4.lambda256();
      case 379:
         return this.$main.Botaoo95$Click();
      case 380:
         return Screen4.lambda257();
      case 381:
         return Screen4.lambda258();
      case 382:
         return this.$main.Botaoo96$Click();
      case 383:
         return Screen4.lambda259();
      case 384:
         return Screen4.lambda260();
      case 385:
         return this.$main.Botaoo97$Click();
      case 386:
         return Screen4.lambda261();
      case 387:
         return Screen4.lambda262();
      case 388:
         return this.$main.Botaoo98$Click();
      case 389:
         return Screen4.lambda263();
      case 390:
         return Screen4.lambda264();
      case 391:
         return this.$main.Botaoo99$Click();
      case 392:
         return Screen4.lambda265();
      case 393:
         return Screen4.lambda266();
      case 394:
         return this.$main.Botaoo100$Click();
      case 395:
         return Screen4.lambda267();
      case 396:
         return Screen4.lambda268();
      case 397:
         return this.$main.Botaoo101$Click();
      case 398:
         return Screen4.lambda269();
      case 399:
         return Screen4.lambda270();
      case 400:
         return this.$main.Botaoo102$Click();
      case 401:
         return Screen4.lambda271();
      case 402:
         return Screen4.lambda272();
      case 403:
         return this.$main.Botaoo103$Click();
      case 404:
         return Screen4.lambda273();
      case 405:
         return Screen4.lambda274();
      case 406:
         return this.$main.Botaoo104$Click();
      case 407:
         return Screen4.lambda275();
      case 408:
         return Screen4.lambda276();
      case 409:
         return this.$main.Botaoo105$Click();
      case 410:
         return Screen4.lambda277();
      case 411:
         return Screen4.lambda278();
      case 412:
         return this.$main.Botaoo106$Click();
      case 413:
         return Screen4.lambda279();
      case 414:
         return Screen4.lambda280();
      case 415:
         return this.$main.Botaoo107$Click();
      case 416:
         return Screen4.lambda281();
      case 417:
         return Screen4.lambda282();
      case 418:
         return this.$main.Botaoo108$Click();
      case 419:
         return Screen4.lambda283();
      case 420:
         return Screen4.lambda284();
      case 421:
         return this.$main.Botaoo109$Click();
      case 422:
         return Screen4.lambda285();
      case 423:
         return Screen4.lambda286();
      case 424:
         return this.$main.Botaoo110$Click();
      case 425:
         return Screen4.lambda287();
      case 426:
         return Screen4.lambda288();
      case 427:
         return this.$main.Botaoo111$Click();
      case 428:
         return Screen4.lambda289();
      case 429:
         return Screen4.lambda290();
      case 430:
         return this.$main.Botaoo112$Click();
      case 431:
         return Screen4.lambda291();
      case 432:
         return Screen4.lambda292();
      case 433:
         return this.$main.Botaoo113$Click();
      case 434:
         return Screen4.lambda293();
      case 435:
         return Screen4.lambda294();
      // Botaoo114 at 436 is the last button handler. 437 and 438 are static lambdas just before
      // 439, the first one-argument handler selector.
      case 436:
         return this.$main.Botaoo114$Click();
      case 437:
         return Screen4.lambda295();
      case 438:
         return Screen4.lambda296();
      // 439 is absent here because that selector is a one-argument handler in apply1. 442 and 449
      // are skipped for the same reason.
      case 440:
         return Screen4.lambda297();
      case 441:
         return Screen4.lambda298();
      case 443:
         return Screen4.lambda299();
      case 444:
         return Screen4.lambda300();
      case 445:
         return Screen4.lambda301();
      case 446:
         return Screen4.lambda302();
      case 447:
         return Screen4.lambda303();
      case 448:
         return Screen4.lambda304();
      // 450 and 451 are the highest selectors this class handles.
      case 450:
         return Screen4.lambda305();
      case 451:
         return Screen4.lambda306();
      // Other numbers, including 439, 442, 449 and everything below 17, go to ModuleBody.apply0.
      default:
         return super.apply0(proc);
      }
   }

   /**
    * Accepts exactly the selectors that apply0 handles, with no argument to test. Each case stores
    * the procedure, sets the count to 0 and returns 0, so a zero-argument call to a known selector
    * is never rejected here. A selector added to apply0 without a case here is left to
    * ModuleBody.match0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch(proc.selector) {
      // Zero-argument calls carry no values, so the ctx value fields are not touched.
      case 17:
         ctx.proc = proc;
         // Count of 0 for a call with no arguments.
         ctx.pc = 0;
         return 0;
      // The $define selector is matched like any other zero-argument call.
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 20:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 23:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 24:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 25:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 27:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 35:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 39:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 42:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 43:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 44:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 45:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 46:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 47:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 48:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 49:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 50:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 51:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 52:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 53:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 54:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 55:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 56:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 57:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 58:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 59:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 60:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 61:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 62:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 63:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 64:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 65:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 66:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 67:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 68:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 69:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 70:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 71:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 72:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 73:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 74:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 75:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 76:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 77:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 78:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 79:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 80:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 81:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 82:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 83:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 84:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 85:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 86:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 87:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 88:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 89:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 90:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 91:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 92:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 93:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 94:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 95:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 96:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 97:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 98:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 99:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 100:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 101:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 102:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 103:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 104:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 105:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 106:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 107:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 108:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 109:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 110:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 111:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 112:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 113:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 114:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 115:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 116:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 117:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 118:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 119:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 120:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 121:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 122:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 123:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 124:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 125:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 126:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 127:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 128:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 129:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 130:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 131:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 132:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 133:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 134:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 135:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 136:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 137:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 138:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 139:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 140:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 141:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 142:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 143:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 144:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 145:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 146:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 147:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 148:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 149:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 150:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 151:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 152:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 153:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 154:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 155:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 156:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 157:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 158:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 159:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 160:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 161:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 162:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 163:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 164:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 165:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 166:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 167:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 168:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 169:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 170:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 171:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 172:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 173:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 174:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 175:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 176:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 177:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 178:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 179:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 180:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 181:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 182:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 183:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 184:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 185:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 186:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 187:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 188:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 189:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 190:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 191:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 192:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 193:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 194:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 195:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 196:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 197:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 198:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 199:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 200:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 201:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 202:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 203:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 204:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 205:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 206:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 207:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 208:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 209:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 210:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 211:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 212:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 213:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 214:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 215:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 216:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 217:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 218:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 219:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 220:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 221:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 222:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 223:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 224:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 225:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 226:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 227:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 228:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 229:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 230:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 231:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 232:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 233:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 234:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 235:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 236:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 237:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 238:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 239:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 240:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 241:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 242:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 243:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 244:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 245:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 246:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 247:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 248:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 249:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 250:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 251:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 252:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 253:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 254:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 255:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 256:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 257:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 258:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 259:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 260:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 261:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 262:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 263:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 264:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 265:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 266:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 267:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 268:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 269:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 270:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 271:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 272:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 273:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 274:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 275:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 276:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 277:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 278:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 279:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 280:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 281:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 282:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 283:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 284:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 285:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 286:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 287:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 288:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 289:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 290:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 291:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 292:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 293:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 294:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 295:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 296:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 297:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 298:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 299:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 300:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 301:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 302:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 303:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 304:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 305:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 306:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 307:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 308:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 309:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 310:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 311:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 312:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 313:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 314:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 315:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 316:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 317:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 318:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 319:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 320:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 321:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 322:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 323:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 324:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 325:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 326:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 327:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 328:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 329:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 330:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 331:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 332:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 333:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 334:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 335:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 336:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 337:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 338:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 339:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 340:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 341:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 342:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 343:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 344:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 345:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 346:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 347:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 348:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 349:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 350:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 351:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 352:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 353:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 354:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 355:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 356:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 357:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 358:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 359:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 360:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 361:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 362:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 363:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 364:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 365:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 366:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 367:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 368:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 369:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 370:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 371:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 372:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 373:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 374:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 375:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 376:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 377:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 378:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 379:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 380:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 381:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 382:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 383:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 384:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 385:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 386:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 387:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 388:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 389:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 390:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 391:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 392:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 393:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 394:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 395:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 396:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 397:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 398:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 399:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 400:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 401:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 402:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 403:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 404:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 405:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 406:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 407:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 408:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 409:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 410:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 411:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 412:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 413:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 414:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 415:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 416:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 417:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 418:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 419:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 420:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 421:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 422:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 423:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 424:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 425:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 426:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 427:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 428:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 429:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 430:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 431:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 432:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 433:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 434:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 435:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 436:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 437:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 438:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // The gap at 439 mirrors apply0, so a zero-argument call with that selector goes to the
      // superclass.
      case 440:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 441:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // 442 is skipped here as in apply0.
      case 443:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 444:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 445:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 446:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 447:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 448:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // 449 is skipped here as well.
      case 450:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 451:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // Unknown selectors go to ModuleBody.match0.
      default:
         return super.match0(proc, ctx);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter T is unchecked, so nothing is tested at run time and the
      // original throwable propagates as the same object. The RuntimeException return type lets
      // callers write throw rethrow(thrown), so Java sees that the call does not complete
      // normally.
      throw (T) thrown;
   }
}
