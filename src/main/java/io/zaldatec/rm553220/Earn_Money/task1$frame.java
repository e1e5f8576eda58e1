/*
 * Routes calls made through ModuleMethod objects to the task1 form by switching on each method's
 * selector number. A selector either forwards to an instance method of $main or calls a static
 * task1 lambda. In Kawa's calling protocol the match methods run first: they check argument types,
 * store the arguments in the CallContext with pc set to the argument count, and return 0 to
 * accept. The apply methods then perform the call. Selectors missing from a switch fall to
 * ModuleBody's default, and every $main-based case needs the $main field set beforehand.
 */
package io.zaldatec.rm553220.Earn_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number keeps one meaning within a given arity, but the same number can appear under
 * two arities. Selector 4 is in both match1/apply1 and match2/apply2, so the argument count
 * decides which lookupInFormEnvironment overload runs.
 */
public class task1$frame extends ModuleBody {
   /**
    * Form instance that every non-static case calls into. Those cases dereference it without a
    * check, so it must be assigned before any of those selectors is applied, or they throw
    * NullPointerException.
    */
   task1 $main;

   @Override
   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      // Each accepted case stores the single argument in value1 and sets pc to 1, the argument
      // count, so the call later lands in apply1. Selectors 4 and 6 accept only a Symbol and 13
      // only a task1 instance. The others accept any object, null included.
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 4:
            // A non-Symbol argument is refused with a negative code before anything is written to
            // the context. This keeps apply1's Symbol cast from being reached with a bad value on
            // this route.
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 6:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 11:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            // The type test here is on task1, while apply1's case 13 passes the argument on as a
            // plain Object to processException.
            if (!(obj instanceof task1)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Selector 186 feeds the one-argument Notifier1$AfterChoosing handler, and any object
         // passes the match.
         case 186:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Unlisted selectors are left to ModuleBody's own matching, so this switch only decides
         // the selectors it names.
         default:
            return super.match1(moduleMethod, obj, callContext);
      }
   }

   @Override
   public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      // Two-argument matches set pc to 2. Selectors 3, 4 and 7 require a Symbol as the first
      // argument and leave the second unchecked. The remaining cases accept any pair of objects.
      switch (moduleMethod.selector) {
         case 3:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 4:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 7:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 8:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 10:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 16:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Selectors 174 and 180 are two-argument event handlers, for CLICK_AD$AdFailedToLoad and
         // add_amount$GotValue, with no type restriction at this stage.
         case 174:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 180:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, obj, obj2, callContext);
      }
   }

   @Override
   public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      // Four-argument matches set pc to 4. Selector 9 accepts anything, while 14 and 15 test their
      // arguments one by one.
      switch (moduleMethod.selector) {
         case 9:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 14:
            // Checks run in argument order and stop at the first failure, returning -786431 for
            // the first position up to -786428 for the fourth. A caller can tell which position
            // was wrong. For example, a task1, a Component, a String and an Integer returns
            // -786428, and values stored before that failure remain in the context.
            if (!(obj instanceof task1)) {
               return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
               return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
               return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         // Same sequence as selector 14 for the first three positions, giving -786431, -786430 or
         // -786429 on failure.
         case 15:
            if (!(obj instanceof task1)) {
               return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
               return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = obj3;
            // any object is accepted as the fourth argument
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
   }

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 17:
            // Static lambda calls do not touch $main, so these selectors work even before $main is
            // assigned.
            return task1.lambda2();
         case 18:
            // $define produces no value, so Values.empty is returned as the empty result that
            // Scheme callers expect from a void procedure.
            this.$main.$define();
            return Values.empty;
         case 19:
            return task1.lambda3();
         case 20:
            return this.$main.task1$Initialize();
         case 21:
            return this.$main.task1$BackPressed();
         case 22:
            return task1.lambda4();
         case 23:
            return task1.lambda5();
         case 24:
            return task1.lambda6();
         case 25:
            return task1.lambda7();
         case 26:
            return task1.lambda8();
         case 27:
            return task1.lambda9();
         case 28:
            return task1.lambda10();
         case 29:
            return task1.lambda11();
         case 30:
            return task1.lambda12();
         case 31:
            return task1.lambda13();
         case 32:
            return task1.lambda14();
         case 33:
            return task1.lambda15();
         case 34:
            return task1.lambda16();
         case 35:
            return task1.lambda17();
         case 36:
            return task1.lambda18();
         case 37:
            return task1.lambda19();
         case 38:
            return task1.lambda20();
         case 39:
            return task1.lambda21();
         case 40:
            return task1.lambda22();
         case 41:
            return task1.lambda23();
         case 42:
            return task1.lambda24();
         case 43:
            return task1.lambda25();
         case 44:
            return task1.lambda26();
         case 45:
            return task1.lambda27();
         case 46:
            // Instance handlers like this one read and change state held by the form, unlike the
            // surrounding static lambdas.
            return this.$main.Button1$Click();
         case 47:
            return task1.lambda28();
         case 48:
            return task1.lambda29();
         case 49:
            return task1.lambda30();
         case 50:
            return task1.lambda31();
         case 51:
            return task1.lambda32();
         case 52:
            return task1.lambda33();
         case 53:
            return task1.lambda34();
         case 54:
            return task1.lambda35();
         case 55:
            return task1.lambda36();
         case 56:
            return task1.lambda37();
         case 57:
            return task1.lambda38();
         case 58:
            return task1.lambda39();
         case 59:
            return task1.lambda40();
         case 60:
            return task1.lambda41();
         case 61:
            return task1.lambda42();
         case 62:
            return task1.lambda43();
         case 63:
            return task1.lambda44();
         case 64:
            return task1.lambda45();
         case 65:
            return task1.lambda46();
         case 66:
            return task1.lambda47();
         case 67:
            return task1.lambda48();
         case 68:
            return task1.lambda49();
         case 69:
            return task1.lambda50();
         case 70:
            return task1.lambda51();
         case 71:
            return task1.lambda52();
         case 72:
            return task1.lambda53();
         case 73:
            return this.$main.Button2$Click();
         case 74:
            return task1.lambda54();
         case 75:
            return task1.lambda55();
         case 76:
            return task1.lambda56();
         case 77:
            return task1.lambda57();
         case 78:
            return task1.lambda58();
         case 79:
            return task1.lambda59();
         case 80:
            return task1.lambda60();
         case 81:
            return task1.lambda61();
         case 82:
            return this.$main.AdMob_Banner2$AdLoaded();
         case 83:
            return task1.lambda62();
         case 84:
            return task1.lambda63();
         case 85:
            return task1.lambda64();
         case 86:
            return task1.lambda65();
         case 87:
            return task1.lambda66();
         case 88:
            return task1.lambda67();
         case 89:
            return task1.lambda68();
         case 90:
            return task1.lambda69();
         case 91:
            return this.$main.Button4$Click();
         case 92:
            return task1.lambda70();
         case 93:
            return task1.lambda71();
         case 94:
            return task1.lambda72();
         case 95:
            return task1.lambda73();
         case 96:
            return task1.lambda74();
         case 97:
            return task1.lambda75();
         case 98:
            return task1.lambda76();
         case 99:
            return task1.lambda77();
         case 100:
            return task1.lambda78();
         case 101:
            return task1.lambda79();
         case 102:
            return task1.lambda80();
         case 103:
            return task1.lambda81();
         case 104:
            return task1.lambda82();
         case 105:
            return task1.lambda83();
         case 106:
            return task1.lambda84();
         case 107:
            return task1.lambda85();
         case 108:
            return task1.lambda86();
         case 109:
            return task1.lambda87();
         case 110:
            return task1.lambda88();
         case 111:
            return task1.lambda89();
         case 112:
            return task1.lambda90();
         case 113:
            return task1.lambda91();
         case 114:
            return task1.lambda92();
         case 115:
            return task1.lambda93();
         case 116:
            return task1.lambda94();
         case 117:
            return task1.lambda95();
         case 118:
            return task1.lambda96();
         case 119:
            return task1.lambda97();
         case 120:
            return task1.lambda98();
         case 121:
            return task1.lambda99();
         case 122:
            return task1.lambda100();
         case 123:
            return task1.lambda101();
         case 124:
            return task1.lambda102();
         case 125:
            return task1.lambda103();
         case 126:
            return task1.lambda104();
         case 127:
            return task1.lambda105();
         case 128:
            return task1.lambda106();
         case 129:
            return task1.lambda107();
         case 130:
            return task1.lambda108();
         case 131:
            return task1.lambda109();
         case 132:
            return task1.lambda110();
         case 133:
            return task1.lambda111();
         case 134:
            return task1.lambda112();
         case 135:
            return task1.lambda113();
         case 136:
            return task1.lambda114();
         case 137:
            return task1.lambda115();
         case 138:
            return task1.lambda116();
         case 139:
            return task1.lambda117();
         case 140:
            return task1.lambda118();
         case 141:
            return task1.lambda119();
         case 142:
            return task1.lambda120();
         case 143:
            return task1.lambda121();
         case 144:
            return task1.lambda122();
         case 145:
            return task1.lambda123();
         case 146:
            return task1.lambda124();
         case 147:
            return task1.lambda125();
         case 148:
            return this.$main.START_BTN_2$Click();
         case 149:
            return task1.lambda126();
         case 150:
            return task1.lambda127();
         case 151:
            return task1.lambda128();
         case 152:
            return task1.lambda129();
         case 153:
            return task1.lambda130();
         case 154:
            return task1.lambda131();
         case 155:
            return this.$main.START_BTN_1$Click();
         case 156:
            return task1.lambda132();
         case 157:
            return task1.lambda133();
         case 158:
            return task1.lambda134();
         case 159:
            return task1.lambda135();
         case 160:
            return task1.lambda136();
         case 161:
            return task1.lambda137();
         case 162:
            return task1.lambda138();
         case 163:
            return task1.lambda139();
         case 164:
            return task1.lambda140();
         case 165:
            return task1.lambda141();
         case 166:
            return this.$main.AdMob_Interstitial1$AdLoaded();
         case 167:
            return task1.lambda142();
         case 168:
            return task1.lambda143();
         case 169:
            return this.$main.AdMob_Interstitial2$AdLoaded();
         case 170:
            return task1.lambda144();
         case 171:
            return task1.lambda145();
         case 172:
            // CLICK_AD has two zero-argument handlers here, 172 and 173, and its two-argument
            // failure handler is served by apply2 under selector 174.
            return this.$main.CLICK_AD$AdLoaded();
         case 173:
            return this.$main.CLICK_AD$AdLeftApplication();
         case 175:
            return task1.lambda146();
         case 176:
            return task1.lambda147();
         case 177:
            return this.$main.Clock1$Timer();
         case 178:
            return task1.lambda148();
         case 179:
            return task1.lambda149();
         case 181:
            return task1.lambda150();
         case 182:
            return task1.lambda151();
         case 183:
            return this.$main.AD_LOADING_TIMER$Timer();
         case 184:
            return task1.lambda152();
         case 185:
            return task1.lambda153();
         case 187:
            return task1.lambda154();
         case 188:
            return task1.lambda155();
         case 189:
            return this.$main.LOADING$Timer();
         case 190:
            return task1.lambda156();
         case 191:
            return task1.lambda157();
         case 192:
            return task1.lambda158();
         case 193:
            return task1.lambda159();
         case 194:
            return this.$main.ad_left_clck$Timer();
         case 195:
            return task1.lambda160();
         case 196:
            return task1.lambda161();
         case 197:
            return task1.lambda162();
         case 198:
            return task1.lambda163();
         case 199:
            return this.$main.AdMob_Interstitial3$AdLoaded();
         // Selectors outside 17 to 199, or the skipped argument-taking ones, are left to
         // ModuleBody, whose default handles calls it does not know.
         default:
            return super.apply0(moduleMethod);
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object obj) {
      // The outer try catches every throwable, including the WrongType thrown below, and hands it
      // to rethrow. Checked exceptions from the form's handlers can then leave a method that
      // declares none.
      try {
         switch (moduleMethod.selector) {
            case 1:
               return this.$main.getSimpleName(obj);
            case 2:
               this.$main.androidLogForm(obj);
               return Values.empty;
            case 4: {
               task1 task1Var = this.$main;
               Symbol symbol;
               // The cast repeats match1's Symbol test for the case where apply1 is reached
               // without that check. On failure, WrongType names the Scheme-level procedure and
               // argument position 1 rather than surfacing a bare ClassCastException.
               try {
                  symbol = (Symbol) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, obj);
               }
               return task1Var.lookupInFormEnvironment(symbol);
            }
            case 6: {
               task1 task1Var2 = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol) obj;
               } catch (ClassCastException e2) {
                  throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
               }
               // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so
               // Scheme code can compare the result by identity.
               return task1Var2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(obj);
               return Values.empty;
            case 12:
               this.$main.sendError(obj);
               return Values.empty;
            case 13:
               // The argument goes through uncast here, even though match1 only admits task1
               // instances for this selector.
               this.$main.processException(obj);
               return Values.empty;
            case 186:
               return this.$main.Notifier1$AfterChoosing(obj);
            default:
               return super.apply1(moduleMethod, obj);
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
      // Two-argument dispatch. Selectors 3, 4 and 7 cast their first argument to Symbol with a
      // WrongType at position 1, and the others pass both objects through unchanged.
      try {
         switch (moduleMethod.selector) {
            case 3: {
               task1 task1Var = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol) obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, obj);
               }
               task1Var.addToFormEnvironment(symbol, obj2);
               return Values.empty;
            }
            case 4: {
               task1 task1Var2 = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol) obj;
               } catch (ClassCastException e2) {
                  throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
               }
               // With a second argument the lookup uses the two-argument overload, so the same
               // selector 4 gives a different call than the one-argument form in apply1.
               return task1Var2.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
               task1 task1Var3 = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol) obj;
               } catch (ClassCastException e3) {
                  throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
               }
               task1Var3.addToGlobalVarEnvironment(symbol, obj2);
               return Values.empty;
            }
            case 8:
               this.$main.addToEvents(obj, obj2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(obj, obj2);
               return Values.empty;
            case 16:
               // lookupHandler is the only non-event case in this switch that returns the form's
               // value instead of Values.empty.
               return this.$main.lookupHandler(obj, obj2);
            case 174:
               return this.$main.CLICK_AD$AdFailedToLoad(obj, obj2);
            case 180:
               return this.$main.add_amount$GotValue(obj, obj2);
            default:
               return super.apply2(moduleMethod, obj, obj2);
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
      // Four-argument dispatch. Each cast failure is turned into a WrongType carrying the
      // procedure name and the 1-based position of the bad argument.
      try {
         switch (moduleMethod.selector) {
            // All four values go to addToComponents unchecked, matching match4's acceptance of any
            // objects for selector 9.
            case 9:
               this.$main.addToComponents(obj, obj2, obj3, obj4);
               return Values.empty;
            case 14: {
               task1 task1Var = this.$main;
               Component component;
               try {
                  // The first argument is cast to Component, the second and third to String and
                  // the fourth to Object[]. A null value casts without error and passes through.
                  // For a call whose third value is an Integer, the WrongType reports position 3
                  // of dispatchEvent.
                  component = (Component) obj;
               } catch (ClassCastException e4) {
                  throw new WrongType(e4, "dispatchEvent", 1, obj);
               }
               String str;
               try {
                  str = (String) obj2;
               } catch (ClassCastException e3) {
                  throw new WrongType(e3, "dispatchEvent", 2, obj2);
               }
               String str2;
               try {
                  str2 = (String) obj3;
               } catch (ClassCastException e2) {
                  throw new WrongType(e2, "dispatchEvent", 3, obj3);
               }
               Object[] objArr;
               try {
                  objArr = (Object[]) obj4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, obj4);
               }
               // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
               return task1Var.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               task1 task1Var2 = this.$main;
               Component component2;
               try {
                  component2 = (Component) obj;
               } catch (ClassCastException e8) {
                  throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
               }
               String str3;
               try {
                  str3 = (String) obj2;
               } catch (ClassCastException e7) {
                  throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
               }
               boolean z;
               try {
                  // This follows Scheme truth: only the exact Boolean.FALSE object, compared by
                  // identity, gives false. Any other value, including null, Boolean.TRUE or a
                  // string, gives true.
                  if (obj3 == Boolean.FALSE) {
                     z = false;
                  } else {
                     z = true;
                  }
               } catch (ClassCastException e6) {
                  throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
               }
               Object[] objArr2;
               try {
                  objArr2 = (Object[]) obj4;
               } catch (ClassCastException e5) {
                  throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
               }
               // dispatchGenericEvent yields nothing, so the empty Values result is returned after
               // it runs.
               task1Var2.dispatchGenericEvent(component2, str3, z, objArr2);
               return Values.empty;
            }
            default:
               return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and does no runtime check, so the original throwable propagates as
      // is. The declared RuntimeException return type lets catch blocks write throw rethrow(th),
      // which satisfies Java's rule that every path must return or throw.
      throw (T) thrown;
   }
}
