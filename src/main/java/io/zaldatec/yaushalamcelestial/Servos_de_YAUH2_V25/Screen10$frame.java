/*
 * Routes calls made through Kawa procedure objects to the Screen10 form, using each ModuleMethod's
 * selector number to pick the target. A call first passes through the matchN of its arity. That
 * method checks argument types, stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0, or returns a negative code for the first bad argument. The applyN of
 * the same arity then switches on the same selector and calls either a static Screen10 method or
 * an instance method on $main. Selectors not listed in a switch go to the ModuleBody superclass,
 * so the selector set of each matchN and its applyN must be kept identical. $main is the only
 * field here and must be assigned before any selector that uses it is applied.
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
 * One instance handles all the selectors below and tells them apart only by ModuleMethod.selector.
 * Adding a procedure means adding its selector to one matchN and to the applyN of the same arity.
 */
public class Screen10$frame extends ModuleBody
{
    /**
     * Screen instance that receives the non-static calls: environment helpers, event dispatch and
     * the click and initialize handlers. It is read on each such apply, so if it is null the
     * NullPointerException surfaces inside the apply; apply1, apply2 and apply4 rethrow it
     * unchanged.
     */
    Screen10 $main;

    /**
     * Accepts each zero-argument selector without checks, since there are no arguments to
     * validate; pc = 0 records the argument count, which leads the call on to apply0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The switch only records the call; no handler runs until apply0.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 138:
            case 139:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 150:
            case 151: {
                // Recording the ModuleMethod as proc lets the later apply step recover which
                // selector to run.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Unlisted selectors go to ModuleBody. This includes 137, 140 and 149, which sit
                // inside the 17 to 151 range but take one argument and are matched in match1.
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    // Negative results mark an argument of the wrong type (-786431 for the first, -786430 for the second, ...)
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // Selector 4 appears both here and in match2, so lookup-in-form-environment accepts one or
        // two arguments; both forms require the first to be a Symbol.
        switch (moduleMethod.selector) {
            // These selectors take any object, so the value is stored without a check and apply1
            // forwards it as is.
            case 1:
            case 2:
            case 11:
            case 12:
            case 137:
            case 140:
            case 149: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4:
            case 6: {
                // A non-Symbol argument is refused before anything is written to the context, so
                // proc and pc stay untouched on failure.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 13 requires a Throwable; this is the only place that type is checked before
            // apply1 hands the value to processException.
            case 13: {
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors of other arities, such as 3 from match2 or 9 from match4, are left to
            // ModuleBody here.
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }

    /**
     * Matches the two-argument selectors. For 3, 4 and 7 the first argument must be a Symbol and
     * the second is passed through unchecked, while 8, 10 and 16 store both arguments without
     * checks.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 3:
            case 4: {
                // Only the first argument is checked, so -786431 is the only failure code this
                // method returns itself.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8:
            case 10:
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                // pc = 2 sends the call to apply2 with value1 and value2 as its arguments.
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }

    /**
     * Matches the four-argument selectors. Selector 9 takes anything, while 14 and 15 check their
     * arguments in order and return at the first failure.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // As the WrongType names in apply4 show, 14 is dispatchEvent and 15 is
            // dispatchGenericEvent.
            case 14:
            case 15: {
                // Each failed check returns the code for its own position, so only the first bad
                // argument is reported. Values checked earlier may already sit in the context, but
                // proc and pc are set only after every check has passed.
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                // The second argument is a String for both selectors: the component name for 14
                // and the event name for 15.
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // Selector 15's third argument is a truth value and its fourth is checked by the
                // Object[] cast in apply4; selector 14 checks both here.
                if (moduleMethod.selector != 15 && !(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (moduleMethod.selector != 15 && !(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                // With all four values stored, pc = 4 sends the call to apply4.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }

    /**
     * Runs the zero-argument procedures matched in match0. Selectors for the generated lambdaN
     * bodies call static methods; the rest call $define (selector 18) or event handlers on the
     * screen instance.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Holds the result of whichever branch runs, so one return serves them all. Unlike the
        // other apply methods, apply0 declares throws Throwable and lets exceptions propagate
        // without the rethrow helper.
        Object o;
        switch (moduleMethod.selector) {
            // The lambda numbers do not follow selector order (20 runs lambda5 and 21 runs
            // lambda4; 23 runs lambda8 and 24 runs lambda7), so look each case up rather than
            // computing the lambda from the selector.
            case 17:
                o = Screen10.lambda2();
                break;
            case 18:
                // $define yields nothing, so this branch returns Values.empty, the empty
                // multiple-value result, instead.
                this.$main.$define();
                o = Values.empty;
                break;
            case 19:
                o = Screen10.lambda3();
                break;
            case 20:
                o = Screen10.lambda5();
                break;
            case 21:
                o = Screen10.lambda4();
                break;
            case 22:
                o = Screen10.lambda6();
                break;
            case 23:
                o = Screen10.lambda8();
                break;
            case 24:
                o = Screen10.lambda7();
                break;
            case 25:
                o = Screen10.lambda9();
                break;
            case 26:
                o = Screen10.lambda11();
                break;
            case 27:
                o = Screen10.lambda10();
                break;
            case 28:
                o = Screen10.lambda12();
                break;
            case 29:
                // BackPressed and Initialize are instance handlers and so need $main, unlike the
                // static lambda branches around them.
                o = this.$main.Screen10$BackPressed();
                break;
            case 30:
                o = this.$main.Screen10$Initialize();
                break;
            case 31:
                o = Screen10.lambda13();
                break;
            case 32:
                o = Screen10.lambda14();
                break;
            case 33:
                o = Screen10.lambda15();
                break;
            case 34:
                o = Screen10.lambda16();
                break;
            case 35:
                o = Screen10.lambda17();
                break;
            case 36:
                o = Screen10.lambda18();
                break;
            case 37:
                o = this.$main.Side_Menu$Click();
                break;
            case 38:
                o = Screen10.lambda19();
                break;
            case 39:
                o = Screen10.lambda20();
                break;
            case 40:
                o = Screen10.lambda21();
                break;
            case 41:
                o = Screen10.lambda22();
                break;
            case 42:
                o = Screen10.lambda23();
                break;
            case 43:
                o = Screen10.lambda24();
                break;
            case 44:
                o = Screen10.lambda25();
                break;
            case 45:
                o = Screen10.lambda26();
                break;
            case 46:
                o = Screen10.lambda27();
                break;
            case 47:
                o = Screen10.lambda28();
                break;
            case 48:
                o = Screen10.lambda29();
                break;
            case 49:
                o = Screen10.lambda30();
                break;
            case 50:
                o = Screen10.lambda31();
                break;
            case 51:
                o = Screen10.lambda32();
                break;
            case 52:
                o = Screen10.lambda33();
                break;
            case 53:
                o = Screen10.lambda34();
                break;
            case 54:
                o = this.$main.Mais_Vert$Click();
                break;
            case 55:
                o = Screen10.lambda35();
                break;
            case 56:
                o = Screen10.lambda36();
                break;
            case 57:
                o = Screen10.lambda37();
                break;
            case 58:
                o = Screen10.lambda38();
                break;
            case 59:
                o = Screen10.lambda39();
                break;
            case 60:
                o = Screen10.lambda40();
                break;
            case 61:
                o = Screen10.lambda41();
                break;
            case 62:
                o = Screen10.lambda42();
                break;
            case 63:
                o = Screen10.lambda43();
                break;
            case 64:
                o = Screen10.lambda44();
                break;
            case 65:
                // Click handlers are interleaved with the lambda selectors; each branch returns
                // whatever the handler on $main returns.
                o = this.$main.Fechar_App$Click();
                break;
            case 66:
                o = Screen10.lambda45();
                break;
            case 67:
                o = Screen10.lambda46();
                break;
            case 68:
                o = Screen10.lambda47();
                break;
            case 69:
                o = Screen10.lambda48();
                break;
            case 70:
                o = this.$main.Compartilhar$Click();
                break;
            case 71:
                o = Screen10.lambda49();
                break;
            case 72:
                o = Screen10.lambda50();
                break;
            case 73:
                o = Screen10.lambda51();
                break;
            case 74:
                o = Screen10.lambda52();
                break;
            case 75:
                o = this.$main.Mais_Aplicativos$Click();
                break;
            case 76:
                o = Screen10.lambda53();
                break;
            case 77:
                o = Screen10.lambda54();
                break;
            case 78:
                o = Screen10.lambda55();
                break;
            case 79:
                o = Screen10.lambda56();
                break;
            case 80:
                o = this.$main.Menu_Inicial$Click();
                break;
            case 81:
                o = Screen10.lambda57();
                break;
            case 82:
                o = Screen10.lambda58();
                break;
            case 83:
                o = Screen10.lambda59();
                break;
            case 84:
                o = Screen10.lambda60();
                break;
            case 85:
                o = Screen10.lambda61();
                break;
            case 86:
                o = Screen10.lambda62();
                break;
            case 87:
                o = Screen10.lambda63();
                break;
            case 88:
                o = Screen10.lambda64();
                break;
            case 89:
                o = Screen10.lambda65();
                break;
            case 90:
                o = Screen10.lambda66();
                break;
            case 91:
                o = Screen10.lambda67();
                break;
            case 92:
                o = Screen10.lambda68();
                break;
            case 93:
                o = this.$main.Entrar_Grupo_Telegram$Click();
                break;
            case 94:
                o = Screen10.lambda69();
                break;
            case 95:
                o = Screen10.lambda70();
                break;
            case 96:
                o = Screen10.lambda71();
                break;
            case 97:
                o = Screen10.lambda72();
                break;
            case 98:
                o = this.$main.Entrar_Grupo1_WhatsApp$Click();
                break;
            case 99:
                o = Screen10.lambda73();
                break;
            case 100:
                o = Screen10.lambda74();
                break;
            case 101:
                o = Screen10.lambda75();
                break;
            case 102:
                o = Screen10.lambda76();
                break;
            case 103:
                o = this.$main.Entrar_GrupoSY_WhatsApp$Click();
                break;
            case 104:
                o = Screen10.lambda77();
                break;
            case 105:
                o = Screen10.lambda78();
                break;
            case 106:
                o = Screen10.lambda79();
                break;
            case 107:
                o = Screen10.lambda80();
                break;
            case 108:
                o = this.$main.Entrar_Canal_Telegram$Click();
                break;
            case 109:
                o = Screen10.lambda81();
                break;
            case 110:
                o = Screen10.lambda82();
                break;
            case 111:
                o = Screen10.lambda83();
                break;
            case 112:
                o = Screen10.lambda84();
                break;
            case 113:
                o = this.$main.Entrar_Grupo_Imersao_WhatsApp$Click();
                break;
            case 114:
                o = Screen10.lambda85();
                break;
            case 115:
                o = Screen10.lambda86();
                break;
            case 116:
                o = Screen10.lambda87();
                break;
            case 117:
                o = Screen10.lambda88();
                break;
            case 118:
                o = this.$main.Reuniao_Zoom$Click();
                break;
            case 119:
                o = Screen10.lambda89();
                break;
            case 120:
                o = Screen10.lambda90();
                break;
            case 121:
                o = Screen10.lambda91();
                break;
            case 122:
                o = Screen10.lambda92();
                break;
            case 123:
                o = this.$main.Instalar_Zoom$Click();
                break;
            case 124:
                o = Screen10.lambda93();
                break;
            case 125:
                o = Screen10.lambda94();
                break;
            case 126:
                o = Screen10.lambda95();
                break;
            case 127:
                o = Screen10.lambda96();
                break;
            case 128:
                o = Screen10.lambda97();
                break;
            case 129:
                o = Screen10.lambda98();
                break;
            case 130:
                // Like the other click branches, this result becomes the value of the whole call.
                o = this.$main.Imag_Bt_Radio$Click();
                break;
            case 131:
                o = Screen10.lambda99();
                break;
            case 132:
                o = Screen10.lambda100();
                break;
            case 133:
                o = Screen10.lambda101();
                break;
            case 134:
                o = Screen10.lambda102();
                break;
            case 135:
                o = Screen10.lambda103();
                break;
            case 136:
                o = Screen10.lambda104();
                break;
            // Selector 137 is skipped here because it takes one argument: apply1 runs it as
            // Side_Menu_Layout1$OnMenuItemClick. The same holds for 140 below and for 149 further
            // down.
            case 138:
                o = Screen10.lambda105();
                break;
            case 139:
                o = Screen10.lambda106();
                break;
            case 141:
                o = Screen10.lambda107();
                break;
            case 142:
                o = Screen10.lambda108();
                break;
            case 143:
                o = Screen10.lambda109();
                break;
            case 144:
                o = Screen10.lambda110();
                break;
            case 145:
                o = Screen10.lambda111();
                break;
            case 146:
                o = Screen10.lambda112();
                break;
            case 147:
                o = Screen10.lambda113();
                break;
            case 148:
                o = Screen10.lambda114();
                break;
            case 150:
                o = Screen10.lambda115();
                break;
            case 151:
                o = Screen10.lambda116();
                break;
            default:
                // Unknown selectors are handed to ModuleBody.
                o = super.apply0(moduleMethod);
                break;
        }
        return o;
    }

    /**
     * Runs the one-argument selectors from match1. Every exception, including WrongType from the
     * casts below, is caught and rethrown unchanged, so callers see the original type even though
     * apply1 declares no checked exceptions.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(o);
                case 2:
                    this.$main.androidLogForm(o);
                    return Values.empty;
                case 4: {
                    // The cast repeats match1's Symbol check, so a call that reaches apply1
                    // without match1 still fails with a WrongType naming argument 1 of
                    // lookup-in-form-environment.
                    final Screen10 main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "lookup-in-form-environment", 1, o);
                    }
                    return main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Screen10 main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // object, which Kawa treats as #t and #f.
                    return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                case 12:
                    this.$main.sendError(o);
                    return Values.empty;
                case 13:
                    // This branch passes o on without a cast; match1 is the only place that checks
                    // it is a Throwable.
                    this.$main.processException(o);
                    return Values.empty;
                case 137:
                    // The one-argument event handlers receive the value unchanged, and their
                    // return value becomes the call's result.
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(o);
                case 140:
                    return this.$main.Notifier1$AfterChoosing(o);
                case 149:
                    return this.$main.DevYbPopupMenu1$OnMenuItemClick(o);
                default:
                    return super.apply1(moduleMethod, o);
            }
        } catch (Throwable t) {
            // rethrow never returns normally; writing throw here makes this path end under Java's
            // flow rules.
            throw rethrow(t);
        }
    }

    /**
     * Runs the two-argument selectors from match2. Selectors 3 and 7 store a value under a Symbol
     * and return Values.empty, 4 returns the looked-up value, and 8, 10 and 16 forward both
     * arguments unchecked.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                // As in apply1, each Symbol cast is repeated and labelled with the procedure name,
                // so a type error points at the right procedure and argument.
                case 3: {
                    final Screen10 main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "add-to-form-environment", 1, o);
                    }
                    main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    final Screen10 main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "lookup-in-form-environment", 1, o);
                    }
                    // This is the two-argument form of selector 4; the one-argument form is in
                    // apply1, and both report WrongType under the same name.
                    return main.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    final Screen10 main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "add-to-global-var-environment", 1, o);
                    }
                    main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, unlike the adder selectors 8 and
                    // 10, which return Values.empty.
                    return this.$main.lookupHandler(o, o2);
                default:
                    return super.apply2(moduleMethod, o, o2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs the four-argument selectors. Selectors 14 and 15 cast each argument in turn and throw
     * WrongType with its 1-based position, for example position 4 when o4 is not an Object[].
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives all four arguments uncast, matching match4, which
                // validates none of them for selector 9.
                case 9:
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                case 14: {
                    final Screen10 main = this.$main;
                    Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String) o2;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String) o3;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) o4;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "dispatchEvent", 4, o4);
                    }
                    // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for
                    // the caller.
                    return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    final Screen10 main = this.$main;
                    Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String) o2;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "dispatchGenericEvent", 2, o2);
                    }
                    // anything other than #f counts as true
                    final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) o4;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "dispatchGenericEvent", 4, o4);
                    }
                    // Worked example: a third argument of Integer 0 gives notAlreadyHandled =
                    // true, because only the Boolean.FALSE object itself compares identical. The
                    // result of dispatchGenericEvent is discarded and Values.empty is returned.
                    main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        } catch (Throwable t) {
            // Same pattern as apply1: any throwable, checked or not, leaves through rethrow
            // unchanged.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // throwable propagates as is. The RuntimeException return type only lets callers write
        // throw rethrow(t).
        throw (T) thrown;
    }
}
