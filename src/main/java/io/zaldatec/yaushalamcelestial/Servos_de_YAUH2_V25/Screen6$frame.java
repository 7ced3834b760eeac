/*
 * Routes calls to the Screen6 form's procedures by selector number, using Kawa's two-step match
 * and apply protocol. A matchN method checks that a selector takes N arguments and, for some
 * selectors, that the arguments have the needed types. On success it stores the arguments, the
 * ModuleMethod and the argument count in the CallContext and returns 0. The matching applyN method
 * then runs that selector's target, which is either a static lambda on Screen6 or an instance
 * method on the Screen6 held in $main. Selectors with no case here fall through to ModuleBody, and
 * void targets come back as Values.empty.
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
 * Extends ModuleBody, whose matchN and applyN hooks receive the ModuleMethod being called; every
 * switch here is keyed on that ModuleMethod's selector field.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * Must be set before any selector that uses it is applied; cases such as 1, 18 or 39 call it
     * directly and throw a NullPointerException while it is null, while the static lambdaN cases
     * do not touch it.
     */
    Screen6 $main;

    /**
     * Accepts a zero-argument call for each selector that apply0 handles, with no type checks
     * since there are no arguments; any other selector, including ones that need arguments such as
     * 37 or 110, is left to ModuleBody to decide.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // This case list matches apply0's cases one for one; a selector added to apply0 without a
        // case here is not matched on this path, and one added here alone ends up in
        // ModuleBody.apply0.
        switch (moduleMethod.selector) {
            default:
                return super.match0(moduleMethod, callContext);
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
            case 103:
            case 104:
            case 105:
            case 106:
            case 108:
            case 109:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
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
            case 128:
            case 129: {
                // No values are stored since there are none; pc is set to 0, the argument count,
                // which is what routes the later call to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }

    // Negative results report which argument has the wrong type.
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // Selectors 1, 2, 11, 12, 37, 38, 110, 116 and 127 take any single object, and 4, 6 and 13
        // check its type first; selector 4 also appears in match2, so it is callable with one or
        // two arguments.
        switch (moduleMethod.selector) {
            default:
                return super.match1(moduleMethod, o, callContext);
            case 1:
            case 2:
            case 11:
            case 12:
            case 37:
            case 38:
            case 110:
            case 116:
            case 127: {
                // The argument is parked in value1 for apply1 to read back, and pc 1 routes the
                // call to apply1.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4:
            case 6: {
                // The Symbol check here rejects the call before apply1 casts, so a wrong-typed
                // first argument is reported from the match, as a WrongType.
                if (!(o instanceof Symbol)) {
                    // -786431 is the code every match method here returns for a bad first
                    // argument; match4 returns -786430, -786429 and -786428 for the second, third
                    // and fourth.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // processException needs a Throwable, so a non-Throwable argument fails here with
                // the first-argument code and apply1 never sees it.
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }

    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        // Selectors 8, 10, 16 and 107 take any two objects; 3, 4 and 7 require a Symbol first
        // argument and never check the second, and for 4 this is the two-argument form of the
        // lookup whose one-argument form match1 accepts.
        switch (moduleMethod.selector) {
            default:
                return super.match2(moduleMethod, o, o2, callContext);
            case 8:
            case 10:
            case 16:
            case 107: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                // pc 2 routes the call to apply2, which reads its arguments from value1 and
                // value2.
                callContext.pc = 2;
                return 0;
            }
            case 3:
            case 4:
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }

    /**
     * Selectors 9 and 102 accept any four objects, while 14 and 15 check argument by argument and
     * store each value only after it passes, so a failure partway leaves earlier values already
     * written into the CallContext but proc and pc not set.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            case 9:
            case 102: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                // pc 4 routes the call to apply4.
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    // For example, passing a number as the event name returns -786430 and stops
                    // before the third and fourth arguments are looked at.
                    return -786430;
                }
                callContext.value2 = o2;
                // Argument 3 is a truth value, so any object passes.
                callContext.value3 = o3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 14 feeds dispatchEvent and checks all four types; the fourth must be an
            // Object[] of event arguments, so a List or a single value is refused.
            case 14: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }

    /**
     * Selector numbers do not follow lambda numbers: 20 runs lambda5 and 21 runs lambda4, and
     * pairs 25 and 26 and 33 and 34 are swapped the same way, so find the case rather than
     * counting. Unlike apply1, apply2 and apply4, this method declares throws Throwable and has no
     * catch, so whatever a target throws leaves as is.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 17: {
                return Screen6.lambda2();
            }
            case 18: {
                // Selector 18 runs $define on the form and is the only case in apply0 that yields
                // Values.empty instead of the target's result.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen6.lambda3();
            }
            case 20: {
                return Screen6.lambda5();
            }
            case 21: {
                return Screen6.lambda4();
            }
            case 22: {
                return Screen6.lambda6();
            }
            case 23: {
                return Screen6.lambda7();
            }
            case 24: {
                return Screen6.lambda8();
            }
            case 25: {
                return Screen6.lambda10();
            }
            case 26: {
                return Screen6.lambda9();
            }
            case 27: {
                return Screen6.lambda11();
            }
            case 28: {
                return Screen6.lambda12();
            }
            case 29: {
                return Screen6.lambda13();
            }
            case 30: {
                return Screen6.lambda14();
            }
            case 31: {
                return Screen6.lambda15();
            }
            case 32: {
                return Screen6.lambda16();
            }
            case 33: {
                return Screen6.lambda18();
            }
            case 34: {
                return Screen6.lambda17();
            }
            case 35: {
                return Screen6.lambda19();
            }
            case 36: {
                return Screen6.lambda20();
            }
            case 39: {
                // Named handlers such as Screen6$Initialize, Screen6$BackPressed and the later
                // $Click and $Completed cases are instance calls through $main and need that field
                // set; the lambdaN cases between them are static.
                return this.$main.Screen6$Initialize();
            }
            case 40: {
                return this.$main.Screen6$BackPressed();
            }
            case 41: {
                return Screen6.lambda23();
            }
            case 42: {
                return Screen6.lambda24();
            }
            case 43: {
                return Screen6.lambda25();
            }
            case 44: {
                return Screen6.lambda26();
            }
            case 45: {
                return Screen6.lambda27();
            }
            case 46: {
                return Screen6.lambda28();
            }
            case 47: {
                return this.$main.Side_Menu$Click();
            }
            case 48: {
                return Screen6.lambda29();
            }
            case 49: {
                return Screen6.lambda30();
            }
            case 50: {
                return Screen6.lambda31();
            }
            case 51: {
                return Screen6.lambda32();
            }
            case 52: {
                return Screen6.lambda33();
            }
            case 53: {
                return Screen6.lambda34();
            }
            case 54: {
                return Screen6.lambda35();
            }
            case 55: {
                return Screen6.lambda36();
            }
            case 56: {
                return Screen6.lambda37();
            }
            case 57: {
                return Screen6.lambda38();
            }
            case 58: {
                return Screen6.lambda39();
            }
            case 59: {
                return Screen6.lambda40();
            }
            case 60: {
                return Screen6.lambda41();
            }
            case 61: {
                return Screen6.lambda42();
            }
            case 62: {
                return Screen6.lambda43();
            }
            case 63: {
                return Screen6.lambda44();
            }
            case 64: {
                return this.$main.Mais_Vert$Click();
            }
            case 65: {
                return Screen6.lambda45();
            }
            case 66: {
                return Screen6.lambda46();
            }
            case 67: {
                return Screen6.lambda47();
            }
            case 68: {
                return Screen6.lambda48();
            }
            case 69: {
                return Screen6.lambda49();
            }
            case 70: {
                return Screen6.lambda50();
            }
            case 71: {
                return Screen6.lambda51();
            }
            case 72: {
                return Screen6.lambda52();
            }
            case 73: {
                return Screen6.lambda53();
            }
            case 74: {
                return Screen6.lambda54();
            }
            case 75: {
                return this.$main.Fechar_App$Click();
            }
            case 76: {
                return Screen6.lambda55();
            }
            case 77: {
                return Screen6.lambda56();
            }
            case 78: {
                return Screen6.lambda57();
            }
            case 79: {
                return Screen6.lambda58();
            }
            case 80: {
                return this.$main.Baixar_Arquivos$Click();
            }
            case 81: {
                return Screen6.lambda59();
            }
            case 82: {
                return Screen6.lambda60();
            }
            case 83: {
                return Screen6.lambda61();
            }
            case 84: {
                return Screen6.lambda62();
            }
            case 85: {
                return this.$main.Compartilhar$Click();
            }
            case 86: {
                return Screen6.lambda63();
            }
            case 87: {
                return Screen6.lambda64();
            }
            case 88: {
                return Screen6.lambda65();
            }
            case 89: {
                return Screen6.lambda66();
            }
            case 90: {
                return this.$main.Menu_Inicial$Click();
            }
            case 91: {
                return Screen6.lambda67();
            }
            case 92: {
                return Screen6.lambda68();
            }
            case 93: {
                return Screen6.lambda69();
            }
            case 94: {
                return Screen6.lambda70();
            }
            case 95: {
                return Screen6.lambda71();
            }
            case 96: {
                return Screen6.lambda72();
            }
            case 97: {
                return this.$main.Play_Hinos_Continuo$Click();
            }
            case 98: {
                return Screen6.lambda73();
            }
            case 99: {
                return Screen6.lambda74();
            }
            case 100: {
                return Screen6.lambda75();
            }
            case 101: {
                return Screen6.lambda76();
            }
            case 103: {
                return Screen6.lambda77();
            }
            case 104: {
                return Screen6.lambda78();
            }
            case 105: {
                return Screen6.lambda79();
            }
            case 106: {
                return Screen6.lambda80();
            }
            case 108: {
                return Screen6.lambda81();
            }
            case 109: {
                return Screen6.lambda82();
            }
            case 111: {
                return Screen6.lambda83();
            }
            case 112: {
                return Screen6.lambda84();
            }
            case 113: {
                return this.$main.ExoPlayer1$Completed();
            }
            case 114: {
                return Screen6.lambda85();
            }
            case 115: {
                return Screen6.lambda86();
            }
            case 117: {
                return Screen6.lambda87();
            }
            case 118: {
                return Screen6.lambda88();
            }
            case 119: {
                return Screen6.lambda89();
            }
            case 120: {
                return Screen6.lambda90();
            }
            case 121: {
                return Screen6.lambda91();
            }
            case 122: {
                return Screen6.lambda92();
            }
            case 123: {
                return Screen6.lambda93();
            }
            case 124: {
                return Screen6.lambda94();
            }
            case 125: {
                return Screen6.lambda95();
            }
            case 126: {
                return Screen6.lambda96();
            }
            case 128: {
                return Screen6.lambda97();
            }
            case 129: {
                // Selector 129 is the highest number matched anywhere in this frame; a new
                // selector above it needs a case in a match method and in the apply method for the
                // same argument count.
                return Screen6.lambda98();
            }
        }
    }

    /**
     * Runs the one-argument selectors inside a try that hands every throwable, including the
     * WrongType raised below and checked exceptions from the form's methods, to rethrow, which
     * throws the same object again without wrapping it.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply1(moduleMethod, o);
                }
                case 1: {
                    // getSimpleName's result is returned as is, whereas selectors 2, 11 and 12
                    // yield Values.empty.
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    final Screen6 screen = this.$main;
                    Symbol symbol;
                    try {
                        // This cast repeats match1's Symbol check, so an apply1 call that skipped
                        // matching still reports a WrongType naming lookup-in-form-environment and
                        // argument 1 rather than a bare ClassCastException.
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Screen6 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, so
                    // identity tests against Boolean.FALSE, like the one in apply4's case 15, work
                    // on it.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                // processException is called with the raw argument; match1 has checked that it is
                // a Throwable.
                case 13: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 37: {
                    // Selectors 37 and 38 pass the argument to the static lambda21proc and
                    // lambda22proc; 110, 116 and 127 pass it to event handlers on $main.
                    return Screen6.lambda21proc(o);
                }
                case 38: {
                    return Screen6.lambda22proc(o);
                }
                case 110: {
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(o);
                }
                case 116: {
                    return this.$main.Notifier1$AfterChoosing(o);
                }
                case 127: {
                    return this.$main.DevYbPopupMenu1$OnMenuItemClick(o);
                }
            }
        }
        catch (Throwable undeclared) {
            // rethrow never returns; writing throw in front of it tells the Java compiler this
            // path ends, so no return is needed after the try.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the two-argument selectors with the same catch-and-rethrow wrapper as apply1; cases 3,
     * 4 and 7 cast the first argument to Symbol and name their Scheme procedure in the WrongType,
     * and pass the second on uncast.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
                case 4: {
                    final Screen6 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // Here the second argument goes to lookupInFormEnvironment as an extra
                    // parameter; the one-argument form in apply1 calls the overload without it.
                    return screen.lookupInFormEnvironment(symbol, o2);
                }
                case 3: {
                    final Screen6 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    screen.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 10: {
                    // addToGlobalVars, addToEvents and lookupHandler take both arguments untyped;
                    // lookupHandler's result is returned, while the other two give Values.empty.
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 7: {
                    final Screen6 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    screen.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 16: {
                    return this.$main.lookupHandler(o, o2);
                }
                case 107: {
                    // PlayerControle$ItemSelected gets both values in order and its result becomes
                    // the call's result.
                    return this.$main.PlayerControle$ItemSelected(o, o2);
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Case 14 casts each argument in order and reports the first that fails with its position, 1
     * to 4, under the name dispatchEvent; case 15 does the same under dispatchGenericEvent but
     * turns its third argument into a boolean instead of casting.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
                case 9: {
                    // addToComponents takes all four values unchecked and the call yields
                    // Values.empty.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 14: {
                    final Screen6 screen = this.$main;
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    // For example, dispatchEvent returning false gives Boolean.FALSE, which Scheme
                    // code treats as false, and true gives Boolean.TRUE.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    final Screen6 screen = this.$main;
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    // Scheme truth rules apply here: only Boolean.FALSE counts as false, so null,
                    // numbers, strings and anything else all give true.
                    boolean notAlreadyHandled = (o3 != Boolean.FALSE);
                    // Position 3 is skipped in this case's WrongType numbering because the third
                    // argument needs no cast.
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    // The result of dispatchGenericEvent is not passed on; the call yields
                    // Values.empty.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 102: {
                    // PlayList_View$Click receives the four values in order and its result is
                    // returned.
                    return this.$main.PlayList_View$Click(o, o2, o3, o4);
                }
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable, checked or not, is thrown as is; the RuntimeException return type lets
        // callers write throw rethrow(...), and the method never actually returns.
        throw (T) thrown;
    }
}
