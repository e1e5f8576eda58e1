package io.zaldatec.rm553220.Earn_Money;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.stream.Stream;

/**
 * The screen task1, as App Inventor compiles it: run() registers the form's properties, events and
 * components, $define() creates them, and every event reaches its handler through a ModuleMethod of
 * the dispatch frame task1$frame.
 */
public class task1 extends Form implements Runnable {
   /** The running screen, used by the static init thunks. */
   public static task1 task1;
   static final Symbol Lit0 = Symbol.valueOf("task1");
   final task1$frame frame = new task1$frame();

   {
      frame.$main = this;
   }

   public final ModuleMethod get$Mnsimple$Mnname = method(1), android$Mnlog$Mnform = method(2),
         add$Mnto$Mnform$Mnenvironment = method(3), lookup$Mnin$Mnform$Mnenvironment = method(4),
         is$Mnbound$Mnin$Mnform$Mnenvironment = method(6), add$Mnto$Mnglobal$Mnvar$Mnenvironment = method(7),
         add$Mnto$Mnevents = method(8), add$Mnto$Mncomponents = method(9), add$Mnto$Mnglobal$Mnvars = method(10),
         add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method(11), send$Mnerror = method(12),
         process$Mnexception = method(13), dispatchEvent = method(14), dispatchGenericEvent = method(15),
         lookup$Mnhandler = method(16), $define = method(18);

   public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
         VerticalArrangement4;
   public Label Label1, Label2, Label3, Label4, STATUS, Label5, Label6, Label7, Label8, Label9,
         Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19,
         Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29,
         Label30, Label31, Label32, Label33, Label34, Label35;
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
         HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
         HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
         HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
         HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
         HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
         HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20,
         HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
         HorizontalArrangement24;
   public Button Button1, Button2, Button4, START_BTN_2, START_BTN_1;
   public AdMobBanner AdMob_Banner2;
   public AdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, CLICK_AD, AdMob_Interstitial3;
   public Clock Clock1, AD_LOADING_TIMER, LOADING, ad_left_clck;
   public FirebaseDB add_amount;
   public Notifier Notifier1;

   final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
   // events: (component name, event name); components: (container, type, name, init thunk);
   // global vars: (name, value thunk)
   final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
   final List<Object> formDoAfterCreation = new ArrayList<>();

   ModuleMethod method(int selector) {
      return new ModuleMethod(frame, selector);
   }

