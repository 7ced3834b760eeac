/*
 * Routes calls of the screen's procedures to Java code by a selector number that each ModuleMethod
 * carries. A call first goes through the matchN method for its argument count N. Where the target
 * needs a certain type, matchN checks it. It then stores the arguments, the procedure and the
 * count N in the CallContext and returns 0. The applyN of the same count then casts the arguments
 * and calls either a static Screen1.lambdaN method or an instance method on the Screen1 held in
 * $main. Selector numbers form one space shared by all arities, and any selector a matchN accepts
 * needs a case in the applyN of the same N.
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
 * Every dispatch method here switches on proc.selector or moduleMethod.selector and hands any
 * selector it does not list to the matching ModuleBody method, so a number missing from a switch
 * is not an error here but goes to the library's default handling.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance that the instance-method selectors call into, such as $define, the event
    * handlers and the form-environment helpers; nothing in this class assigns it, and the static
    * Screen1.lambdaN calls do not read it.
    */
   Screen1 $main;

   /**
    * Accepts calls with no arguments: for each listed selector it records the procedure in the
    * CallContext, sets pc to 0 as the argument count and returns 0 to accept the call, with no
    * type checks since there is nothing to check.
    */
   public int match0(ModuleMethod proc, CallContext $ctx) {
      // Selectors 17 through 26 are accepted here and have cases in apply0; adding a zero-argument
      // procedure means adding its selector both here and in apply0, since accepting it here while
      // apply0 lacks it sends the call to ModuleBody.apply0 instead.
      switch (proc.selector) {
         case 17:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 18:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 19:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 20:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 21:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 22:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 23:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 24:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 25:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 26:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         // The run jumps from 26 to 29 because 27 and 28 take two and three arguments and are
         // accepted by match2 and match3; listing them here would accept a zero-argument call that
         // apply0 has no case for.
         case 29:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 30:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 31:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         // Cases from here to 221 all take the same three steps; the selectors run without gaps,
         // and each one maps in apply0 to a single method call with no arguments.
         case 32:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 33:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 34:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 35:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 36:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 37:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 38:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 39:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 40:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 41:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 42:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 43:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 44:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 45:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 46:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 47:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 48:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 49:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 50:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 51:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 52:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 53:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 54:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 55:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 56:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 57:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 58:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 59:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 60:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 61:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 62:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 63:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 64:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 65:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 66:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 67:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 68:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 69:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 70:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 71:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 72:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 73:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 74:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 75:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 76:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 77:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 78:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 79:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 80:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 81:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 82:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 83:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 84:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 85:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 86:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 87:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 88:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 89:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 90:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 91:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 92:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 93:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 94:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 95:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 96:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 97:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 98:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 99:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 100:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 101:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 102:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 103:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 104:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 105:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 106:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 107:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 108:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 109:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 110:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 111:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 112:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 113:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 114:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 115:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 116:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 117:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 118:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 119:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 120:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 121:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 122:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 123:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 124:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 125:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 126:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 127:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 128:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 129:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 130:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 131:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 132:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 133:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 134:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 135:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 136:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 137:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 138:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 139:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 140:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 141:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 142:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 143:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 144:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 145:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 146:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 147:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 148:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 149:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 150:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 151:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 152:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 153:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 154:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 155:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 156:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 157:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 158:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 159:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 160:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 161:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 162:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 163:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 164:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 165:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 166:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 167:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 168:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 169:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 170:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 171:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 172:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 173:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 174:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 175:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 176:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 177:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 178:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 179:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 180:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 181:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 182:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 183:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 184:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 185:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 186:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 187:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 188:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 189:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 190:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 191:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 192:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 193:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 194:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 195:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 196:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 197:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 198:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 199:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 200:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 201:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 202:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 203:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 204:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 205:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 206:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 207:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 208:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 209:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 210:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 211:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 212:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 213:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 214:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 215:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 216:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 217:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 218:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 219:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 220:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 221:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         // Selector 222 is skipped because it takes one argument and is accepted by match1; this
         // zero-argument run resumes at 223.
         case 223:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 224:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 225:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 226:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         // Selector 227 is skipped for the same reason as 222, being a one-argument selector
         // handled by match1 and apply1.
         case 228:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 229:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 230:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 231:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 232:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 233:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 234:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 235:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         // Selectors 1 to 16, 27, 28, 222, 227, 236 and any others not listed fall through here,
         // so a zero-argument call to one of them is judged by ModuleBody rather than accepted.
         default:
            return super.match0(proc, $ctx);
      }
   }

   /**
    * Runs a zero-argument call that match0 accepted by mapping its selector to one method: most go
    * to a static Screen1.lambdaN, and the rest call an event handler or $define on $main; this
    * method declares throws Throwable, so it needs none of the rethrow$ wrapping used by apply1,
    * apply2 and apply4.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // The lambda numbers do not follow the selector order, since 20 calls lambda5 while 21 calls
      // lambda4, and 23 calls lambda8 while 24 calls lambda7, so each pairing must be read from
      // its case rather than worked out from the numbers.
      switch (moduleMethod.selector) {
         case 17:
            return Screen1.lambda2();
         case 18:
            // $define returns nothing of its own, so this case returns Values.empty to give the
            // caller an object standing for no value.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen1.lambda3();
         case 20:
            return Screen1.lambda5();
         case 21:
            return Screen1.lambda4();
         case 22:
            return Screen1.lambda6();
         case 23:
            return Screen1.lambda8();
         case 24:
            return Screen1.lambda7();
         case 25:
            return Screen1.lambda9();
         case 26:
            // From here on the selectors that call a named handler on $main are spread among the
            // lambda cases, so these calls need $main to be set while the static lambda cases do
            // not.
            return this.$main.Screen1$BackPressed();
         case 29:
            // Selectors 27 and 28 sit between 26 and 29 but are not here; they are the two- and
            // three-argument handlers in apply2 and apply3.
            return this.$main.Screen1$Initialize();
         case 30:
            return Screen1.lambda10();
         case 31:
            return Screen1.lambda11();
         case 32:
            return Screen1.lambda12();
         case 33:
            return Screen1.lambda13();
         case 34:
            return Screen1.lambda14();
         case 35:
            return Screen1.lambda15();
         case 36:
            return this.$main.Side_Menu$Click();
         case 37:
            return Screen1.lambda16();
         case 38:
            return Screen1.lambda17();
         case 39:
            return Screen1.lambda18();
         case 40:
            return Screen1.lambda19();
         case 41:
            return Screen1.lambda20();
         case 42:
            return Screen1.lambda21();
         case 43:
            return Screen1.lambda22();
         case 44:
            return Screen1.lambda23();
         case 45:
            return Screen1.lambda24();
         case 46:
            return Screen1.lambda25();
         case 47:
            return Screen1.lambda26();
         case 48:
            return Screen1.lambda27();
         case 49:
            return Screen1.lambda28();
         case 50:
            return Screen1.lambda29();
         case 51:
            return Screen1.lambda30();
         case 52:
            return Screen1.lambda31();
         case 53:
            // Handler calls like this one return their result directly, unlike selector 18, so
            // whatever the handler returns becomes the value of the call.
            return this.$main.Mais_Vert$Click();
         case 54:
            return Screen1.lambda32();
         case 55:
            return Screen1.lambda33();
         case 56:
            return Screen1.lambda34();
         case 57:
            return Screen1.lambda35();
         case 58:
            return Screen1.lambda36();
         case 59:
            return Screen1.lambda37();
         case 60:
            return Screen1.lambda38();
         case 61:
            return Screen1.lambda39();
         case 62:
            return Screen1.lambda40();
         case 63:
            return Screen1.lambda41();
         case 64:
            return this.$main.Compartilhar$Click();
         case 65:
            return Screen1.lambda42();
         case 66:
            return Screen1.lambda43();
         case 67:
            return Screen1.lambda44();
         case 68:
            return Screen1.lambda45();
         case 69:
            return this.$main.Mais_Aplicativos$Click();
         case 70:
            return Screen1.lambda46();
         case 71:
            return Screen1.lambda47();
         case 72:
            return Screen1.lambda48();
         case 73:
            return Screen1.lambda49();
         case 74:
            return this.$main.Avalie_o_App$Click();
         case 75:
            return Screen1.lambda50();
         case 76:
            return Screen1.lambda51();
         case 77:
            return Screen1.lambda52();
         case 78:
            return Screen1.lambda53();
         case 79:
            return this.$main.Fechar_App$Click();
         case 80:
            return Screen1.lambda54();
         case 81:
            return Screen1.lambda55();
         case 82:
            return Screen1.lambda56();
         case 83:
            return Screen1.lambda57();
         case 84:
            return Screen1.lambda58();
         case 85:
            return Screen1.lambda59();
         case 86:
            return Screen1.lambda60();
         case 87:
            return Screen1.lambda61();
         case 88:
            return Screen1.lambda62();
         case 89:
            return Screen1.lambda63();
         case 90:
            return Screen1.lambda64();
         case 91:
            return Screen1.lambda65();
         case 92:
            return Screen1.lambda66();
         case 93:
            return Screen1.lambda67();
         case 94:
            return Screen1.lambda68();
         case 95:
            return Screen1.lambda69();
         case 96:
            return Screen1.lambda70();
         case 97:
            return Screen1.lambda71();
         case 98:
            return Screen1.lambda72();
         case 99:
            return Screen1.lambda73();
         case 100:
            return Screen1.lambda74();
         case 101:
            return Screen1.lambda75();
         case 102:
            return Screen1.lambda76();
         case 103:
            return Screen1.lambda77();
         case 104:
            return Screen1.lambda78();
         case 105:
            return Screen1.lambda79();
         case 106:
            return Screen1.lambda80();
         case 107:
            return Screen1.lambda81();
         case 108:
            return Screen1.lambda82();
         case 109:
            return Screen1.lambda83();
         case 110:
            return Screen1.lambda84();
         case 111:
            return Screen1.lambda85();
         case 112:
            return Screen1.lambda86();
         case 113:
            return Screen1.lambda87();
         case 114:
            // Starting at 114 the cases repeat a steady five-step pattern: four selectors call
            // static lambdas and the fifth calls a $Click handler, as at 119, 124, 129 and onward
            // to 217.
            return this.$main.Bt2_Menu_Biblia_Yshralita$Click();
         case 115:
            return Screen1.lambda88();
         case 116:
            return Screen1.lambda89();
         case 117:
            return Screen1.lambda90();
         case 118:
            return Screen1.lambda91();
         case 119:
            return this.$main.Bt2_Menu_Biblia_YAUSHALAM$Click();
         case 120:
            return Screen1.lambda92();
         case 121:
            return Screen1.lambda93();
         case 122:
            return Screen1.lambda94();
         case 123:
            return Screen1.lambda95();
         case 124:
            return this.$main.Bt3_Menu_Videos$Click();
         case 125:
            return Screen1.lambda96();
         case 126:
            return Screen1.lambda97();
         case 127:
            return Screen1.lambda98();
         case 128:
            return Screen1.lambda99();
         case 129:
            return this.$main.Bt4_Menu_YouTube$Click();
         case 130:
            return Screen1.lambda100();
         case 131:
            return Screen1.lambda101();
         case 132:
            return Screen1.lambda102();
         case 133:
            return Screen1.lambda103();
         case 134:
            return this.$main.Bt5_Menu_CanaisYouTube$Click();
         case 135:
            return Screen1.lambda104();
         case 136:
            return Screen1.lambda105();
         case 137:
            return Screen1.lambda106();
         case 138:
            return Screen1.lambda107();
         case 139:
            return this.$main.Bt6_Menu_Louvores$Click();
         case 140:
            return Screen1.lambda108();
         case 141:
            return Screen1.lambda109();
         case 142:
            return Screen1.lambda110();
         case 143:
            return Screen1.lambda111();
         case 144:
            return this.$main.Bt7_Menu_Falados$Click();
         case 145:
            return Screen1.lambda112();
         case 146:
            return Screen1.lambda113();
         case 147:
            return Screen1.lambda114();
         case 148:
            return Screen1.lambda115();
         case 149:
            return this.$main.Bt8_Menu_Versiculos$Click();
         case 150:
            return Screen1.lambda116();
         case 151:
            return Screen1.lambda117();
         case 152:
            return Screen1.lambda118();
         case 153:
            return Screen1.lambda119();
         case 154:
            return this.$main.Bt12_Site_Louvores$Click();
         case 155:
            return Screen1.lambda120();
         case 156:
            return Screen1.lambda121();
         case 157:
            return Screen1.lambda122();
         case 158:
            return Screen1.lambda123();
         case 159:
            return this.$main.Bt21_Semana$Click();
         case 160:
            return Screen1.lambda124();
         case 161:
            return Screen1.lambda125();
         case 162:
            return Screen1.lambda126();
         case 163:
            return Screen1.lambda127();
         case 164:
            return this.$main.Bt9_Contatos$Click();
         case 165:
            return Screen1.lambda128();
         case 166:
            return Screen1.lambda129();
         case 167:
            return Screen1.lambda130();
         case 168:
            return Screen1.lambda131();
         case 169:
            return this.$main.Bt10_Espaco_Yaudym$Click();
         case 170:
            return Screen1.lambda132();
         case 171:
            return Screen1.lambda133();
         case 172:
            return Screen1.lambda134();
         case 173:
            return Screen1.lambda135();
         case 174:
            return this.$main.Bt11_Blog$Click();
         case 175:
            return Screen1.lambda136();
         case 176:
            return Screen1.lambda137();
         case 177:
            return Screen1.lambda138();
         case 178:
            return Screen1.lambda139();
         case 179:
            // Here the pattern breaks: 175 to 182 are eight lambda cases in a row before the
            // handler at 183, and 184 to 191 repeat that before 192.
            return Screen1.lambda140();
         case 180:
            return Screen1.lambda141();
         case 181:
            return Screen1.lambda142();
         case 182:
            return Screen1.lambda143();
         case 183:
            return this.$main.Bt14_Sobre_o_Aplicativo$Click();
         case 184:
            return Screen1.lambda144();
         case 185:
            return Screen1.lambda145();
         case 186:
            return Screen1.lambda146();
         case 187:
            return Screen1.lambda147();
         case 188:
            return Screen1.lambda148();
         case 189:
            return Screen1.lambda149();
         case 190:
            return Screen1.lambda150();
         case 191:
            return Screen1.lambda151();
         case 192:
            return this.$main.Bt_Contatos_Rdp$Click();
         case 193:
            return Screen1.lambda152();
         case 194:
            return Screen1.lambda153();
         case 195:
            return Screen1.lambda154();
         case 196:
            return Screen1.lambda155();
         case 197:
            return this.$main.Bt_Interagir_Rdp$Click();
         case 198:
            return Screen1.lambda156();
         case 199:
            return Screen1.lambda157();
         case 200:
            return Screen1.lambda158();
         case 201:
            return Screen1.lambda159();
         case 202:
            return this.$main.Bt_Estudos_Rdp$Click();
         case 203:
            return Screen1.lambda160();
         case 204:
            return Screen1.lambda161();
         case 205:
            return Screen1.lambda162();
         case 206:
            return Screen1.lambda163();
         case 207:
            return this.$main.Bt_Cronologia_Rdp$Click();
         case 208:
            return Screen1.lambda164();
         case 209:
            return Screen1.lambda165();
         case 210:
            return Screen1.lambda166();
         case 211:
            return Screen1.lambda167();
         case 212:
            return this.$main.Bt_MaisApps_Rdp$Click();
         case 213:
            return Screen1.lambda168();
         case 214:
            return Screen1.lambda169();
         case 215:
            return Screen1.lambda170();
         case 216:
            return Screen1.lambda171();
         case 217:
            return this.$main.Bt_AvalieAPP_Rdp$Click();
         case 218:
            return Screen1.lambda172();
         case 219:
            return Screen1.lambda173();
         case 220:
            return Screen1.lambda174();
         case 221:
            return Screen1.lambda175();
         // Selector 222 is skipped here because it has a one-argument handler in apply1; a
         // zero-argument call to it would never reach this switch, since match0 does not accept
         // it.
         case 223:
            return Screen1.lambda176();
         case 224:
            return Screen1.lambda177();
         case 225:
            return Screen1.lambda178();
         case 226:
            return Screen1.lambda179();
         // After the gap at 227, the cases from 228 to 235 are all static lambda calls with no
         // handler among them.
         case 228:
            return Screen1.lambda180();
         case 229:
            return Screen1.lambda181();
         case 230:
            return Screen1.lambda182();
         case 231:
            return Screen1.lambda183();
         case 232:
            return Screen1.lambda184();
         case 233:
            return Screen1.lambda185();
         case 234:
            return Screen1.lambda186();
         case 235:
            return Screen1.lambda187();
         // Any selector not listed, including ones accepted only at other arities, goes to
         // ModuleBody.apply0.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * One-argument matching. Selectors 4 and 6 (Symbol) and 13 (Throwable) reject a wrongly typed
    * argument up front with a negative code. pc 1 records the argument count.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
      switch (proc.selector) {
         // Selectors 1, 2, 11, 12, 222, 227 and 236 accept any object, since the methods they call
         // in apply1 take Object, so no check is needed before storing it in value1.
         case 1:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 2:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 4:
            // As a worked case, a call for selector 4 with a String argument returns -786431
            // before anything is written, so value1, proc and pc in the context keep whatever they
            // held before.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         // Selectors 11 and 12 pass their argument on unchecked; their apply1 cases return
         // Values.empty whatever the target does.
         case 11:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 12:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 13:
            // The check is instanceof Throwable because apply1 hands the object to
            // processException; a rejected call never reaches that point.
            if (!(arg1 instanceof Throwable)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         // Selectors 222, 227 and 236 are the one-argument event handlers; each is accepted here
         // and paired with a case in apply1.
         case 222:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 227:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 236:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         // Unlisted selectors, including the zero-argument ones, go to ModuleBody.match1.
         default:
            return super.match1(proc, arg1, $ctx);
      }
   }

   /**
    * Runs a one-argument call that match1 accepted, calling a Screen1 instance method on $main for
    * every listed selector; because apply1 declares no checked exceptions, the whole switch is
    * wrapped so that any Throwable from a target leaves through rethrow$ unchanged.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) {
      try {
         switch (moduleMethod.selector) {
            case 1:
               // Selector 1 is the only case here that returns the target's result as is without
               // boxing or replacing it; the handler selectors 222, 227 and 236 do the same
               // further down.
               return this.$main.getSimpleName(object);
            case 2:
               // The target returns no value, so the case returns Values.empty; selectors 11, 12
               // and 13 below follow the same pattern.
               this.$main.androidLogForm(object);
               return Values.empty;
            case 4: {
               Symbol symbol;
               try {
                  // match1 already rejected non-Symbol arguments for this selector, so this cast
                  // is a second guard for callers that reach apply1 directly; a failure becomes a
                  // WrongType naming lookup-in-form-environment and argument position 1.
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, object);
               }
               // This is the one-argument form of the lookup; selector 4 also has a two-argument
               // case in apply2 that calls a two-argument overload.
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  // The name given to WrongType differs per case so that the error names the
                  // procedure the caller used, here is-bound-in-form-environment.
                  throw new WrongType(e, "is-bound-in-form-environment", 1, object);
               }
               // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects
               // because the method must return an Object; apply4 does the same for dispatchEvent.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(object);
               return Values.empty;
            case 12:
               this.$main.sendError(object);
               return Values.empty;
            case 13:
               // processException receives the object declared as Object; match1 already ensured
               // it is a Throwable for calls that came through it.
               this.$main.processException(object);
               return Values.empty;
            case 222:
               // Selectors 222 and 236 are both menu-item handlers on different components and
               // take the one argument as given; 227 passes it to the chooser handler below.
               return this.$main.Side_Menu_Layout1$OnMenuItemClick(object);
            case 227:
               return this.$main.Notifier1$AfterChoosing(object);
            case 236:
               return this.$main.DevYbPopupMenu1$OnMenuItemClick(object);
            // Selectors not listed here go to ModuleBody.apply1, still inside the try, so failures
            // from there are rethrown through rethrow$ as well.
            default:
               return super.apply1(moduleMethod, object);
         }
      } catch (Throwable undeclared$) {
         // rethrow$ never returns normally; writing throw in front of the call lets Java treat the
         // catch block as ending here, so the method needs no return after it.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Accepts two-argument calls: selectors 3, 4 and 7 require the first argument to be a Symbol
    * and return -786431 otherwise, while 8, 10, 16 and 27 accept any pair; on success both values,
    * the procedure and a pc of 2 are stored and 0 returned.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
      switch (proc.selector) {
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         // Selector 4 is also accepted by match1, so a procedure under one selector number can
         // take one or two arguments; the count recorded in pc decides whether apply1 or apply2
         // runs it.
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         // Selectors 8, 10 and 16 pass both arguments through as Object, since their targets in
         // apply2 take Object parameters.
         case 8:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         case 10:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         case 16:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         // Selector 27 is the one event handler among the two-argument cases; match0 and apply0
         // skip it for that reason.
         case 27:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         default:
            return super.match2(proc, arg1, arg2, $ctx);
      }
   }

   /**
    * Runs a two-argument call: the Symbol selectors cast their first argument again before calling
    * into $main, the setters return Values.empty, and the lookups and the handler return the
    * target's result; any Throwable is rethrown unchanged through rethrow$.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
      try {
         switch (moduleMethod.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, object);
               }
               // The second argument goes in as an untyped value; only the name must be a Symbol,
               // which is why match2 checks argument 1 alone.
               this.$main.addToFormEnvironment(symbol, object2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, object);
               }
               // The second argument is handed to the two-argument overload of
               // lookupInFormEnvironment as is, with no check here on what it holds.
               return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, object);
               }
               // As with selector 3, only the first argument is cast; the value stored under that
               // Symbol may be any object.
               this.$main.addToGlobalVarEnvironment(symbol, object2);
               return Values.empty;
            }
            case 8:
               this.$main.addToEvents(object, object2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(object, object2);
               return Values.empty;
            case 16:
               // lookupHandler takes both arguments as Object and its result is returned directly,
               // so whatever it returns is the result of the call.
               return this.$main.lookupHandler(object, object2);
            case 27:
               // The handler's return value becomes the call's result, unlike the setter cases
               // above that always return Values.empty.
               return this.$main.Screen1$OtherScreenClosed(object, object2);
            default:
               return super.apply2(moduleMethod, object, object2);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Accepts four-argument calls: selector 9 takes any four objects, while 14 and 15 check types
    * one argument at a time, storing each value before checking the next, and stop at the first
    * mismatch with a code that steps by one per position.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
      switch (proc.selector) {
         case 9:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
         case 14:
            // As a worked case, a call for selector 14 whose second argument is not a String
            // stores value1 and then returns -786430 from the check on arg2; pc and proc are left
            // as they were.
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            $ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            $ctx.value3 = arg3;
            // Argument 4 must be an Object array because apply4 casts it to Object[] before
            // passing it as the event's argument list.
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }

            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
         case 15:
            // Selector 15 checks its first two arguments as selector 14 does, but the third is
            // treated as a truth value and the fourth is passed on without an instanceof test
            // here.
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            $ctx.value2 = arg2;
            // Argument 3 is a truth value, so any object passes.
            $ctx.value3 = arg3;
            if (1 == 0) {
               return -786428;
            }

            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
      }
   }

   /**
    * Runs a four-argument call: selector 9 forwards its arguments untouched, while 14 and 15 cast
    * each argument and report a failed cast as a WrongType with the procedure name and the 1-based
    * position, before calling into $main.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
      try {
         switch (moduleMethod.selector) {
            case 9:
               // addToComponents takes four Objects, so no casts are needed and the case returns
               // Values.empty once the call completes.
               this.$main.addToComponents(object, object2, object3, object4);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  component = (Component)object;
               } catch (ClassCastException e) {
                  // Each cast has its own catch so the WrongType names the exact position; a bad
                  // event name, for example, is reported as argument 3 of dispatchEvent.
                  throw new WrongType(e, "dispatchEvent", 1, object);
               }
               String componentName;
               try {
                  componentName = (String)object2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, object2);
               }
               String eventName;
               try {
                  eventName = (String)object3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, object3);
               }
               Object[] args;
               try {
                  args = (Object[])object4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, object4);
               }
               // The boolean that dispatchEvent returns is boxed to a shared Boolean constant so
               // the caller gets an Object it can test as true or false.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, object);
               }
               String eventName;
               try {
                  eventName = (String)object2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, object2);
               }
               boolean notAlreadyHandled;
               try {
                  // Any object other than Boolean.FALSE counts as true, so a null or an Integer 0
                  // gives true here; only Boolean.FALSE itself gives false.
                  notAlreadyHandled = object3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, object3);
               }
               Object[] args;
               try {
                  args = (Object[])object4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, object4);
               }
               // dispatchGenericEvent returns nothing, so the case gives back Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            // Selectors other than 9, 14 and 15 go to ModuleBody.apply4, still inside the try so
            // failures are rethrown the same way.
            default:
               return super.apply4(moduleMethod, object, object2, object3, object4);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Only selector 28 takes three arguments; it is accepted with no type checks, storing the three
    * values and a pc of 3, and anything else is left to ModuleBody.match3.
    */
   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext $ctx) {
      if (proc.selector == 28) {
         $ctx.value1 = arg1;
         $ctx.value2 = arg2;
         $ctx.value3 = arg3;
         $ctx.proc = proc;
         $ctx.pc = 3;
         return 0;
      } else {
         return super.match3(proc, arg1, arg2, arg3, $ctx);
      }
   }

   /**
    * Selector 28 passes its three arguments unchecked to the permission-denied handler and returns
    * its result; any other selector goes to ModuleBody.apply3, and this method declares throws
    * Throwable, so it needs no rethrow$ wrapping.
    */
   public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
      return moduleMethod.selector == 28 ? this.$main.Screen1$PermissionDenied(object, object2, object3) : super.apply3(moduleMethod, object, object2, object3);
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The type parameter T is erased when compiled, so this cast checks nothing at run time and
      // the original Throwable is thrown with its type and stack trace intact; the
      // RuntimeException return type is never produced and only lets callers write throw in front
      // of the call.
      throw (T) thrown;
   }
}