   @Override
   public void run() {
      addToFormDoAfterCreation(method(19));
      event("task1", "Initialize", 20);
      event("task1", "BackPressed", 21);
      component("VerticalArrangement1", 23);
      component("Label1", 25);
      component("VerticalArrangement2", 27);
      component("HorizontalArrangement1", 29);
      component("Label2", 31);
      component("HorizontalArrangement2", 33);
      component("Label3", 35);
      component("HorizontalArrangement3", 37);
      component("Label4", 39);
      component("HorizontalArrangement4", 41);
      component("STATUS", 43);
      component("Button1", 45);
      event("Button1", "Click", 46);
      component("HorizontalArrangement5", 48);
      component("Label5", 50);
      component("Label6", 52);
      component("HorizontalArrangement6", 54);
      component("Label7", 56);
      component("Label8", 58);
      component("HorizontalArrangement7", 60);
      component("Label9", 62);
      component("Label10", 64);
      component("Label11", 66);
      component("Label12", 68);
      component("HorizontalArrangement8", 70);
      component("Button2", 72);
      event("Button2", "Click", 73);
      component("HorizontalArrangement9", 75);
      component("Label13", 77);
      component("HorizontalArrangement10", 79);
      component("AdMob_Banner2", 81);
      event("AdMob_Banner2", "AdLoaded", 82);
      component("HorizontalArrangement11", 84);
      component("Label14", 86);
      component("Label15", 88);
      component("Button4", 90);
      event("Button4", "Click", 91);
      component("VerticalArrangement3", 93);
      component("HorizontalArrangement12", 95);
      component("Label16", 97);
      component("Label17", 99);
      component("HorizontalArrangement13", 101);
      component("Label18", 103);
      component("Label19", 105);
      component("HorizontalArrangement14", 107);
      component("Label20", 109);
      component("Label21", 111);
      component("HorizontalArrangement15", 113);
      component("Label22", 115);
      component("Label23", 117);
      component("HorizontalArrangement16", 119);
      component("Label24", 121);
      component("Label25", 123);
      component("VerticalArrangement4", 125);
      component("HorizontalArrangement17", 127);
      component("Label26", 129);
      component("HorizontalArrangement18", 131);
      component("Label27", 133);
      component("HorizontalArrangement19", 135);
      component("Label28", 137);
      component("HorizontalArrangement20", 139);
      component("Label29", 141);
      component("HorizontalArrangement21", 143);
      component("Label30", 145);
      component("START_BTN_2", 147);
      event("START_BTN_2", "Click", 148);
      component("HorizontalArrangement22", 150);
      component("Label31", 152);
      component("START_BTN_1", 154);
      event("START_BTN_1", "Click", 155);
      component("HorizontalArrangement23", 157);
      component("Label32", 159);
      component("HorizontalArrangement24", 161);
      component("Label33", 163);
      component("AdMob_Interstitial1", 165);
      event("AdMob_Interstitial1", "AdLoaded", 166);
      component("AdMob_Interstitial2", 168);
      event("AdMob_Interstitial2", "AdLoaded", 169);
      component("CLICK_AD", 171);
      event("CLICK_AD", "AdLoaded", 172);
      event("CLICK_AD", "AdLeftApplication", 173);
      event("CLICK_AD", "AdFailedToLoad", 174);
      component("Clock1", 176);
      event("Clock1", "Timer", 177);
      component("add_amount", 179);
      event("add_amount", "GotValue", 180);
      component("AD_LOADING_TIMER", 182);
      event("AD_LOADING_TIMER", "Timer", 183);
      component("Notifier1", 185);
      event("Notifier1", "AfterChoosing", 186);
      component("LOADING", 188);
      event("LOADING", "Timer", 189);
      component("Label34", 191);
      component("ad_left_clck", 193);
      event("ad_left_clck", "Timer", 194);
      component("Label35", 196);
      component("AdMob_Interstitial3", 198);
      event("AdMob_Interstitial3", "AdLoaded", 199);
   }

   void component(String name, int selector) {
      try {
         addToComponents(Lit0, task1.class.getField(name).getType(), name, method(selector));
      } catch (NoSuchFieldException e) {
         throw new IllegalStateException(e);
      }
   }

   void event(String componentName, String eventName, int selector) {
      addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName)), method(selector));
      addToEvents(componentName, eventName);
   }

   @Override
   public void $define() {
      try {
         run();
         task1 = this;
         addToFormEnvironment(Lit0, this);
         for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
         }
         addToGlobalVars(Symbol.valueOf("*the-null-value*"), method(17));
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
         }
         for (Object[] component : components) {
            Object instance = ((Class<?>) component[1]).getConstructor().newInstance();
            task1.class.getField((String) component[2]).set(this, instance);
            addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
         }
         for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
         }
         for (Object[] component : components) {
            ((ModuleMethod) component[3]).applyN();
         }
      } catch (Throwable th) {
         report(th);
      }
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Logger.getLogger("task1").fine(String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm("Adding " + name + " to env " + formEnvironment + " with value " + object);
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm("Adding " + name + " to env " + globalVarEnvironment + " with value " + object);
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      RetValManager.sendError(String.valueOf(error));
   }

   public void processException(Object ex) {
      RuntimeErrorAlert.alert(this, String.valueOf(ex), "Runtime Error", "End Application");
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName((String) componentName, (String) eventName)));
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      if (!isBoundInFormEnvironment(name)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      if (lookupInFormEnvironment(name) != component) {
         return false;
      }
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable th) {
         report(th);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
      if (isBoundInFormEnvironment(handler)) {
         try {
            ((ModuleMethod) lookupInFormEnvironment(handler))
                  .applyN(Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
         } catch (Throwable th) {
            report(th);
         }
      }
   }

   // A throwable from the screen's own code is logged and shown, never thrown out.
   void report(Throwable th) {
      androidLogForm(th.getMessage());
      processException(th);
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() {
      task1.Title("Task 1");
      return Values.empty;
   }

   // Components: the second lambda of each pair is the init thunk that sets the designer
   // properties; the first is its copy for the REPL.
   static Object lambda4() { return lambda5(); }
   static Object lambda5() { task1.VerticalArrangement1.AlignHorizontal(3); return Values.empty; }
   static Object lambda6() { return lambda7(); }
   static Object lambda7() { task1.Label1.Text("Loading..."); return Values.empty; }
   static Object lambda8() { return lambda9(); }
   static Object lambda9() { task1.VerticalArrangement2.Visible(false); return Values.empty; }
   static Object lambda10() { return lambda11(); }
   static Object lambda11() { task1.HorizontalArrangement1.AlignHorizontal(3); return Values.empty; }
   static Object lambda12() { return lambda13(); }
   static Object lambda13() { task1.Label2.Text("Task 1"); return Values.empty; }
   static Object lambda14() { return lambda15(); }
   static Object lambda15() { task1.HorizontalArrangement2.AlignHorizontal(3); return Values.empty; }
   static Object lambda16() { return lambda17(); }
   static Object lambda17() { task1.Label3.Text("Finish both steps to earn 10 coins"); return Values.empty; }
   static Object lambda18() { return lambda19(); }
   static Object lambda19() { task1.HorizontalArrangement3.AlignHorizontal(3); return Values.empty; }
   static Object lambda20() { return lambda21(); }
   static Object lambda21() { task1.Label4.Text("Status:"); return Values.empty; }
   static Object lambda22() { return lambda23(); }
   static Object lambda23() { task1.HorizontalArrangement4.AlignHorizontal(3); return Values.empty; }
   static Object lambda24() { return lambda25(); }
   static Object lambda25() { task1.STATUS.Text("Press START to begin"); return Values.empty; }
   static Object lambda26() { return lambda27(); }
   static Object lambda27() { task1.Button1.Text("Back"); return Values.empty; }
   static Object lambda28() { return lambda29(); }
   static Object lambda29() { task1.HorizontalArrangement5.AlignHorizontal(3); return Values.empty; }
   static Object lambda30() { return lambda31(); }
   static Object lambda31() { task1.Label5.Text("How to earn"); return Values.empty; }
   static Object lambda32() { return lambda33(); }
   static Object lambda33() { task1.Label6.Text("1. Watch an ad"); return Values.empty; }
   static Object lambda34() { return lambda35(); }
   static Object lambda35() { task1.HorizontalArrangement6.AlignHorizontal(3); return Values.empty; }
   static Object lambda36() { return lambda37(); }
   static Object lambda37() { task1.Label7.Text("2. Open an ad"); return Values.empty; }
   static Object lambda38() { return lambda39(); }
   static Object lambda39() { task1.Label8.Text("and stay 30 seconds"); return Values.empty; }
   static Object lambda40() { return lambda41(); }
   static Object lambda41() { task1.HorizontalArrangement7.AlignHorizontal(3); return Values.empty; }
   static Object lambda42() { return lambda43(); }
   static Object lambda43() { task1.Label9.Text("Rules"); return Values.empty; }
   static Object lambda44() { return lambda45(); }
   static Object lambda45() { task1.Label10.Text("Do not close the ad early"); return Values.empty; }
   static Object lambda46() { return lambda47(); }
   static Object lambda47() { task1.Label11.Text("Only real visits count"); return Values.empty; }
   static Object lambda48() { return lambda49(); }
   static Object lambda49() { task1.Label12.Text("One reward per visit"); return Values.empty; }
   static Object lambda50() { return lambda51(); }
   static Object lambda51() { task1.HorizontalArrangement8.AlignHorizontal(3); return Values.empty; }
   static Object lambda52() { return lambda53(); }
   static Object lambda53() { task1.Button2.Text("How it works"); return Values.empty; }
   static Object lambda54() { return lambda55(); }
   static Object lambda55() { task1.HorizontalArrangement9.AlignHorizontal(3); return Values.empty; }
   static Object lambda56() { return lambda57(); }
   static Object lambda57() { task1.Label13.Text("Sponsored"); return Values.empty; }
   static Object lambda58() { return lambda59(); }
   static Object lambda59() { task1.HorizontalArrangement10.AlignHorizontal(3); return Values.empty; }
   static Object lambda60() { return lambda61(); }
   static Object lambda61() { task1.AdMob_Banner2.AdUnitID("ca-app-pub-3940256099942544/6300978111"); task1.AdMob_Banner2.Visible(false); return Values.empty; }
   static Object lambda62() { return lambda63(); }
   static Object lambda63() { task1.HorizontalArrangement11.AlignHorizontal(3); return Values.empty; }
   static Object lambda64() { return lambda65(); }
   static Object lambda65() { task1.Label14.Text("All steps done?"); return Values.empty; }
   static Object lambda66() { return lambda67(); }
   static Object lambda67() { task1.Label15.Text("Press DONE to go back"); return Values.empty; }
   static Object lambda68() { return lambda69(); }
   static Object lambda69() { task1.Button4.Text("DONE"); return Values.empty; }
   static Object lambda70() { return lambda71(); }
   static Object lambda71() { task1.VerticalArrangement3.AlignHorizontal(3); return Values.empty; }
   static Object lambda72() { return lambda73(); }
   static Object lambda73() { task1.HorizontalArrangement12.AlignHorizontal(3); return Values.empty; }
   static Object lambda74() { return lambda75(); }
   static Object lambda75() { task1.Label16.Text("Task"); return Values.empty; }
   static Object lambda76() { return lambda77(); }
   static Object lambda77() { task1.Label17.Text("Watch and visit an ad"); return Values.empty; }
   static Object lambda78() { return lambda79(); }
   static Object lambda79() { task1.HorizontalArrangement13.AlignHorizontal(3); return Values.empty; }
   static Object lambda80() { return lambda81(); }
   static Object lambda81() { task1.Label18.Text("Reward"); return Values.empty; }
   static Object lambda82() { return lambda83(); }
   static Object lambda83() { task1.Label19.Text("10 coins"); return Values.empty; }
   static Object lambda84() { return lambda85(); }
   static Object lambda85() { task1.HorizontalArrangement14.AlignHorizontal(3); return Values.empty; }
   static Object lambda86() { return lambda87(); }
   static Object lambda87() { task1.Label20.Text("Time to stay"); return Values.empty; }
   static Object lambda88() { return lambda89(); }
   static Object lambda89() { task1.Label21.Text("30 seconds"); return Values.empty; }
   static Object lambda90() { return lambda91(); }
   static Object lambda91() { task1.HorizontalArrangement15.AlignHorizontal(3); return Values.empty; }
   static Object lambda92() { return lambda93(); }
   static Object lambda93() { task1.Label22.Text("Ads by"); return Values.empty; }
   static Object lambda94() { return lambda95(); }
   static Object lambda95() { task1.Label23.Text("AdMob"); return Values.empty; }
   static Object lambda96() { return lambda97(); }
   static Object lambda97() { task1.HorizontalArrangement16.AlignHorizontal(3); return Values.empty; }
   static Object lambda98() { return lambda99(); }
   static Object lambda99() { task1.Label24.Text("Steps"); return Values.empty; }
   static Object lambda100() { return lambda101(); }
   static Object lambda101() { task1.Label25.Text("2"); return Values.empty; }
   static Object lambda102() { return lambda103(); }
   static Object lambda103() { task1.VerticalArrangement4.AlignHorizontal(3); return Values.empty; }
   static Object lambda104() { return lambda105(); }
   static Object lambda105() { task1.HorizontalArrangement17.AlignHorizontal(3); return Values.empty; }
   static Object lambda106() { return lambda107(); }
   static Object lambda107() { task1.Label26.Text("STEP 2"); return Values.empty; }
   static Object lambda108() { return lambda109(); }
   static Object lambda109() { task1.HorizontalArrangement18.AlignHorizontal(3); return Values.empty; }
   static Object lambda110() { return lambda111(); }
   static Object lambda111() { task1.Label27.Text("Press START below"); return Values.empty; }
   static Object lambda112() { return lambda113(); }
   static Object lambda113() { task1.HorizontalArrangement19.AlignHorizontal(3); return Values.empty; }
   static Object lambda114() { return lambda115(); }
   static Object lambda115() { task1.Label28.Text("An ad opens: tap it"); return Values.empty; }
   static Object lambda116() { return lambda117(); }
   static Object lambda117() { task1.HorizontalArrangement20.AlignHorizontal(3); return Values.empty; }
   static Object lambda118() { return lambda119(); }
   static Object lambda119() { task1.Label29.Text("and stay 30 seconds on its page"); return Values.empty; }
   static Object lambda120() { return lambda121(); }
   static Object lambda121() { task1.HorizontalArrangement21.AlignHorizontal(3); return Values.empty; }
   static Object lambda122() { return lambda123(); }
   static Object lambda123() { task1.Label30.Text("Come back for your coins"); return Values.empty; }
   static Object lambda124() { return lambda125(); }
   static Object lambda125() { task1.START_BTN_2.Text("START"); task1.START_BTN_2.Enabled(false); return Values.empty; }
   static Object lambda126() { return lambda127(); }
   static Object lambda127() { task1.HorizontalArrangement22.AlignHorizontal(3); return Values.empty; }
   static Object lambda128() { return lambda129(); }
   static Object lambda129() { task1.Label31.Text("STEP 1: press START and watch the ad"); return Values.empty; }
   static Object lambda130() { return lambda131(); }
   static Object lambda131() { task1.START_BTN_1.Text("START"); return Values.empty; }
   static Object lambda132() { return lambda133(); }
   static Object lambda133() { task1.HorizontalArrangement23.AlignHorizontal(3); return Values.empty; }
   static Object lambda134() { return lambda135(); }
   static Object lambda135() { task1.Label32.Text("Coins are added to your balance"); return Values.empty; }
   static Object lambda136() { return lambda137(); }
   static Object lambda137() { task1.HorizontalArrangement24.AlignHorizontal(3); return Values.empty; }
   static Object lambda138() { return lambda139(); }
   static Object lambda139() { task1.Label33.Text("when both steps are done"); return Values.empty; }
   static Object lambda140() { return lambda141(); }
   static Object lambda141() { task1.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
   static Object lambda142() { return lambda143(); }
   static Object lambda143() { task1.AdMob_Interstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
   static Object lambda144() { return lambda145(); }
   static Object lambda145() { task1.CLICK_AD.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
   static Object lambda146() { return lambda147(); }
   static Object lambda147() { task1.Clock1.TimerEnabled(false); task1.Clock1.TimerInterval(5000); return Values.empty; }
   static Object lambda148() { return lambda149(); }
   static Object lambda149() { task1.add_amount.ProjectBucket("task1"); return Values.empty; }
   static Object lambda150() { return lambda151(); }
   static Object lambda151() { task1.AD_LOADING_TIMER.TimerEnabled(false); task1.AD_LOADING_TIMER.TimerInterval(15000); return Values.empty; }
   static Object lambda152() { return lambda153(); }
   static Object lambda153() { task1.Notifier1.NotifierLength(1); return Values.empty; }
   static Object lambda154() { return lambda155(); }
   static Object lambda155() { task1.LOADING.TimerInterval(2000); return Values.empty; }
   static Object lambda156() { return lambda157(); }
   static Object lambda157() { task1.Label34.Text("Keep the app open while the ad loads"); return Values.empty; }
   static Object lambda158() { return lambda159(); }
   static Object lambda159() { task1.ad_left_clck.TimerEnabled(false); task1.ad_left_clck.TimerInterval(30000); return Values.empty; }
   static Object lambda160() { return lambda161(); }
   static Object lambda161() { task1.Label35.Text("Thank you!"); return Values.empty; }
   static Object lambda162() { return lambda163(); }
   static Object lambda163() { task1.AdMob_Interstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }

   // Event handlers
   public Object task1$Initialize() {
      AdMob_Banner2.LoadAd();
      AdMob_Interstitial2.LoadAd();
      return Values.empty;
   }

   public Object task1$BackPressed() {
      Notifier1.ShowChooseDialog("Do you want to leave this task?", "Leave task", "Yes", "No", false);
      return Values.empty;
   }

   public Object Notifier1$AfterChoosing(Object choice) {
      if ("Yes".equals(choice)) {
         finish();
      }
      return Values.empty;
   }

   public Object Button1$Click() {
      finish();
      return Values.empty;
   }

   public Object Button2$Click() {
      Notifier1.ShowAlert("Step 1: press START and watch the ad. Step 2: press START, open the ad and stay 30 seconds"
            + " on its page. Then 10 coins are added.");
      return Values.empty;
   }

   public Object LOADING$Timer() {
      LOADING.TimerEnabled(false);
      VerticalArrangement1.Visible(false);
      VerticalArrangement2.Visible(true);
      return Values.empty;
   }

   public Object AdMob_Banner2$AdLoaded() {
      AdMob_Banner2.Visible(true);
      return Values.empty;
   }

   public Object AdMob_Interstitial2$AdLoaded() {
      AdMob_Interstitial2.ShowInterstitialAd();
      return Values.empty;
   }

   public Object START_BTN_1$Click() {
      START_BTN_1.Enabled(false);
      STATUS.Text("Loading the ad...");
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   public Object AdMob_Interstitial1$AdLoaded() {
      AdMob_Interstitial1.ShowInterstitialAd();
      Clock1.TimerEnabled(true);
      return Values.empty;
   }

   public Object Clock1$Timer() {
      Clock1.TimerEnabled(false);
      START_BTN_2.Enabled(true);
      STATUS.Text("Step 1 done. Press START for step 2");
      return Values.empty;
   }

   public Object START_BTN_2$Click() {
      START_BTN_2.Enabled(false);
      STATUS.Text("Loading the ad...");
      CLICK_AD.LoadAd();
      AD_LOADING_TIMER.TimerEnabled(true);
      return Values.empty;
   }

   public Object CLICK_AD$AdLoaded() {
      AD_LOADING_TIMER.TimerEnabled(false);
      STATUS.Text("Open the ad and stay 30 seconds");
      CLICK_AD.ShowInterstitialAd();
      return Values.empty;
   }

   public Object CLICK_AD$AdFailedToLoad(Object errorCode, Object message) {
      AD_LOADING_TIMER.TimerEnabled(false);
      START_BTN_2.Enabled(true);
      STATUS.Text("The ad could not load: " + message);
      return Values.empty;
   }

   public Object AD_LOADING_TIMER$Timer() {
      AD_LOADING_TIMER.TimerEnabled(false);
      START_BTN_2.Enabled(true);
      STATUS.Text("No ad right now, press START to try again");
      return Values.empty;
   }

   public Object CLICK_AD$AdLeftApplication() {
      ad_left_clck.TimerEnabled(true);
      STATUS.Text("Stay on the ad page for 30 seconds");
      return Values.empty;
   }

   public Object ad_left_clck$Timer() {
      ad_left_clck.TimerEnabled(false);
      add_amount.GetValue("coins", 0);
      return Values.empty;
   }

   public Object add_amount$GotValue(Object tag, Object value) {
      int coins = Integer.parseInt(String.valueOf(value)) + 10;
      add_amount.StoreValue((String) tag, coins);
      STATUS.Text("10 coins added. Balance: " + coins);
      return Values.empty;
   }

   public Object Button4$Click() {
      AdMob_Interstitial3.LoadAd();
      return Values.empty;
   }

   public Object AdMob_Interstitial3$AdLoaded() {
      AdMob_Interstitial3.ShowInterstitialAd();
      finish();
      return Values.empty;
   }
}
